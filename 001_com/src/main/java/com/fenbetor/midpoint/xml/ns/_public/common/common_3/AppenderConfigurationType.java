package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the accessors, and a
 * renamed field changes its XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppenderConfigurationType", propOrder = {
    "pattern",
    "name"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built from this class also unmarshal file and
    // syslog appenders marked with xsi:type.
    FileAppenderConfigurationType.class,
    SyslogAppenderConfigurationType.class
})
public class AppenderConfigurationType
    implements Serializable
{

    // Changing this value makes instances serialized with the old value fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // Required applies to the XML schema only; the field still starts as null and the setter
    // accepts null.
    @XmlElement(required = true)
    protected String pattern;
    protected String name;
    // Written as an attribute rather than an element, so id is absent from propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the pattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPattern(String value) {
        this.pattern = value;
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
