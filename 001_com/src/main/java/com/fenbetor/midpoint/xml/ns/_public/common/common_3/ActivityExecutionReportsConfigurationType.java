package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivityExecutionReportsConfigurationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ActivityExecutionReportsConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="buckets" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}BucketsExecutionReportConfigurationType" minOccurs="0"/>
 *         &lt;element name="items" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ItemsExecutionReportConfigurationType" minOccurs="0"/>
 *         &lt;element name="connIdOperations" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ConnIdOperationsReportConfigurationType" minOccurs="0"/>
 *         &lt;element name="internalOperations" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}InternalOperationsReportConfigurationType" minOccurs="0"/>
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
@XmlType(name = "ActivityExecutionReportsConfigurationType", propOrder = {
    "buckets",
    "items",
    "connIdOperations",
    "internalOperations"
})
public class ActivityExecutionReportsConfigurationType
    implements Serializable
{

    // Every class in this package uses the same value. Changing it breaks deserialization of
    // instances serialized earlier.
    private static final long serialVersionUID = 201105211233L;
    // Each report slot holds its own subtype of AbstractExecutionReportConfigurationType, so each
    // carries its own enabled flag, record filter and filtering expression. null means the element
    // was absent.
    protected BucketsExecutionReportConfigurationType buckets;
    protected ItemsExecutionReportConfigurationType items;
    protected ConnIdOperationsReportConfigurationType connIdOperations;
    protected InternalOperationsReportConfigurationType internalOperations;
    // This is an attribute, not an element, so it is missing from propOrder. It is null when not
    // given.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the buckets property.
     *
     * @return
     *     possible object is
     *     {@link BucketsExecutionReportConfigurationType }
     *
     */
    public BucketsExecutionReportConfigurationType getBuckets() {
        // Returns the held instance, not a copy, so changes made through it alter this
        // configuration.
        return buckets;
    }

    /**
     * Sets the value of the buckets property.
     *
     * @param value
     *     allowed object is
     *     {@link BucketsExecutionReportConfigurationType }
     *
     */
    public void setBuckets(BucketsExecutionReportConfigurationType value) {
        // Replaces the whole buckets configuration. Passing null removes the element on the next
        // marshal.
        this.buckets = value;
    }

    /**
     * Gets the value of the items property.
     *
     * @return
     *     possible object is
     *     {@link ItemsExecutionReportConfigurationType }
     *
     */
    public ItemsExecutionReportConfigurationType getItems() {
        return items;
    }

    /**
     * Sets the value of the items property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemsExecutionReportConfigurationType }
     *
     */
    public void setItems(ItemsExecutionReportConfigurationType value) {
        this.items = value;
    }

    /**
     * Gets the value of the connIdOperations property.
     *
     * @return
     *     possible object is
     *     {@link ConnIdOperationsReportConfigurationType }
     *
     */
    public ConnIdOperationsReportConfigurationType getConnIdOperations() {
        return connIdOperations;
    }

    /**
     * Sets the value of the connIdOperations property.
     *
     * @param value
     *     allowed object is
     *     {@link ConnIdOperationsReportConfigurationType }
     *
     */
    public void setConnIdOperations(ConnIdOperationsReportConfigurationType value) {
        this.connIdOperations = value;
    }

    /**
     * Gets the value of the internalOperations property.
     *
     * @return
     *     possible object is
     *     {@link InternalOperationsReportConfigurationType }
     *
     */
    public InternalOperationsReportConfigurationType getInternalOperations() {
        return internalOperations;
    }

    /**
     * Sets the value of the internalOperations property.
     *
     * @param value
     *     allowed object is
     *     {@link InternalOperationsReportConfigurationType }
     *
     */
    public void setInternalOperations(InternalOperationsReportConfigurationType value) {
        this.internalOperations = value;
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
        // This may be null when the id attribute was not present.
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
