/*
 * Holds one node of a tree of activity policy constraints, mapped to and from XML by JAXB through
 * its fields in the propOrder sequence. Three single-valued constraints (execution time, execution
 * attempts, item processing result) each have a getter and a setter and stay null when absent. The
 * and, or and not lists hold nested instances of this same class, so the structure can nest to any
 * depth. The lists have getters only; callers add nested constraints through the live list the
 * getter returns.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 *               Collection of activity policy constraints.
 *             
 * 
 * <p>Java class for ActivityPolicyConstraintsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ActivityPolicyConstraintsType">
 *   <complexContent>
 *     <extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractPolicyConstraintType">
 *       <sequence>
 *         <element name="executionTime" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DurationThresholdPolicyConstraintType" minOccurs="0"/>
 *         <element name="executionAttempts" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}NumericThresholdPolicyConstraintType" minOccurs="0"/>
 *         <element name="itemProcessingResult" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ItemProcessingResultPolicyConstraintType" minOccurs="0"/>
 *         <element name="and" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivityPolicyConstraintsType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="or" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivityPolicyConstraintsType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="not" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivityPolicyConstraintsType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityPolicyConstraintsType", propOrder = {
    "executionTime",
    "executionAttempts",
    "itemProcessingResult",
    "and",
    "or",
    "not"
})
public class ActivityPolicyConstraintsType
    extends AbstractPolicyConstraintType
    implements Serializable{

    // Same value as the other classes in this package; changing it makes instances serialized
    // before the change fail to deserialize.
    private static final long serialVersionUID = 201105211233L;
    protected DurationThresholdPolicyConstraintType executionTime;
    protected NumericThresholdPolicyConstraintType executionAttempts;
    protected ItemProcessingResultPolicyConstraintType itemProcessingResult;
    // The three lists stay null until their getter is called or JAXB fills them, so read them
    // through the getters rather than the fields.
    protected List<ActivityPolicyConstraintsType> and;
    protected List<ActivityPolicyConstraintsType> or;
    protected List<ActivityPolicyConstraintsType> not;

    public DurationThresholdPolicyConstraintType getExecutionTime() {
        return executionTime;
    }

    public void setExecutionTime(DurationThresholdPolicyConstraintType value) {
        this.executionTime = value;
    }

    public NumericThresholdPolicyConstraintType getExecutionAttempts() {
        return executionAttempts;
    }

    public void setExecutionAttempts(NumericThresholdPolicyConstraintType value) {
        this.executionAttempts = value;
    }

    public ItemProcessingResultPolicyConstraintType getItemProcessingResult() {
        return itemProcessingResult;
    }

    public void setItemProcessingResult(ItemProcessingResultPolicyConstraintType value) {
        this.itemProcessingResult = value;
    }

    // Creates an empty list on first call and keeps it in the field, so every later call returns
    // that same list and any add or remove on it changes this object directly; to attach a nested
    // constraint, call getAnd().add(child).
    public List<ActivityPolicyConstraintsType> getAnd() {
        if (and == null) {
            and = new ArrayList<>();
        }
        return this.and;
    }

    // Same lazy creation as getAnd: returns the stored list, never null, and edits to it are kept.
    public List<ActivityPolicyConstraintsType> getOr() {
        if (or == null) {
            or = new ArrayList<>();
        }
        return this.or;
    }

    // Same lazy creation as getAnd: returns the stored list, never null, and edits to it are kept.
    public List<ActivityPolicyConstraintsType> getNot() {
        if (not == null) {
            not = new ArrayList<>();
        }
        return this.not;
    }

}
