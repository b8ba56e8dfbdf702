package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 *                 Base type of the triggers of an evaluated policy rule.
 *
 *
 * <p>Java class for EvaluatedPolicyRuleTriggerType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EvaluatedPolicyRuleTriggerType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ref" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="triggerId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="ruleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="constraintName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="constraintKind" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PolicyConstraintKindType" minOccurs="0"/&gt;
 *         &lt;element name="message" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LocalizableMessageType" minOccurs="0"/&gt;
 *         &lt;element name="shortMessage" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LocalizableMessageType" minOccurs="0"/&gt;
 *         &lt;element name="presentationOrder" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="final" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="hidden" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluatedPolicyRuleTriggerType", propOrder = {
    "ref",
    "triggerId",
    "ruleName",
    "constraintName",
    "constraintKind",
    "message",
    "shortMessage",
    "presentationOrder",
    "_final",
    "hidden"
})
@XmlSeeAlso({
    // JAXB learns these subclasses only through this list. When a list typed as this base class is
    // unmarshalled, an entry whose xsi:type names a class missing here is not bound as that
    // subclass. EvaluatedLogicalTriggerType and EvaluatedTransitionTriggerType are reached through
    // EvaluatedEmbeddingTriggerType's own list.
    EvaluatedStateTriggerType.class,
    EvaluatedHasAssignmentTriggerType.class,
    EvaluatedMultiplicityTriggerType.class,
    EvaluatedTimeValidityTriggerType.class,
    EvaluatedModificationTriggerType.class,
    EvaluatedExclusionTriggerType.class,
    EvaluatedSituationTriggerType.class,
    EvaluatedCollectionStatsTriggerType.class,
    EvaluatedEmbeddingTriggerType.class,
    EvaluatedRequirementTriggerType.class
})
public class EvaluatedPolicyRuleTriggerType
    implements Serializable
{

    // Same value as every class in the package. Changing it breaks reading instances serialized
    // earlier with Java serialization.
    private final static long serialVersionUID = 201105211233L;
    // ref and triggerId are separate optional ints. This class neither assigns them, checks them
    // nor relates them to each other. Each is null when its element is absent.
    protected Integer ref;
    protected Integer triggerId;
    protected String ruleName;
    protected String constraintName;
    // Held as the enum and declared as an xsd string through XmlSchemaType. Null means no kind was
    // given.
    @XmlSchemaType(name = "string")
    protected PolicyConstraintKindType constraintKind;
    // message and shortMessage are independent. Either, both or neither may be set, and nothing
    // derives one from the other.
    protected LocalizableMessageType message;
    protected LocalizableMessageType shortMessage;
    // Null when absent. Sorting by it must place or skip unset values explicitly, because unboxing
    // null into int throws NullPointerException.
    protected Integer presentationOrder;
    // "final" is a Java keyword, so the field is named _final and XmlElement maps it to the
    // element final. propOrder must list the field name "_final", not the element name.
    @XmlElement(name = "final")
    protected Boolean _final;
    // Three states: null means the element is absent, which is not the same as false.
    protected Boolean hidden;

    /**
     * Gets the value of the ref property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setRef(Integer value) {
        this.ref = value;
    }

    /**
     * Gets the value of the triggerId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTriggerId() {
        return triggerId;
    }

    /**
     * Sets the value of the triggerId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTriggerId(Integer value) {
        this.triggerId = value;
    }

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
     * Gets the value of the constraintName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConstraintName() {
        return constraintName;
    }

    /**
     * Sets the value of the constraintName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConstraintName(String value) {
        this.constraintName = value;
    }

    /**
     * Gets the value of the constraintKind property.
     *
     * @return
     *     possible object is
     *     {@link PolicyConstraintKindType }
     *
     */
    public PolicyConstraintKindType getConstraintKind() {
        return constraintKind;
    }

    /**
     * Sets the value of the constraintKind property.
     *
     * @param value
     *     allowed object is
     *     {@link PolicyConstraintKindType }
     *
     */
    public void setConstraintKind(PolicyConstraintKindType value) {
        this.constraintKind = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link LocalizableMessageType }
     *
     */
    public LocalizableMessageType getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalizableMessageType }
     *
     */
    public void setMessage(LocalizableMessageType value) {
        this.message = value;
    }

    /**
     * Gets the value of the shortMessage property.
     *
     * @return
     *     possible object is
     *     {@link LocalizableMessageType }
     *
     */
    public LocalizableMessageType getShortMessage() {
        return shortMessage;
    }

    /**
     * Sets the value of the shortMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalizableMessageType }
     *
     */
    public void setShortMessage(LocalizableMessageType value) {
        this.shortMessage = value;
    }

    /**
     * Gets the value of the presentationOrder property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPresentationOrder() {
        return presentationOrder;
    }

    /**
     * Sets the value of the presentationOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPresentationOrder(Integer value) {
        this.presentationOrder = value;
    }

    /**
     * Gets the value of the final property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isFinal() {
        // Returns Boolean, not boolean. Writing if (trigger.isFinal()) throws NullPointerException
        // when the value is unset, while Boolean.TRUE.equals(...) treats unset as not final.
        return _final;
    }

    /**
     * Sets the value of the final property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setFinal(Boolean value) {
        this._final = value;
    }

    /**
     * Gets the value of the hidden property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isHidden() {
        // Same three-state Boolean as isFinal. Unboxing an unset value throws
        // NullPointerException.
        return hidden;
    }

    /**
     * Sets the value of the hidden property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setHidden(Boolean value) {
        this.hidden = value;
    }

}
