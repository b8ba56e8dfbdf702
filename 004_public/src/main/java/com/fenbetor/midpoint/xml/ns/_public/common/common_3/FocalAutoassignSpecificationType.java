/*
 * Binds an automatic-assignment specification for focal objects to a prism container value that
 * holds a multi-valued mapping container and a single selector container. The getters read those
 * items from the value, and the fluent methods append or set them and return this. The begin
 * methods create a child, attach it and return that child. The end method walks up from this value
 * to the object that encloses it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

@SuppressWarnings({ "deprecation", "UnusedReturnValue", "WeakerAccess", "unused", "Duplicates" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "FocalAutoassignSpecificationType", propOrder = {
    "mapping",
    "selector"
})
public class FocalAutoassignSpecificationType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FocalAutoassignSpecificationType");
    public static final ItemName F_MAPPING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mapping");
    public static final ItemName F_SELECTOR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "selector");
    // Each run call returns a new, empty instance.
    public static final Producer<FocalAutoassignSpecificationType> FACTORY = new Producer<FocalAutoassignSpecificationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public FocalAutoassignSpecificationType run() {
            return new FocalAutoassignSpecificationType();
        }

    };

    public FocalAutoassignSpecificationType() {
        super();
    }

    @Deprecated
    public FocalAutoassignSpecificationType(PrismContext context) {
        // The context argument is ignored.
        super();
    }

    @XmlElement(name = "mapping")
    public List<AutoassignMappingType> getMapping() {
        // The constructor reference lets the list produce AutoassignMappingType objects for the
        // mapping values, and mapping appends to the list returned here.
        return prismGetContainerableList(AutoassignMappingType::new, F_MAPPING, AutoassignMappingType.class);
    }

    public List<AutoassignMappingType> createMappingList() {
        // Creates the mapping container in the value and then reads it back through getMapping.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_MAPPING);
        return getMapping();
    }

    @XmlElement(name = "selector")
    public ObjectSelectorType getSelector() {
        return prismGetSingleContainerable(F_SELECTOR, ObjectSelectorType.class);
    }

    public void setSelector(ObjectSelectorType value) {
        prismSetSingleContainerable(F_SELECTOR, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // Returns this typed as FocalAutoassignSpecificationType, so a chain can go on with mapping
    // and selector.
    public FocalAutoassignSpecificationType id(Long value) {
        setId(value);
        return this;
    }


    public FocalAutoassignSpecificationType mapping(AutoassignMappingType value) {
        // This appends, so two calls leave two mappings.
        getMapping().add(value);
        return this;
    }

    public AutoassignMappingType beginMapping() {
        AutoassignMappingType value = new AutoassignMappingType();
        mapping(value);
        return value;
    }

    public FocalAutoassignSpecificationType selector(ObjectSelectorType value) {
        setSelector(value);
        return this;
    }

    public ObjectSelectorType beginSelector() {
        // Returns the new selector instead of this, so chained calls then configure the selector.
        ObjectSelectorType value = new ObjectSelectorType();
        selector(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // This walks two parents up, first to the containing container and then to its parent
        // value. The result is cast unchecked to whatever type the caller expects.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public FocalAutoassignSpecificationType clone() {
        // The cast depends on the superclass clone keeping the runtime class.
        return ((FocalAutoassignSpecificationType) super.clone());
    }

}
