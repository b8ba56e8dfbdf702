package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 *             Policy statement.
 *             
 * 
 * <p>Java class for PolicyStatementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PolicyStatementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}markRef" minOccurs="0"/>
 *         &lt;element name="type" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PolicyStatementTypeType"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}lifecycleState" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}metadata" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyStatementType", propOrder = {
    "markRef",
    "type",
    "lifecycleState",
    "metadata"
})
public class PolicyStatementType
    implements Serializable
{

    // Shared across this package. Do not change it while serialized instances must be readable.
    private final static long serialVersionUID = 201105211233L;
    // A single reference here, unlike the markRef list in PolicyRuleType. Null when absent.
    protected ObjectReferenceType markRef;
    // required marks the element in the schema only. Unmarshalling without validation can still
    // leave type null. The enum is written as its string value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PolicyStatementTypeType type;
    // Optional. Null means the element is absent, not any particular lifecycle state.
    protected String lifecycleState;
    // Optional and null when absent.
    protected MetadataType metadata;

    /**
     * Gets the value of the markRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getMarkRef() {
        return markRef;
    }

    /**
     * Sets the value of the markRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setMarkRef(ObjectReferenceType value) {
        this.markRef = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyStatementTypeType }
     *     
     */
    public PolicyStatementTypeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyStatementTypeType }
     *     
     */
    public void setType(PolicyStatementTypeType value) {
        this.type = value;
    }

    /**
     * Gets the value of the lifecycleState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLifecycleState() {
        return lifecycleState;
    }

    /**
     * Sets the value of the lifecycleState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLifecycleState(String value) {
        this.lifecycleState = value;
    }

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link MetadataType }
     *     
     */
    public MetadataType getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadataType }
     *     
     */
    public void setMetadata(MetadataType value) {
        this.metadata = value;
    }

}
