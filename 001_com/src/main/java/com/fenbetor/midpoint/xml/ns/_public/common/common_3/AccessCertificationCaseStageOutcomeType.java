package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Review outcome of this case in a any of the previous stages as represented in the history of decisions
 *
 *
 * <p>Java class for AccessCertificationCaseStageOutcomeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AccessCertificationCaseStageOutcomeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="stageNumber" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="outcome" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessCertificationCaseStageOutcomeType", propOrder = {
    "stageNumber",
    "outcome"
})
public class AccessCertificationCaseStageOutcomeType implements Serializable {

    // Same serialization version constant as the sibling generated types. Changing it breaks
    // deserialization of older serialized instances.
    private final static long serialVersionUID = 201105211233L;
    // Required by the schema but primitive, so an absent element reads as 0 rather than failing.
    protected int stageNumber;
    // Required by the schema, yet setOutcome accepts null and this class does not check it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AccessCertificationResponseType outcome;
    // Bound as an XML attribute rather than an element, which is why it is absent from propOrder.
    // A null id leaves the attribute out of the output.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the stageNumber property.
     *
     */
    public int getStageNumber() {
        return stageNumber;
    }

    /**
     * Sets the value of the stageNumber property.
     *
     */
    public void setStageNumber(int value) {
        this.stageNumber = value;
    }

    /**
     * Gets the value of the outcome property.
     *
     * @return
     *     possible object is
     *     {@link AccessCertificationResponseType }
     *
     */
    public AccessCertificationResponseType getOutcome() {
        return outcome;
    }

    /**
     * Sets the value of the outcome property.
     *
     * @param value
     *     allowed object is
     *     {@link AccessCertificationResponseType }
     *
     */
    public void setOutcome(AccessCertificationResponseType value) {
        this.outcome = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }


}
