package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for CheckoutCommentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CheckoutCommentType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="mandatory" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="visibility" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}UserInterfaceElementVisibilityType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CheckoutCommentType", propOrder = {
    "mandatory",
    "visibility"
})
public class CheckoutCommentType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CheckoutCommentType");
    // Item names keying the prism storage; they must match the schema element names, or the
    // accessors stop finding stored values.
    public static final ItemName F_MANDATORY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mandatory");
    public static final ItemName F_VISIBILITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "visibility");
    // Each run() call returns a new, empty instance.
    public static final Producer<CheckoutCommentType> FACTORY = new Producer<CheckoutCommentType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public CheckoutCommentType run() {
            return new CheckoutCommentType();
        }

    }
    ;

    public CheckoutCommentType() {
        super();
    }

    // The context argument is ignored; same result as the no-argument constructor.
    @Deprecated
    public CheckoutCommentType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the mandatory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "mandatory")
    public Boolean isMandatory() {
        // JAXB binds the mandatory element through this is-form getter; getMandatory reads the
        // same item for bean-style callers. The result is boxed, so unboxing a null result throws
        // NullPointerException.
        return prismGetPropertyValue(F_MANDATORY, Boolean.class);
    }

    /**
     * Gets the value of the mandatory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMandatory() {
        // Reads the same item as isMandatory; the two must stay in step.
        return prismGetPropertyValue(F_MANDATORY, Boolean.class);
    }

    /**
     * Sets the value of the mandatory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMandatory(Boolean value) {
        prismSetPropertyValue(F_MANDATORY, value);
    }

    /**
     * Gets the value of the visibility property.
     * 
     * @return
     *     possible object is
     *     {@link UserInterfaceElementVisibilityType }
     *     
     */
    @XmlElement(name = "visibility")
    public UserInterfaceElementVisibilityType getVisibility() {
        return prismGetPropertyValue(F_VISIBILITY, UserInterfaceElementVisibilityType.class);
    }

    /**
     * Sets the value of the visibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserInterfaceElementVisibilityType }
     *     
     */
    public void setVisibility(UserInterfaceElementVisibilityType value) {
        prismSetPropertyValue(F_VISIBILITY, value);
    }

    /**
     * Creates a deep copy of this object.
     * 
     * @return
     *     copy of this object
     */
    @Override
    public CheckoutCommentType clone() {
        return ((CheckoutCommentType) super.clone());
    }

    @Override
    public boolean equals(Object other) {
        // Equality is delegated entirely to the inherited implementation.
        return super.equals(other);
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public CheckoutCommentType id(Long value) {
        setId(value);
        return this;
    }

    /**
     * Sets the value of the mandatory property.
     * 
     */
    public CheckoutCommentType mandatory(Boolean value) {
        // Fluent setters return this so calls can chain.
        setMandatory(value);
        return this;
    }

    /**
     * Sets the value of the visibility property.
     * 
     */
    public CheckoutCommentType visibility(UserInterfaceElementVisibilityType value) {
        setVisibility(value);
        return this;
    }

    /** 
     * go to parent
     * 
     * If applied to the root-level value, it fails with an exception.
     * 
     */
    public<X> X end() {
        // Climbs from this value to its parent container, then to that container's parent value;
        // the cast to X is unchecked, so a wrong X fails at the caller.
        return ((X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

}
