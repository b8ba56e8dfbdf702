package com.fenbetor.prism.xml.ns._public.query_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 *                 Provide scope for filter "orgRef".
 * 
 * <p>
 * Java class for OrgFilterRefType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OrgFilterRefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="scope" type="{http://prism.fenbetor.com/xml/ns/public/query-3}OrgFilterScopeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgFilterRefType", propOrder = {
        "oid",
        "scope"
})
public class OrgFilterRefType
        implements Serializable {

    // Not a FilterClauseType subclass, so it has no matching element; it serves as the content of
    // orgRef in OrgFilterClauseType.
    private final static long serialVersionUID = 201105211233L;
    // Required in the schema only; the setter accepts null, and an unvalidated document can leave
    // it null.
    @XmlElement(required = true)
    protected String oid;
    // Optional; null means absent. When present it is written as the enum constant name.
    @XmlSchemaType(name = "string")
    protected OrgFilterScopeType scope;

    /**
     * Gets the value of the oid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOid() {
        return oid;
    }

    /**
     * Sets the value of the oid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOid(String value) {
        this.oid = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return possible object is {@link OrgFilterScopeType }
     * 
     */
    public OrgFilterScopeType getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value allowed object is {@link OrgFilterScopeType }
     * 
     */
    public void setScope(OrgFilterScopeType value) {
        this.scope = value;
    }

}
