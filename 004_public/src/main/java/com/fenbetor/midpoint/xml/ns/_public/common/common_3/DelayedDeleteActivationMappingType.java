/*
 * Defines a predefined activation mapping that adds one item, the deleteAfter duration, to what
 * AbstractPredefinedActivationMappingType provides. The duration is read and written through the
 * inherited prism property helpers under F_DELETE_AFTER, and no instance fields are declared. The
 * fluent methods, including overrides of inherited ones, return this typed as this class, so a
 * chain keeps access to deleteAfter after setting an inherited item.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * Predefined activation mapping that deletes the account after a given delay.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DelayedDeleteActivationMappingType", propOrder = "deleteAfter")
@SuppressWarnings({"FieldCanBeLocal", "unused"})
public class DelayedDeleteActivationMappingType extends AbstractPredefinedActivationMappingType {

    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DelayedDeleteActivationMappingType");
    // Interned item name under which the deleteAfter duration is stored; both accessors use it.
    public static final ItemName F_DELETE_AFTER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "deleteAfter");

    @Override
    public DelayedDeleteActivationMappingType clone() {
        return ((DelayedDeleteActivationMappingType) super.clone());
    }

    public static final Producer<DelayedDeleteActivationMappingType> FACTORY = new Producer<DelayedDeleteActivationMappingType>() {

        private static final long serialVersionUID = 201105211233L;

        public DelayedDeleteActivationMappingType run() {
            return new DelayedDeleteActivationMappingType();
        }

    };

    public DelayedDeleteActivationMappingType() {
    }

    @Deprecated
    public DelayedDeleteActivationMappingType(PrismContext context) {
    }

    /**
     * Gets the value of the deleteAfter property.
     * 
     * @return possible object is {@link Duration }
     */
    @XmlElement(name = "deleteAfter")
    public Duration getDeleteAfter() {
        // Reads the stored item as a javax.xml.datatype.Duration, the XML schema duration type.
        return prismGetPropertyValue(F_DELETE_AFTER, Duration.class);
    }

    /**
     * Sets the value of the deleteAfter property.
     * 
     */
    public void setDeleteAfter(Duration value) {
        // Replaces the single deleteAfter value in the container.
        prismSetPropertyValue(F_DELETE_AFTER, value);
    }


    @Override
    public boolean equals(Object obj) {
        // No fields are declared here, so equality is left to the superclass.
        return super.equals(obj);
    }

    @Override
    public DelayedDeleteActivationMappingType id(Long value) {
        setId(value);
        return this;
    }

    public DelayedDeleteActivationMappingType deleteAfter(Duration value) {
        setDeleteAfter(value);
        return this;
    }

    @Override
    public DelayedDeleteActivationMappingType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Climbs from this value to its holding PrismContainer and then to that container's
        // parent, returning it as the caller's chosen type X.
        return (X) ((com.fenbetor.midpoint.prism.PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }
}
