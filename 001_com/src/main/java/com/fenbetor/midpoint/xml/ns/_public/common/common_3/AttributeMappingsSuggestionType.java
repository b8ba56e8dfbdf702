package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for AttributeMappingsSuggestionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AttributeMappingsSuggestionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}definition"/&gt;
 *         &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="expectedQuality" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeMappingsSuggestionType", propOrder = {
        "definition",
        "order",
        "expectedQuality"
})
public class AttributeMappingsSuggestionType
        implements Serializable {

    // This serialVersionUID is the same as in the other classes of this package. Changing it makes
    // previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // Required only in the schema binding. setDefinition accepts null, and nothing in this class
    // stops an instance from having no definition.
    @XmlElement(required = true)
    protected ResourceAttributeDefinitionType definition;
    // Boxed so that null can mean the optional element is absent. Unboxing a null order throws
    // NullPointerException.
    protected Integer order;
    // Null when no quality was given. That is different from a quality of zero.
    protected Float expectedQuality;

    /**
     * Gets the value of the definition property.
     *
     * @return possible object is
     * {@link ResourceAttributeDefinitionType }
     */
    public ResourceAttributeDefinitionType getDefinition() {
        return definition;
    }

    /**
     * Sets the value of the definition property.
     *
     * @param value allowed object is
     *              {@link ResourceAttributeDefinitionType }
     */
    public void setDefinition(ResourceAttributeDefinitionType value) {
        this.definition = value;
    }

    /**
     * Gets the value of the order property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

    /**
     * Gets the value of the expectedQuality property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getExpectedQuality() {
        return expectedQuality;
    }

    /**
     * Sets the value of the expectedQuality property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setExpectedQuality(Float value) {
        this.expectedQuality = value;
    }

}
