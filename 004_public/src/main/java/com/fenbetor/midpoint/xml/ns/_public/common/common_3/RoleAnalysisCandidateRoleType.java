package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for RoleAnalysisCandidateRoleType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="RoleAnalysisCandidateRoleType" mixed="false">
 *   <complexContent>
 *     <extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       <sequence>
 *         <element name="candidateRoleRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         <element name="candidateMembers" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="analysisMetric" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="operationStatus" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RoleAnalysisOperationStatus" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@SuppressWarnings({ "Duplicates", "unused", "WeakerAccess" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RoleAnalysisCandidateRoleType", propOrder = {
    "candidateRoleRef",
    "candidateMembers",
    "analysisMetric",
    "operationStatus"
})
public class RoleAnalysisCandidateRoleType
    extends AbstractMutableContainerable
{

    // Shared with the factory and the sibling types. Changing it breaks deserialization of earlier
    // instances.
    private static final long serialVersionUID = 201105211233L;

    /**
     * Fully qualified name of this XSD complex type.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RoleAnalysisCandidateRoleType");

    /**
     * Static field for JAXB property {@code candidateRoleRef}.
     */
    public static final ItemName F_CANDIDATE_ROLE_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "candidateRoleRef");

    /**
     * Static field for JAXB property {@code candidateMembers}.
     */
    public static final ItemName F_CANDIDATE_MEMBERS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "candidateMembers");

    /**
     * Static field for JAXB property {@code analysisMetric}.
     */
    public static final ItemName F_ANALYSIS_METRIC = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "analysisMetric");

    /**
     * Static field for JAXB property {@code operationStatus}.
     */
    public static final ItemName F_OPERATION_STATUS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operationStatus");

    /**
     * Factory producing instances of {@link RoleAnalysisCandidateRoleType}
     */
    public static final Producer<RoleAnalysisCandidateRoleType> FACTORY = new Producer<RoleAnalysisCandidateRoleType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public RoleAnalysisCandidateRoleType run() {
            return new RoleAnalysisCandidateRoleType();
        }

    };

    public RoleAnalysisCandidateRoleType() {
        super();
    }

    // Ignores the PrismContext argument.
    @Deprecated
    public RoleAnalysisCandidateRoleType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the candidateRoleRef property.
     *
     * @return possible object is {@link ObjectReferenceType }
     *
     */
    @XmlElement(name = "candidateRoleRef")
    public ObjectReferenceType getCandidateRoleRef() {
        return prismGetReferencable(F_CANDIDATE_ROLE_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the candidateRoleRef property.
     *
     * @param value allowed object is {@link ObjectReferenceType }
     *
     */
    public void setCandidateRoleRef(ObjectReferenceType value) {
        prismSetReferencable(F_CANDIDATE_ROLE_REF, value);
    }

    /**
     * Gets the value of the candidateMembers property.
     *
     */
    @XmlElement(name = "candidateMembers")
    public List<ObjectReferenceType> getCandidateMembers() {
        // Multi-valued with no setter, so members change only through this list.
        // ObjectReferenceType.FACTORY creates the elements.
        return prismGetReferencableList(ObjectReferenceType.FACTORY, F_CANDIDATE_MEMBERS, ObjectReferenceType.class);
    }

    /**
     * Gets the value of the analysisMetric property.
     *
     * @return possible object is {@link Double }
     *
     */
    @XmlElement(name = "analysisMetric")
    public Double getAnalysisMetric() {
        // Boxed because the element is optional. Callers should allow for null before unboxing.
        return prismGetPropertyValue(F_ANALYSIS_METRIC, Double.class);
    }

    /**
     * Sets the value of the analysisMetric property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setAnalysisMetric(Double value) {
        prismSetPropertyValue(F_ANALYSIS_METRIC, value);
    }

    /**
     * Gets the value of the operationStatus property.
     *
     * @return possible object is {@link RoleAnalysisOperationStatus }
     *
     */
    @XmlElement(name = "operationStatus")
    public RoleAnalysisOperationStatus getOperationStatus() {
        // Single-valued nested container. Setting it replaces the earlier status.
        return prismGetSingleContainerable(F_OPERATION_STATUS, RoleAnalysisOperationStatus.class);
    }

    /**
     * Sets the value of the operationStatus property.
     *
     * @param value allowed object is {@link RoleAnalysisOperationStatus }
     *
     */
    public void setOperationStatus(RoleAnalysisOperationStatus value) {
        prismSetSingleContainerable(F_OPERATION_STATUS, value);
    }

    @Override
    public boolean equals(Object o) {
        // Equality is defined by the superclass.
        return super.equals(o);
    }

    public RoleAnalysisCandidateRoleType id(Long value) {
        setId(value);
        return this;
    }

    public RoleAnalysisCandidateRoleType candidateRoleRef(ObjectReferenceType value) {
        setCandidateRoleRef(value);
        return this;
    }

    // Wraps oid and type in a new reference value and hands it to the single-valued setter, so any
    // earlier candidateRoleRef is replaced. No check is made on the oid here.
    public RoleAnalysisCandidateRoleType candidateRoleRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return candidateRoleRef(ort);
    }

    // Same as the two-argument form, except the relation is set on the reference value before it
    // is wrapped.
    public RoleAnalysisCandidateRoleType candidateRoleRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.candidateRoleRef(ort);
    }

    // Replaces any existing reference with an empty one and returns that one for the caller to
    // fill in, not this object.
    public ObjectReferenceType beginCandidateRoleRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        candidateRoleRef(value);
        return value;
    }

    // Appends to the multi-valued candidateMembers, so the same member passed twice gives two
    // entries. It relies on the list from getCandidateMembers writing through to the container.
    public RoleAnalysisCandidateRoleType candidateMembers(ObjectReferenceType value) {
        getCandidateMembers().add(value);
        return this;
    }

    // Builds the reference like the candidateRoleRef overload but appends it instead of replacing.
    public RoleAnalysisCandidateRoleType candidateMembers(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return candidateMembers(ort);
    }

    public RoleAnalysisCandidateRoleType candidateMembers(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.candidateMembers(ort);
    }

    // Adds an empty member reference and returns it for the caller to fill in.
    public ObjectReferenceType beginCandidateMembers() {
        ObjectReferenceType value = new ObjectReferenceType();
        candidateMembers(value);
        return value;
    }

    public RoleAnalysisCandidateRoleType analysisMetric(Double value) {
        setAnalysisMetric(value);
        return this;
    }

    public RoleAnalysisCandidateRoleType operationStatus(RoleAnalysisOperationStatus value) {
        setOperationStatus(value);
        return this;
    }

    // Installs a new empty status and returns it, not this object, so later calls configure the
    // status.
    public RoleAnalysisOperationStatus beginOperationStatus() {
        RoleAnalysisOperationStatus value = new RoleAnalysisOperationStatus();
        operationStatus(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Walks up to the enclosing value: first the container item, then its parent. The cast to
        // X is unchecked, so a wrong target type fails at the caller. A null parent at either step
        // throws NullPointerException.
        return (X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings({ "unchecked", "CloneDoesntCallSuperClone" })
    @Override
    public RoleAnalysisCandidateRoleType clone() {
        // The superclass copies, and the cast only narrows the return type.
        return ((RoleAnalysisCandidateRoleType) super.clone());
    }

}
