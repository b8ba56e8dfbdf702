package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * What operations should be monitored?
 *
 * <p>Java class for OperationMonitoringType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OperationMonitoringType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MonitoredOperationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="level" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationMonitoringLevelType" default="full"/>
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
@XmlType(name = "OperationMonitoringType", propOrder = {
    "operation",
    "level"
})
public class OperationMonitoringType
    implements Serializable
{

    // Keep this value for serialization compatibility. Fields are bound directly by JAXB.
    private final static long serialVersionUID = 201105211233L;
    // Each list item is written as the enum's string value. The ArrayList keeps insertion order
    // and allows duplicates.
    @XmlSchemaType(name = "string")
    protected List<MonitoredOperationType> operation;
    // The "full" default applies only to an element that is present but empty. When the element is
    // absent, getLevel() returns null, and no default is applied here.
    @XmlElement(defaultValue = "full")
    @XmlSchemaType(name = "string")
    protected OperationMonitoringLevelType level;
    // Marshalled as an XML attribute, outside the propOrder sequence.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the operation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonitoredOperationType }
     * 
     * 
     * @return
     *     The value of the operation property.
     */
    public List<MonitoredOperationType> getOperation() {
        // Never returns null. The first call stores a new empty list, so reading it also
        // initialises the field.
        if (operation == null) {
            operation = new ArrayList<MonitoredOperationType>();
        }
        return this.operation;
    }

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link OperationMonitoringLevelType }
     *     
     */
    public OperationMonitoringLevelType getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationMonitoringLevelType }
     *     
     */
    public void setLevel(OperationMonitoringLevelType value) {
        this.level = value;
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
