package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProvenanceYieldType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProvenanceYieldType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="acquisition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ProvenanceAcquisitionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvenanceYieldType", propOrder = {
    "acquisition"
})
public class ProvenanceYieldType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Stays null until first read through getAcquisition or filled by unmarshalling. There is no
    // setter, so the list is only changed in place.
    protected List<ProvenanceAcquisitionType> acquisition;

    /**
     * Gets the value of the acquisition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acquisition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcquisition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProvenanceAcquisitionType }
     * 
     * 
     */
    public List<ProvenanceAcquisitionType> getAcquisition() {
        // Because the list is created on first access, the getter never returns null. Even a
        // read-only call leaves an empty list attached, and an empty list marshals to no
        // acquisition elements.
        if (acquisition == null) {
            acquisition = new ArrayList<ProvenanceAcquisitionType>();
        }
        return this.acquisition;
    }

}
