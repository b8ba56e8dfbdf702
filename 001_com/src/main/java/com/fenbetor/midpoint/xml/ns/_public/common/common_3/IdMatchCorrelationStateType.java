package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * 					Match service-specific information about a correlation of single object.
 *
 * <p>Java class for IdMatchCorrelationStateType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IdMatchCorrelationStateType">
 * &lt;complexContent>
 * &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractCorrelationStateType">
 * &lt;sequence>
 * &lt;element name="referenceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="matchRequestId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdMatchCorrelationStateType", propOrder = {
        "referenceId",
        "matchRequestId"
})
public class IdMatchCorrelationStateType extends AbstractCorrelationStateType implements Serializable {

    // The id attribute is inherited from AbstractCorrelationStateType. propOrder puts referenceId
    // before matchRequestId, so both fields must stay listed there.
    private static final long serialVersionUID = 201105211233L;
    // Optional. Null leaves the element out.
    protected String referenceId;
    // Optional and independent of referenceId: either can be set without the other.
    protected String matchRequestId;

    /**
     * Gets the value of the referenceId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferenceId() {
        return referenceId;
    }

    /**
     * Sets the value of the referenceId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferenceId(String value) {
        // Stored as given. No format is checked.
        this.referenceId = value;
    }

    /**
     * Gets the value of the matchRequestId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMatchRequestId() {
        return matchRequestId;
    }

    /**
     * Sets the value of the matchRequestId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMatchRequestId(String value) {
        // Stored as given. No format is checked.
        this.matchRequestId = value;
    }

}
