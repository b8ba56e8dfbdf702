/*
 * Binds the ClassicReportExportWorkDefinitionType schema type. It declares no elements of its own,
 * since its propOrder is empty, and it keeps only the report reference and report parameter
 * inherited from AbstractReportWorkDefinitionType. Its overrides narrow the return types so that
 * fluent chains keep this subtype, and each one delegates to the inherited setters.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ClassicReportExportWorkDefinitionType", propOrder = {
})
public class ClassicReportExportWorkDefinitionType
        extends AbstractReportWorkDefinitionType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ClassicReportExportWorkDefinitionType");


    public ClassicReportExportWorkDefinitionType() {
        super();
    }

    @Deprecated
    public ClassicReportExportWorkDefinitionType(PrismContext prismContext) {
        super();
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    public ClassicReportExportWorkDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public ClassicReportExportWorkDefinitionType reportRef(ObjectReferenceType value) {
        setReportRef(value);
        return this;
    }

    @Override
    public ClassicReportExportWorkDefinitionType reportRef(String oid, QName type) {
        // Builds a reference value from the oid and target type, wraps it in a new
        // ObjectReferenceType, and passes that to reportRef(ObjectReferenceType), so every
        // reference overload ends in setReportRef.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return reportRef(ort);
    }

    @Override
    public ClassicReportExportWorkDefinitionType reportRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Differs from the two-argument overload only by setting the relation on the value before
        // it is wrapped.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return reportRef(ort);
    }

    @Override
    public ObjectReferenceType beginReportRef() {
        // Returns the new empty reference rather than this, so the caller can fill it in; it is
        // already stored as the report reference.
        ObjectReferenceType value = new ObjectReferenceType();
        reportRef(value);
        return value;
    }

    @Override
    public ClassicReportExportWorkDefinitionType reportParam(ReportParameterType value) {
        setReportParam(value);
        return this;
    }

    @Override
    public ReportParameterType beginReportParam() {
        // Returns the attached parameter, so the caller fills it in and uses its end() to come
        // back.
        ReportParameterType value = new ReportParameterType();
        reportParam(value);
        return value;
    }

    public static final Producer<ClassicReportExportWorkDefinitionType> FACTORY = new Producer<ClassicReportExportWorkDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ClassicReportExportWorkDefinitionType run() {
            return new ClassicReportExportWorkDefinitionType();
        }

    };

    @Override
    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Returns the owner two levels up, through the holding container item, so this value must
        // already be attached. The cast to X is not checked here.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ClassicReportExportWorkDefinitionType clone() {
        return ((ClassicReportExportWorkDefinitionType) super.clone());
    }

}
