package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Correlator state for the ID Match correlator.
 *
 *
 * <p>Java class for IdMatchCorrelatorStateType complex type.
 *
 * <p>he following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IdMatchCorrelatorStateType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractCorrelatorStateType">
 *       &lt;sequence>
 *         &lt;element name="referenceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="matchRequestId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdMatchCorrelatorStateType", propOrder = {
    "referenceId",
    "matchRequestId"
})
public class IdMatchCorrelatorStateType
    extends AbstractCorrelatorStateType
    implements Serializable
{

    // Serialization identifier. Changing it breaks deserialization of already serialized
    // instances.
    private final static long serialVersionUID = 201105211233L;
    // Both IDs are opaque strings kept as given. This class does not parse or check them.
    protected String referenceId;
    protected String matchRequestId;

    /**
     * Reference ID that links pending correlation cases with the user (e.g. specified for new accounts).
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
        this.referenceId = value;
    }

    /**
     * ID Match request correlation transaction ID. It is an opaque string that is provided by ID Match service.
     * It is needed to report back the algorithm selected correlation result.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMatchRequestId() {
        // Used to report the selected result back to the ID Match service, so the value must be
        // kept exactly as that service supplied it.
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
        this.matchRequestId = value;
    }

}
