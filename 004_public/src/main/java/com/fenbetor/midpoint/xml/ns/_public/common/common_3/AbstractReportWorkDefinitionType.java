/*
 * Adds two items to AbstractWorkDefinitionType for report work: a single reference to the report
 * (reportRef) and a single report parameter container (reportParam). Both are kept in the
 * underlying container value under the F_ keys rather than in fields. The reportRef overloads
 * build an ObjectReferenceType from an oid, a type and an optional relation, then route through
 * setReportRef. The begin* methods attach a new empty child and return it, and end() on such a
 * child returns here.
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
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * JAXB uses the accessor pairs and writes reportRef before reportParam, and through XmlSeeAlso it
 * can handle the three listed import and export subclasses.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractReportWorkDefinitionType", propOrder = {
    "reportRef",
    "reportParam"
})
@XmlSeeAlso({
    ClassicReportImportWorkDefinitionType.class,
    ClassicReportExportWorkDefinitionType.class,
    DistributedReportExportWorkDefinitionType.class
})
public class AbstractReportWorkDefinitionType
    extends AbstractWorkDefinitionType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractReportWorkDefinitionType");
    // Element names in the common namespace that the accessors use to find the reference and the
    // parameter container.
    public static final ItemName F_REPORT_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reportRef");
    public static final ItemName F_REPORT_PARAM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reportParam");
    public static final Producer<AbstractReportWorkDefinitionType> FACTORY = new Producer<AbstractReportWorkDefinitionType>() {


        private static final long serialVersionUID = 201105211233L;

        @Override
        public AbstractReportWorkDefinitionType run() {
            return new AbstractReportWorkDefinitionType();
        }

    }
    ;

    public AbstractReportWorkDefinitionType() {
        super();
    }

    @Deprecated
    public AbstractReportWorkDefinitionType(PrismContext context) {
        super();
    }

    // Reads the single reportRef item, with ObjectReferenceType.FACTORY supplied so the helper can
    // create the returned reference object.
    @XmlElement(name = "reportRef")
    public ObjectReferenceType getReportRef() {
        return prismGetReferencable(F_REPORT_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    public void setReportRef(ObjectReferenceType value) {
        prismSetReferencable(F_REPORT_REF, value);
    }

    // Reads the single reportParam child container, typed as ReportParameterType.
    @XmlElement(name = "reportParam")
    public ReportParameterType getReportParam() {
        return prismGetSingleContainerable(F_REPORT_PARAM, ReportParameterType.class);
    }

    public void setReportParam(ReportParameterType value) {
        prismSetSingleContainerable(F_REPORT_PARAM, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }
    @Override
    public AbstractReportWorkDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public AbstractReportWorkDefinitionType reportRef(ObjectReferenceType value) {
        setReportRef(value);
        return this;
    }

    // Builds a reference value from oid and type, binds it to a new ObjectReferenceType, and sets
    // it as the report reference through reportRef(ObjectReferenceType).
    public AbstractReportWorkDefinitionType reportRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return reportRef(ort);
    }
    public AbstractReportWorkDefinitionType reportRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return reportRef(ort);
    }
    // Sets a fresh empty reference as reportRef and returns that reference, not this, so it can be
    // filled in afterwards.
    public ObjectReferenceType beginReportRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        reportRef(value);
        return value;
    }

    public AbstractReportWorkDefinitionType reportParam(ReportParameterType value) {
        setReportParam(value);
        return this;
    }

    // Sets a new ReportParameterType as reportParam and returns it, so a chain on it can call
    // end() to get back to this definition.
    public ReportParameterType beginReportParam() {
        ReportParameterType value = new ReportParameterType();
        reportParam(value);
        return value;
    }

    // Same parent walk as the other container types: owning container first, then its parent
    // value, under an unchecked cast.
    @Override
    @SuppressWarnings({ "unchecked" })
    public <X> X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public AbstractReportWorkDefinitionType clone() {
        return ((AbstractReportWorkDefinitionType) super.clone());
    }

}
