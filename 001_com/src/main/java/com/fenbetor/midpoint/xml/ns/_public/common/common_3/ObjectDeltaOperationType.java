package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 *          Information about an operation (usually either ADD,
 *          MODIFY or DELETE of an object) that was executed in the
 *          course of processing of something else, e.g. clockwork. This delta operation contains information
 *          about the object deltas and about the
 *          result of the execution.
 *          This structure is usually part of the audit trail.
 *
 *
 * <p>Java-Klasse für ObjectDeltaOperationType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="ObjectDeltaOperationType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="objectOid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="objectDelta" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ObjectDeltaType" minOccurs="0"/>
 *         <element name="executionResult" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationResultType" minOccurs="0"/>
 *         <element name="objectName" type="{http://prism.fenbetor.com/xml/ns/public/types-3}PolyStringType" minOccurs="0"/>
 *         <element name="resourceOid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="resourceName" type="{http://prism.fenbetor.com/xml/ns/public/types-3}PolyStringType" minOccurs="0"/>
 *         <element name="shadowKind" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowKindType"/>
 *         <element name="shadowIntent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectDeltaOperationType", propOrder = {
    "objectOid",
    "objectDelta",
    "executionResult",
    "objectName",
    "resourceOid",
    "resourceName",
    "shadowKind",
    "shadowIntent"
})
public class ObjectDeltaOperationType
    implements Serializable
{

    // Changing this serialVersionUID makes Java deserialization reject instances serialized with
    // the old value. Output element order follows propOrder, so reordering that list changes the
    // XML written.
    private final static long serialVersionUID = 201105211233L;
    // objectOid through resourceName are optional and null when absent. Only shadowKind and
    // shadowIntent are declared required.
    protected String objectOid;
    protected ObjectDeltaType objectDelta;
    protected OperationResultType executionResult;
    protected PolyStringType objectName;
    // resourceOid and resourceName are independent fields. Setting one leaves the other unchanged,
    // so a caller must keep them in step, as with objectOid and objectName.
    protected String resourceOid;
    protected PolyStringType resourceName;
    // This is required by declaration, yet the setter accepts null, and nothing in this class
    // checks it. The enum is written as its string value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ShadowKindType shadowKind;
    // This is a free-form String with no validation here.
    @XmlElement(required = true)
    protected String shadowIntent;

    /**
     * Ruft den Wert der objectOid-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getObjectOid() {
        return objectOid;
    }

    /**
     * Legt den Wert der objectOid-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setObjectOid(String value) {
        this.objectOid = value;
    }

    /**
     * Ruft den Wert der objectDelta-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ObjectDeltaType }
     *
     */
    public ObjectDeltaType getObjectDelta() {
        return objectDelta;
    }

    /**
     * Legt den Wert der objectDelta-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectDeltaType }
     *
     */
    public void setObjectDelta(ObjectDeltaType value) {
        // Stores the caller's instance, so later changes the caller makes to it are visible
        // through this object.
        this.objectDelta = value;
    }

    /**
     * Ruft den Wert der executionResult-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link OperationResultType }
     *
     */
    public OperationResultType getExecutionResult() {
        // Returns the stored result object itself, not a copy.
        return executionResult;
    }

    /**
     * Legt den Wert der executionResult-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link OperationResultType }
     *
     */
    public void setExecutionResult(OperationResultType value) {
        this.executionResult = value;
    }

    /**
     * Ruft den Wert der objectName-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link PolyStringType }
     *
     */
    public PolyStringType getObjectName() {
        return objectName;
    }

    /**
     * Legt den Wert der objectName-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link PolyStringType }
     *
     */
    public void setObjectName(PolyStringType value) {
        this.objectName = value;
    }

    /**
     * Ruft den Wert der resourceOid-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResourceOid() {
        return resourceOid;
    }

    /**
     * Legt den Wert der resourceOid-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResourceOid(String value) {
        this.resourceOid = value;
    }

    /**
     * Ruft den Wert der resourceName-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link PolyStringType }
     *
     */
    public PolyStringType getResourceName() {
        return resourceName;
    }

    /**
     * Legt den Wert der resourceName-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link PolyStringType }
     *
     */
    public void setResourceName(PolyStringType value) {
        this.resourceName = value;
    }

    /**
     * Ruft den Wert der shadowKind-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ShadowKindType }
     *
     */
    public ShadowKindType getShadowKind() {
        return shadowKind;
    }

    /**
     * Legt den Wert der shadowKind-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ShadowKindType }
     *
     */
    public void setShadowKind(ShadowKindType value) {
        this.shadowKind = value;
    }

    /**
     * Ruft den Wert der shadowIntent-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShadowIntent() {
        return shadowIntent;
    }

    /**
     * Legt den Wert der shadowIntent-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShadowIntent(String value) {
        this.shadowIntent = value;
    }

}
