package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * propOrder must name every element field of this class; a new field left out of it makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicablePoliciesType", propOrder = {
    "policyGroupRef"
})
public class ApplicablePoliciesType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    protected List<ObjectReferenceType> policyGroupRef;
    // The attribute is not part of propOrder, because only elements have an order.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the policyGroupRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policyGroupRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicyGroupRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     * 
     */
    public List<ObjectReferenceType> getPolicyGroupRef() {
        // The list is created on first access, so this getter never returns null. Null and empty
        // lists both marshal to no policyGroupRef elements, so the difference is lost after a
        // round trip.
        if (policyGroupRef == null) {
            policyGroupRef = new ArrayList<ObjectReferenceType>();
        }
        return this.policyGroupRef;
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
