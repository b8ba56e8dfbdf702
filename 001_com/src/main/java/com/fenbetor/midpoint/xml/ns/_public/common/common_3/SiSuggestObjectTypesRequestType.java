package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A request to suggest object types (delineation parameters) for the given object class.
 *
 *
 * <p>Java class for SiSuggestObjectTypesRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SiSuggestObjectTypesRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="schema" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SiObjectSchemaType"/&gt;
 *         &lt;element name="statistics" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowObjectClassStatisticsType"/&gt;
 *         &lt;element name="validationErrorFeedback" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SiValidationErrorFeedbackEntryType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="regenerateMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="previousDelineation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SiSuggestedObjectTypeType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiSuggestObjectTypesRequestType", propOrder = {
    "schema",
    "statistics",
    "validationErrorFeedback",
    "regenerateMode",
    "previousDelineation"
})
public class SiSuggestObjectTypesRequestType implements Serializable {

    // Serialization version shared with the other types. Changing it breaks reading older
    // serialized requests.
    private final static long serialVersionUID = 201105211233L;
    // schema and statistics are both required in the schema. The setters still take null, and
    // nothing here checks them.
    @XmlElement(required = true)
    protected SiObjectSchemaType schema;
    @XmlElement(required = true)
    protected ShadowObjectClassStatisticsType statistics;
    // Each entry pairs a previously suggested object type with the filter errors found for it.
    // Null until first accessed or unmarshalled.
    protected List<SiValidationErrorFeedbackEntryType> validationErrorFeedback;
    // Optional plain string. This class enforces no set of allowed values.
    protected String regenerateMode;
    // Holds the object types from an earlier suggestion. The response uses the same type, so its
    // entries can be added here unchanged.
    protected List<SiSuggestedObjectTypeType> previousDelineation;

    /**
     * Gets the value of the schema property.
     *
     * @return possible object is {@link SiObjectSchemaType }
     *
     */
    public SiObjectSchemaType getSchema() {
        return schema;
    }

    /**
     * Sets the value of the schema property.
     *
     * @param value allowed object is {@link SiObjectSchemaType }
     *
     */
    public void setSchema(SiObjectSchemaType value) {
        this.schema = value;
    }

    /**
     * Gets the value of the statistics property.
     *
     * @return possible object is {@link ShadowObjectClassStatisticsType }
     *
     */
    public ShadowObjectClassStatisticsType getStatistics() {
        return statistics;
    }

    /**
     * Sets the value of the statistics property.
     *
     * @param value allowed object is {@link ShadowObjectClassStatisticsType }
     *
     */
    public void setStatistics(ShadowObjectClassStatisticsType value) {
        this.statistics = value;
    }

    /**
     * Gets the value of the validationErrorFeedback property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the validationErrorFeedback property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     *    getValidationErrorFeedback().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link SiValidationErrorFeedbackEntryType }
     *
     *
     */
    public List<SiValidationErrorFeedbackEntryType> getValidationErrorFeedback() {
        // The getter never returns null. Since there is no setter, feedback is added through this
        // live list.
        if (validationErrorFeedback == null) {
            validationErrorFeedback = new ArrayList<>();
        }
        return this.validationErrorFeedback;
    }

    /**
     * Gets the value of the regenerateMode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRegenerateMode() {
        return regenerateMode;
    }

    /**
     * Sets the value of the regenerateMode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRegenerateMode(String value) {
        // Null leaves the regenerateMode element out of the marshalled request.
        this.regenerateMode = value;
    }

    /**
     * Gets the value of the previousDelineation property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the previousDelineation property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     *    getPreviousDelineation().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link SiSuggestedObjectTypeType }
     *
     *
     */
    public List<SiSuggestedObjectTypeType> getPreviousDelineation() {
        // Same lazy creation. An empty list marshals exactly like an absent previousDelineation
        // element.
        if (previousDelineation == null) {
            previousDelineation = new ArrayList<>();
        }
        return this.previousDelineation;
    }


}
