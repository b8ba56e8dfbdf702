/*
 * Declares a report work definition that adds no elements of its own, so its content is the
 * inherited report reference and report parameter. Its overrides only narrow the return type of
 * the inherited fluent methods, so a chain such as new
 * DistributedReportExportWorkDefinitionType().id(1L).reportRef(ref) keeps this subclass type. Each
 * fluent setter delegates to the inherited setter and returns this. The begin methods create a
 * child, attach it and return it so the caller can fill it in, and end() climbs back to the
 * enclosing object.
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

/**
 * Java class for DistributedReportExportWorkDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DistributedReportExportWorkDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractReportWorkDefinitionType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DistributedReportExportWorkDefinitionType", propOrder = {})
public class DistributedReportExportWorkDefinitionType extends AbstractReportWorkDefinitionType {

    private static final long serialVersionUID = 201105211233L;
    // The qualified schema type name, matching the name given in @XmlType.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DistributedReportExportWorkDefinitionType");
    // Shared factory that returns a new, empty instance on each run. The Producer is itself
    // serializable, which is why it declares its own serialVersionUID.
    public static final Producer<DistributedReportExportWorkDefinitionType> FACTORY = new Producer<DistributedReportExportWorkDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public DistributedReportExportWorkDefinitionType run() {
            return new DistributedReportExportWorkDefinitionType();
        }

    };

    public DistributedReportExportWorkDefinitionType() {
        super();
    }

    // Ignores the context argument and builds the same empty instance as the no-argument
    // constructor.
    @Deprecated
    public DistributedReportExportWorkDefinitionType(PrismContext context) {
        super();
    }

    // No fields are added here, so equality is exactly the parent's container comparison.
    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    @Override
    @SuppressWarnings({"unchecked", "raw"})
    public DistributedReportExportWorkDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    @SuppressWarnings({"unchecked", "raw"})
    public DistributedReportExportWorkDefinitionType reportRef(ObjectReferenceType value) {
        setReportRef(value);
        return this;
    }

    // Builds a reference value from the oid and type with no relation, wraps it in a new
    // ObjectReferenceType, and stores it through reportRef(ObjectReferenceType) so the subclass
    // return type is kept.
    @Override
    @SuppressWarnings({"unchecked", "raw"})
    public DistributedReportExportWorkDefinitionType reportRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return reportRef(ort);
    }

    // Works the same way as the two-argument form, but sets the relation on the reference value
    // before it is wrapped.
    @Override
    @SuppressWarnings({"unchecked", "raw"})
    public DistributedReportExportWorkDefinitionType reportRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return reportRef(ort);
    }

    // Returns the new reference instead of this, so a chain continues on the reference itself.
    @Override
    @SuppressWarnings({"unchecked", "raw"})
    public ObjectReferenceType beginReportRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        reportRef(value);
        return value;
    }

    @Override
    @SuppressWarnings({"unchecked", "raw"})
    public DistributedReportExportWorkDefinitionType reportParam(ReportParameterType value) {
        setReportParam(value);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ReportParameterType beginReportParam() {
        ReportParameterType value = new ReportParameterType();
        reportParam(value);
        return value;
    }

    // Walks up two levels: from this value to the container item that holds it, then to that
    // item's parent, and returns that parent as a containerable cast unchecked to the caller's X.
    // It needs this object to be attached inside a parent, and a wrong X shows up as a
    // ClassCastException at the caller.
    @SuppressWarnings("unchecked")
    @Override
    public <X> X end() {
        return ((X) ((PrismContainer) (this.asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    // Uses the superclass copy and only narrows the declared type.
    @SuppressWarnings("CloneDoesntCallSuperClone")
    @Override
    public DistributedReportExportWorkDefinitionType clone() {
        return ((DistributedReportExportWorkDefinitionType) super.clone());
    }

}
