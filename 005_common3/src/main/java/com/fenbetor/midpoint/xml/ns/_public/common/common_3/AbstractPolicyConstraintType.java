package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for AbstractPolicyConstraintType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AbstractPolicyConstraintType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="presentation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PolicyConstraintPresentationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractPolicyConstraintType", propOrder = {
    "name",
    "description",
    "documentation",
    "presentation"
})
@XmlSeeAlso({
    // The subclasses are listed here so that a JAXB context built for this type also knows them.
    // Without this, a subtype instance could not be mapped by its own schema type.
    CustomPolicyConstraintType.class,
    CollectionStatsPolicyConstraintType.class,
    OrphanedPolicyConstraintType.class,
    ActivityPolicyConstraintsType.class,
    AlwaysTruePolicyConstraintType.class,
    HasAssignmentPolicyConstraintType.class,
    NumericThresholdPolicyConstraintType.class,
    TransitionPolicyConstraintType.class,
    ExclusionPolicyConstraintType.class,
    DurationThresholdPolicyConstraintType.class,
    ItemStatePolicyConstraintType.class,
    PolicyConstraintsType.class,
    MultiplicityPolicyConstraintType.class,
    PolicySituationPolicyConstraintType.class,
    StatePolicyConstraintType.class,
    TimeValidityPolicyConstraintType.class,
    ModificationPolicyConstraintType.class
})
@SuppressWarnings({"unused", "FieldCanBeLocal", "ReplaceNullCheck", "WeakerAccess"})
public class AbstractPolicyConstraintType
    extends AbstractMutableContainerable
{

    // Every class in this package uses this same value. Changing it makes previously serialized
    // instances unreadable.
    private static final long serialVersionUID = 201105211233L;

    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractPolicyConstraintType");
    // The namespace and local part must match the element names in the schema above. The getters
    // and setters use these names as keys into the prism container value, so a mismatch would
    // store data under an item the schema does not know.
    public final static ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public final static ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public final static ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public final static ItemName F_PRESENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "presentation");
    // Creates empty instances of exactly this class. List getters in subclasses pass their own
    // factory so that list elements come out with the right Java type.
    public final static Producer<AbstractPolicyConstraintType> FACTORY = new Producer<AbstractPolicyConstraintType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AbstractPolicyConstraintType run() {
            return new AbstractPolicyConstraintType();
        }
    };

    // A public no-argument constructor is required by JAXB and by FACTORY.
    public AbstractPolicyConstraintType() {
    }

    // The context argument is ignored; this behaves like the no-argument constructor.
    @Deprecated
    public AbstractPolicyConstraintType(PrismContext context) {
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "name")
    public String getName() {
        // There is no backing field. The value is read from the prism container value under
        // F_NAME, so the getters and setters here always see the same data.
        return prismGetPropertyValue(F_NAME, String.class);
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.prismSetPropertyValue(F_NAME, value);
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.prismSetPropertyValue(F_DESCRIPTION, value);
    }

    /**
     * Gets the value of the documentation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentation(String value) {
        this.prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    /**
     * Gets the value of the presentation property.
     *
     * @return
     *     possible object is
     *     {@link PolicyConstraintPresentationType }
     *
     */
    @XmlElement(name = "presentation")
    public PolicyConstraintPresentationType getPresentation() {
        // Presentation is a single-valued child container, not a property. It is read as one
        // containerable of the given class.
        return prismGetSingleContainerable(F_PRESENTATION, PolicyConstraintPresentationType.class);
    }

    /**
     * Sets the value of the presentation property.
     *
     * @param value
     *     allowed object is
     *     {@link PolicyConstraintPresentationType }
     *
     */
    public void setPresentation(PolicyConstraintPresentationType value) {
        this.prismSetSingleContainerable(F_PRESENTATION, value);
    }

    // This adds nothing to the superclass. Equality is whatever the superclass decides over the
    // prism content.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Fluent setters return this so calls can be chained. Subclasses override them with a narrower
    // return type so a chain keeps the subtype.
    public AbstractPolicyConstraintType id(Long value) {
        setId(value);
        return this;
    }

    public AbstractPolicyConstraintType name(String value) {
        setName(value);
        return this;
    }

    public AbstractPolicyConstraintType description(String value) {
        setDescription(value);
        return this;
    }

    public AbstractPolicyConstraintType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public AbstractPolicyConstraintType presentation(PolicyConstraintPresentationType value) {
        setPresentation(value);
        return this;
    }

    // This returns the new child, not this object. The child is already attached as presentation,
    // so a chain continues on the child and returns here with end().
    public PolicyConstraintPresentationType beginPresentation() {
        PolicyConstraintPresentationType value = new PolicyConstraintPresentationType();
        presentation(value);
        return value;
    }

    // This walks up two levels: from this value to the container item holding it, then to that
    // item's owning value. It only makes sense on a value already attached under a parent, as the
    // begin methods do. The cast to X is unchecked, so a wrong target type fails at the caller.
    public<X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings({ "unchecked" })
    @Override
    public AbstractPolicyConstraintType clone() {
        // This relies on the superclass clone returning an instance of the runtime class.
        return (AbstractPolicyConstraintType) super.clone();
    }

}
