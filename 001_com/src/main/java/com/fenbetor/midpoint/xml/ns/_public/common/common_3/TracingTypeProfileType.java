package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * 
 *           Normally, all probes of a given root operation are sent to a single destination (listener)
 *           and are somehow merged together. Exceptions to this rule are root operation probes and
 *           task probes; they have a separate destination (the same as for the root level).
 *           The user may specify other exceptions to this rule (a) by setting the destination for
 *           probes captured on given subsystem(s), (b) by setting the destination for probes captured
 *           on given level(s).
 *         
 * 
 * <p>Java class for TracingTypeProfileType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TracingTypeProfileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operationType" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="level" type="{http://prism.fenbetor.com/xml/ns/public/types-3}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TracingTypeProfileType", propOrder = {
    "operationType",
    "level"
})
public class TracingTypeProfileType
    implements Serializable
{

    // This value is kept equal across the package, and changing it breaks deserialization of
    // earlier instances.
    private final static long serialVersionUID = 201105211233L;
    // An empty list means all operations are captured, per the getter's description. Clearing the
    // list therefore widens the capture instead of stopping it.
    protected List<QName> operationType;
    // The level is written as an xs:string value and is null when absent.
    @XmlSchemaType(name = "string")
    protected TracingLevelType level;
    // The id is an XML attribute, and it is left out when null.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Probes from specific operation type(s) are captured. If none is specified, all operations are captured.
     * 
     * Gets the value of the operationType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operationType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperationType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     * 
     * 
     */
    public List<QName> getOperationType() {
        // Calling this on an unset instance creates an empty list. That keeps the meaning "all
        // operations", so merely reading the list does not change behaviour.
        if (operationType == null) {
            operationType = new ArrayList<QName>();
        }
        return this.operationType;
    }

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link TracingLevelType }
     *     
     */
    public TracingLevelType getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link TracingLevelType }
     *     
     */
    public void setLevel(TracingLevelType value) {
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
