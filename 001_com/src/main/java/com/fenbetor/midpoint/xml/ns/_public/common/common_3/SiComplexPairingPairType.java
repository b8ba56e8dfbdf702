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
 *             Pair of record sets we want to pair.
 *         
 * 
 * <p>Java class for SiComplexPairingPairType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SiComplexPairingPairType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="midPoint" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SiComplexPairingRecordType" maxOccurs="unbounded"/>
 *         &lt;element name="application" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SiComplexPairingRecordType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiComplexPairingPairType", propOrder = {
    "midPoint",
    "application"
})
public class SiComplexPairingPairType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // Each side is required and unbounded, so the schema expects at least one record in midPoint
    // and at least one in application. The lazy getters start both empty, and nothing here
    // enforces the minimum.
    @XmlElement(required = true)
    protected List<SiComplexPairingRecordType> midPoint;
    // Written after every midPoint record, as propOrder fixes. The two lists are separate fields,
    // and nothing in this class pairs their entries by index or requires equal lengths.
    @XmlElement(required = true)
    protected List<SiComplexPairingRecordType> application;

    /**
     * Gets the value of the midPoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the midPoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMidPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SiComplexPairingRecordType }
     * 
     * 
     */
    public List<SiComplexPairingRecordType> getMidPoint() {
        // Returns the live list, which is never null after this call; adding to it changes this
        // pair directly.
        if (midPoint == null) {
            midPoint = new ArrayList<SiComplexPairingRecordType>();
        }
        return this.midPoint;
    }

    /**
     * Gets the value of the application property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the application property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplication().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SiComplexPairingRecordType }
     * 
     * 
     */
    public List<SiComplexPairingRecordType> getApplication() {
        if (application == null) {
            application = new ArrayList<SiComplexPairingRecordType>();
        }
        return this.application;
    }

}
