/*
 * Collects report-related data for an activity as a list of object references under rawDataRef in
 * the underlying prism container value. getRawDataRef returns a live list built with the
 * ObjectReferenceType factory. Each rawDataRef overload ends by appending one reference to that
 * list. The oid-based overloads first build a PrismReferenceValueImpl and wrap it in a new
 * ObjectReferenceType, so callers need not assemble the reference themselves. beginRawDataRef adds
 * an empty reference and returns it for filling in.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Collection of various report-related activity data.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityReportCollectionType", propOrder = {
    "rawDataRef"
})
public class ActivityReportCollectionType     extends com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityReportCollectionType");
    public static final ItemName F_RAW_DATA_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "rawDataRef");

    public ActivityReportCollectionType() {
    }

    @Deprecated
    public ActivityReportCollectionType(PrismContext context) {
    }

    @XmlElement(name = "rawDataRef")   public List<com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType> getRawDataRef() {
        // Unlike the container lists of sibling types, this list holds references, fetched through
        // prismGetReferencableList; adding to it changes this object.
        return prismGetReferencableList(com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType.FACTORY, F_RAW_DATA_REF, com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType.class);
    }

    @Override
    public boolean equals(final Object other) {
        return super.equals(other);
    }

    // Sets the container value id through the inherited setId and returns this for chaining.
    public ActivityReportCollectionType id(Long value) {
        setId(value);
        return this;
    }

    public ActivityReportCollectionType rawDataRef(com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType value) {
        // Appends to the live list; each call adds one more reference, with no duplicate check
        // here.
        getRawDataRef().add(value);
        return this;
    }

    public ActivityReportCollectionType rawDataRef(String oid, QName type) {
        // For example, rawDataRef(oid, type) builds a value with that oid and type and sets no
        // relation. It wraps the value in a new reference and delegates to the single-argument
        // overload, so each call appends exactly one reference.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return rawDataRef(ort);
    }

    public ActivityReportCollectionType rawDataRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the value before it is wrapped, so the appended reference carries
        // it.
        refVal.setRelation(relation);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return rawDataRef(ort);
    }

    public com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType beginRawDataRef() {
        // The new empty reference is added first and then returned, so the caller fills in an
        // object that is already in the list.
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        rawDataRef(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Climbs two levels, from this value to its holding container and then to that container's
        // parent value, and returns that value's containerable cast unchecked to the caller's
        // type.
        return (X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ActivityReportCollectionType clone() {
        return ((ActivityReportCollectionType) super.clone());
    }

    // Producer that returns a new, empty collection on every call to run.
    public static final Producer<ActivityReportCollectionType> FACTORY = new Producer<ActivityReportCollectionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ActivityReportCollectionType run() {
            return new ActivityReportCollectionType();
        }

    };

}
