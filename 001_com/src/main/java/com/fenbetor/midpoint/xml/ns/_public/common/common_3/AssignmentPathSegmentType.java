/*
 * Holds one step of an assignment path as a JAXB-bound bean: references to the source and target
 * objects with their display names, the assignment itself or its id, and two optional flags.
 * Values come in through the plain setters or through fluent methods that set a field and return
 * this. The begin* methods attach a new empty child and return that child for the caller to fill
 * in. Equality and hashing walk all eight properties in propOrder through the DOM-aware
 * strategies, so a property added to one must be added to the other. Copying by constructor or
 * clone() clones the object-valued properties and shares the immutable Long and Boolean values.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for AssignmentPathSegmentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignmentPathSegmentType", propOrder = {
    "sourceRef",
    "sourceDisplayName",
    "assignment",
    "assignmentId",
    "targetRef",
    "targetDisplayName",
    "matchingOrder",
    "isAssignment"
})
public class AssignmentPathSegmentType implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    // Fixed serialization version, the same value AssignmentPathType uses; changing it makes
    // instances serialized earlier fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 201105211233L;
    // With field access, JAXB reads and writes these fields directly rather than through the
    // getters, and writes them in the propOrder sequence above. Every field is a nullable object,
    // and null means the property is unset.
    protected ObjectReferenceType sourceRef;
    protected PolyStringType sourceDisplayName;
    protected AssignmentType assignment;
    // Boxed, so an unset id (null) stays distinct from an id of 0.
    protected Long assignmentId;
    protected ObjectReferenceType targetRef;
    protected PolyStringType targetDisplayName;
    // Both flags are Boolean rather than boolean, so each has three states: true, false and unset
    // (null).
    protected Boolean matchingOrder;
    protected Boolean isAssignment;

    // Leaves every property null; JAXB needs a no-argument constructor to create instances when
    // unmarshalling.
    public AssignmentPathSegmentType() {
        // empty constructor
    }

    /**
     * Creates a copy from the default instance.
     *
     */
    public AssignmentPathSegmentType(final AssignmentPathSegmentType o) {
        // Fails at once on null, so a copy never starts from a missing source.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'AssignmentPathSegmentType' from 'null'.");
        }
        // Each object-valued property is copied through its own clone(), so later edits to the
        // copy's references, display names or assignment do not reach the source object through
        // these fields.
        this.sourceRef = ((o.sourceRef == null) ? null : ((o.getSourceRef() == null) ? null : o.getSourceRef().clone()));
        this.sourceDisplayName = ((o.sourceDisplayName == null) ? null : ((o.getSourceDisplayName() == null) ? null : o.getSourceDisplayName().clone()));
        this.assignment = ((o.assignment == null) ? null : ((o.getAssignment() == null) ? null : o.getAssignment().clone()));
        // Long and Boolean are immutable, so sharing the same instance is enough for assignmentId
        // and the two flags.
        this.assignmentId = ((o.assignmentId == null) ? null : o.getAssignmentId());
        this.targetRef = ((o.targetRef == null) ? null : ((o.getTargetRef() == null) ? null : o.getTargetRef().clone()));
        this.targetDisplayName = ((o.targetDisplayName == null) ? null : ((o.getTargetDisplayName() == null) ? null : o.getTargetDisplayName().clone()));
        this.matchingOrder = ((o.matchingOrder == null) ? null : o.isMatchingOrder());
        this.isAssignment = ((o.isAssignment == null) ? null : o.isIsAssignment());
    }

    /**
     * Gets the value of the sourceRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getSourceRef() {
        return sourceRef;
    }

    /**
     * Sets the value of the sourceRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setSourceRef(ObjectReferenceType value) {
        this.sourceRef = value;
    }

    /**
     * Gets the value of the sourceDisplayName property.
     *
     * @return
     *     possible object is
     *     {@link PolyStringType }
     *
     */
    public PolyStringType getSourceDisplayName() {
        return sourceDisplayName;
    }

    /**
     * Sets the value of the sourceDisplayName property.
     *
     * @param value
     *     allowed object is
     *     {@link PolyStringType }
     *
     */
    public void setSourceDisplayName(PolyStringType value) {
        this.sourceDisplayName = value;
    }

    /**
     * Gets the value of the assignment property.
     *
     * @return
     *     possible object is
     *     {@link AssignmentType }
     *
     */
    public AssignmentType getAssignment() {
        return assignment;
    }

    /**
     * Sets the value of the assignment property.
     *
     * @param value
     *     allowed object is
     *     {@link AssignmentType }
     *
     */
    public void setAssignment(AssignmentType value) {
        this.assignment = value;
    }

    /**
     * Gets the value of the assignmentId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getAssignmentId() {
        return assignmentId;
    }

    /**
     * Sets the value of the assignmentId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setAssignmentId(Long value) {
        this.assignmentId = value;
    }

    /**
     * Gets the value of the targetRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getTargetRef() {
        return targetRef;
    }

    /**
     * Sets the value of the targetRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setTargetRef(ObjectReferenceType value) {
        this.targetRef = value;
    }

    /**
     * Gets the value of the targetDisplayName property.
     *
     * @return
     *     possible object is
     *     {@link PolyStringType }
     *
     */
    public PolyStringType getTargetDisplayName() {
        return targetDisplayName;
    }

    /**
     * Sets the value of the targetDisplayName property.
     *
     * @param value
     *     allowed object is
     *     {@link PolyStringType }
     *
     */
    public void setTargetDisplayName(PolyStringType value) {
        this.targetDisplayName = value;
    }

    /**
     * Gets the value of the matchingOrder property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isMatchingOrder() {
        // Returns null when unset, and unboxing that straight into a boolean throws
        // NullPointerException, so callers must test for null first or compare with
        // Boolean.TRUE.equals.
        return matchingOrder;
    }

    /**
     * Sets the value of the matchingOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMatchingOrder(Boolean value) {
        this.matchingOrder = value;
    }

    /**
     * Gets the value of the isAssignment property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsAssignment() {
        // Follows the same three-state rule as isMatchingOrder: null means unset.
        return isAssignment;
    }

    /**
     * Sets the value of the isAssignment property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsAssignment(Boolean value) {
        this.isAssignment = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // Builds the text by reflection over the declared fields, so a new field appears in the
        // output without any change here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts from 1 and folds in each property in propOrder, with the strategy combining the
        // running value and the property's own hash. Reordering these blocks therefore changes the
        // result. A null property is still passed in and contributes the strategy's value for
        // null.
        int currentHashCode = 1;
        {
            ObjectReferenceType theSourceRef;
            theSourceRef = this.getSourceRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceRef", theSourceRef), currentHashCode, theSourceRef);
        }
        {
            PolyStringType theSourceDisplayName;
            theSourceDisplayName = this.getSourceDisplayName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceDisplayName", theSourceDisplayName), currentHashCode, theSourceDisplayName);
        }
        {
            AssignmentType theAssignment;
            theAssignment = this.getAssignment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "assignment", theAssignment), currentHashCode, theAssignment);
        }
        {
            Long theAssignmentId;
            theAssignmentId = this.getAssignmentId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "assignmentId", theAssignmentId), currentHashCode, theAssignmentId);
        }
        {
            ObjectReferenceType theTargetRef;
            theTargetRef = this.getTargetRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetRef", theTargetRef), currentHashCode, theTargetRef);
        }
        {
            PolyStringType theTargetDisplayName;
            theTargetDisplayName = this.getTargetDisplayName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetDisplayName", theTargetDisplayName), currentHashCode, theTargetDisplayName);
        }
        {
            Boolean theMatchingOrder;
            theMatchingOrder = this.isMatchingOrder();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "matchingOrder", theMatchingOrder), currentHashCode, theMatchingOrder);
        }
        {
            Boolean theIsAssignment;
            theIsAssignment = this.isIsAssignment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isAssignment", theIsAssignment), currentHashCode, theIsAssignment);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses a null locator and the DOM-aware strategy, the same pairing that equals(Object)
        // uses, so equal objects hash alike.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof and returns false here; an instance of a subclass
        // passes this check.
        if (!(object instanceof AssignmentPathSegmentType)) {
            return false;
        }
        // The identity shortcut skips the comparison of each property in turn.
        if (this == object) {
            return true;
        }
        final AssignmentPathSegmentType that = ((AssignmentPathSegmentType) object);
        {
            ObjectReferenceType lhsSourceRef;
            lhsSourceRef = this.getSourceRef();
            ObjectReferenceType rhsSourceRef;
            rhsSourceRef = that.getSourceRef();
            // Each property is compared through the strategy, and the method returns false at the
            // first mismatch, so later properties are never examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceRef", lhsSourceRef), LocatorUtils.property(thatLocator, "sourceRef", rhsSourceRef), lhsSourceRef, rhsSourceRef)) {
                return false;
            }
        }
        {
            PolyStringType lhsSourceDisplayName;
            lhsSourceDisplayName = this.getSourceDisplayName();
            PolyStringType rhsSourceDisplayName;
            rhsSourceDisplayName = that.getSourceDisplayName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceDisplayName", lhsSourceDisplayName), LocatorUtils.property(thatLocator, "sourceDisplayName", rhsSourceDisplayName), lhsSourceDisplayName, rhsSourceDisplayName)) {
                return false;
            }
        }
        {
            AssignmentType lhsAssignment;
            lhsAssignment = this.getAssignment();
            AssignmentType rhsAssignment;
            rhsAssignment = that.getAssignment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "assignment", lhsAssignment), LocatorUtils.property(thatLocator, "assignment", rhsAssignment), lhsAssignment, rhsAssignment)) {
                return false;
            }
        }
        {
            Long lhsAssignmentId;
            lhsAssignmentId = this.getAssignmentId();
            Long rhsAssignmentId;
            rhsAssignmentId = that.getAssignmentId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "assignmentId", lhsAssignmentId), LocatorUtils.property(thatLocator, "assignmentId", rhsAssignmentId), lhsAssignmentId, rhsAssignmentId)) {
                return false;
            }
        }
        {
            ObjectReferenceType lhsTargetRef;
            lhsTargetRef = this.getTargetRef();
            ObjectReferenceType rhsTargetRef;
            rhsTargetRef = that.getTargetRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetRef", lhsTargetRef), LocatorUtils.property(thatLocator, "targetRef", rhsTargetRef), lhsTargetRef, rhsTargetRef)) {
                return false;
            }
        }
        {
            PolyStringType lhsTargetDisplayName;
            lhsTargetDisplayName = this.getTargetDisplayName();
            PolyStringType rhsTargetDisplayName;
            rhsTargetDisplayName = that.getTargetDisplayName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetDisplayName", lhsTargetDisplayName), LocatorUtils.property(thatLocator, "targetDisplayName", rhsTargetDisplayName), lhsTargetDisplayName, rhsTargetDisplayName)) {
                return false;
            }
        }
        {
            Boolean lhsMatchingOrder;
            lhsMatchingOrder = this.isMatchingOrder();
            Boolean rhsMatchingOrder;
            rhsMatchingOrder = that.isMatchingOrder();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "matchingOrder", lhsMatchingOrder), LocatorUtils.property(thatLocator, "matchingOrder", rhsMatchingOrder), lhsMatchingOrder, rhsMatchingOrder)) {
                return false;
            }
        }
        {
            Boolean lhsIsAssignment;
            lhsIsAssignment = this.isIsAssignment();
            Boolean rhsIsAssignment;
            rhsIsAssignment = that.isIsAssignment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isAssignment", lhsIsAssignment), LocatorUtils.property(thatLocator, "isAssignment", rhsIsAssignment), lhsIsAssignment, rhsIsAssignment)) {
                return false;
            }
        }
        // Reached only when all eight properties matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates with null locators and the DOM-aware strategy that hashCode() also uses.
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Fluent form of setSourceRef: it replaces any existing reference and returns this so calls
    // can be chained.
    public AssignmentPathSegmentType sourceRef(ObjectReferenceType value) {
        setSourceRef(value);
        return this;
    }

    // Builds a reference value from the oid and type, binds it to a new ObjectReferenceType
    // through setupReferenceValue, and stores that, replacing any earlier sourceRef.
    public AssignmentPathSegmentType sourceRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return sourceRef(ort);
    }

    // Works like the two-argument form, but also sets the relation on the reference value before
    // wrapping it.
    public AssignmentPathSegmentType sourceRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return sourceRef(ort);
    }

    // Attaches a new empty reference and returns it rather than this. The field holds that same
    // instance, so edits the caller makes to the returned object show up in this segment.
    public ObjectReferenceType beginSourceRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        sourceRef(value);
        return value;
    }

    public AssignmentPathSegmentType sourceDisplayName(PolyStringType value) {
        setSourceDisplayName(value);
        return this;
    }

    // Wraps the plain string with PolyStringType.fromOrig before storing it.
    public AssignmentPathSegmentType sourceDisplayName(String value) {
        return sourceDisplayName(PolyStringType.fromOrig(value));
    }

    // Follows the same pattern as beginSourceRef: the returned PolyStringType is the instance now
    // stored in sourceDisplayName.
    public PolyStringType beginSourceDisplayName() {
        PolyStringType value = new PolyStringType();
        sourceDisplayName(value);
        return value;
    }

    public AssignmentPathSegmentType assignment(AssignmentType value) {
        setAssignment(value);
        return this;
    }

    // Returns the new AssignmentType now held in assignment, replacing any earlier one.
    public AssignmentType beginAssignment() {
        AssignmentType value = new AssignmentType();
        assignment(value);
        return value;
    }

    public AssignmentPathSegmentType assignmentId(Long value) {
        setAssignmentId(value);
        return this;
    }

    public AssignmentPathSegmentType targetRef(ObjectReferenceType value) {
        setTargetRef(value);
        return this;
    }

    // Builds the reference the same way as the sourceRef(oid, type) overloads, but stores the
    // result as targetRef.
    public AssignmentPathSegmentType targetRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return targetRef(ort);
    }

    public AssignmentPathSegmentType targetRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return targetRef(ort);
    }

    public ObjectReferenceType beginTargetRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        targetRef(value);
        return value;
    }

    public AssignmentPathSegmentType targetDisplayName(PolyStringType value) {
        setTargetDisplayName(value);
        return this;
    }

    public AssignmentPathSegmentType targetDisplayName(String value) {
        return targetDisplayName(PolyStringType.fromOrig(value));
    }

    public PolyStringType beginTargetDisplayName() {
        PolyStringType value = new PolyStringType();
        targetDisplayName(value);
        return value;
    }

    // Accepts null, which puts the flag back into the unset state.
    public AssignmentPathSegmentType matchingOrder(Boolean value) {
        setMatchingOrder(value);
        return this;
    }

    public AssignmentPathSegmentType isAssignment(Boolean value) {
        setIsAssignment(value);
        return this;
    }

    /**
     *
     * Static QNAME items
     *
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AssignmentPathSegmentType");
    // Item names for each property, in the same namespace as COMPLEX_TYPE; each local part matches
    // the Java field name and its propOrder entry.
    public static final ItemName F_SOURCE_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sourceRef");
    public static final ItemName F_SOURCE_DISPLAY_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sourceDisplayName");
    public static final ItemName F_ASSIGNMENT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignment");
    public static final ItemName F_ASSIGNMENT_ID = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignmentId");
    public static final ItemName F_TARGET_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "targetRef");
    public static final ItemName F_TARGET_DISPLAY_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "targetDisplayName");
    public static final ItemName F_MATCHING_ORDER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "matchingOrder");
    public static final ItemName F_IS_ASSIGNMENT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "isAssignment");

    @Override
    public void accept(JaxbVisitor visitor) {
        // Visits this segment first, then hands each property to PrismForJAXBUtil.accept in
        // propOrder, passing null properties along unchanged.
        visitor.visit(this);
        PrismForJAXBUtil.accept(sourceRef, visitor);
        PrismForJAXBUtil.accept(sourceDisplayName, visitor);
        PrismForJAXBUtil.accept(assignment, visitor);
        PrismForJAXBUtil.accept(assignmentId, visitor);
        PrismForJAXBUtil.accept(targetRef, visitor);
        PrismForJAXBUtil.accept(targetDisplayName, visitor);
        PrismForJAXBUtil.accept(matchingOrder, visitor);
        PrismForJAXBUtil.accept(isAssignment, visitor);
    }

    @Override
    public AssignmentPathSegmentType clone() {
        try {
            // super.clone() makes a shallow copy, so every field still points at this object's
            // values until the lines below swap the object-valued ones for their clones.
            AssignmentPathSegmentType clone = ((AssignmentPathSegmentType) super.clone());
            clone.sourceRef = ((sourceRef == null) ? null : ((getSourceRef() == null) ? null : getSourceRef().clone()));
            clone.sourceDisplayName = ((sourceDisplayName == null) ? null : ((getSourceDisplayName() == null) ? null : getSourceDisplayName().clone()));
            clone.assignment = ((assignment == null) ? null : ((getAssignment() == null) ? null : getAssignment().clone()));
            // Immutable values stay shared, as they do in the copy constructor.
            clone.assignmentId = ((assignmentId == null) ? null : getAssignmentId());
            clone.targetRef = ((targetRef == null) ? null : ((getTargetRef() == null) ? null : getTargetRef().clone()));
            clone.targetDisplayName = ((targetDisplayName == null) ? null : ((getTargetDisplayName() == null) ? null : getTargetDisplayName().clone()));
            clone.matchingOrder = ((matchingOrder == null) ? null : isMatchingOrder());
            clone.isAssignment = ((isAssignment == null) ? null : isIsAssignment());
            return clone;
        } catch (CloneNotSupportedException e) {
            // This cannot occur because the class implements Cloneable; wrapping it in
            // AssertionError keeps checked exceptions out of the method signature.
            throw new AssertionError(e);
        }
    }

}
