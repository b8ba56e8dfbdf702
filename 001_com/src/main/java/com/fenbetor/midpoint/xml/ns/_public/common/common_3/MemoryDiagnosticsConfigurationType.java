package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for MemoryDiagnosticsConfigurationType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MemoryDiagnosticsConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="heapInfoCommand" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="heapObjectsHistogramCommand" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "MemoryDiagnosticsConfigurationType", propOrder = {
    "heapInfoCommand",
    "heapObjectsHistogramCommand"
})
public class MemoryDiagnosticsConfigurationType
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized under the current one.
    private final static long serialVersionUID = 201105211233L;
    // Both commands are optional strings stored exactly as given. Nothing here parses or checks
    // them.
    protected String heapInfoCommand;
    protected String heapObjectsHistogramCommand;
    // id is an XML attribute, so it is not part of propOrder. It is null when absent.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the heapInfoCommand property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHeapInfoCommand() {
        return heapInfoCommand;
    }

    /**
     * Sets the value of the heapInfoCommand property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHeapInfoCommand(String value) {
        // Null is accepted and removes the element from the XML form.
        this.heapInfoCommand = value;
    }

    /**
     * Gets the value of the heapObjectsHistogramCommand property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHeapObjectsHistogramCommand() {
        return heapObjectsHistogramCommand;
    }

    /**
     * Sets the value of the heapObjectsHistogramCommand property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHeapObjectsHistogramCommand(String value) {
        this.heapObjectsHistogramCommand = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}
