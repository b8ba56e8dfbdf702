package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for GroupSelectionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupSelectionType", propOrder = {
    "identifier",
    "display",
    "collection",
    "autocompleteConfiguration",
    "searchFilterTemplate",
    "userDisplayName",
    "autocompleteMinChars"
})
public class GroupSelectionType
    implements Serializable
{

    // Same value as the other types here. Changing it breaks deserialization of instances stored
    // earlier.
    private final static long serialVersionUID = 201105211233L;
    // required=true affects the schema only. JAXB does not reject a document that lacks the
    // element, so identifier, display and collection can still be null here, and the setters
    // accept null.
    @XmlElement(required = true)
    protected String identifier;
    @XmlElement(required = true)
    protected DisplayType display;
    @XmlElement(required = true)
    protected CollectionRefSpecificationType collection;
    protected AutocompleteSearchConfigurationType autocompleteConfiguration;
    // The type comes from the prism query namespace and is stored as given, without being parsed
    // into a query here.
    protected SearchFilterType searchFilterTemplate;
    protected ExpressionType userDisplayName;
    // The default "2" applies only to an empty element. For example, an empty autocompleteMinChars
    // element unmarshals to 2, while an omitted one leaves null, which a caller must treat as 2
    // itself.
    @XmlElement(defaultValue = "2")
    protected Integer autocompleteMinChars;
    // This is written as an XML attribute, so it is not listed in propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the identifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the display property.
     *
     * @return
     *     possible object is
     *     {@link DisplayType }
     *
     */
    public DisplayType getDisplay() {
        return display;
    }

    /**
     * Sets the value of the display property.
     *
     * @param value
     *     allowed object is
     *     {@link DisplayType }
     *
     */
    public void setDisplay(DisplayType value) {
        this.display = value;
    }

    /**
     * Gets the value of the collection property.
     *
     * @return
     *     possible object is
     *     {@link CollectionRefSpecificationType }
     *
     */
    public CollectionRefSpecificationType getCollection() {
        return collection;
    }

    /**
     * Sets the value of the collection property.
     *
     * @param value
     *     allowed object is
     *     {@link CollectionRefSpecificationType }
     *
     */
    public void setCollection(CollectionRefSpecificationType value) {
        this.collection = value;
    }

    /**
     * Gets the value of the autocompleteConfiguration property.
     *
     * @return
     *     possible object is
     *     {@link AutocompleteSearchConfigurationType }
     *
     */
    public AutocompleteSearchConfigurationType getAutocompleteConfiguration() {
        return autocompleteConfiguration;
    }

    /**
     * Sets the value of the autocompleteConfiguration property.
     *
     * @param value
     *     allowed object is
     *     {@link AutocompleteSearchConfigurationType }
     *
     */
    public void setAutocompleteConfiguration(AutocompleteSearchConfigurationType value) {
        this.autocompleteConfiguration = value;
    }

    /**
     * Gets the value of the searchFilterTemplate property.
     *
     * @return
     *     possible object is
     *     {@link SearchFilterType }
     *
     */
    public SearchFilterType getSearchFilterTemplate() {
        return searchFilterTemplate;
    }

    /**
     * Sets the value of the searchFilterTemplate property.
     *
     * @param value
     *     allowed object is
     *     {@link SearchFilterType }
     *
     */
    public void setSearchFilterTemplate(SearchFilterType value) {
        this.searchFilterTemplate = value;
    }

    /**
     * Gets the value of the userDisplayName property.
     *
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *
     */
    public ExpressionType getUserDisplayName() {
        return userDisplayName;
    }

    /**
     * Sets the value of the userDisplayName property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *
     */
    public void setUserDisplayName(ExpressionType value) {
        this.userDisplayName = value;
    }

    /**
     * Gets the value of the autocompleteMinChars property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getAutocompleteMinChars() {
        // May return null when the element was absent. See the note on the field.
        return autocompleteMinChars;
    }

    /**
     * Sets the value of the autocompleteMinChars property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setAutocompleteMinChars(Integer value) {
        this.autocompleteMinChars = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}
