/*
 * Exposes a list of autoassignment mappings that is stored in a prism container value rather than
 * in Java fields. getMapping wraps the mapping container in a list that turns each container value
 * into an AutoassignMappingType and each element back into its value. mapping and beginMapping
 * rely on adding to that list to store entries. The backing value comes from setupContainerValue
 * (through the context constructor or clone), or it is created lazily; end() returns to the
 * enclosing containerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 *
 * Specifies how to compute autoassignments for focus objects.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "FocalAutoassignSpecificationType", propOrder = {
        "mapping"
})
public class FocalAutoassignSpecificationType
        implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FocalAutoassignSpecificationType");
    public static final ItemName F_MAPPING = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mapping");
    // This is the only state of the object; it stays null until setupContainerValue or the first
    // asPrismContainerValue call fills it.
    private PrismContainerValue _containerValue;

    public FocalAutoassignSpecificationType() {
    }

    public FocalAutoassignSpecificationType(PrismContext __prismContext) {
        setupContainerValue(new PrismContainerValueImpl(this, __prismContext));
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link PrismContainerValue }
     *
     */
    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation keeps no-argument instances usable, but the value created here has no
        // prism context.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        // This swaps in the given value without merging, so mappings reached through the old value
        // are no longer seen here.
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof FocalAutoassignSpecificationType)) {
            return false;
        }
        FocalAutoassignSpecificationType other = ((FocalAutoassignSpecificationType) obj);
        // Equality compares container contents with equivalent, not object identity, and hashCode
        // also comes from the container value.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @SuppressWarnings({ "unchecked" })
    public <X> X end() {
        // This needs this value to sit inside a parent container that itself has a parent value;
        // it returns that outer value as its containerable.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @XmlElement(name = "mapping")
    public List<AutoassignMappingType> getMapping() {
        // A new list wrapper is made on every call, so callers get the current container contents
        // rather than a cached snapshot.
        PrismContainerValue __cval = this.asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(__cval, F_MAPPING);
        return new PrismContainerArrayList<AutoassignMappingType>(container, __cval) {

            @Override
            protected AutoassignMappingType createItem(PrismContainerValue __cval) {
                AutoassignMappingType __val = new AutoassignMappingType();
                __val.setupContainerValue(__cval);
                return __val;
            }

            @Override
            protected PrismContainerValue getValueFrom(AutoassignMappingType value) {
                return value.asPrismContainerValue();
            }

        };
    }

    @SuppressWarnings({ "unchecked" })
    public List<AutoassignMappingType> createMappingList() {
        // This creates the mapping container first and then returns the list view over it.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_MAPPING);
        return getMapping();
    }

    public FocalAutoassignSpecificationType mapping(AutoassignMappingType value) {
        // Each call appends one more mapping through the list view; the value is not checked for
        // duplicates here.
        getMapping().add(value);
        return this;
    }

    public AutoassignMappingType beginMapping() {
        // This returns the new mapping instead of this object, so the caller can configure it
        // after it has been added.
        AutoassignMappingType value = new AutoassignMappingType();
        mapping(value);
        return value;
    }


    @Override
    public FocalAutoassignSpecificationType clone() {
        FocalAutoassignSpecificationType clone = new FocalAutoassignSpecificationType();
        // The clone receives a clone of the backing value instead of sharing this object's value.
        PrismContainerValue clonedValue = this.asPrismContainerValue().clone();
        clone.setupContainerValue(clonedValue);
        return clone;
    }

}
