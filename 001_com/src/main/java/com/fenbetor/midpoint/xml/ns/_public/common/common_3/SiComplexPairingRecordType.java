package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 *             Encapsulates the identifier with its attributes (if any, e.g. for the midPoint)
 *         
 * 
 * <p>Java class for SiComplexPairingRecordType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SiComplexPairingRecordType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="content" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SiComplexPairingAttributeValueType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiComplexPairingRecordType", propOrder = {
    "identifier",
    "content"
})
public class SiComplexPairingRecordType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // The identifier is required and is written before the content entries. A null identifier is
    // omitted on marshalling, not rejected by the setter.
    @XmlElement(required = true)
    protected String identifier;
    // The schema requires at least one content entry (unbounded, no minOccurs 0). An empty list
    // marshals to no content elements, which a schema-validating reader would reject.
    @XmlElement(required = true)
    protected List<SiComplexPairingAttributeValueType> content;

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SiComplexPairingAttributeValueType }
     * 
     * 
     */
    public List<SiComplexPairingAttributeValueType> getContent() {
        // The list is created on first read, so the getter never returns null; entries keep
        // insertion order when marshalled.
        if (content == null) {
            content = new ArrayList<SiComplexPairingAttributeValueType>();
        }
        return this.content;
    }

}
