package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Defines directives for remediation of certification cases. May be used as default definition
 * valid for all cases, or may provide special directives for certain subsets of cases.
 * 
 * <p>Java class for AccessCertificationRemediationDefinitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessCertificationRemediationDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="style" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AccessCertificationRemediationStyleType"/>
 *         &lt;element name="revokeOn" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AccessCertificationResponseType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "AccessCertificationRemediationDefinitionType", propOrder = {
    "style",
    "revokeOn"
})
public class AccessCertificationRemediationDefinitionType
    implements Serializable
{

    // propOrder puts style before revokeOn, and its names must match the fields. The
    // serialVersionUID must stay fixed.
    private final static long serialVersionUID = 201105211233L;
    // The schema declares style without minOccurs, yet the field accepts null and a null value is
    // simply omitted on output. The enum is written as its string value.
    @XmlSchemaType(name = "string")
    protected AccessCertificationRemediationStyleType style;
    // Each response is written as its string value. The list allows duplicates, and nothing here
    // removes them or rejects AcceptResponse or NoResponse.
    @XmlSchemaType(name = "string")
    protected List<AccessCertificationResponseType> revokeOn;
    // Null means the id attribute is omitted.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Specifies the style of remediation.
     * 
     * @return
     *     possible object is
     *     {@link AccessCertificationRemediationStyleType }
     *     
     */
    public AccessCertificationRemediationStyleType getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessCertificationRemediationStyleType }
     *     
     */
    public void setStyle(AccessCertificationRemediationStyleType value) {
        this.style = value;
    }

    /**
     * 
     *                         A list of responses that causes the item (case) to be remedied.
     *                         Usually it should contain only RevokeResponse and ReduceResponse.
     *                         whereas AcceptResponse and NoResponse should not be present.
     *                     
     * 
     * Gets the value of the revokeOn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the revokeOn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRevokeOn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessCertificationResponseType }
     * 
     * 
     */
    public List<AccessCertificationResponseType> getRevokeOn() {
        // Lazily created, so this never returns null. A first call on a read path leaves an empty
        // list in place of null.
        if (revokeOn == null) {
            revokeOn = new ArrayList<AccessCertificationResponseType>();
        }
        return this.revokeOn;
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
