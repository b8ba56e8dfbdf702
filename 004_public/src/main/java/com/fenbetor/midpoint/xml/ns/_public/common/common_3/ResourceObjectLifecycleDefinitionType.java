/*
 * Groups two settings for resource objects, lifecycleState and purpose. Each is stored as a single
 * property value of ResourceBidirectionalMappingType inside this object's prism container value.
 * Getters and setters address the properties through the F_ names, and the chained methods wrap
 * the setters and return this. The begin methods create a fresh mapping value, store it, and
 * return it for the caller to fill.
 */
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

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResourceObjectLifecycleDefinitionType", propOrder = {
    "lifecycleState",
    "purpose"
})
public class ResourceObjectLifecycleDefinitionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ResourceObjectLifecycleDefinitionType");
    // Both names share the common-3 namespace; the getters and setters find the two values only
    // through these names.
    public static final ItemName F_LIFECYCLE_STATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lifecycleState");
    public static final ItemName F_PURPOSE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "purpose");
    public static final Producer<ResourceObjectLifecycleDefinitionType> FACTORY = new Producer<ResourceObjectLifecycleDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ResourceObjectLifecycleDefinitionType run() {
            return new ResourceObjectLifecycleDefinitionType();
        }

    };

    public ResourceObjectLifecycleDefinitionType() {
        super();
    }

    @Deprecated
    public ResourceObjectLifecycleDefinitionType(PrismContext context) {
        super();
    }

    /**
     * Lifecycle state of a resource object.
     *
     */
    @XmlElement(name = "lifecycleState")
    public ResourceBidirectionalMappingType getLifecycleState() {
        // Read through a property lookup, not a container lookup, so the mapping is handled as one
        // property value of this object.
        return prismGetPropertyValue(F_LIFECYCLE_STATE, ResourceBidirectionalMappingType.class);
    }

    /**
     * Sets the value of the lifecycleState property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceBidirectionalMappingType }
     *
     */
    public void setLifecycleState(ResourceBidirectionalMappingType value) {
        prismSetPropertyValue(F_LIFECYCLE_STATE, value);
    }

    /**
     * Purpose of a resource object.
     *
     */
    @XmlElement(name = "purpose")
    public ResourceBidirectionalMappingType getPurpose() {
        return prismGetPropertyValue(F_PURPOSE, ResourceBidirectionalMappingType.class);
    }

    /**
     * Sets the value of the purpose property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceBidirectionalMappingType }
     *
     */
    public void setPurpose(ResourceBidirectionalMappingType value) {
        prismSetPropertyValue(F_PURPOSE, value);
    }

    @Override
    @SuppressWarnings({
        "EqualsWhichDoesntCheckParameterClass"
    })
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Sets the container value id and returns this for chaining.
    public ResourceObjectLifecycleDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public ResourceObjectLifecycleDefinitionType lifecycleState(ResourceBidirectionalMappingType value) {
        setLifecycleState(value);
        return this;
    }

    // Builds a new empty mapping, stores it as lifecycleState through the chained setter, and
    // returns the mapping instead of this. The next calls therefore configure the mapping rather
    // than this definition.
    public ResourceBidirectionalMappingType beginLifecycleState() {
        ResourceBidirectionalMappingType value = new ResourceBidirectionalMappingType();
        lifecycleState(value);
        return value;
    }

    public ResourceObjectLifecycleDefinitionType purpose(ResourceBidirectionalMappingType value) {
        setPurpose(value);
        return this;
    }

    // Same pattern for purpose: a new empty mapping is created and set through purpose(value)
    // before it is returned.
    public ResourceBidirectionalMappingType beginPurpose() {
        ResourceBidirectionalMappingType value = new ResourceBidirectionalMappingType();
        purpose(value);
        return value;
    }

    // Returns the owner of the container holding this definition, so a chain started by a parent's
    // begin method can continue on that parent.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return ((X)((PrismContainer) (asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    @SuppressWarnings({
        "CloneDoesntCallSuperClone",
        "CloneDoesntDeclareCloneNotSupportedException"
    })
    @Override
    public ResourceObjectLifecycleDefinitionType clone() {
        return ((ResourceObjectLifecycleDefinitionType) super.clone());
    }

}
