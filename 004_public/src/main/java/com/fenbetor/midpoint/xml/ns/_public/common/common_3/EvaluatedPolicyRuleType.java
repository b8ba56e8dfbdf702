/*
 * Holds one evaluated policy rule as an XML-bound data object: the rule name, the assignment path
 * where it was found, a reference to its direct owner with that owner's display name, and a list
 * of triggers. Fields are bound directly in the declared property order. The copy constructor and
 * clone() deep-copy the complex values and send the trigger list through copyTrigger, so each
 * trigger is cloned one by one. equals and hashCode walk the five properties in the same order
 * through a jaxb2-commons strategy, and treat a null trigger list and an empty one as the same.
 * The fluent methods set a value and return this, while begin* methods attach a new child and
 * return that child for further filling.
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
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 * Java class for EvaluatedPolicyRuleType complex type.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="EvaluatedPolicyRuleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ruleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assignmentPath" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AssignmentPathType" minOccurs="0"/>
 *         &lt;element name="directOwnerRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="directOwnerDisplayName" type="{http://prism.fenbetor.com/xml/ns/public/types-3}PolyStringType" minOccurs="0"/>
 *         &lt;element name="trigger" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}EvaluatedPolicyRuleTriggerType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluatedPolicyRuleType", propOrder = {
        "ruleName",
        "assignmentPath",
        "directOwnerRef",
        "directOwnerDisplayName",
        "trigger"
})
public class EvaluatedPolicyRuleType
        implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode {

    // Fixed serialization id; changing it makes earlier serialized instances unreadable.
    private final static long serialVersionUID = 201105211233L;
    protected String ruleName;
    protected AssignmentPathType assignmentPath;
    protected ObjectReferenceType directOwnerRef;
    protected PolyStringType directOwnerDisplayName;
    // Stays null until getTrigger() or one of the trigger builders first touches it. equals and
    // hashCode read this field directly, so a null list and an empty list compare and hash alike.
    protected List<EvaluatedPolicyRuleTriggerType> trigger;


    /**
     * Default no-arg constructor
     */
    public EvaluatedPolicyRuleType() {
        super();
    }

    /**
     * Copy constructor. Creates new instance based on existing one.
     * <p/>
     * Note: Complex properties and the items of the trigger list are cloned; the rule name is shared.
     */
    public EvaluatedPolicyRuleType(EvaluatedPolicyRuleType o) {
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'EvaluatedPolicyRuleType' from 'null'.");
        }
        // Strings are immutable, so the copy can share the same reference.
        this.ruleName = ((o.ruleName == null) ? null : o.getRuleName());
        // The outer test reads the field and the inner one reads the getter. Both give the same
        // value here, so a null source stays null and anything else is cloned.
        this.assignmentPath = ((o.assignmentPath == null) ? null : ((o.getAssignmentPath() == null) ? null
                : o.getAssignmentPath().clone()));
        this.directOwnerRef = ((o.directOwnerRef == null) ? null : ((o.getDirectOwnerRef() == null) ? null
                : o.getDirectOwnerRef().clone()));
        this.directOwnerDisplayName = ((o.directOwnerDisplayName == null) ? null : ((o.getDirectOwnerDisplayName() == null) ? null
                : o.getDirectOwnerDisplayName().clone()));
        // Only a non-null source list leads to allocating this copy's list. An empty source
        // therefore produces an empty list, which still equals a null one.
        if (o.trigger != null) {
            copyTrigger(o.getTrigger(), this.getTrigger());
        }
    }

    /**
     * Name of the policy rule.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRuleName() {
        return ruleName;
    }

    /**
     * Sets the value of the ruleName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRuleName(String value) {
        this.ruleName = value;
    }

    /**
     * Assignment path in which the triggered rule was found.
     *
     * @return possible object is
     * {@link AssignmentPathType }
     */
    public AssignmentPathType getAssignmentPath() {
        return assignmentPath;
    }

    /**
     * Sets the value of the assignmentPath property.
     *
     * @param value allowed object is
     *              {@link AssignmentPathType }
     */
    public void setAssignmentPath(AssignmentPathType value) {
        this.assignmentPath = value;
    }

    /**
     * Direct owner of the triggered rule.
     *
     * @return possible object is
     * {@link ObjectReferenceType }
     */
    public ObjectReferenceType getDirectOwnerRef() {
        return directOwnerRef;
    }

    /**
     * Sets the value of the directOwnerRef property.
     *
     * @param value allowed object is
     *              {@link ObjectReferenceType }
     */
    public void setDirectOwnerRef(ObjectReferenceType value) {
        this.directOwnerRef = value;
    }

    /**
     * Display name of the direct owner.
     *
     * @return possible object is
     * {@link PolyStringType }
     */
    public PolyStringType getDirectOwnerDisplayName() {
        return directOwnerDisplayName;
    }

    /**
     * Sets the value of the directOwnerDisplayName property.
     *
     * @param value allowed object is
     *              {@link PolyStringType }
     */
    public void setDirectOwnerDisplayName(PolyStringType value) {
        this.directOwnerDisplayName = value;
    }

    /**
     * Specifies which triggers of the policy rule caused its application.
     * <p/>
     * This is a multi-valued container.
     * Gets the value of the trigger property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrigger().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link EvaluatedPolicyRuleTriggerType }
     */
    public List<EvaluatedPolicyRuleTriggerType> getTrigger() {
        // Lazily creates the list so this never returns null. Callers change the trigger property
        // by editing the returned live list, as in getTrigger().add(x).
        if (trigger == null) {
            trigger = new ArrayList<EvaluatedPolicyRuleTriggerType>();
        }
        return this.trigger;
    }

    @Override
    public String toString() {
        // Reflection-based, so every field, trigger list included, appears in the output without
        // manual upkeep.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and each property is folded in by the strategy in a fixed order.
        // Reordering these blocks changes every computed hash.
        int currentHashCode = 1;
        {
            String theRuleName;
            theRuleName = this.getRuleName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ruleName", theRuleName), currentHashCode, theRuleName);
        }
        {
            AssignmentPathType theAssignmentPath;
            theAssignmentPath = this.getAssignmentPath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "assignmentPath", theAssignmentPath), currentHashCode, theAssignmentPath);
        }
        {
            ObjectReferenceType theDirectOwnerRef;
            theDirectOwnerRef = this.getDirectOwnerRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "directOwnerRef", theDirectOwnerRef), currentHashCode, theDirectOwnerRef);
        }
        {
            PolyStringType theDirectOwnerDisplayName;
            theDirectOwnerDisplayName = this.getDirectOwnerDisplayName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "directOwnerDisplayName", theDirectOwnerDisplayName), currentHashCode, theDirectOwnerDisplayName);
        }
        {
            List<EvaluatedPolicyRuleTriggerType> theTrigger;
            // An empty list is hashed as null, which keeps the hash consistent with equals.
            // Reading the field first also keeps hashing from allocating a list.
            theTrigger = (((this.trigger != null) && (!this.trigger.isEmpty())) ? this.getTrigger() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trigger", theTrigger), currentHashCode, theTrigger);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared DOM-aware strategy with no locator, so plain hashCode() agrees with
        // plain equals(Object).
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Compares exact runtime classes, so an instance of a subclass never equals a base
        // instance, and the relation stays symmetric.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EvaluatedPolicyRuleType that = ((EvaluatedPolicyRuleType) object);
        {
            String lhsRuleName;
            lhsRuleName = this.getRuleName();
            String rhsRuleName;
            rhsRuleName = that.getRuleName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ruleName", lhsRuleName), LocatorUtils.property(thatLocator, "ruleName", rhsRuleName), lhsRuleName, rhsRuleName)) {
                return false;
            }
        }
        {
            AssignmentPathType lhsAssignmentPath;
            lhsAssignmentPath = this.getAssignmentPath();
            AssignmentPathType rhsAssignmentPath;
            rhsAssignmentPath = that.getAssignmentPath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "assignmentPath", lhsAssignmentPath), LocatorUtils.property(thatLocator, "assignmentPath", rhsAssignmentPath), lhsAssignmentPath, rhsAssignmentPath)) {
                return false;
            }
        }
        {
            ObjectReferenceType lhsDirectOwnerRef;
            lhsDirectOwnerRef = this.getDirectOwnerRef();
            ObjectReferenceType rhsDirectOwnerRef;
            rhsDirectOwnerRef = that.getDirectOwnerRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "directOwnerRef", lhsDirectOwnerRef), LocatorUtils.property(thatLocator, "directOwnerRef", rhsDirectOwnerRef), lhsDirectOwnerRef, rhsDirectOwnerRef)) {
                return false;
            }
        }
        {
            PolyStringType lhsDirectOwnerDisplayName;
            lhsDirectOwnerDisplayName = this.getDirectOwnerDisplayName();
            PolyStringType rhsDirectOwnerDisplayName;
            rhsDirectOwnerDisplayName = that.getDirectOwnerDisplayName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "directOwnerDisplayName", lhsDirectOwnerDisplayName), LocatorUtils.property(thatLocator, "directOwnerDisplayName", rhsDirectOwnerDisplayName), lhsDirectOwnerDisplayName, rhsDirectOwnerDisplayName)) {
                return false;
            }
        }
        {
            List<EvaluatedPolicyRuleTriggerType> lhsTrigger;
            // Normalizes both sides the same way. For example, one object with a null list and one
            // whose list was created but left empty both reach the strategy as null and are equal.
            lhsTrigger = (((this.trigger != null) && (!this.trigger.isEmpty())) ? this.getTrigger() : null);
            List<EvaluatedPolicyRuleTriggerType> rhsTrigger;
            rhsTrigger = (((that.trigger != null) && (!that.trigger.isEmpty())) ? that.getTrigger() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trigger", lhsTrigger), LocatorUtils.property(thatLocator, "trigger", rhsTrigger), lhsTrigger, rhsTrigger)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Uses the same DOM-aware strategy family as hashCode(), keeping the equals/hashCode
        // contract.
        return equals(null, null, object, strategy);
    }

    public EvaluatedPolicyRuleType ruleName(String value) {
        setRuleName(value);
        return this;
    }

    public EvaluatedPolicyRuleType assignmentPath(AssignmentPathType value) {
        setAssignmentPath(value);
        return this;
    }

    // Replaces any existing assignment path with a fresh empty one. It returns that child, not
    // this, so the caller fills the new path directly.
    public AssignmentPathType beginAssignmentPath() {
        AssignmentPathType value = new AssignmentPathType();
        assignmentPath(value);
        return value;
    }

    public EvaluatedPolicyRuleType directOwnerRef(ObjectReferenceType value) {
        setDirectOwnerRef(value);
        return this;
    }

    // Builds the reference from an oid and a type only. No relation is set, unlike the
    // three-argument overload below.
    public EvaluatedPolicyRuleType directOwnerRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return directOwnerRef(ort);
    }

    public EvaluatedPolicyRuleType directOwnerRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Records the relation on the reference value before it is wrapped in the reference
        // object.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return directOwnerRef(ort);
    }

    public ObjectReferenceType beginDirectOwnerRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        directOwnerRef(value);
        return value;
    }

    public EvaluatedPolicyRuleType directOwnerDisplayName(PolyStringType value) {
        setDirectOwnerDisplayName(value);
        return this;
    }

    // Wraps the plain string as the original value of a new PolyStringType, then stores it as with
    // the other overload.
    public EvaluatedPolicyRuleType directOwnerDisplayName(String value) {
        return directOwnerDisplayName(PolyStringType.fromOrig(value));
    }

    public PolyStringType beginDirectOwnerDisplayName() {
        PolyStringType value = new PolyStringType();
        directOwnerDisplayName(value);
        return value;
    }

    // Appends rather than replaces, and creates the list on first use. A null element is accepted
    // here, but a later copy or clone would then fail in copyTrigger.
    public EvaluatedPolicyRuleType trigger(EvaluatedPolicyRuleTriggerType value) {
        this.getTrigger().add(value);
        return this;
    }

    // Appends a new empty trigger and returns it, so the caller fills the trigger while this rule
    // already holds it.
    public EvaluatedPolicyRuleTriggerType beginTrigger() {
        EvaluatedPolicyRuleTriggerType value = new EvaluatedPolicyRuleTriggerType();
        trigger(value);
        return value;
    }

    // Qualified names of the complex type and of each child element, all in the common-3
    // namespace. They let other code refer to these items by name rather than by string.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "EvaluatedPolicyRuleType");
    public static final ItemName F_RULE_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ruleName");
    public static final ItemName F_ASSIGNMENT_PATH = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignmentPath");
    public static final ItemName F_DIRECT_OWNER_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "directOwnerRef");
    public static final ItemName F_DIRECT_OWNER_DISPLAY_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "directOwnerDisplayName");
    public static final ItemName F_TRIGGER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "trigger");

    @Override
    public void accept(JaxbVisitor visitor) {
        // The visitor sees this object first, then each field in declaration order. The trigger
        // list is passed whole and may be null.
        visitor.visit(this);
        PrismForJAXBUtil.accept(this.ruleName, visitor);
        PrismForJAXBUtil.accept(this.assignmentPath, visitor);
        PrismForJAXBUtil.accept(this.directOwnerRef, visitor);
        PrismForJAXBUtil.accept(this.directOwnerDisplayName, visitor);
        PrismForJAXBUtil.accept(this.trigger, visitor);
    }

    // Appends a clone of each source element to target without clearing target first. An empty or
    // null source adds nothing, while any element that is not a trigger, including null, throws
    // AssertionError.
    private static void copyTrigger(List<EvaluatedPolicyRuleTriggerType> source, List<EvaluatedPolicyRuleTriggerType> target) {
        // the list is being cloned immediately, not copying 'by reference'
        if (source != null && !source.isEmpty()) {
            for (Iterator iterator = source.iterator(); iterator.hasNext(); ) {
                Object next = iterator.next();
                if (next instanceof EvaluatedPolicyRuleTriggerType) {
                    target.add(((EvaluatedPolicyRuleTriggerType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Trigger' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.EvaluatedPolicyRuleType'.");
                }
            }
        }
    }

    @Override
    public EvaluatedPolicyRuleType clone() {
        try {
            // super.clone() makes a shallow copy whose fields still point at this object's values.
            // Each one is replaced below.
            EvaluatedPolicyRuleType clone = ((EvaluatedPolicyRuleType) super.clone());
            // The shared String is kept as is, since it cannot change.
            clone.ruleName = ((ruleName == null) ? null : getRuleName());
            clone.assignmentPath = ((assignmentPath == null) ? null : ((getAssignmentPath() == null) ? null : getAssignmentPath().clone()));
            clone.directOwnerRef = ((directOwnerRef == null) ? null : ((getDirectOwnerRef() == null) ? null : getDirectOwnerRef().clone()));
            clone.directOwnerDisplayName = ((directOwnerDisplayName == null) ? null : ((getDirectOwnerDisplayName() == null) ? null : getDirectOwnerDisplayName().clone()));
            if (trigger != null) {
                // The shallow copy still points at this object's list. Resetting it makes
                // clone.getTrigger() allocate a new list; without this, the cloned triggers would
                // be appended into the original list.
                clone.trigger = null;
                copyTrigger(this.getTrigger(), clone.getTrigger());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so this branch cannot be reached.
            throw new AssertionError(e);
        }
    }

}
