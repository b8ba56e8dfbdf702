package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PasswordHistoryEntryType complex type.
 *
 *
 * <pre>
 * &lt;complexType name="PasswordHistoryEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="metadata" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MetadataType" minOccurs="0"/&gt;
 *         &lt;element name="value" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ProtectedStringType" minOccurs="0"/&gt;
 *         &lt;element name="changeTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasswordHistoryEntryType", propOrder = {
        "metadata",
        "value",
        "changeTimestamp"
})
public class PasswordHistoryEntryType
        implements Serializable {

    // One past password. All three elements and the id are optional, so any getter, including
    // getValue, may return null.
    private final static long serialVersionUID = 201105211233L;
    protected MetadataType metadata;
    // The password is kept as a ProtectedStringType. This class neither checks nor transforms it,
    // so the form it was set in is the form that gets marshalled.
    protected ProtectedStringType value;
    // Nothing here orders history entries by this timestamp. The order of the list in PasswordType
    // is separate from these values.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changeTimestamp;
    // Optional id attribute, null when absent.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the metadata property.
     *
     * @return possible object is
     * {@link MetadataType }
     */
    public MetadataType getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     *
     * @param value allowed object is
     *              {@link MetadataType }
     */
    public void setMetadata(MetadataType value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link ProtectedStringType }
     */
    public ProtectedStringType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link ProtectedStringType }
     */
    public void setValue(ProtectedStringType value) {
        this.value = value;
    }

    /**
     * Gets the value of the changeTimestamp property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getChangeTimestamp() {
        return changeTimestamp;
    }

    /**
     * Sets the value of the changeTimestamp property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setChangeTimestamp(XMLGregorianCalendar value) {
        this.changeTimestamp = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

}
