package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for FuzzySearchDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FuzzySearchDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="levenshtein" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LevenshteinDistanceSearchDefinitionType" minOccurs="0"/>
 *         &lt;element name="similarity" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TrigramSimilaritySearchDefinitionType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FuzzySearchDefinitionType", propOrder = { "levenshtein", "similarity" })
public class FuzzySearchDefinitionType implements Serializable {

    // Keep this value fixed. Changing it breaks deserialization of previously serialized
    // instances.
    private static final long serialVersionUID = 201105211233L;
    // levenshtein and similarity are both optional and independent of each other, so neither, one,
    // or both may be set. Nothing in this class enforces a choice between them.
    protected LevenshteinDistanceSearchDefinitionType levenshtein;
    protected TrigramSimilaritySearchDefinitionType similarity;
    // The id is bound as an attribute, which is why it is absent from propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the levenshtein property.
     *
     * @return
     *     possible object is
     *     {@link LevenshteinDistanceSearchDefinitionType }
     *
     */
    public LevenshteinDistanceSearchDefinitionType getLevenshtein() {
        // This returns null when the levenshtein element was absent.
        return levenshtein;
    }

    /**
     * Sets the value of the levenshtein property.
     *
     * @param value
     *     allowed object is
     *     {@link LevenshteinDistanceSearchDefinitionType }
     *
     */
    public void setLevenshtein(LevenshteinDistanceSearchDefinitionType value) {
        this.levenshtein = value;
    }

    /**
     * Gets the value of the similarity property.
     *
     * @return
     *     possible object is
     *     {@link TrigramSimilaritySearchDefinitionType }
     *
     */
    public TrigramSimilaritySearchDefinitionType getSimilarity() {
        // This returns null when the similarity element was absent.
        return similarity;
    }

    /**
     * Sets the value of the similarity property.
     *
     * @param value
     *     allowed object is
     *     {@link TrigramSimilaritySearchDefinitionType }
     *
     */
    public void setSimilarity(TrigramSimilaritySearchDefinitionType value) {
        this.similarity = value;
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
