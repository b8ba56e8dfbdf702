package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SchemaMatchResultType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SchemaMatchResultType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="schemaMatchResult" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SchemaMatchOneResultType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="wellKnownSchemaType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemaMatchResultType", propOrder = {
        "schemaMatchResult",
        "wellKnownSchemaType",
        "timestamp"
})
public class SchemaMatchResultType implements Serializable {

    // The result list may be empty while timestamp is required by the schema, and the timestamp
    // setter still accepts null.
    private static final long serialVersionUID = 201105211233L;
    protected List<SchemaMatchOneResultType> schemaMatchResult;
    protected String wellKnownSchemaType;
    // required marks the element as mandatory in the schema, and dateTime sets its lexical form.
    // Both apply to the same field.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    /**
     * Gets the value of the schemaMatchResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schemaMatchResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchemaMatchResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchemaMatchOneResultType }
     */
    public List<SchemaMatchOneResultType> getSchemaMatchResult() {
        // Never returns null. Entries are kept and written in insertion order.
        if (schemaMatchResult == null) {
            schemaMatchResult = new ArrayList<>();
        }
        return this.schemaMatchResult;
    }

    /**
     * Gets the value of the wellKnownSchemaType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWellKnownSchemaType() {
        // Optional free text, null when absent.
        return wellKnownSchemaType;
    }

    /**
     * Sets the value of the wellKnownSchemaType property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setWellKnownSchemaType(String value) {
        this.wellKnownSchemaType = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimestamp() {
        // XMLGregorianCalendar is mutable and returned as stored, so modifying the result changes
        // this object.
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

}
