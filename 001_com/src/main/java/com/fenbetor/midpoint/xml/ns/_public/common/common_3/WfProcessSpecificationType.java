package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Defines part of the approval process.
 * 
 * <p>Java class for WfProcessSpecificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WfProcessSpecificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ref" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="deltaFrom" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DeltaSourceSpecificationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="includeAction" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="includeActionIfPresent" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="approvalDisplayName" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LocalizableMessageTemplateType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WfProcessSpecificationType", propOrder = {
    "ref",
    "name",
    "order",
    "deltaFrom",
    "includeAction",
    "includeActionIfPresent",
    "approvalDisplayName"
})
public class WfProcessSpecificationType
    implements Serializable
{

    // Same value as the other generated types; changing it breaks Java deserialization of stored
    // instances.
    private final static long serialVersionUID = 201105211233L;
    // Fields are bound directly under field access, and their names must match the propOrder
    // entries. Renaming one without updating propOrder makes JAXB context creation fail.
    protected String ref;
    protected String name;
    // Integer rather than int, so an absent order stays null and is not confused with 0.
    protected Integer order;
    // The three lists below stay null until their getters first create them.
    protected List<DeltaSourceSpecificationType> deltaFrom;
    protected List<String> includeAction;
    protected List<String> includeActionIfPresent;
    protected LocalizableMessageTemplateType approvalDisplayName;

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrder() {
        // May return null; unboxing it without a check throws NullPointerException.
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

    /**
     * Gets the value of the deltaFrom property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deltaFrom property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeltaFrom().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeltaSourceSpecificationType }
     * 
     * 
     */
    public List<DeltaSourceSpecificationType> getDeltaFrom() {
        // Even a read-only call allocates an empty list here. An empty list and a null field both
        // marshal as no elements.
        if (deltaFrom == null) {
            deltaFrom = new ArrayList<DeltaSourceSpecificationType>();
        }
        // Returns the live list. There is no setter, so replace contents with clear() and
        // addAll().
        return this.deltaFrom;
    }

    /**
     * Gets the value of the includeAction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the includeAction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncludeAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIncludeAction() {
        // Same lazy creation as the other lists. Entries are stored as given, with no filtering of
        // duplicates or empty strings.
        if (includeAction == null) {
            includeAction = new ArrayList<String>();
        }
        // Live list; changes made by callers go straight into this object.
        return this.includeAction;
    }

    /**
     * Gets the value of the includeActionIfPresent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the includeActionIfPresent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncludeActionIfPresent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIncludeActionIfPresent() {
        // Same lazy creation. Entries are stored as given, with no filtering of duplicates or
        // empty strings.
        if (includeActionIfPresent == null) {
            includeActionIfPresent = new ArrayList<String>();
        }
        // Live list; changes made by callers go straight into this object.
        return this.includeActionIfPresent;
    }

    /**
     * 
     *         Custom name of the approval process.
     *       
     * 
     * @return
     *     possible object is
     *     {@link LocalizableMessageTemplateType }
     *     
     */
    public LocalizableMessageTemplateType getApprovalDisplayName() {
        // Null when no custom name is set.
        return approvalDisplayName;
    }

    /**
     * Sets the value of the approvalDisplayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizableMessageTemplateType }
     *     
     */
    public void setApprovalDisplayName(LocalizableMessageTemplateType value) {
        this.approvalDisplayName = value;
    }

}
