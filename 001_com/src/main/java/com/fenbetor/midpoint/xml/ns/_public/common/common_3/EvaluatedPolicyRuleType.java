package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * EvaluatedPolicyRuleType captures an evaluated policy rule together with its triggers.
 *
 *
 * <p>Java class for EvaluatedPolicyRuleType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EvaluatedPolicyRuleType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ruleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="assignmentPath" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AssignmentPathType" minOccurs="0"/&gt;
 *         &lt;element name="directOwnerRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/&gt;
 *         &lt;element name="directOwnerDisplayName" type="{http://prism.fenbetor.com/xml/ns/public/types-3}PolyStringType" minOccurs="0"/&gt;
 *         &lt;element name="trigger" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}EvaluatedPolicyRuleTriggerType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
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
    implements Serializable
{

    // Shared package value. Changing it breaks reading earlier serialized instances.
    private final static long serialVersionUID = 201105211233L;
    // Separate from the ruleName held on each trigger. Nothing here copies one into the other or
    // checks that they match.
    protected String ruleName;
    protected AssignmentPathType assignmentPath;
    // directOwnerRef and directOwnerDisplayName are independent. The display name is not derived
    // from the reference here, so they can disagree or be set one without the other.
    protected ObjectReferenceType directOwnerRef;
    protected PolyStringType directOwnerDisplayName;
    // Typed as the base trigger, so entries may be any subclass that JAXB binds through the base
    // class's XmlSeeAlso. EvaluatedSituationTriggerType holds EvaluatedPolicyRuleType entries, so
    // rules and triggers can nest in each other to any depth. Nothing here stops a rule from being
    // added beneath its own triggers.
    protected List<EvaluatedPolicyRuleTriggerType> trigger;

    /**
     * Gets the value of the ruleName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRuleName() {
        return ruleName;
    }

    /**
     * Sets the value of the ruleName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRuleName(String value) {
        this.ruleName = value;
    }

    /**
     * Gets the value of the assignmentPath property.
     *
     * @return
     *     possible object is
     *     {@link AssignmentPathType }
     *
     */
    public AssignmentPathType getAssignmentPath() {
        return assignmentPath;
    }

    /**
     * Sets the value of the assignmentPath property.
     *
     * @param value
     *     allowed object is
     *     {@link AssignmentPathType }
     *
     */
    public void setAssignmentPath(AssignmentPathType value) {
        this.assignmentPath = value;
    }

    /**
     * Gets the value of the directOwnerRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getDirectOwnerRef() {
        return directOwnerRef;
    }

    /**
     * Sets the value of the directOwnerRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setDirectOwnerRef(ObjectReferenceType value) {
        this.directOwnerRef = value;
    }

    /**
     * Gets the value of the directOwnerDisplayName property.
     *
     * @return
     *     possible object is
     *     {@link PolyStringType }
     *
     */
    public PolyStringType getDirectOwnerDisplayName() {
        return directOwnerDisplayName;
    }

    /**
     * Sets the value of the directOwnerDisplayName property.
     *
     * @param value
     *     allowed object is
     *     {@link PolyStringType }
     *
     */
    public void setDirectOwnerDisplayName(PolyStringType value) {
        this.directOwnerDisplayName = value;
    }

    /**
     * Gets the value of the trigger property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the trigger property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrigger().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EvaluatedPolicyRuleTriggerType }
     *
     *
     */
    public List<EvaluatedPolicyRuleTriggerType> getTrigger() {
        // Creates the list on first call, so the getter never returns null. Callers change the
        // contents through the returned live list, since there is no setter.
        if (trigger == null) {
            trigger = new ArrayList<EvaluatedPolicyRuleTriggerType>();
        }
        return this.trigger;
    }

}
