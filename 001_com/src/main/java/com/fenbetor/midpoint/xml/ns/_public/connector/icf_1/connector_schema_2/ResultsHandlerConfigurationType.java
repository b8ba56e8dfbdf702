package com.fenbetor.midpoint.xml.ns._public.connector.icf_1.connector_schema_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for ResultsHandlerConfigurationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultsHandlerConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enableNormalizingResultsHandler" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enableFilteredResultsHandler" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enableCaseInsensitiveFilter" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enableAttributesToGetSearchResultsHandler" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultsHandlerConfigurationType", propOrder = {
    "enableNormalizingResultsHandler",
    "enableFilteredResultsHandler",
    "enableCaseInsensitiveFilter",
    "enableAttributesToGetSearchResultsHandler"
})
public class ResultsHandlerConfigurationType implements Serializable {

    // Changing this value breaks deserialization of instances serialized with the current one.
    private static final long serialVersionUID = 201105211233L;
    // Each flag is a Boolean so null can mark an omitted element; no default of true or false is
    // applied here.
    protected Boolean enableNormalizingResultsHandler;
    protected Boolean enableFilteredResultsHandler;
    protected Boolean enableCaseInsensitiveFilter;
    // Renaming any of these fields needs the same change in propOrder above, otherwise the JAXB
    // context fails to build.
    protected Boolean enableAttributesToGetSearchResultsHandler;

    /**
     * Gets the value of the enableNormalizingResultsHandler property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableNormalizingResultsHandler() {
        // Getters use the is prefix but return Boolean, so a test such as if
        // (config.isEnableNormalizingResultsHandler()) throws NullPointerException when the
        // element was absent; compare against Boolean.TRUE instead.
        return enableNormalizingResultsHandler;
    }

    /**
     * Sets the value of the enableNormalizingResultsHandler property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableNormalizingResultsHandler(Boolean value) {
        // Passing null puts the flag back into the omitted state, and the element is then left out
        // when marshalling.
        this.enableNormalizingResultsHandler = value;
    }

    /**
     * Gets the value of the enableFilteredResultsHandler property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableFilteredResultsHandler() {
        return enableFilteredResultsHandler;
    }

    /**
     * Sets the value of the enableFilteredResultsHandler property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableFilteredResultsHandler(Boolean value) {
        this.enableFilteredResultsHandler = value;
    }

    /**
     * Gets the value of the enableCaseInsensitiveFilter property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableCaseInsensitiveFilter() {
        return enableCaseInsensitiveFilter;
    }

    /**
     * Sets the value of the enableCaseInsensitiveFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableCaseInsensitiveFilter(Boolean value) {
        this.enableCaseInsensitiveFilter = value;
    }

    /**
     * Gets the value of the enableAttributesToGetSearchResultsHandler property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableAttributesToGetSearchResultsHandler() {
        return enableAttributesToGetSearchResultsHandler;
    }

    /**
     * Sets the value of the enableAttributesToGetSearchResultsHandler property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableAttributesToGetSearchResultsHandler(Boolean value) {
        this.enableAttributesToGetSearchResultsHandler = value;
    }

    // Reflection reads the fields at call time, so flags added later appear in the output without
    // changes here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
