package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Trigger for a specific object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TriggerType", propOrder = {
        "timestamp",
        "handlerUri",
        "originDescription",
        "extension"
})
public class TriggerType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // Required is enforced only by schema validation. A freshly constructed trigger has a null
    // timestamp, so code that reads triggers must handle null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // Declared as anyURI in the schema but held as a plain String; the setter does not check URI
    // syntax.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String handlerUri;
    // Fields are bound directly (FIELD access). Renaming an unannotated field changes its XML
    // element name, and the new name must also be used in propOrder.
    protected String originDescription;
    protected ExtensionType extension;
    // Attribute, not element, so it sits outside propOrder. Its XML name is fixed by the
    // annotation, not by the field name.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the timestamp property.
     *
     * This is a single-valued required property.
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the handlerUri property.
     *
     * This is a single-valued required property.
     */
    public String getHandlerUri() {
        return handlerUri;
    }

    /**
     * Sets the value of the handlerUri property.
     *
     */
    public void setHandlerUri(String value) {
        this.handlerUri = value;
    }

    /**
     * Gets the value of the originDescription property.
     *
     * This is a single-valued optional property.
     */
    public String getOriginDescription() {
        return originDescription;
    }

    /**
     * Sets the value of the originDescription property.
     *
     */
    public void setOriginDescription(String value) {
        this.originDescription = value;
    }

    /**
     * Gets the value of the extension property.
     *
     * This is a single-valued optional property.
     */
    public ExtensionType getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     */
    public void setExtension(ExtensionType value) {
        this.extension = value;
    }

    /**
     * Gets the value of the id property.
     *
     * This is an attribute.
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}
