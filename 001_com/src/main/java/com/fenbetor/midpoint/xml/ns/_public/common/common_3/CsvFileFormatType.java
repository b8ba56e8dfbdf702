package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for CsvFileFormatType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CsvFileFormatType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractFileFormatType">
 *       &lt;sequence>
 *         &lt;element name="multivalueDelimiter" type="{http://www.w3.org/2001/XMLSchema}string" default="," minOccurs="0"/>
 *         &lt;element name="fieldDelimiter" type="{http://www.w3.org/2001/XMLSchema}string" default=";" minOccurs="0"/>
 *         &lt;element name="escape" type="{http://www.w3.org/2001/XMLSchema}string" default="\\" minOccurs="0"/>
 *         &lt;element name="quote" type="{http://www.w3.org/2001/XMLSchema}string" default="\"" minOccurs="0"/>
 *         &lt;element name="quoteMode" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}QuoteModeType" default="nonNumeric" minOccurs="0"/>
 *         &lt;element name="recordSeparator" type="{http://www.w3.org/2001/XMLSchema}string" default="&#xd;&#xa;" minOccurs="0"/>
 *         &lt;element name="trailingDelimiter" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="trim" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="header" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="encoding" type="{http://www.w3.org/2001/XMLSchema}string" default="utf-8" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CsvFileFormatType", propOrder = {
    "multivalueDelimiter",
    "fieldDelimiter",
    "escape",
    "quote",
    "quoteMode",
    "recordSeparator",
    "trailingDelimiter",
    "trim",
    "header",
    "encoding"
})
public class CsvFileFormatType
    extends AbstractFileFormatType
    implements Serializable
{

	// The propOrder list fixes the output order of the ten elements, and its entries must keep
	// matching these field names. Elements inherited from AbstractFileFormatType are written
	// before them.
	private final static long serialVersionUID = 201105211233L;
	// A defaultValue does not fill the field when its element is absent. The field stays null, and
	// callers must apply the default themselves. For example, a format with no fieldDelimiter
	// element gives null from getFieldDelimiter, not ";".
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
	// The enum is written as its string form. The default names the schema value nonNumeric, not a
	// Java constant name.
	@XmlElement(defaultValue = "nonNumeric")
	 @jakarta.xml.bind.annotation.XmlSchemaType(name = "string")
	 protected QuoteModeType quoteMode;
	// The default is two characters: carriage return, then line feed.
	@XmlElement(defaultValue = "\r\n")
	 protected String recordSeparator;
	// Boolean rather than boolean, so null can stand for an absent element.
	@XmlElement(defaultValue = "false")
	 protected Boolean trailingDelimiter;
	@XmlElement(defaultValue = "false")
	 protected Boolean trim;
	@XmlElement(defaultValue = "true")
	 protected Boolean header;
	// Held as a plain name string. Nothing here checks that it names a supported charset.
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
		 // May return null. Unboxing directly, as in if (isTrailingDelimiter()), then throws
		 // NullPointerException. The same holds for isTrim and isHeader.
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
	  * Gets the value of the header property.
	  * 
	  * @return
	  *     possible object is
	  *     {@link Boolean }
	  *     
	  */
	 public Boolean isHeader() {
		 return header;
	 }

	 /**
	  * Sets the value of the header property.
	  * 
	  * @param value
	  *     allowed object is
	  *     {@link Boolean }
	  *     
	  */
	 public void setHeader(Boolean value) {
		this.header = value;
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
