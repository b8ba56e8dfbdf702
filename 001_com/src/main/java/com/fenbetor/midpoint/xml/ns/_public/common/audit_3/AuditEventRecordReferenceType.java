package com.fenbetor.midpoint.xml.ns._public.common.audit_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 *                 Represents a set of references to other objects.
 *             
 * 
 * <p>Java class for AuditEventRecordReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuditEventRecordReferenceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/audit-3}AuditEventRecordItemType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://midpoint.fenbetor.com/xml/ns/public/common/audit-3}AuditEventRecordReferenceValueType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditEventRecordReferenceType", propOrder = {
    "value"
})
public class AuditEventRecordReferenceType
    extends AuditEventRecordItemType
    implements Serializable
{

    // Inherited properties of AuditEventRecordItemType are written before the value elements
    // listed in this propOrder. Keep this constant unchanged so that instances serialized earlier
    // still deserialize.
    private final static long serialVersionUID = 201105211233L;
    // Each entry becomes one repeated value element, in list order. The field name must match the
    // propOrder entry.
    protected List<AuditEventRecordReferenceValueType> value;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuditEventRecordReferenceValueType }
     * 
     * 
     */
    public List<AuditEventRecordReferenceValueType> getValue() {
        // The list is created lazily, so callers always get a non-null list. An empty list writes
        // no value elements.
        if (value == null) {
            value = new ArrayList<AuditEventRecordReferenceValueType>();
        }
        return this.value;
    }

}
