package com.fenbetor.midpoint.xml.ns._public.connector.icf_1.connector_schema_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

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
 *         &lt;element name="filteredResultsHandlerInValidationMode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "filteredResultsHandlerInValidationMode",
    "enableCaseInsensitiveFilter",
    "enableAttributesToGetSearchResultsHandler"
})
public class ResultsHandlerConfigurationType
    implements Serializable
{

    // This is the same serialVersionUID as the other classes here. Changing it breaks
    // deserialization of instances written before the change.
    private final static long serialVersionUID = 201105211233L;
    // These are Boolean rather than boolean, so each flag has three states: null when the element
    // is absent, which is not the same as false. With field access the field name is the XML
    // element name and must stay listed in propOrder.
    protected Boolean enableNormalizingResultsHandler;
    protected Boolean enableFilteredResultsHandler;
    protected Boolean filteredResultsHandlerInValidationMode;
    protected Boolean enableCaseInsensitiveFilter;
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
        // This getter returns the wrapper under an "is" name. java.beans introspection accepts
        // "is" only for primitive boolean, so bean-based tools see no readable property here. JAXB
        // is unaffected because it uses the fields. Using the result directly in a condition
        // throws NullPointerException when the element was absent. Boolean.TRUE.equals(...) treats
        // absence as false.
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
        // Passing null clears the flag, so the element is left out of marshalled XML.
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
     * Gets the value of the filteredResultsHandlerInValidationMode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFilteredResultsHandlerInValidationMode() {
        // This flag is stored on its own. Nothing here requires enableFilteredResultsHandler to be
        // true when it is set.
        return filteredResultsHandlerInValidationMode;
    }

    /**
     * Sets the value of the filteredResultsHandlerInValidationMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFilteredResultsHandlerInValidationMode(Boolean value) {
        this.filteredResultsHandlerInValidationMode = value;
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

}
