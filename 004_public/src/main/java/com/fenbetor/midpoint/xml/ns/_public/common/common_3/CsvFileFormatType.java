package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for CsvFileFormatType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="CsvFileFormatType">
 *   <complexContent>
 *     <extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractFileFormatType">
 *       <sequence>
 *         <element name="multivalueDelimiter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="fieldDelimiter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="escape" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="quote" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="quoteMode" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}QuoteModeType" minOccurs="0"/>
 *         <element name="recordSeparator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="trailingDelimiter" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="trim" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="header" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="encoding" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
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
{

    // Keep this constant unchanged, or serialized instances written earlier will fail to
    // deserialize.
    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CsvFileFormatType");
    // Each local part must equal its XmlElement name and propOrder entry. These names are the
    // storage keys for the accessors below.
    public static final ItemName F_MULTIVALUE_DELIMITER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "multivalueDelimiter");
    public static final ItemName F_FIELD_DELIMITER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "fieldDelimiter");
    public static final ItemName F_ESCAPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "escape");
    public static final ItemName F_QUOTE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "quote");
    public static final ItemName F_QUOTE_MODE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "quoteMode");
    public static final ItemName F_RECORD_SEPARATOR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "recordSeparator");
    public static final ItemName F_TRAILING_DELIMITER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "trailingDelimiter");
    public static final ItemName F_TRIM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "trim");
    public static final ItemName F_HEADER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "header");
    public static final ItemName F_ENCODING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "encoding");
    // Supplies a fresh, empty instance. The anonymous class is serializable, so it carries its own
    // serialVersionUID.
    public static final Producer<CsvFileFormatType> FACTORY = new Producer<CsvFileFormatType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public CsvFileFormatType run() {
            return new CsvFileFormatType();
        }

    }
    ;

    public CsvFileFormatType() {
        super();
    }

    // The context argument is ignored. This is the same as the no-arg constructor.
    @Deprecated
    public CsvFileFormatType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the multivalueDelimiter property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "multivalueDelimiter")
    public String getMultivalueDelimiter() {
        // Every element of this type is optional (minOccurs=0). No default is supplied here, so
        // callers choose their own.
        return prismGetPropertyValue(F_MULTIVALUE_DELIMITER, String.class);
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
        prismSetPropertyValue(F_MULTIVALUE_DELIMITER, value);
    }

    /**
     * Gets the value of the fieldDelimiter property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "fieldDelimiter")
    public String getFieldDelimiter() {
        return prismGetPropertyValue(F_FIELD_DELIMITER, String.class);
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
        prismSetPropertyValue(F_FIELD_DELIMITER, value);
    }

    /**
     * Gets the value of the escape property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "escape")
    public String getEscape() {
        return prismGetPropertyValue(F_ESCAPE, String.class);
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
        prismSetPropertyValue(F_ESCAPE, value);
    }

    /**
     * Gets the value of the quote property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "quote")
    public String getQuote() {
        return prismGetPropertyValue(F_QUOTE, String.class);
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
        prismSetPropertyValue(F_QUOTE, value);
    }

    /**
     * Gets the value of the quoteMode property.
     *
     * @return
     *     possible object is
     *     {@link QuoteModeType }
     *
     */
    @XmlElement(name = "quoteMode")
    public QuoteModeType getQuoteMode() {
        // Stored as the QuoteModeType enum rather than a string, so only that type's literals can
        // be held.
        return prismGetPropertyValue(F_QUOTE_MODE, QuoteModeType.class);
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
        prismSetPropertyValue(F_QUOTE_MODE, value);
    }

    /**
     * Gets the value of the recordSeparator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "recordSeparator")
    public String getRecordSeparator() {
        return prismGetPropertyValue(F_RECORD_SEPARATOR, String.class);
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
        prismSetPropertyValue(F_RECORD_SEPARATOR, value);
    }

    /**
     * Gets the value of the trailingDelimiter property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "trailingDelimiter")
    public Boolean isTrailingDelimiter() {
        // The Boolean wrapper lets an unset flag stay distinct from false. Only this is-accessor
        // carries the XmlElement binding.
        return prismGetPropertyValue(F_TRAILING_DELIMITER, Boolean.class);
    }

    // Reads the same item as isTrailingDelimiter, so both accessors always return the same value.
    public Boolean getTrailingDelimiter() {
        return prismGetPropertyValue(F_TRAILING_DELIMITER, Boolean.class);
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
        prismSetPropertyValue(F_TRAILING_DELIMITER, value);
    }

    /**
     * Gets the value of the trim property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "trim")
    public Boolean isTrim() {
        // Boolean wrapper, so an unset value is kept apart from false.
        return prismGetPropertyValue(F_TRIM, Boolean.class);
    }

    // Reads the same item as isTrim, so both accessors always agree.
    public Boolean getTrim() {
        return prismGetPropertyValue(F_TRIM, Boolean.class);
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
        prismSetPropertyValue(F_TRIM, value);
    }

    /**
     * Gets the value of the header property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "header")
    public Boolean isHeader() {
        // Boolean wrapper, so an unset value is kept apart from false.
        return prismGetPropertyValue(F_HEADER, Boolean.class);
    }

    // Reads the same item as isHeader, so both accessors always agree.
    public Boolean getHeader() {
        return prismGetPropertyValue(F_HEADER, Boolean.class);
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
        prismSetPropertyValue(F_HEADER, value);
    }

    /**
     * Gets the value of the encoding property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "encoding")
    public String getEncoding() {
        // Kept as a plain string. No check against known charset names happens here.
        return prismGetPropertyValue(F_ENCODING, String.class);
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
        prismSetPropertyValue(F_ENCODING, value);
    }

    @Override
    public boolean equals(Object that) {
        // No instance fields are declared, since all state is in the prism container value.
        // Equality is decided by the superclass.
        return super.equals(that);
    }

    // Overridden only to narrow the return type, so chained calls keep the CsvFileFormatType type.
    @Override
    public CsvFileFormatType id(Long id) {
        setId(id);
        return this;
    }

    // Each fluent setter delegates to its plain setter and returns this for chaining.
    public CsvFileFormatType multivalueDelimiter(String value) {
        setMultivalueDelimiter(value);
        return this;
    }

    public CsvFileFormatType fieldDelimiter(String value) {
        setFieldDelimiter(value);
        return this;
    }

    public CsvFileFormatType escape(String value) {
        setEscape(value);
        return this;
    }

    public CsvFileFormatType quote(String value) {
        setQuote(value);
        return this;
    }

    public CsvFileFormatType quoteMode(QuoteModeType value) {
        setQuoteMode(value);
        return this;
    }

    public CsvFileFormatType recordSeparator(String value) {
        setRecordSeparator(value);
        return this;
    }

    public CsvFileFormatType trailingDelimiter(Boolean value) {
        setTrailingDelimiter(value);
        return this;
    }

    public CsvFileFormatType trim(Boolean value) {
        setTrim(value);
        return this;
    }

    public CsvFileFormatType header(Boolean value) {
        setHeader(value);
        return this;
    }

    public CsvFileFormatType encoding(String value) {
        setEncoding(value);
        return this;
    }

    @Override
    public<X> X end() {
        // Returns the object that owns the container holding this value. This only works once the
        // value is attached under a parent. The cast to X is unchecked.
        return ((X) ((PrismContainer<CsvFileFormatType> ) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public CsvFileFormatType clone() {
        // The cast relies on the superclass clone keeping the runtime class.
        return ((CsvFileFormatType) super.clone());
    }

}
