package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemConstraintType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ItemConstraintType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="path" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType"/>
 *         &lt;element name="visibility" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}UserInterfaceElementVisibilityType"/>
 *         &lt;element name="oidBound" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ItemConstraintType", propOrder = {
        "path",
        "visibility",
        "oidBound"
})
public class ItemConstraintType
    extends AbstractMutableContainerable
{
    // All state lives in the prism container value. The UID value is shared with the other
    // generated types and must stay stable so existing serialized data can still be read.
    private static final long serialVersionUID = 201105211233L;

    /**
      * Creates a new {@code ItemConstraintType} instance.
      *
    */
     public ItemConstraintType() {
         super();
     }

    // The context argument is ignored and the result is a plain empty instance.
    @Deprecated
    public ItemConstraintType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the path property.
     *
     * @return possible object is
     * {@link ItemPathType }
     */
    @XmlElement(name = "path")
    public ItemPathType getPath() {
        // The schema requires path and visibility, but these accessors do not check that. A fresh
        // instance has neither set until the setters are called.
        return prismGetPropertyValue(F_PATH, ItemPathType.class);
    }

    /**
     * Sets the value of the path property.
     *
     * @param value allowed object is
     * {@link ItemPathType }
     */
    public void setPath(ItemPathType value) {
        prismSetPropertyValue(F_PATH,value);
    }

    /**
     * Gets the value of the visibility property.
     *
     * @return possible object is
     * {@link UserInterfaceElementVisibilityType }
     */
    @XmlElement(name = "visibility")
    public UserInterfaceElementVisibilityType getVisibility() {
        return prismGetPropertyValue(F_VISIBILITY, UserInterfaceElementVisibilityType.class);
    }

    /**
     * Sets the value of the visibility property.
     *
     * @param value allowed object is
     * {@link UserInterfaceElementVisibilityType }
     */
    public void setVisibility(UserInterfaceElementVisibilityType value) {
        prismSetPropertyValue(F_VISIBILITY,value);
    }

    /**
     * Gets the value of the oidBound property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    @XmlElement(name = "oidBound")
    public Boolean isOidBound() {
        // JAXB binds through this is-prefixed getter because it carries the annotation.
        // getOidBound reads the same item, so the two always agree. The type is a nullable Boolean
        // because the element is optional.
        return prismGetPropertyValue(F_OID_BOUND, Boolean.class);
    }

    public Boolean getOidBound() {
        return prismGetPropertyValue(F_OID_BOUND, Boolean.class);
    }

    /**
     * Sets the value of the oidBound property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setOidBound(Boolean value) {
        prismSetPropertyValue(F_OID_BOUND,value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }


    // This sets the container id and returns this for chaining.
    public ItemConstraintType id(Long value) {
    	setId(value);
    	return this;
    }


    public ItemConstraintType path(ItemPathType value) {
    	setPath(value);
    	return this;
    }



    public ItemConstraintType visibility(UserInterfaceElementVisibilityType value) {
    	setVisibility(value);
    	return this;
    }



    public ItemConstraintType oidBound(Boolean value) {
    	setOidBound(value);
    	return this;
    }



    // This moves from this value to its container and then to that container's parent value. It
    // needs this value to be attached, and the cast to X is unchecked.
    public <X> X end() {
        return (X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }


    @SuppressWarnings("unchecked")
    @Override
    public ItemConstraintType clone() {
        return ((ItemConstraintType) super.clone());
    }

    /**
     * Type QName.
     *
     */
    public static final javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ItemConstraintType");

    /**
     * prism item name.
     *
     */
    public static final ItemName F_PATH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "path");

    /**
     * prism item name.
     *
     */
    public static final ItemName F_VISIBILITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "visibility");

    /**
     * prism item name.
     *
     */
    public static final ItemName F_OID_BOUND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "oidBound");

    /**
     * Type Factory with produce method.
     *
     */
    public static final com.fenbetor.midpoint.util.Producer<ItemConstraintType> FACTORY = new com.fenbetor.midpoint.util.Producer<ItemConstraintType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ItemConstraintType run() {
            return new ItemConstraintType();
        }

    }
    ;

}
