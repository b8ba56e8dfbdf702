package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 *             Places and items definitions for the correlator.
 *
 *
 * <p>Java class for CorrelatorDefinitionsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CorrelatorDefinitionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="places" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CorrelationPlacesDefinitionType" minOccurs="0"/>
 *         &lt;element name="items" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CorrelationItemsDefinitionType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrelatorDefinitionsType", propOrder = {
        "places",
        "items"
})
public class CorrelatorDefinitionsType
    implements Serializable {

    // This value is shared with the other correlation types. Changing it breaks deserialization of
    // instances serialized earlier.
    private final static long serialVersionUID = 201105211233L;
    // Both parts are optional, and these getters return null when a part is absent. This differs
    // from the list getters on the nested types, so callers check before descending into places or
    // items.
    protected CorrelationPlacesDefinitionType places;
    // Places is always written before items, per propOrder. Renaming either field without updating
    // propOrder breaks the binding.
    protected CorrelationItemsDefinitionType items;
    // This is nullable so that an absent id attribute reads as null, not zero.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the places property.
     *
     * @return possible object is {@link CorrelationPlacesDefinitionType }
     *
     */
    public CorrelationPlacesDefinitionType getPlaces() {
        return places;
    }

    /**
     * Sets the value of the places property.
     *
     * @param value allowed object is {@link CorrelationPlacesDefinitionType }
     *
     */
    public void setPlaces(CorrelationPlacesDefinitionType value) {
        this.places = value;
    }

    /**
     * Gets the value of the items property.
     *
     * @return possible object is {@link CorrelationItemsDefinitionType }
     *
     */
    public CorrelationItemsDefinitionType getItems() {
        return items;
    }

    /**
     * Sets the value of the items property.
     *
     * @param value allowed object is {@link CorrelationItemsDefinitionType }
     *
     */
    public void setItems(CorrelationItemsDefinitionType value) {
        this.items = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}
