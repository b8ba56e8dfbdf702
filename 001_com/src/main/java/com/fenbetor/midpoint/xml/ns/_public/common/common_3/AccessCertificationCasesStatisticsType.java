package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Aggregated information about outcomes of access certification cases in given scope.
 * 
 * <p>Java class for AccessCertificationCasesStatisticsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessCertificationCasesStatisticsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="markedAsAccept" type="{http://www.w3.org/2001/XMLSchema}int" default="0"/>
 *         &lt;element name="markedAsRevoke" type="{http://www.w3.org/2001/XMLSchema}int" default="0"/>
 *         &lt;element name="markedAsRevokeAndRemedied" type="{http://www.w3.org/2001/XMLSchema}int" default="0"/>
 *         &lt;element name="markedAsReduce" type="{http://www.w3.org/2001/XMLSchema}int" default="0"/>
 *         &lt;element name="markedAsReduceAndRemedied" type="{http://www.w3.org/2001/XMLSchema}int" default="0"/>
 *         &lt;element name="markedAsNotDecide" type="{http://www.w3.org/2001/XMLSchema}int" default="0"/>
 *         &lt;element name="withoutResponse" type="{http://www.w3.org/2001/XMLSchema}int" default="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessCertificationCasesStatisticsType", propOrder = {
    "markedAsAccept",
    "markedAsRevoke",
    "markedAsRevokeAndRemedied",
    "markedAsReduce",
    "markedAsReduceAndRemedied",
    "markedAsNotDecide",
    "withoutResponse"
})
public class AccessCertificationCasesStatisticsType
    implements Serializable
{

    // Fields are bound directly (FIELD access), and each name must match its propOrder entry,
    // which fixes the output order of the seven counters. The serialVersionUID must stay fixed for
    // serialized instances to remain readable.
    private final static long serialVersionUID = 201105211233L;
    // The counters are primitive ints, so a missing element reads as 0 and cannot be told apart
    // from an explicit zero. The schema default of 0 coincides with the Java field default.
    @XmlElement(defaultValue = "0")
    protected int markedAsAccept;
    @XmlElement(defaultValue = "0")
    protected int markedAsRevoke;
    @XmlElement(defaultValue = "0")
    protected int markedAsRevokeAndRemedied;
    @XmlElement(defaultValue = "0")
    protected int markedAsReduce;
    @XmlElement(defaultValue = "0")
    protected int markedAsReduceAndRemedied;
    @XmlElement(defaultValue = "0")
    protected int markedAsNotDecide;
    @XmlElement(defaultValue = "0")
    protected int withoutResponse;
    // Null means the id attribute is omitted on output.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Cases marked as ACCEPT.
     * 
     */
    public int getMarkedAsAccept() {
        return markedAsAccept;
    }

    /**
     * Sets the value of the markedAsAccept property.
     * 
     */
    public void setMarkedAsAccept(int value) {
        this.markedAsAccept = value;
    }

    /**
     * Cases marked as REVOKE.
     * 
     */
    public int getMarkedAsRevoke() {
        return markedAsRevoke;
    }

    /**
     * Sets the value of the markedAsRevoke property.
     * 
     */
    public void setMarkedAsRevoke(int value) {
        this.markedAsRevoke = value;
    }

    /**
     * Cases marked as REVOKE that have been already remedied (e.g. by revoking user assignments).
     * 
     */
    public int getMarkedAsRevokeAndRemedied() {
        return markedAsRevokeAndRemedied;
    }

    /**
     * Sets the value of the markedAsRevokeAndRemedied property.
     * 
     */
    public void setMarkedAsRevokeAndRemedied(int value) {
        // Any int is accepted, including negatives. Nothing here keeps the counters consistent
        // with each other; for example, markedAsRevokeAndRemedied is not checked against
        // markedAsRevoke.
        this.markedAsRevokeAndRemedied = value;
    }

    /**
     * Cases marked as REDUCE.
     * 
     */
    public int getMarkedAsReduce() {
        return markedAsReduce;
    }

    /**
     * Sets the value of the markedAsReduce property.
     * 
     */
    public void setMarkedAsReduce(int value) {
        this.markedAsReduce = value;
    }

    /**
     * Cases marked as REDUCE that have been already remedied (e.g. by reducing user assignments).
     * 
     */
    public int getMarkedAsReduceAndRemedied() {
        return markedAsReduceAndRemedied;
    }

    /**
     * Sets the value of the markedAsReduceAndRemedied property.
     * 
     */
    public void setMarkedAsReduceAndRemedied(int value) {
        this.markedAsReduceAndRemedied = value;
    }

    /**
     * Cases marked as NOT_DECIDE.
     * 
     */
    public int getMarkedAsNotDecide() {
        return markedAsNotDecide;
    }

    /**
     * Sets the value of the markedAsNotDecide property.
     * 
     */
    public void setMarkedAsNotDecide(int value) {
        this.markedAsNotDecide = value;
    }

    /**
     * Cases without response.
     * 
     */
    public int getWithoutResponse() {
        return withoutResponse;
    }

    /**
     * Sets the value of the withoutResponse property.
     * 
     */
    public void setWithoutResponse(int value) {
        this.withoutResponse = value;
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

}
