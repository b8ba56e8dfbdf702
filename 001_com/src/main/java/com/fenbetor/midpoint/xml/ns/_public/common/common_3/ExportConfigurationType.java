package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExportConfigurationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExportConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExportType"/>
 *         &lt;element name="csv" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CsvExportType" minOccurs="0"/>
 *         &lt;element name="html" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}HtmlExportType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportConfigurationType", propOrder = {
    "type",
    "csv",
    "html"
})
public class ExportConfigurationType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // The enum is written and read as its string value.
    @XmlSchemaType(name = "string")
    protected ExportType type;
    // csv and html are independent optional fields. Nothing in this class ties either one to type,
    // so both may be set or both null whatever type says.
    protected CsvExportType csv;
    protected HtmlExportType html;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ExportType }
     *     
     */
    public ExportType getType() {
        // Returns null when no type was read or set.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExportType }
     *     
     */
    public void setType(ExportType value) {
        this.type = value;
    }

    /**
     * Gets the value of the csv property.
     * 
     * @return
     *     possible object is
     *     {@link CsvExportType }
     *     
     */
    public CsvExportType getCsv() {
        // Returns null when no CSV settings were given; callers reading CSV options must handle
        // that and not assume the CsvExportType defaults.
        return csv;
    }

    /**
     * Sets the value of the csv property.
     * 
     * @param value
     *     allowed object is
     *     {@link CsvExportType }
     *     
     */
    public void setCsv(CsvExportType value) {
        this.csv = value;
    }

    /**
     * Gets the value of the html property.
     * 
     * @return
     *     possible object is
     *     {@link HtmlExportType }
     *     
     */
    public HtmlExportType getHtml() {
        return html;
    }

    /**
     * Sets the value of the html property.
     * 
     * @param value
     *     allowed object is
     *     {@link HtmlExportType }
     *     
     */
    public void setHtml(HtmlExportType value) {
        this.html = value;
    }

}
