/*
 * Binds one role-analysis detection pattern to a prism container value. It holds two multi-valued
 * reference lists for user and role occupancy, three optional Double measures, one candidate-role
 * reference and two single attribute-analysis sub-containers. No item is kept in a Java field:
 * each getter and setter reads or writes the backing container through inherited prism helpers,
 * keyed by the F_ item names below. Fluent methods wrap those accessors so a pattern can be built
 * in one expression. Each begin method attaches a fresh child for the caller to fill, and end()
 * climbs from such a child back to its enclosing object.
 */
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

import javax.xml.namespace.QName;

/**
 * <p>Java class for RoleAnalysisDetectionPatternType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="RoleAnalysisDetectionPatternType">
 *   <complexContent>
 *     <extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       <sequence>
 *         <element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}userOccupancy" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}rolesOccupancy" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}reductionCount" minOccurs="0"/>
 *         <element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}itemConfidence" minOccurs="0"/>
 *         <element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}reductionConfidence" minOccurs="0"/>
 *         <element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}candidateRole" minOccurs="0"/>
 *         <element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}roleAttributeAnalysisResult" minOccurs="0"/>
 *         <element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}userAttributeAnalysisResult" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RoleAnalysisDetectionPatternType", propOrder = {
    "userOccupancy",
    "rolesOccupancy",
    "reductionCount",
    "itemConfidence",
    "reductionConfidence",
    "candidateRole",
    "roleAttributeAnalysisResult",
    "userAttributeAnalysisResult"
})
@SuppressWarnings({ "WeakerAccess", "unused" })
public class RoleAnalysisDetectionPatternType
        extends AbstractMutableContainerable
{

    // Fixed serialization ID, so Java serialization does not compute one from the class shape; the
    // anonymous FACTORY class below repeats the same value.
    private static final long serialVersionUID = 201105211233L;
    // Qualified schema type name of this container, with the same local name that the XmlType
    // annotation gives.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RoleAnalysisDetectionPatternType");
    // Item names of the eight schema elements, all in the common-3 namespace; each accessor finds
    // its item by one of these, so each must stay equal to its XmlElement name and propOrder
    // entry.
    public static final ItemName F_USER_OCCUPANCY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "userOccupancy");
    public static final ItemName F_ROLES_OCCUPANCY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "rolesOccupancy");
    public static final ItemName F_REDUCTION_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reductionCount");
    public static final ItemName F_ITEM_CONFIDENCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "itemConfidence");
    public static final ItemName F_REDUCTION_CONFIDENCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reductionConfidence");
    public static final ItemName F_CANDIDATE_ROLE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "candidateRole");
    public static final ItemName F_ROLE_ATTRIBUTE_ANALYSIS_RESULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "roleAttributeAnalysisResult");
    public static final ItemName F_USER_ATTRIBUTE_ANALYSIS_RESULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "userAttributeAnalysisResult");
    // Lets generic code that holds only a Producer create instances; each run() call returns a
    // new, empty, unattached pattern.
    public final static Producer<RoleAnalysisDetectionPatternType> FACTORY = new Producer<RoleAnalysisDetectionPatternType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public RoleAnalysisDetectionPatternType run() {
            return new RoleAnalysisDetectionPatternType();
        }

    }
    ;

    public RoleAnalysisDetectionPatternType() {
        super();
    }

    // Kept for callers that still pass a PrismContext; the argument is ignored and the result is
    // the same as from the no-argument constructor.
    @Deprecated
    public RoleAnalysisDetectionPatternType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the userOccupancy property.
     *
     */
    @XmlElement(name = "userOccupancy")
    public java.util.List<ObjectReferenceType> getUserOccupancy() {
        // Multi-valued reference list, fetched with the ObjectReferenceType factory and class so
        // that entries come back typed; the class-qualified constant is the same F_USER_OCCUPANCY
        // used elsewhere.
        return prismGetReferencableList(ObjectReferenceType.FACTORY, RoleAnalysisDetectionPatternType.F_USER_OCCUPANCY, ObjectReferenceType.class);
    }

    /**
     * Gets the value of the rolesOccupancy property.
     *
     */
    @XmlElement(name = "rolesOccupancy")
    public java.util.List<ObjectReferenceType> getRolesOccupancy() {
        // Same lookup as getUserOccupancy, keyed by F_ROLES_OCCUPANCY instead.
        return prismGetReferencableList(ObjectReferenceType.FACTORY, F_ROLES_OCCUPANCY, ObjectReferenceType.class);
    }

    /**
     * Gets the value of the reductionCount property.
     *
     * @return possible object is
     * {@link Double }
     *
     */
    @XmlElement(name = "reductionCount")
    public Double getReductionCount() {
        // Single optional value read as a Double; the element has minOccurs 0 in the schema, so
        // callers should allow for null.
        return prismGetPropertyValue(F_REDUCTION_COUNT, Double.class);
    }

    /**
     * Sets the value of the reductionCount property.
     *
     * @param value allowed object is
     * {@link Double }
     *
     */
    public void setReductionCount(Double value) {
        // Writes into the backing container rather than into a field.
        prismSetPropertyValue(F_REDUCTION_COUNT, value);
    }

    /**
     * Gets the value of the itemConfidence property.
     *
     * @return possible object is
     * {@link Double }
     *
     */
    @XmlElement(name = "itemConfidence")
    public Double getItemConfidence() {
        // Same single-value Double pattern as reductionCount, under F_ITEM_CONFIDENCE.
        return prismGetPropertyValue(F_ITEM_CONFIDENCE, Double.class);
    }

    /**
     * Sets the value of the itemConfidence property.
     *
     * @param value allowed object is
     * {@link Double }
     *
     */
    public void setItemConfidence(Double value) {
        prismSetPropertyValue(F_ITEM_CONFIDENCE, value);
    }

    /**
     * Gets the value of the reductionConfidence property.
     *
     * @return possible object is
     * {@link Double }
     *
     */
    @XmlElement(name = "reductionConfidence")
    public Double getReductionConfidence() {
        return prismGetPropertyValue(F_REDUCTION_CONFIDENCE, Double.class);
    }

    /**
     * Sets the value of the reductionConfidence property.
     *
     * @param value allowed object is
     * {@link Double }
     *
     */
    public void setReductionConfidence(Double value) {
        prismSetPropertyValue(F_REDUCTION_CONFIDENCE, value);
    }

    /**
     * Gets the value of the candidateRole property.
     *
     * @return possible object is
     * {@link ObjectReferenceType }
     *
     */
    @XmlElement(name = "candidateRole")
    public ObjectReferenceType getCandidateRole() {
        // Single reference, fetched with the ObjectReferenceType class and factory so the stored
        // reference value comes back wrapped as an ObjectReferenceType.
        return prismGetReferencable(F_CANDIDATE_ROLE, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the candidateRole property.
     *
     * @param value allowed object is
     * {@link ObjectReferenceType }
     *
     */
    public void setCandidateRole(ObjectReferenceType value) {
        // Replaces any earlier candidate role, unlike the occupancy lists, where the fluent calls
        // append.
        prismSetReferencable(F_CANDIDATE_ROLE, value);
    }

    /**
     * Gets the value of the roleAttributeAnalysisResult property.
     *
     * @return possible object is
     * {@link RoleAnalysisAttributeAnalysisResult }
     *
     */
    @XmlElement(name = "roleAttributeAnalysisResult")
    public RoleAnalysisAttributeAnalysisResult getRoleAttributeAnalysisResult() {
        // A nested container, not a reference; the role and user results share the
        // RoleAnalysisAttributeAnalysisResult type but live under different item names.
        return prismGetSingleContainerable(F_ROLE_ATTRIBUTE_ANALYSIS_RESULT, RoleAnalysisAttributeAnalysisResult.class);
    }

    /**
     * Sets the value of the roleAttributeAnalysisResult property.
     *
     * @param value allowed object is
     * {@link RoleAnalysisAttributeAnalysisResult }
     *
     */
    public void setRoleAttributeAnalysisResult(RoleAnalysisAttributeAnalysisResult value) {
        prismSetSingleContainerable(F_ROLE_ATTRIBUTE_ANALYSIS_RESULT, value);
    }

    /**
     * Gets the value of the userAttributeAnalysisResult property.
     *
     * @return possible object is
     * {@link RoleAnalysisAttributeAnalysisResult }
     *
     */
    @XmlElement(name = "userAttributeAnalysisResult")
    public RoleAnalysisAttributeAnalysisResult getUserAttributeAnalysisResult() {
        return prismGetSingleContainerable(F_USER_ATTRIBUTE_ANALYSIS_RESULT, RoleAnalysisAttributeAnalysisResult.class);
    }

    /**
     * Sets the value of the userAttributeAnalysisResult property.
     *
     * @param value allowed object is
     * {@link RoleAnalysisAttributeAnalysisResult }
     *
     */
    public void setUserAttributeAnalysisResult(RoleAnalysisAttributeAnalysisResult value) {
        prismSetSingleContainerable(F_USER_ATTRIBUTE_ANALYSIS_RESULT, value);
    }

    // Equality is left entirely to the superclass; this class has no instance fields of its own to
    // compare.
    @Override
    @SuppressWarnings({ "EqualsWhichDoesntCheckParameterClass", "SimplifiableIfStatement" })
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // Sets the container value id and returns this, so the call can start or continue a fluent
    // chain.
    public RoleAnalysisDetectionPatternType id(Long value) {
        setId(value);
        return this;
    }

    // Appends rather than replaces: each call adds one more entry to the user occupancy list, and
    // duplicates are not filtered here.
    public RoleAnalysisDetectionPatternType userOccupancy(ObjectReferenceType value) {
        getUserOccupancy().add(value);
        return this;
    }

    // Builds a reference value from the oid and target type with no relation, wraps it in a new
    // ObjectReferenceType through setupReferenceValue, then appends it through the overload above.
    // For example, userOccupancy(oid, T) adds one entry whose relation is unset.
    public RoleAnalysisDetectionPatternType userOccupancy(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return userOccupancy(ort);
    }

    // Same as the two-argument form, except that the relation is set on the reference value before
    // wrapping, so the appended reference carries it.
    public RoleAnalysisDetectionPatternType userOccupancy(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return userOccupancy(ort);
    }

    // Attaches a new empty reference to the list first and then returns it for the caller to fill
    // in; a chain continues from the returned reference, not from this pattern.
    public ObjectReferenceType beginUserOccupancy() {
        ObjectReferenceType value = new ObjectReferenceType();
        userOccupancy(value);
        return value;
    }

    // Role-side counterpart of userOccupancy: appends one entry to the role list, with no
    // duplicate check.
    public RoleAnalysisDetectionPatternType rolesOccupancy(ObjectReferenceType value) {
        getRolesOccupancy().add(value);
        return this;
    }

    // Wraps the oid and type into an ObjectReferenceType exactly as the user-side overload does,
    // then appends it to the role list.
    public RoleAnalysisDetectionPatternType rolesOccupancy(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return rolesOccupancy(ort);
    }

    // Sets the relation before wrapping, as the user-side three-argument form does.
    public RoleAnalysisDetectionPatternType rolesOccupancy(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return rolesOccupancy(ort);
    }

    // Appends an empty role reference and returns it for the caller to fill in.
    public ObjectReferenceType beginRolesOccupancy() {
        ObjectReferenceType value = new ObjectReferenceType();
        rolesOccupancy(value);
        return value;
    }

    // Fluent form of setReductionCount; returns this so further calls can follow.
    public RoleAnalysisDetectionPatternType reductionCount(Double value) {
        setReductionCount(value);
        return this;
    }

    public RoleAnalysisDetectionPatternType itemConfidence(Double value) {
        setItemConfidence(value);
        return this;
    }

    // Each fluent Double setter replaces the single stored value, so in a chain such as
    // reductionConfidence(a).reductionConfidence(b) only b remains.
    public RoleAnalysisDetectionPatternType reductionConfidence(Double value) {
        setReductionConfidence(value);
        return this;
    }

    // Goes through setCandidateRole, so a later candidateRole call overwrites an earlier one.
    public RoleAnalysisDetectionPatternType candidateRole(ObjectReferenceType value) {
        setCandidateRole(value);
        return this;
    }

    // Builds a reference without a relation from the oid and type, wraps it, and sets it as the
    // candidate role.
    public RoleAnalysisDetectionPatternType candidateRole(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return candidateRole(ort);
    }

    // Like the two-argument form, but with the relation set on the reference value before
    // wrapping.
    public RoleAnalysisDetectionPatternType candidateRole(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return candidateRole(ort);
    }

    // Sets a new empty reference as the candidate role, dropping any previous one, and returns it
    // for filling.
    public ObjectReferenceType beginCandidateRole() {
        ObjectReferenceType value = new ObjectReferenceType();
        candidateRole(value);
        return value;
    }

    // Fluent wrapper over setRoleAttributeAnalysisResult.
    public RoleAnalysisDetectionPatternType roleAttributeAnalysisResult(RoleAnalysisAttributeAnalysisResult value) {
        setRoleAttributeAnalysisResult(value);
        return this;
    }

    // Attaches an empty role attribute result first, replacing any earlier one, then returns it
    // for the caller to fill.
    public RoleAnalysisAttributeAnalysisResult beginRoleAttributeAnalysisResult() {
        RoleAnalysisAttributeAnalysisResult value = new RoleAnalysisAttributeAnalysisResult();
        roleAttributeAnalysisResult(value);
        return value;
    }

    // Fluent wrapper over setUserAttributeAnalysisResult; the user result is an item separate from
    // the role result.
    public RoleAnalysisDetectionPatternType userAttributeAnalysisResult(RoleAnalysisAttributeAnalysisResult value) {
        setUserAttributeAnalysisResult(value);
        return this;
    }

    // Same as beginRoleAttributeAnalysisResult, but for the user-side result.
    public RoleAnalysisAttributeAnalysisResult beginUserAttributeAnalysisResult() {
        RoleAnalysisAttributeAnalysisResult value = new RoleAnalysisAttributeAnalysisResult();
        userAttributeAnalysisResult(value);
        return value;
    }

    // Walks up from this container value to its parent container, then to that container's parent
    // value, and returns it as the enclosing object; this is how a begin chain is left. It needs
    // this value to be attached to a parent container that has a parent of its own. The cast to X
    // is unchecked, so a wrong X fails only as a ClassCastException where the result is used.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return ((X)(((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable()));
    }

    // Narrows the superclass clone to this type so callers need no cast; how deep the copy goes is
    // decided by super.clone.
    @SuppressWarnings({ "CloneDoesntCallSuperClone", "CloneDoesntDeclareCloneNotSupportedException" })
    @Override
    public RoleAnalysisDetectionPatternType clone() {
        return ((RoleAnalysisDetectionPatternType) super.clone());
    }

}
