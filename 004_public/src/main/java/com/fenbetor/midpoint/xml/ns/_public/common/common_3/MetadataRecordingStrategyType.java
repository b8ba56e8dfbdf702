/*
 * Holds one optional flag that controls how information is recorded into value metadata: whether
 * recording is skipped when an item is modified. The flag lives as a property of the underlying
 * prism container value under F_SKIP_ON_MODIFY and not in a Java field. The is-style getter and
 * the get-style getter both read it, the setter writes it, and the fluent methods wrap the setter
 * for chaining, with end leading back to the parent object.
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

/**
 * Defines how information should be recorded into value metadata.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "MetadataRecordingStrategyType", propOrder = {
    "skipOnModify"
})
public class MetadataRecordingStrategyType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MetadataRecordingStrategyType");
    // Qualified name that keys the flag in the container value; all three accessors go through it.
    public static final ItemName F_SKIP_ON_MODIFY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "skipOnModify");
    // Supplies new empty instances on demand and has its own serialVersionUID.
    public static final Producer<MetadataRecordingStrategyType> FACTORY = new Producer<MetadataRecordingStrategyType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public MetadataRecordingStrategyType run() {
            return new MetadataRecordingStrategyType();
        }

    }
    ;

    public MetadataRecordingStrategyType() {
        super();
    }

    @Deprecated
    public MetadataRecordingStrategyType(PrismContext context) {
        super();
    }

    /**
     * Whether recording of item metadata is skipped on modification.
     *
     */
    @XmlElement(name = "skipOnModify")
    public Boolean isSkipOnModify() {
        // Returns the Boolean wrapper, so a caller that unboxes it to boolean should check for
        // null first, or the unboxing throws NullPointerException.
        return prismGetPropertyValue(F_SKIP_ON_MODIFY, Boolean.class);
    }

    /**
     * Whether recording of item metadata is skipped on modification.
     *
     */
    public Boolean getSkipOnModify() {
        // Reads the same property with the same key as isSkipOnModify, so the two getters always
        // agree.
        return prismGetPropertyValue(F_SKIP_ON_MODIFY, Boolean.class);
    }

    /**
     * Whether recording of item metadata is skipped on modification.
     *
     */
    public void setSkipOnModify(Boolean value) {
        prismSetPropertyValue(F_SKIP_ON_MODIFY, value);
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    public MetadataRecordingStrategyType id(Long value) {
        setId(value);
        return this;
    }

    // Returns this, so it can be chained, for example new
    // MetadataRecordingStrategyType().skipOnModify(true).
    public MetadataRecordingStrategyType skipOnModify(Boolean value) {
        setSkipOnModify(value);
        return this;
    }

    public <X >X end() {
        // Returns the owner of the container that holds this value. It works only when the value
        // is attached that way, and the generic result is an unchecked cast.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public MetadataRecordingStrategyType clone() {
        // Narrows the superclass clone to this type by a cast.
        return ((MetadataRecordingStrategyType) super.clone());
    }

}
