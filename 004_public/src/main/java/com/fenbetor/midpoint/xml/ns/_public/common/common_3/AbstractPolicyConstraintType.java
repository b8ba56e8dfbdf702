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
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="presentation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PolicyConstraintPresentationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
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
    // JAXB binds every constraint kind listed here through this type. A new constraint subclass
    // must be added to this list to be bound.
    CustomPolicyConstraintType.class,
    CollectionStatsPolicyConstraintType.class,
    OrphanedPolicyConstraintType.class,
    AlwaysTruePolicyConstraintType.class,
    TransitionPolicyConstraintType.class,
    ExclusionPolicyConstraintType.class,
    PolicyConstraintsType.class,
    MultiplicityPolicyConstraintType.class,
    PolicySituationPolicyConstraintType.class,
    StatePolicyConstraintType.class,
    TimeValidityPolicyConstraintType.class,
    HasAssignmentPolicyConstraintType.class,
    ModificationPolicyConstraintType.class
})
public class AbstractPolicyConstraintType
    extends AbstractMutableContainerable
{

    // This value is shared by every class in this package. Changing it breaks Java deserialization
    // of instances serialized earlier.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractPolicyConstraintType");
    // name, description and documentation are string properties, while presentation is a single
    // container value. Each constant is the key its getter and setter pass to prism.
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_PRESENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "presentation");
    // The class is concrete, so it has a factory that returns an instance with no items set.
    public static final Producer<AbstractPolicyConstraintType> FACTORY = new Producer<AbstractPolicyConstraintType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AbstractPolicyConstraintType run() {
            return new AbstractPolicyConstraintType();
        }

    }
    ;

    public AbstractPolicyConstraintType() {
        super();
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public AbstractPolicyConstraintType(PrismContext context) {
        super();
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
        prismSetPropertyValue(F_NAME, value);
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
        prismSetPropertyValue(F_DESCRIPTION, value);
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
        prismSetPropertyValue(F_DOCUMENTATION, value);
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
        // presentation is single-valued and optional (minOccurs 0), so the result may be absent.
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
        prismSetSingleContainerable(F_PRESENTATION, value);
    }

    // The class declares no instance fields and keeps its state in prism items, so equality is
    // left entirely to the parent.
    @Override
    @SuppressWarnings("all")
    public boolean equals(Object other) {
        return super.equals(other);
    }

    public AbstractPolicyConstraintType id(Long id) {
        setId(id);
        return this;
    }

    // The fluent setters return this so calls can be chained. Each one passes its value, including
    // null, straight to the matching setter.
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

    // Creates a new presentation and sets it on this constraint. It returns the child, not this,
    // so the calls that follow configure the presentation until end() is called on it.
    public PolicyConstraintPresentationType beginPresentation() {
        PolicyConstraintPresentationType value = new PolicyConstraintPresentationType();
        presentation(value);
        return value;
    }

    // Climbs from this value to its owning container, then to that container's parent value, and
    // returns the enclosing bean. X is unchecked, so a wrong target type fails at the caller's
    // assignment with a ClassCastException.
    @SuppressWarnings("unchecked")
    public <X >X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the return type. The cast throws ClassCastException if the inherited clone yields an
    // object of another class.
    @Override
    @SuppressWarnings("all")
    public AbstractPolicyConstraintType clone() {
        return ((AbstractPolicyConstraintType) super.clone());
    }

}
