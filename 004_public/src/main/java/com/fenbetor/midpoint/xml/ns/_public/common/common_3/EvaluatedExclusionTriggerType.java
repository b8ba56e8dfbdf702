/*
 * JAXB-mapped record of one evaluated policy-rule trigger for a conflicting assignment, adding
 * four optional values to the inherited trigger fields: a reference to the conflicting object, its
 * display name, the assignment path that reaches it, and the conflicting assignment itself. Fluent
 * methods set a value and return this instance so calls can be chained, while the begin methods
 * attach a new empty child and return that child for filling in. The copy constructor and clone
 * first copy the inherited part, then give each of the four fields the result of its own clone().
 * Equality and hashing combine the inherited result with the four fields in one fixed order.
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
 * Evaluated exclusion trigger. It contains information about other
 * (conflicting) assignment and also information about the path(s) to the
 * conflicting assignment in the focal assignment tree.
 *
 *
 * <p>Java class for EvaluatedExclusionTriggerType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EvaluatedExclusionTriggerType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}EvaluatedPolicyRuleTriggerType">
 *       &lt;sequence>
 *         &lt;element name="conflictingObjectRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="conflictingObjectDisplayName" type="{http://prism.fenbetor.com/xml/ns/public/types-3}PolyStringType" minOccurs="0"/>
 *         &lt;element name="conflictingObjectPath" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AssignmentPathType" minOccurs="0"/>
 *         &lt;element name="conflictingAssignment" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AssignmentType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluatedExclusionTriggerType", propOrder = {
    "conflictingObjectRef",
    "conflictingObjectDisplayName",
    "conflictingObjectPath",
    "conflictingAssignment"
})
public class EvaluatedExclusionTriggerType
    extends EvaluatedPolicyRuleTriggerType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    // Serialized instances carry this value; changing it makes earlier serialized forms fail to
    // deserialize into this class.
    private final static long serialVersionUID = 201105211233L;
    // With field access, JAXB binds these four fields directly as elements, written in the order
    // fixed by propOrder above; each may be null since the schema marks them minOccurs 0.
    protected ObjectReferenceType conflictingObjectRef;
    protected PolyStringType conflictingObjectDisplayName;
    protected AssignmentPathType conflictingObjectPath;
    protected AssignmentType conflictingAssignment;
    // Qualified name of the schema type; the ItemName constants that follow name each of the four
    // elements in the same namespace.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "EvaluatedExclusionTriggerType");
    public final static ItemName F_CONFLICTING_OBJECT_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "conflictingObjectRef");
    public final static ItemName F_CONFLICTING_OBJECT_DISPLAY_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "conflictingObjectDisplayName");
    public final static ItemName F_CONFLICTING_OBJECT_PATH = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "conflictingObjectPath");
    public final static ItemName F_CONFLICTING_ASSIGNMENT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "conflictingAssignment");

    /**
     * Creates a new {@code EvaluatedExclusionTriggerType} instance.
     *
     */
    public EvaluatedExclusionTriggerType() {
        super();
    }

    /**
     * Creates a new {@code EvaluatedExclusionTriggerType} instance by deeply copying a given {@code EvaluatedExclusionTriggerType} instance.
     *
     * @param o
     *     The instance to copy.
     * @throws NullPointerException
     *     if {@code o} is {@code null}.
     */
    public EvaluatedExclusionTriggerType(final EvaluatedExclusionTriggerType o) {
        // The base copy constructor copies the inherited trigger fields; the four fields of this
        // class are filled only after it returns.
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'EvaluatedExclusionTriggerType' from 'null'.");
        }
        // Each field gets its source's clone() result or stays null. For example, a source with
        // only conflictingObjectRef set yields a copy holding the clone of that reference and
        // three null fields.
        this.conflictingObjectRef = ((o.conflictingObjectRef == null)?null:((o.getConflictingObjectRef() == null)?null:o.getConflictingObjectRef().clone()));
        this.conflictingObjectDisplayName = ((o.conflictingObjectDisplayName == null)?null:((o.getConflictingObjectDisplayName() == null)?null:o.getConflictingObjectDisplayName().clone()));
        this.conflictingObjectPath = ((o.conflictingObjectPath == null)?null:((o.getConflictingObjectPath() == null)?null:o.getConflictingObjectPath().clone()));
        this.conflictingAssignment = ((o.conflictingAssignment == null)?null:((o.getConflictingAssignment() == null)?null:o.getConflictingAssignment().clone()));
    }

    /**
     * Gets the value of the conflictingObjectRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getConflictingObjectRef() {
        // Returns the stored object itself, so changes made through it change this trigger.
        return conflictingObjectRef;
    }

    /**
     * Sets the value of the conflictingObjectRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setConflictingObjectRef(ObjectReferenceType value) {
        // Stores the given object without copying it; passing null clears the element.
        this.conflictingObjectRef = value;
    }

    /**
     * Gets the value of the conflictingObjectDisplayName property.
     *
     * @return
     *     possible object is
     *     {@link PolyStringType }
     *
     */
    public PolyStringType getConflictingObjectDisplayName() {
        // Same live object as held in the field, not a copy.
        return conflictingObjectDisplayName;
    }

    /**
     * Sets the value of the conflictingObjectDisplayName property.
     *
     * @param value
     *     allowed object is
     *     {@link PolyStringType }
     *
     */
    public void setConflictingObjectDisplayName(PolyStringType value) {
        // Stored as given; null removes the display name.
        this.conflictingObjectDisplayName = value;
    }

    /**
     * Gets the value of the conflictingObjectPath property.
     *
     * @return
     *     possible object is
     *     {@link AssignmentPathType }
     *
     */
    public AssignmentPathType getConflictingObjectPath() {
        // Returns the held path object directly.
        return conflictingObjectPath;
    }

    /**
     * Sets the value of the conflictingObjectPath property.
     *
     * @param value
     *     allowed object is
     *     {@link AssignmentPathType }
     *
     */
    public void setConflictingObjectPath(AssignmentPathType value) {
        // Stored by reference; null clears the path.
        this.conflictingObjectPath = value;
    }

    /**
     * Gets the value of the conflictingAssignment property.
     *
     * @return
     *     possible object is
     *     {@link AssignmentType }
     *
     */
    public AssignmentType getConflictingAssignment() {
        // Returns the held assignment directly; edits through it affect this instance.
        return conflictingAssignment;
    }

    /**
     * Sets the value of the conflictingAssignment property.
     *
     * @param value
     *     allowed object is
     *     {@link AssignmentType }
     *
     */
    public void setConflictingAssignment(AssignmentType value) {
        // Stored by reference; null clears the assignment.
        this.conflictingAssignment = value;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the object's fields in the JAXB string style.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Starts from the inherited hash, then lets the strategy fold each field into the running
    // value in a fixed order: reference, display name, path, assignment. LocatorUtils.property
    // builds a child locator that names each property. The fields hashed here are the ones equals
    // compares, which keeps equal objects at equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ObjectReferenceType theConflictingObjectRef;
            theConflictingObjectRef = this.getConflictingObjectRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "conflictingObjectRef", theConflictingObjectRef), currentHashCode, theConflictingObjectRef);
        }
        {
            PolyStringType theConflictingObjectDisplayName;
            theConflictingObjectDisplayName = this.getConflictingObjectDisplayName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "conflictingObjectDisplayName", theConflictingObjectDisplayName), currentHashCode, theConflictingObjectDisplayName);
        }
        {
            AssignmentPathType theConflictingObjectPath;
            theConflictingObjectPath = this.getConflictingObjectPath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "conflictingObjectPath", theConflictingObjectPath), currentHashCode, theConflictingObjectPath);
        }
        {
            AssignmentType theConflictingAssignment;
            theConflictingAssignment = this.getConflictingAssignment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "conflictingAssignment", theConflictingAssignment), currentHashCode, theConflictingAssignment);
        }
        return currentHashCode;
    }

    // Uses the DOM-aware strategy with no root locator, the same pairing that equals(Object) uses,
    // so the two stay consistent for hash-based collections.
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The exact runtime class must match, so a subclass instance never equals an instance of
        // this class even when every value is the same; null gives false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and any difference there returns false before this
        // class's fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the class check above already passed.
        final EvaluatedExclusionTriggerType that = ((EvaluatedExclusionTriggerType) object);
        {
            ObjectReferenceType lhsConflictingObjectRef;
            lhsConflictingObjectRef = this.getConflictingObjectRef();
            ObjectReferenceType rhsConflictingObjectRef;
            rhsConflictingObjectRef = that.getConflictingObjectRef();
            // Each field is compared through the strategy, and the first mismatch returns false
            // without looking at the remaining fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "conflictingObjectRef", lhsConflictingObjectRef), LocatorUtils.property(thatLocator, "conflictingObjectRef", rhsConflictingObjectRef), lhsConflictingObjectRef, rhsConflictingObjectRef)) {
                return false;
            }
        }
        {
            PolyStringType lhsConflictingObjectDisplayName;
            lhsConflictingObjectDisplayName = this.getConflictingObjectDisplayName();
            PolyStringType rhsConflictingObjectDisplayName;
            rhsConflictingObjectDisplayName = that.getConflictingObjectDisplayName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "conflictingObjectDisplayName", lhsConflictingObjectDisplayName), LocatorUtils.property(thatLocator, "conflictingObjectDisplayName", rhsConflictingObjectDisplayName), lhsConflictingObjectDisplayName, rhsConflictingObjectDisplayName)) {
                return false;
            }
        }
        {
            AssignmentPathType lhsConflictingObjectPath;
            lhsConflictingObjectPath = this.getConflictingObjectPath();
            AssignmentPathType rhsConflictingObjectPath;
            rhsConflictingObjectPath = that.getConflictingObjectPath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "conflictingObjectPath", lhsConflictingObjectPath), LocatorUtils.property(thatLocator, "conflictingObjectPath", rhsConflictingObjectPath), lhsConflictingObjectPath, rhsConflictingObjectPath)) {
                return false;
            }
        }
        {
            AssignmentType lhsConflictingAssignment;
            lhsConflictingAssignment = this.getConflictingAssignment();
            AssignmentType rhsConflictingAssignment;
            rhsConflictingAssignment = that.getConflictingAssignment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "conflictingAssignment", lhsConflictingAssignment), LocatorUtils.property(thatLocator, "conflictingAssignment", rhsConflictingAssignment), lhsConflictingAssignment, rhsConflictingAssignment)) {
                return false;
            }
        }
        // Reached only when the inherited fields and all four fields here compared equal.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Delegates with null locators and the DOM-aware equals strategy.
        return equals(null, null, object, strategy);
    }

    // Fluent form of the setter; for example, new
    // EvaluatedExclusionTriggerType().conflictingObjectDisplayName("A").conflictingObjectPath(p)
    // sets both values and yields the same instance.
    public EvaluatedExclusionTriggerType conflictingObjectRef(ObjectReferenceType value) {
        setConflictingObjectRef(value);
        return this;
    }

    // Wraps a reference value built from the oid and type in a new ObjectReferenceType and stores
    // it, replacing any earlier reference.
    public EvaluatedExclusionTriggerType conflictingObjectRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return conflictingObjectRef(ort);
    }

    // Same as the two-argument form, except the relation is set on the reference value before it
    // is wrapped.
    public EvaluatedExclusionTriggerType conflictingObjectRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return conflictingObjectRef(ort);
    }

    // Stores a new empty reference and returns it rather than this, so the caller fills in a value
    // that is already attached; any previous reference is replaced.
    public ObjectReferenceType beginConflictingObjectRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        conflictingObjectRef(value);
        return value;
    }

    public EvaluatedExclusionTriggerType conflictingObjectDisplayName(PolyStringType value) {
        setConflictingObjectDisplayName(value);
        return this;
    }

    public EvaluatedExclusionTriggerType conflictingObjectDisplayName(String value) {
        // The plain string becomes the original form of a PolyStringType through fromOrig.
        return conflictingObjectDisplayName(PolyStringType.fromOrig(value));
    }

    // Attaches a new empty display name and hands it back for filling; this replaces any earlier
    // name.
    public PolyStringType beginConflictingObjectDisplayName() {
        PolyStringType value = new PolyStringType();
        conflictingObjectDisplayName(value);
        return value;
    }

    public EvaluatedExclusionTriggerType conflictingObjectPath(AssignmentPathType value) {
        setConflictingObjectPath(value);
        return this;
    }

    // Attaches an empty path and returns it, so later edits to it show up in this trigger.
    public AssignmentPathType beginConflictingObjectPath() {
        AssignmentPathType value = new AssignmentPathType();
        conflictingObjectPath(value);
        return value;
    }

    public EvaluatedExclusionTriggerType conflictingAssignment(AssignmentType value) {
        setConflictingAssignment(value);
        return this;
    }

    // Attaches an empty assignment and returns it for filling; this replaces any earlier
    // assignment.
    public AssignmentType beginConflictingAssignment() {
        AssignmentType value = new AssignmentType();
        conflictingAssignment(value);
        return value;
    }

    // Each inherited-field setter from here on is redeclared to return this class, so a chain can
    // go on to the conflicting-object methods after setting base fields.
    public EvaluatedExclusionTriggerType ref(Integer value) {
        setRef(value);
        return this;
    }

    public EvaluatedExclusionTriggerType triggerId(Integer value) {
        setTriggerId(value);
        return this;
    }

    public EvaluatedExclusionTriggerType ruleName(String value) {
        setRuleName(value);
        return this;
    }

    public EvaluatedExclusionTriggerType constraintName(String value) {
        setConstraintName(value);
        return this;
    }

    public EvaluatedExclusionTriggerType constraintKind(PolicyConstraintKindType value) {
        setConstraintKind(value);
        return this;
    }

    public EvaluatedExclusionTriggerType message(LocalizableMessageType value) {
        setMessage(value);
        return this;
    }

    public EvaluatedExclusionTriggerType shortMessage(LocalizableMessageType value) {
        setShortMessage(value);
        return this;
    }

    public EvaluatedExclusionTriggerType presentationOrder(Integer value) {
        setPresentationOrder(value);
        return this;
    }

    // Named with a leading underscore because final is a reserved word in Java; it sets the
    // inherited final flag.
    public EvaluatedExclusionTriggerType _final(Boolean value) {
        setFinal(value);
        return this;
    }

    public EvaluatedExclusionTriggerType hidden(Boolean value) {
        setHidden(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // The visitor sees the inherited content first, then the four fields in declaration order.
        super.accept(visitor);
        PrismForJAXBUtil.accept(conflictingObjectRef, visitor);
        PrismForJAXBUtil.accept(conflictingObjectDisplayName, visitor);
        PrismForJAXBUtil.accept(conflictingObjectPath, visitor);
        PrismForJAXBUtil.accept(conflictingAssignment, visitor);
    }

    @Override
    public EvaluatedExclusionTriggerType clone() {
        // The base clone copies the inherited part; the cast relies on it returning an object of
        // this runtime class.
        final EvaluatedExclusionTriggerType clone = ((EvaluatedExclusionTriggerType) super.clone());
        // Each field is replaced with its own clone() result so the copy does not hold the
        // original's objects; null fields stay null.
        clone.conflictingObjectRef = ((conflictingObjectRef == null)?null:((getConflictingObjectRef() == null)?null:getConflictingObjectRef().clone()));
        clone.conflictingObjectDisplayName = ((conflictingObjectDisplayName == null)?null:((getConflictingObjectDisplayName() == null)?null:getConflictingObjectDisplayName().clone()));
        clone.conflictingObjectPath = ((conflictingObjectPath == null)?null:((getConflictingObjectPath() == null)?null:getConflictingObjectPath().clone()));
        clone.conflictingAssignment = ((conflictingAssignment == null)?null:((getConflictingAssignment() == null)?null:getConflictingAssignment().clone()));
        return clone;
    }

}
