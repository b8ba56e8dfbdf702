package com.fenbetor.midpoint.xml.ns._public.common.audit_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 *                 This entity represents list of audit event records.
 *             
 * 
 * <p>Java class for AuditEventRecordListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuditEventRecordListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="object" type="{http://midpoint.fenbetor.com/xml/ns/public/common/audit-3}AuditEventRecordType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditEventRecordListType", propOrder = {
    "object"
})
public class AuditEventRecordListType
    implements Serializable
{

    // Keep this constant unchanged so that instances serialized earlier still deserialize. The
    // records travel as child elements and the count as an attribute of the list element.
    private final static long serialVersionUID = 201105211233L;
    protected List<AuditEventRecordType> object;
    // Nothing here ties this attribute to the size of the object list, so the two may differ. A
    // null value leaves the attribute out.
    @XmlAttribute(name = "count")
    protected Integer count;

    /**
     * Gets the value of the object property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the object property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuditEventRecordType }
     * 
     * 
     */
    public List<AuditEventRecordType> getObject() {
        // The list is created lazily, so callers always get a non-null list. An empty list writes
        // no object elements.
        if (object == null) {
            object = new ArrayList<AuditEventRecordType>();
        }
        return this.object;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCount() {
        // This returns null when the attribute was absent. Unboxing the result without a check
        // throws NullPointerException.
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCount(Integer value) {
        // The value is stored as given, with no check against the list size. Passing null removes
        // the attribute.
        this.count = value;
    }

}
