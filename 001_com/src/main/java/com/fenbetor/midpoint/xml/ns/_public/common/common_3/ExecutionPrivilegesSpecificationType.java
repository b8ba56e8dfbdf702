package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Specification of execution privileges: who will execute given code and with what privileges.
 * <p>
 * <p>Java class for ExecutionPrivilegesSpecificationType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ExecutionPrivilegesSpecificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="runAsRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="runPrivileged" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecutionPrivilegesSpecificationType", propOrder = {
        "runAsRef",
        "runPrivileged"
})
public class ExecutionPrivilegesSpecificationType
        implements Serializable {

    // This serialVersionUID is shared with the other generated types. Changing it breaks
    // deserialization of stored instances.
    private final static long serialVersionUID = 201105211233L;
    protected ObjectReferenceType runAsRef;
    // An absent runPrivileged element leaves this field null. False is only the schema default, so
    // callers must read null as false.
    @XmlElement(defaultValue = "false")
    protected Boolean runPrivileged;
    // This is bound as an XML attribute rather than an element, which is why id is not in
    // propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the runAsRef property.
     *
     * @return possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getRunAsRef() {
        // Null when no runAsRef element was present. The stored reference is returned, not a copy.
        return runAsRef;
    }

    /**
     * Sets the value of the runAsRef property.
     *
     * @param value allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setRunAsRef(ObjectReferenceType value) {
        this.runAsRef = value;
    }

    /**
     * Gets the value of the runPrivileged property.
     *
     * @return possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRunPrivileged() {
        // This may return null. Unboxing it in a condition throws NullPointerException unless null
        // is handled first.
        return runPrivileged;
    }

    /**
     * Sets the value of the runPrivileged property.
     *
     * @param value allowed object is
     *     {@link Boolean }
     *
     */
    public void setRunPrivileged(Boolean value) {
        this.runPrivileged = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}
