/*
 * Binds the ClassicReportImportWorkDefinitionType schema type. It adds one element, reportDataRef,
 * to the report reference and report parameter inherited from AbstractReportWorkDefinitionType.
 * The data lives in the prism container value under the F_ keys, not in fields. The fluent methods
 * return this typed as the subclass, and the begin methods attach and return a new child whose
 * end() leads back here.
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

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ClassicReportImportWorkDefinitionType", propOrder = {
    "reportDataRef"
})
public class ClassicReportImportWorkDefinitionType
        extends AbstractReportWorkDefinitionType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ClassicReportImportWorkDefinitionType");
    // Key under which the report data reference is stored in the container value, separate from
    // the inherited report reference.
    public static final ItemName F_REPORT_DATA_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reportDataRef");


    public ClassicReportImportWorkDefinitionType() {
        super();
    }

    @Deprecated
    public ClassicReportImportWorkDefinitionType(PrismContext prismContext) {
        super();
    }

    /**
     * Gets the value of the reportDataRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    @XmlElement(name = "reportDataRef")
    public ObjectReferenceType getReportDataRef() {
        // Reads the reference under F_REPORT_DATA_REF and passes ObjectReferenceType.FACTORY, so
        // the helper can create instances of that exact type.
        return prismGetReferencable(ClassicReportImportWorkDefinitionType.F_REPORT_DATA_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the reportDataRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setReportDataRef(ObjectReferenceType value) {
        prismSetReferencable(ClassicReportImportWorkDefinitionType.F_REPORT_DATA_REF, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    public ClassicReportImportWorkDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public ClassicReportImportWorkDefinitionType reportDataRef(ObjectReferenceType value) {
        setReportDataRef(value);
        return this;
    }

    // Builds a reference value from the oid and type, wraps it in an ObjectReferenceType, and
    // stores it through reportDataRef(ObjectReferenceType), which calls setReportDataRef.
    public ClassicReportImportWorkDefinitionType reportDataRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return reportDataRef(ort);
    }

    public ClassicReportImportWorkDefinitionType reportDataRef(String oid, QName type, QName relation) {
        // Same as the two-argument overload, except that the relation is set on the value before
        // wrapping, so the stored reference carries it.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return reportDataRef(ort);
    }

    // Returns the new, already stored reference rather than this, so the caller fills in its
    // fields.
    public ObjectReferenceType beginReportDataRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        reportDataRef(value);
        return value;
    }

    @Override
    public ClassicReportImportWorkDefinitionType reportRef(ObjectReferenceType value) {
        setReportRef(value);
        return this;
    }

    // Follows the same wrapping path as the reportDataRef overloads, but ends in the inherited
    // setReportRef, so it writes the report reference, not the report data reference.
    @Override
    public ClassicReportImportWorkDefinitionType reportRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return reportRef(ort);
    }

    @Override
    public ClassicReportImportWorkDefinitionType reportRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return reportRef(ort);
    }

    @Override
    public ObjectReferenceType beginReportRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        reportRef(value);
        return value;
    }

    @Override
    public ClassicReportImportWorkDefinitionType reportParam(ReportParameterType value) {
        setReportParam(value);
        return this;
    }

    // Attaches an empty parameter through reportParam() and returns it for filling.
    @Override
    public ReportParameterType beginReportParam() {
        ReportParameterType value = new ReportParameterType();
        reportParam(value);
        return value;
    }

    public static final Producer<ClassicReportImportWorkDefinitionType> FACTORY = new Producer<ClassicReportImportWorkDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ClassicReportImportWorkDefinitionType run() {
            return new ClassicReportImportWorkDefinitionType();
        }

    };

    @Override
    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Climbs from this value to the container item holding it, then to that item's owner,
        // whose containerable is returned. It only works after this object was attached, and the
        // unchecked cast leaves the caller responsible for choosing X.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ClassicReportImportWorkDefinitionType clone() {
        // Narrows the inherited clone's return type to this subclass.
        return ((ClassicReportImportWorkDefinitionType) super.clone());
    }

}
