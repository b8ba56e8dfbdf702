/*
 * Models the common part of a policy constraint: optional name, description and documentation
 * strings, an optional presentation container and an id attribute. All of these are kept in one
 * Prism container value rather than in Java fields. Each JAXB-annotated getter and setter maps one
 * schema element to an item of that value by its F_ item name through PrismForJAXBUtil. The fluent
 * methods wrap the setters, so a constraint can be built in one chained expression. The value is
 * created lazily, can be installed by a constructor, setupContainerValue or clone, and is what
 * equals, hashCode and toString operate on. The specific constraint kinds listed in XmlSeeAlso are
 * registered with JAXB as subtypes.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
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
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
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
    com.fenbetor.midpoint.xml.ns._public.common.common_3.TransitionPolicyConstraintType.class,
    com.fenbetor.midpoint.xml.ns._public.common.common_3.HasAssignmentPolicyConstraintType.class,
    com.fenbetor.midpoint.xml.ns._public.common.common_3.TimeValidityPolicyConstraintType.class,
    com.fenbetor.midpoint.xml.ns._public.common.common_3.ModificationPolicyConstraintType.class,
    com.fenbetor.midpoint.xml.ns._public.common.common_3.MultiplicityPolicyConstraintType.class,
    com.fenbetor.midpoint.xml.ns._public.common.common_3.PolicyConstraintsType.class,
    com.fenbetor.midpoint.xml.ns._public.common.common_3.StatePolicyConstraintType.class,
    com.fenbetor.midpoint.xml.ns._public.common.common_3.PolicySituationPolicyConstraintType.class,
    com.fenbetor.midpoint.xml.ns._public.common.common_3.CollectionStatsPolicyConstraintType.class,
    com.fenbetor.midpoint.xml.ns._public.common.common_3.ExclusionPolicyConstraintType.class
})
public class AbstractPolicyConstraintType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    // Qualified name of this complex type in the schema namespace; _getContainerType returns it.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractPolicyConstraintType");

    // Leaves the container value unset; asPrismContainerValue creates one without a Prism context
    // on first use.
    public AbstractPolicyConstraintType() {
        super();
    }

    public AbstractPolicyConstraintType(PrismContext prismContext) {
        // Installs a container value tied to the given Prism context immediately, so the lazy
        // default is never used for this instance.
        setupContainerValue(new PrismContainerValueImpl<AbstractPolicyConstraintType>(this, prismContext));
    }

    // Lazily creates the backing value. Every accessor goes through here, so all of them see the
    // same instance once it exists.
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl<>(this);
        }
        return _containerValue;
    }

    // Swaps in the given value by reference; items in the old value stop being visible through
    // this object.
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object obj) {
        // null and objects of other types fail the instanceof check and yield false.
        if (!(obj instanceof AbstractPolicyConstraintType)) {
            return false;
        }
        AbstractPolicyConstraintType other = ((AbstractPolicyConstraintType)obj);
        // Two constraints are equal when their container values are equivalent in Prism terms,
        // regardless of object identity.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        // Based on the same container value that equals compares, so the two stay consistent.
        return asPrismContainerValue().hashCode();
    }

    // Item names used as keys into the container value. Each must match its schema element name,
    // or reads and writes would go to a different item.
    public static final ItemName F_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DESCRIPTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_PRESENTATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "presentation");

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
        // name is a single-valued property, read back as a String from the container value.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_NAME, String.class);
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
        // Stores the given string, null included, under F_NAME in the container value.
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_NAME, value);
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
        // Same property lookup as getName, under F_DESCRIPTION.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DESCRIPTION, String.class);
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
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DESCRIPTION, value);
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
        // Same property lookup, under F_DOCUMENTATION.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DOCUMENTATION, String.class);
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
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DOCUMENTATION, value);
    }

    /**
     * Policy constraint presentation
     *
     * @return
     *     possible object is
     *     {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.PolicyConstraintPresentationType }
     *
     */
    @XmlElement(name = "presentation")
    public com.fenbetor.midpoint.xml.ns._public.common.common_3.PolicyConstraintPresentationType getPresentation() {
        // presentation is a nested container, so it is fetched as a single Containerable of the
        // given class rather than as a property value.
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_PRESENTATION, com.fenbetor.midpoint.xml.ns._public.common.common_3.PolicyConstraintPresentationType.class);
    }

    /**
     * Sets the value of the presentation property.
     *
     * @param value
     *     allowed object is
     *     {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.PolicyConstraintPresentationType }
     *
     */
    public void setPresentation(com.fenbetor.midpoint.xml.ns._public.common.common_3.PolicyConstraintPresentationType value) {
        // Maps a null argument to a null container value without dereferencing it; otherwise the
        // child's own container value is what gets attached.
        PrismContainerValue valueContainerValue = value != null ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_PRESENTATION, valueContainerValue);
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    @XmlAttribute(name = "id")
    public Long getId() {
        // The id is held on the container value itself, not as an item inside it.
        return asPrismContainerValue().getId();
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        // Sets the id directly on the backing container value.
        asPrismContainerValue().setId(value);
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Returns the object that owns this constraint by going from this value to its parent
        // container and from there to that container's parent value. It requires the constraint to
        // be nested in such a parent; the result is cast to whatever type the caller expects.
        return (X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Package-private hook reporting this type's schema name.
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // Fluent setters: each calls the matching setter and returns this for chaining.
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

    public AbstractPolicyConstraintType presentation(com.fenbetor.midpoint.xml.ns._public.common.common_3.PolicyConstraintPresentationType value) {
        setPresentation(value);
        return this;
    }

    public com.fenbetor.midpoint.xml.ns._public.common.common_3.PolicyConstraintPresentationType beginPresentation() {
        // Creates an empty presentation, attaches it through presentation(...) and returns the
        // child rather than this, so the chain continues on the child.
        com.fenbetor.midpoint.xml.ns._public.common.common_3.PolicyConstraintPresentationType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.PolicyConstraintPresentationType();
        presentation(value);
        return value;
    }

    // Fluent form of setId.
    public AbstractPolicyConstraintType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    public AbstractPolicyConstraintType clone() {
        // Builds the copy with the no-argument constructor instead of Object.clone, then gives it
        // a clone of this container value, so the copy holds no reference to the original's value
        // object.
        AbstractPolicyConstraintType object = new AbstractPolicyConstraintType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    // The only storage for this constraint's data; null until first requested or installed.
    private PrismContainerValue _containerValue;

}
