/*
 * Describes one item of a virtual container: an item path, a visibility setting and a mandatory
 * flag, all held as properties of a prism container value under the F_ item names.
 * VirtualContainersSpecificationType keeps a list of these, built through this class's FACTORY,
 * and its beginItem adds a new instance and returns it. The fluent methods here then fill that
 * instance in, and end() returns to the enclosing object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Property access makes JAXB marshal through the getters and setters, which read and write the
 * container value instead of fields.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "VirtualContainerItemSpecificationType", propOrder = {
        "path",
        "visibility",
        "mandatory"
})
public class VirtualContainerItemSpecificationType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "VirtualContainerItemSpecificationType");

    public final static ItemName F_PATH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "path");
    public final static ItemName F_VISIBILITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "visibility");
    public final static ItemName F_MANDATORY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mandatory");
    // VirtualContainersSpecificationType.getItem passes this producer when building its item list,
    // so elements of that list can be created as this type.
    public final static Producer<VirtualContainerItemSpecificationType> FACTORY = new Producer<VirtualContainerItemSpecificationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public VirtualContainerItemSpecificationType run() {
            return new VirtualContainerItemSpecificationType();
        }

    };

    public VirtualContainerItemSpecificationType() {
        super();
    }

    // The context is not used; this does the same as the no-argument constructor.
    @Deprecated
    public VirtualContainerItemSpecificationType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link ItemPathType }
     *     
     */
    @XmlElement(name = "path")
    public ItemPathType getPath() {
        return prismGetPropertyValue(F_PATH, ItemPathType.class);
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemPathType }
     *     
     */
    public void setPath(ItemPathType value) {
        prismSetPropertyValue(F_PATH, value);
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
     * Gets the value of the mandatory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "mandatory")
    public Boolean isMandatory() {
        // isMandatory and getMandatory read the same property and return the same value; both
        // return Boolean, so a caller unboxing to boolean should check for null first.
        return prismGetPropertyValue(F_MANDATORY, Boolean.class);
    }

    public Boolean getMandatory() {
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

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // Sets the container value's id and returns this, so an id can be given inside a chain such as
    // beginItem().id(1L).path(p).
    public VirtualContainerItemSpecificationType id(Long value) {
        setId(value);
        return this;
    }

    public VirtualContainerItemSpecificationType path(ItemPathType value) {
        setPath(value);
        return this;
    }

    public VirtualContainerItemSpecificationType visibility(UserInterfaceElementVisibilityType value) {
        setVisibility(value);
        return this;
    }

    public VirtualContainerItemSpecificationType mandatory(Boolean value) {
        setMandatory(value);
        return this;
    }

    // Goes from this value to its holding container and on to that container's parent, which for
    // an entry in a VirtualContainersSpecificationType item list is that specification. The
    // unchecked cast to X means a mismatched target type only fails with ClassCastException at the
    // caller.
    public<X >X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @SuppressWarnings({
        "unchecked"
    })
    @Override
    public VirtualContainerItemSpecificationType clone() {
        // Narrows the superclass's clone to this type; nothing specific to this class is copied
        // here.
        return ((VirtualContainerItemSpecificationType) super.clone());
    }

}
