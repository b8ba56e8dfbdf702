package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A description of an object type.
 *
 *
 * <p>Java class for SiSuggestedObjectTypeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SiSuggestedObjectTypeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="kind" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="intent" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="baseContextObjectClassName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="baseContextFilter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="filter" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiSuggestedObjectTypeType", propOrder = {
    "kind",
    "intent",
    "displayName",
    "description",
    "baseContextObjectClassName",
    "baseContextFilter",
    "filter"
})
public class SiSuggestedObjectTypeType implements Serializable {

    // Shared serialization version. Keep it unchanged so stored serialized instances still
    // deserialize.
    private final static long serialVersionUID = 201105211233L;
    // kind and intent are free strings. This class does not check them against any list of kinds.
    @XmlElement(required = true)
    protected String kind;
    @XmlElement(required = true)
    protected String intent;
    // displayName and description are both required in the schema, but the fields accept null like
    // any other reference.
    @XmlElement(required = true)
    protected String displayName;
    @XmlElement(required = true)
    protected String description;
    // The two base-context fields are independent optional strings. Nothing here requires one when
    // the other is set.
    protected String baseContextObjectClassName;
    protected String baseContextFilter;
    // The field name must match its propOrder entry. Renaming only one of them makes JAXBContext
    // creation fail.
    protected List<String> filter;

    /**
     * Gets the value of the kind property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKind() {
        return kind;
    }

    /**
     * Sets the value of the kind property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKind(String value) {
        // Stored exactly as given, with no trimming or case change.
        this.kind = value;
    }

    /**
     * Gets the value of the intent property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIntent() {
        return intent;
    }

    /**
     * Sets the value of the intent property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIntent(String value) {
        this.intent = value;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the baseContextObjectClassName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBaseContextObjectClassName() {
        return baseContextObjectClassName;
    }

    /**
     * Sets the value of the baseContextObjectClassName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBaseContextObjectClassName(String value) {
        this.baseContextObjectClassName = value;
    }

    /**
     * Gets the value of the baseContextFilter property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBaseContextFilter() {
        return baseContextFilter;
    }

    /**
     * Sets the value of the baseContextFilter property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBaseContextFilter(String value) {
        this.baseContextFilter = value;
    }

    /**
     * Gets the value of the filter property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the filter property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     *    getFilter().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getFilter() {
        // Lazy creation means getFilter() never returns null. The list keeps insertion order and
        // does not drop duplicates.
        if (filter == null) {
            filter = new ArrayList<>();
        }
        // This is a live list. If one instance is referenced from several places, such as feedback
        // entries and earlier delineations, edits show in all of them.
        return this.filter;
    }


}
