package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CsvExportType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CsvExportType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractExportType">
 *       &lt;sequence>
 *         &lt;element name="multivalueDelimiter" type="{http://www.w3.org/2001/XMLSchema}string" default=","/>
 *         &lt;element name="fieldDelimiter" type="{http://www.w3.org/2001/XMLSchema}string" default=";"/>
 *         &lt;element name="escape" type="{http://www.w3.org/2001/XMLSchema}string" default="\\"/>
 *         &lt;element name="quote" type="{http://www.w3.org/2001/XMLSchema}string" default="\""/>
 *         &lt;element name="quoteMode" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}QuoteModeType" default="nonNumeric"/>
 *         &lt;element name="recordSeparator" type="{http://www.w3.org/2001/XMLSchema}string" default="\r\n"/>
 *         &lt;element name="trailingDelimiter" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="trim" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="createHeader" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *         &lt;element name="encoding" type="{http://www.w3.org/2001/XMLSchema}string" default="utf-8"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CsvExportType", propOrder = {
    "multivalueDelimiter",
    "fieldDelimiter",
    "escape",
    "quote",
    "quoteMode",
    "recordSeparator",
    "trailingDelimiter",
    "trim",
    "createHeader",
    "encoding"
})
public class CsvExportType
    extends AbstractExportType
    implements Serializable
{

    // Every class in these files shares this serialVersionUID; changing it makes earlier
    // Java-serialized instances fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // No field has an initializer, so each getter returns null when its element was absent, and
    // callers must apply these defaultValue strings themselves. Every field must also be listed in
    // propOrder, which fixes element order on output; leaving a field out makes JAXB context
    // creation fail.
    @XmlElement(defaultValue = ",")
    protected String multivalueDelimiter;
    @XmlElement(defaultValue = ";")
    protected String fieldDelimiter;
    // The Java literal "\\" is a single backslash character.
    @XmlElement(defaultValue = "\\")
    protected String escape;
    // The Java literal "\"" is a single double-quote character.
    @XmlElement(defaultValue = "\"")
    protected String quote;
    // The enum is held here but written as its string value, and "nonNumeric" must match a
    // QuoteModeType value to bind.
    @XmlElement(defaultValue = "nonNumeric")
    @XmlSchemaType(name = "string")
    protected QuoteModeType quoteMode;
    // This is a String rather than a char because the default, carriage return followed by line
    // feed, already has length 2.
    @XmlElement(defaultValue = "\r\n")
    protected String recordSeparator;
    // These Boolean wrappers can be null, so unboxing one in a condition such as if (isTrim())
    // throws NullPointerException when the element was absent.
    @XmlElement(defaultValue = "false")
    protected Boolean trailingDelimiter;
    @XmlElement(defaultValue = "false")
    protected Boolean trim;
    @XmlElement(defaultValue = "true")
    protected Boolean createHeader;
    // Held as a plain charset name; nothing here checks that it names a supported charset.
    @XmlElement(defaultValue = "utf-8")
    protected String encoding;

    /**
     * Gets the value of the multivalueDelimiter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMultivalueDelimiter() {
        // Returns the field as stored: null if unset, never the "," default.
        return multivalueDelimiter;
    }

    /**
     * Sets the value of the multivalueDelimiter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMultivalueDelimiter(String value) {
        // Accepts any string, including null or empty, and does not check that it differs from the
        // field delimiter.
        this.multivalueDelimiter = value;
    }

    /**
     * Gets the value of the fieldDelimiter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldDelimiter() {
        return fieldDelimiter;
    }

    /**
     * Sets the value of the fieldDelimiter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldDelimiter(String value) {
        this.fieldDelimiter = value;
    }

    /**
     * Gets the value of the escape property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEscape() {
        return escape;
    }

    /**
     * Sets the value of the escape property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEscape(String value) {
        this.escape = value;
    }

    /**
     * Gets the value of the quote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuote() {
        return quote;
    }

    /**
     * Sets the value of the quote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuote(String value) {
        this.quote = value;
    }

    /**
     * Gets the value of the quoteMode property.
     * 
     * @return
     *     possible object is
     *     {@link QuoteModeType }
     *     
     */
    public QuoteModeType getQuoteMode() {
        return quoteMode;
    }

    /**
     * Sets the value of the quoteMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuoteModeType }
     *     
     */
    public void setQuoteMode(QuoteModeType value) {
        this.quoteMode = value;
    }

    /**
     * Gets the value of the recordSeparator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordSeparator() {
        return recordSeparator;
    }

    /**
     * Sets the value of the recordSeparator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordSeparator(String value) {
        this.recordSeparator = value;
    }

    /**
     * Gets the value of the trailingDelimiter property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTrailingDelimiter() {
        return trailingDelimiter;
    }

    /**
     * Sets the value of the trailingDelimiter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTrailingDelimiter(Boolean value) {
        this.trailingDelimiter = value;
    }

    /**
     * Gets the value of the trim property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTrim() {
        return trim;
    }

    /**
     * Sets the value of the trim property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTrim(Boolean value) {
        this.trim = value;
    }

    /**
     * Gets the value of the createHeader property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreateHeader() {
        return createHeader;
    }

    /**
     * Sets the value of the createHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreateHeader(Boolean value) {
        this.createHeader = value;
    }

    /**
     * Gets the value of the encoding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncoding() {
        return encoding;
    }

    /**
     * Sets the value of the encoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncoding(String value) {
        this.encoding = value;
    }

}
