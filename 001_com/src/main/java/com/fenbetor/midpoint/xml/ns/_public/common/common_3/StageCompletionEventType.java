package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for StageCompletionEventType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="StageCompletionEventType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CaseEventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="outcome" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/&gt;
 *         &lt;element name="automatedDecisionReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StageCompletionEventType", propOrder = {
        "outcome",
        "automatedDecisionReason"
})
public class StageCompletionEventType
        extends CaseEventType implements Serializable {

    // Changing this value breaks Java deserialization of instances serialized earlier.
    private static final long serialVersionUID = 201105211233L;
    // This is typed xs:anyURI in the schema but stored as a plain String. The setter does not
    // validate URI syntax.
    @XmlSchemaType(name = "anyURI")
    protected String outcome;
    // This enum is written to XML as its string value. It is null when the element is absent or
    // was never set.
    @XmlSchemaType(name = "string")
    protected AutomatedCompletionReasonType automatedDecisionReason;

    /**
     * Gets the value of the outcome property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOutcome() {
        return outcome;
    }

    /**
     * Sets the value of the outcome property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOutcome(String value) {
        this.outcome = value;
    }

    /**
     * Gets the value of the automatedDecisionReason property.
     *
     * @return possible object is
     * {@link AutomatedCompletionReasonType }
     */
    public AutomatedCompletionReasonType getAutomatedDecisionReason() {
        return automatedDecisionReason;
    }

    /**
     * Sets the value of the automatedDecisionReason property.
     *
     * @param value allowed object is
     *              {@link AutomatedCompletionReasonType }
     */
    public void setAutomatedDecisionReason(AutomatedCompletionReasonType value) {
        this.automatedDecisionReason = value;
    }
}
