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
 *             A response to complex pairing requests.
 *             It carries the response value.
 *         
 * 
 * <p>Java class for SiComplexPairingResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SiComplexPairingResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="similar" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="rationale" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mapping" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SiComplexPairingIdMappingType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiComplexPairingResponseType", propOrder = {
    "similar",
    "rationale",
    "mapping"
})
public class SiComplexPairingResponseType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // This is a primitive boolean, unlike the boxed flags elsewhere. It starts as false and is
    // always written, so "not set" cannot be told apart from an explicit false.
    protected boolean similar;
    // rationale is required by the schema. The setter accepts null, and a null rationale is
    // omitted on marshalling.
    @XmlElement(required = true)
    protected String rationale;
    // mapping is optional and repeatable, so a response may carry no identifier mappings at all,
    // for example when similar is false.
    protected List<SiComplexPairingIdMappingType> mapping;

    /**
     * Gets the value of the similar property.
     * 
     */
    public boolean isSimilar() {
        return similar;
    }

    /**
     * Sets the value of the similar property.
     * 
     */
    public void setSimilar(boolean value) {
        this.similar = value;
    }

    /**
     * Gets the value of the rationale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRationale() {
        return rationale;
    }

    /**
     * Sets the value of the rationale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRationale(String value) {
        this.rationale = value;
    }

    /**
     * Gets the value of the mapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SiComplexPairingIdMappingType }
     * 
     * 
     */
    public List<SiComplexPairingIdMappingType> getMapping() {
        // The list is created on first read, so the getter never returns null; an empty list
        // writes no mapping elements.
        if (mapping == null) {
            mapping = new ArrayList<SiComplexPairingIdMappingType>();
        }
        return this.mapping;
    }

}
