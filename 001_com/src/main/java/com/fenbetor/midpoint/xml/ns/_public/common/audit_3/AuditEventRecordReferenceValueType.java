package com.fenbetor.midpoint.xml.ns._public.common.audit_3;

import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * 
 *                 Represents a reference to other object.
 *             
 * 
 * <p>Java class for AuditEventRecordReferenceValueType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuditEventRecordReferenceValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="targetName" type="{http://prism.fenbetor.com/xml/ns/public/types-3}PolyStringType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditEventRecordReferenceValueType", propOrder = {
    "oid",
    "type",
    "targetName"
})
public class AuditEventRecordReferenceValueType
    implements Serializable
{

    // All three properties are optional, and a null field is not written. Keep this constant
    // unchanged so that instances serialized earlier still deserialize.
    private final static long serialVersionUID = 201105211233L;
    protected String oid;
    // This is written as an xsd:QName, so both the namespace URI and the local part are carried,
    // not just a bare name.
    protected QName type;
    // This uses the PolyStringType structure, not a plain string. It may be null independently of
    // oid and type.
    protected PolyStringType targetName;

    /**
     * Gets the value of the oid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOid() {
        return oid;
    }

    /**
     * Sets the value of the oid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOid(String value) {
        // The value is stored as given. Nothing here checks its format, and null removes the
        // element.
        this.oid = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setType(QName value) {
        // The QName is stored as given. Passing null removes the element.
        this.type = value;
    }

    /**
     * Gets the value of the targetName property.
     * 
     * @return
     *     possible object is
     *     {@link PolyStringType }
     *     
     */
    public PolyStringType getTargetName() {
        return targetName;
    }

    /**
     * Sets the value of the targetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolyStringType }
     *     
     */
    public void setTargetName(PolyStringType value) {
        // The reference is stored without copying, so later changes to the passed object show up
        // here.
        this.targetName = value;
    }

}
