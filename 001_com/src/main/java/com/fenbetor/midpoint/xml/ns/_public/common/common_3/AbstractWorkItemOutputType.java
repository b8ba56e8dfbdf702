package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Output of a work item ("a form filled in").
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractWorkItemOutputType", propOrder = {
    "outcome",
    "comment",
    "evidence",
    "evidenceFilename",
    "evidenceContentType"
})
@XmlSeeAlso({
    // Listing WorkItemResultType lets an output declared as this type be unmarshalled as that
    // subclass through xsi:type.
    WorkItemResultType.class
})
public class AbstractWorkItemOutputType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // outcome is written as xs:anyURI but held as a plain String. Nothing here checks that it is a
    // valid URI.
    @XmlSchemaType(name = "anyURI")
    protected String outcome;
    protected String comment;
    // A byte[] field is carried as base64 text in XML. The array is stored and returned without
    // copying, so writing into the array returned by getEvidence changes this object.
    protected byte[] evidence;
    protected String evidenceFilename;
    protected String evidenceContentType;
    // id is an XML attribute rather than an element, which is why it does not appear in propOrder.
    // It is null until set.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Selected outcome, typically corresponding to the button (approve, reject, yes, no, ...) that was pressed.
     *
     * Gets the value of the outcome property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOutcome() {
        return outcome;
    }

    /**
     * Sets the value of the outcome property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOutcome(String value) {
        this.outcome = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the evidence property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getEvidence() {
        return evidence;
    }

    /**
     * Sets the value of the evidence property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setEvidence(byte[] value) {
        this.evidence = value;
    }

    /**
     * Gets the value of the evidenceFilename property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEvidenceFilename() {
        return evidenceFilename;
    }

    /**
     * Sets the value of the evidenceFilename property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEvidenceFilename(String value) {
        this.evidenceFilename = value;
    }

    /**
     * Gets the value of the evidenceContentType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEvidenceContentType() {
        return evidenceContentType;
    }

    /**
     * Sets the value of the evidenceContentType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEvidenceContentType(String value) {
        this.evidenceContentType = value;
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

    // toString prints the evidence array element by element, so large evidence produces a long
    // string.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
