package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for OrgType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgType", propOrder = {
    "tenant",
    "mailDomain",
    "displayOrder",
    "securityPolicyRef"
})
public class OrgType
    extends AbstractRoleType
    implements Serializable
{

    // propOrder lists only the fields declared here. The elements inherited from AbstractRoleType
    // are written before these.
    private final static long serialVersionUID = 201105211233L;
    // The default of false applies only when an empty element is read. isTenant may return null,
    // and unboxing it then throws.
    @XmlElement(defaultValue = "false")
    protected Boolean tenant;
    // This holds several plain strings. Nothing here checks their format or removes duplicates.
    protected List<String> mailDomain;
    // This is a nullable Integer with no range check. Null is distinct from 0.
    protected Integer displayOrder;
    // The reference is stored as given, without copying.
    protected ObjectReferenceType securityPolicyRef;

    /**
     * Gets the value of the tenant property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTenant() {
        return tenant;
    }

    /**
     * Sets the value of the tenant property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTenant(Boolean value) {
        this.tenant = value;
    }

    /**
     * Gets the value of the mailDomain property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mailDomain property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMailDomain().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMailDomain() {
        // This never returns null. The returned list is live, so additions go straight into this
        // object.
        if (mailDomain == null) {
            mailDomain = new ArrayList<String>();
        }
        return this.mailDomain;
    }

    /**
     * Gets the value of the displayOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDisplayOrder() {
        return displayOrder;
    }

    /**
     * Sets the value of the displayOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDisplayOrder(Integer value) {
        this.displayOrder = value;
    }

    /**
     * Gets the value of the securityPolicyRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getSecurityPolicyRef() {
        return securityPolicyRef;
    }

    /**
     * Sets the value of the securityPolicyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setSecurityPolicyRef(ObjectReferenceType value) {
        this.securityPolicyRef = value;
    }

}
