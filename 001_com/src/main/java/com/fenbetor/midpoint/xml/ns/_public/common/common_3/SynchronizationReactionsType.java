package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Correlation, confirmation, synchronization, and (in the future) discrimination expressions.
 *
 * Synchronization expressions define the "intelligence" of the change compensation mechanism. They are used to deduce real identity (e.g. user that originated a
 * change on a resource), determine that an object is of a different type (discrimination - not used now), and to determine that an account is not really owned
 * by any user. They are used in appropriate phases of synchronization to "fit" deltas to the expected pattern while avoiding problems with identity theft.
 *
 *
 * <p>Java class for SynchronizationReactionsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SynchronizationReactionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="opportunistic" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *         &lt;element name="defaultSettings" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SynchronizationReactionsDefaultSettingsType" minOccurs="0"/>
 *         &lt;element name="reaction" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SynchronizationReactionType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "SynchronizationReactionsType", propOrder = {
        "opportunistic",
        "defaultSettings",
        "reaction"
})
public class SynchronizationReactionsType
    implements Serializable
{

    // Field access binding: opportunistic, defaultSettings and reaction are elements in that
    // order, while id is an attribute outside propOrder.
    private static final long serialVersionUID = 201105211233L;
    // JAXB applies the schema default "true" only to a present but empty element. When the element
    // is absent, both the field and isOpportunistic() are null, so callers must treat null as true
    // to match the schema.
    @XmlElement(defaultValue = "true")
    protected Boolean opportunistic;
    // Null when absent. A null defaultSettings is not replaced by an empty settings object.
    protected SynchronizationReactionsDefaultSettingsType defaultSettings;
    // Reactions keep document order. Nothing here sorts them or removes duplicates.
    protected List<SynchronizationReactionType> reaction;
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the opportunistic property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isOpportunistic() {
        return opportunistic;
    }

    /**
     * Sets the value of the opportunistic property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setOpportunistic(Boolean value) {
        this.opportunistic = value;
    }

    /**
     * Gets the value of the defaultSettings property.
     *
     * @return
     *     possible object is
     *     {@link SynchronizationReactionsDefaultSettingsType }
     *
     */
    public SynchronizationReactionsDefaultSettingsType getDefaultSettings() {
        return defaultSettings;
    }

    /**
     * Sets the value of the defaultSettings property.
     *
     * @param value
     *     allowed object is
     *     {@link SynchronizationReactionsDefaultSettingsType }
     *
     */
    public void setDefaultSettings(SynchronizationReactionsDefaultSettingsType value) {
        this.defaultSettings = value;
    }

    /**
     * Gets the value of the reaction property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the reaction property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReaction().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link SynchronizationReactionType }
     *
     *
     * @return
     *     The value of the reaction property.
     */
    public List<SynchronizationReactionType> getReaction() {
        // Lazy creation: never returns null. Reading the list replaces a null field with an empty
        // live list that callers can add to directly.
        if (reaction == null) {
            reaction = new ArrayList<>();
        }
        return this.reaction;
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
        // Boxed id that is null when the attribute is absent, so guard it before unboxing.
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
