package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 *
 *             Definition of item search.
 *
 *             EXPERIMENTAL
 *
 *
 *
 * <p>Java class for ItemSearchDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ItemSearchDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="index" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="matchingRule" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="fuzzy" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}FuzzySearchDefinitionType" minOccurs="0"/>
 *         &lt;element name="confidence" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ItemSearchConfidenceDefinitionType" minOccurs="0"/>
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
@XmlType(name = "ItemSearchDefinitionType", propOrder = {
        "index",
        "matchingRule",
        "fuzzy",
        "confidence"
})
public class ItemSearchDefinitionType implements Serializable {

    // With field access the elements are bound by field name, so the fields must keep the
    // propOrder sequence index, matchingRule, fuzzy, confidence. The id is an attribute and sits
    // outside that order.
    private static final long serialVersionUID = 201105211233L;
    protected String index;
    // The mr:default value belongs to the XML binding only. The field has no initializer, so a
    // newly built object holds null here until something sets it.
    @XmlElement(defaultValue = "mr:default")
    protected QName matchingRule;
    protected FuzzySearchDefinitionType fuzzy;
    protected ItemSearchConfidenceDefinitionType confidence;
    // Nullable, so an absent id attribute stays absent instead of turning into zero.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the index property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIndex(String value) {
        this.index = value;
    }

    /**
     * Gets the value of the matchingRule property.
     *
     * @return possible object is
     * {@link QName }
     */
    public QName getMatchingRule() {
        // Returns the raw field with no fallback, so null comes back whenever no rule was set, not
        // mr:default.
        return matchingRule;
    }

    /**
     * Sets the value of the matchingRule property.
     *
     * @param value allowed object is
     *              {@link QName }
     */
    public void setMatchingRule(QName value) {
        // Accepts null, which clears the rule back to the unset state.
        this.matchingRule = value;
    }

    /**
     * Gets the value of the fuzzy property.
     *
     * @return possible object is
     * {@link FuzzySearchDefinitionType }
     */
    public FuzzySearchDefinitionType getFuzzy() {
        return fuzzy;
    }

    /**
     * Sets the value of the fuzzy property.
     *
     * @param value allowed object is
     *              {@link FuzzySearchDefinitionType }
     */
    public void setFuzzy(FuzzySearchDefinitionType value) {
        this.fuzzy = value;
    }

    /**
     * Gets the value of the confidence property.
     *
     * @return possible object is
     * {@link ItemSearchConfidenceDefinitionType }
     */
    public ItemSearchConfidenceDefinitionType getConfidence() {
        return confidence;
    }

    /**
     * Sets the value of the confidence property.
     *
     * @param value allowed object is
     *              {@link ItemSearchConfidenceDefinitionType }
     */
    public void setConfidence(ItemSearchConfidenceDefinitionType value) {
        this.confidence = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

}
