package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ClusteringAttributeRuleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusteringAttributeRuleType", propOrder = {
        "path",
        "isMultiValue",
        "similarity",
        "weight"
})
public class ClusteringAttributeRuleType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    protected ItemPathType path;
    // The field name gives the getter name isIsMultiValue. Renaming the field changes the XML
    // element name. Renaming the getter has no effect on XML, because binding uses fields.
    protected Boolean isMultiValue;
    // Stored with no range check. Null, NaN and negative values all pass through both setters.
    protected Double similarity;
    protected Double weight;
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the path property.
     *
     * @return possible object is
     * {@link ItemPathType }
     */
    public ItemPathType getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     *
     * @param value allowed object is
     *              {@link ItemPathType }
     */
    public void setPath(ItemPathType value) {
        this.path = value;
    }

    /**
     * Gets the value of the isMultiValue property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsMultiValue() {
        // This is an is-prefixed getter returning a Boolean wrapper. The standard JavaBeans
        // Introspector recognizes is-getters only for primitive boolean, so bean tools may not see
        // this property.
        return isMultiValue;
    }

    /**
     * Sets the value of the isMultiValue property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsMultiValue(Boolean value) {
        this.isMultiValue = value;
    }

    /**
     * Gets the value of the similarity property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSimilarity() {
        return similarity;
    }

    /**
     * Sets the value of the similarity property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSimilarity(Double value) {
        this.similarity = value;
    }

    /**
     * Gets the value of the weight property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setWeight(Double value) {
        this.weight = value;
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
