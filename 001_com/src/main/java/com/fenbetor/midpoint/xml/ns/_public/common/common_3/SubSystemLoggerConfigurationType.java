package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for SubSystemLoggerConfigurationType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SubSystemLoggerConfigurationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractLoggerConfigurationType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="component" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LoggingComponentType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubSystemLoggerConfigurationType", propOrder = {
        "component"
})
public class SubSystemLoggerConfigurationType
        extends AbstractLoggerConfigurationType implements Serializable {

    // Changing this value breaks Java deserialization of instances serialized earlier.
    private static final long serialVersionUID = 201105211233L;
    // required=true describes the schema only. setComponent still stores null, so readers must
    // handle a missing component.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected LoggingComponentType component;

    /**
     * Gets the value of the component property.
     *
     * @return possible object is
     * {@link LoggingComponentType }
     */
    public LoggingComponentType getComponent() {
        // The enum is written to XML as its string value.
        return component;
    }

    /**
     * Sets the value of the component property.
     *
     * @param value allowed object is
     *              {@link LoggingComponentType }
     */
    public void setComponent(LoggingComponentType value) {
        this.component = value;
    }
}
