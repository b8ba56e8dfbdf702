package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SiComplexPairingRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SiComplexPairingRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pair" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SiComplexPairingPairType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiComplexPairingRequestType", propOrder = {
    "pair"
})
public class SiComplexPairingRequestType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // The schema gives pair a minimum of one occurrence. An empty list marshals to a request with
    // no pair elements, which a schema-validating reader rejects.
    protected List<SiComplexPairingPairType> pair;

    /**
     * Gets the value of the pair property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pair property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPair().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SiComplexPairingPairType }
     * 
     * 
     */
    public List<SiComplexPairingPairType> getPair() {
        // The list is created lazily, and the returned live list is the only way to add pairs.
        if (pair == null) {
            pair = new ArrayList<SiComplexPairingPairType>();
        }
        return this.pair;
    }

}
