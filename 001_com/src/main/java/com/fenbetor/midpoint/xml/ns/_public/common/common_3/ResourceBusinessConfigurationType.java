package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.Duration;

/**
 * <p>Java class for ResourceBusinessConfigurationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceBusinessConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="administrativeState" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceAdministrativeStateType" minOccurs="0"/>
 *         &lt;element name="approverRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ownerRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="operatorRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="operatorActionMaxDuration" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         &lt;element name="correlatorRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="correlatorActionMaxDuration" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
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
@XmlType(name = "ResourceBusinessConfigurationType", propOrder = {
    "administrativeState",
    "approverRef",
    "ownerRef",
    "operatorRef",
    "operatorActionMaxDuration",
    "correlatorRef",
    "correlatorActionMaxDuration"
})
@SuppressWarnings("all")
public class ResourceBusinessConfigurationType implements Serializable
{

    // Keep this value unchanged so that instances serialized earlier still deserialize.
    private final static long serialVersionUID = 201105211233L;
    // The enum is declared as xsd:string for schema generation. It stays null when the element is
    // absent.
    @XmlSchemaType(name = "string")
    protected ResourceAdministrativeStateType administrativeState;
    // The four reference lists start as null and are created on first access through their
    // getters. Element order in XML follows propOrder, which puts the two Duration elements
    // between these lists.
    protected List<ObjectReferenceType> approverRef;
    protected List<ObjectReferenceType> ownerRef;
    protected List<ObjectReferenceType> operatorRef;
    // Uses the xsd:duration lexical form, for example "PT2H" for two hours. Neither duration has a
    // schema default, so null is the only unset state.
    protected Duration operatorActionMaxDuration;
    protected List<ObjectReferenceType> correlatorRef;
    protected Duration correlatorActionMaxDuration;
    // The id is written as an attribute and is not part of propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the administrativeState property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceAdministrativeStateType }
     *     
     */
    public ResourceAdministrativeStateType getAdministrativeState() {
        return administrativeState;
    }

    /**
     * Sets the value of the administrativeState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceAdministrativeStateType }
     *     
     */
    public void setAdministrativeState(ResourceAdministrativeStateType value) {
        this.administrativeState = value;
    }

    /**
     * Gets the value of the approverRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the approverRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApproverRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     * 
     */
    public List<ObjectReferenceType> getApproverRef() {
        // The list is created on first access. The same live list is returned afterwards, so
        // additions persist in this object.
        if (approverRef == null) {
            approverRef = new ArrayList<ObjectReferenceType>();
        }
        return this.approverRef;
    }

    /**
     * Gets the value of the ownerRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ownerRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOwnerRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     * 
     */
    public List<ObjectReferenceType> getOwnerRef() {
        // This is a separate list from approverRef, so adding an owner never changes the
        // approvers.
        if (ownerRef == null) {
            ownerRef = new ArrayList<ObjectReferenceType>();
        }
        return this.ownerRef;
    }

    /**
     * Gets the value of the operatorRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operatorRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperatorRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     * 
     */
    public List<ObjectReferenceType> getOperatorRef() {
        // The list is created on first access and then reused on later calls.
        if (operatorRef == null) {
            operatorRef = new ArrayList<ObjectReferenceType>();
        }
        return this.operatorRef;
    }

    /**
     * Gets the value of the operatorActionMaxDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getOperatorActionMaxDuration() {
        return operatorActionMaxDuration;
    }

    /**
     * Sets the value of the operatorActionMaxDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setOperatorActionMaxDuration(Duration value) {
        this.operatorActionMaxDuration = value;
    }

    /**
     * Gets the value of the correlatorRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the correlatorRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorrelatorRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     * 
     */
    public List<ObjectReferenceType> getCorrelatorRef() {
        // The list is created on first access. A null or empty list marshals no correlatorRef
        // elements.
        if (correlatorRef == null) {
            correlatorRef = new ArrayList<ObjectReferenceType>();
        }
        return this.correlatorRef;
    }

    /**
     * Gets the value of the correlatorActionMaxDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getCorrelatorActionMaxDuration() {
        return correlatorActionMaxDuration;
    }

    /**
     * Sets the value of the correlatorActionMaxDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setCorrelatorActionMaxDuration(Duration value) {
        this.correlatorActionMaxDuration = value;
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
