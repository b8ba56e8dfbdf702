/*
 * Describes a scheduled trigger: a timestamp, a handler URI, an optional origin description and an
 * optional extension container, plus an id attribute. No Java field holds these; every accessor
 * reads or writes an item of a lazily created Prism container value, using property accessors for
 * the scalar items and container-value accessors for the extension. Fluent methods call the
 * setters and return this, beginExtension hands back a new child to fill in, and end() returns to
 * the enclosing object. equals, hashCode, toString and clone all act on the container value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@SuppressWarnings("JavaDoc")
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TriggerType", propOrder = { "timestamp", "handlerUri", "originDescription", "extension" })
public class TriggerType implements Serializable, Cloneable, Containerable {

    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TriggerType");
    public static final ItemName F_TIMESTAMP = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "timestamp");
    public static final ItemName F_HANDLER_URI = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "handlerUri");
    public static final ItemName F_ORIGIN_DESCRIPTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "originDescription");
    public static final ItemName F_EXTENSION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "extension");

    private PrismContainerValue _containerValue;

    public TriggerType() {
    }

    public TriggerType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValueImpl<>(this, prismContext));
    }

    public PrismContainerValue asPrismContainerValue() {
        // Any accessor used on a fresh no-argument instance first creates an empty container value
        // without a context here.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl<>(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TriggerType)) {
            return false;
        }
        final TriggerType other = (TriggerType) o;
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    /**
     * Mandatory.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    @XmlElement(required = true, name = "timestamp")
    @XmlSchemaType(name = "dateTime")
    public XMLGregorianCalendar getTimestamp() {
        // Reads the item named by F_TIMESTAMP as an XMLGregorianCalendar; for XML binding this
        // item is marked required, and so is handlerUri.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TIMESTAMP, XMLGregorianCalendar.class);
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TIMESTAMP, value);
    }

    /**
     * @return possible object is {@link String }
     */
    @XmlElement(required = true, name = "handlerUri")
    @XmlSchemaType(name = "anyURI")
    public String getHandlerUri() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_HANDLER_URI, String.class);
    }

    public void setHandlerUri(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_HANDLER_URI, value);
    }

    /**
     * @return possible object is {@link String }
     */
    @XmlElement(name = "originDescription")
    public String getOriginDescription() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ORIGIN_DESCRIPTION, String.class);
    }

    public void setOriginDescription(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ORIGIN_DESCRIPTION, value);
    }

    /**
     * Optional.
     *
     * @return possible object is {@link ExtensionType }
     */
    @XmlElement(name = "extension")
    public ExtensionType getExtension() {
        // The extension is a nested container, so it is fetched as a single Containerable of type
        // ExtensionType rather than as a property value.
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_EXTENSION, ExtensionType.class);
    }

    public void setExtension(ExtensionType value) {
        // A null argument passes null on to the container-value setter; otherwise it hands over
        // the child's own container value, not the child object.
        PrismContainerValue fieldContainerValue = value !=null ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_EXTENSION, fieldContainerValue);
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
     */
    @XmlAttribute(name = "id")
    public Long getId() {
        return asPrismContainerValue().getId();
    }

    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    public TriggerType timestamp(XMLGregorianCalendar value) {
        setTimestamp(value);
        return this;
    }

    public TriggerType timestamp(String value) {
        // Convenience overload that turns a lexical dateTime string into an XMLGregorianCalendar
        // with XmlTypeConverter and then uses the calendar overload.
        return timestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public TriggerType handlerUri(String value) {
        setHandlerUri(value);
        return this;
    }

    public TriggerType originDescription(String value) {
        setOriginDescription(value);
        return this;
    }

    public TriggerType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }

    public ExtensionType beginExtension() {
        // Creates an empty ExtensionType, attaches it through extension(), and returns the child
        // so its content can be filled in before the chain goes back to this trigger.
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ExtensionType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ExtensionType();
        extension(value);
        return value;
    }

    public TriggerType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public TriggerType clone() {
        final TriggerType object = new TriggerType();
        // The copy holds a clone of the container value, so edits to the copy do not pass through
        // this instance's value.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X> X end() {
        // Climbs two parent links, from this value to its container and from there to the owning
        // value, then casts the owner unchecked to the type the caller expects.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

}
