package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Rule for representation of an attribute during clustering.
 * <p>
 * Java class for ClusteringAttributeRuleType complex type.
 */
@SuppressWarnings({ "unused", "WeakerAccess" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ClusteringAttributeRuleType", propOrder = { "path", "isMultiValue", "similarity", "weight" })
public class ClusteringAttributeRuleType
    extends AbstractMutableContainerable
    {

    private static final long serialVersionUID = 201105211233L;
    /** Fully qualified name of the type. */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ClusteringAttributeRuleType");
    /** Fully qualified name of the {@code path} property. */
    public static final ItemName F_PATH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "path");
    /** Fully qualified name of the {@code isMultiValue} property. */
    public static final ItemName F_IS_MULTI_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "isMultiValue");
    /** Fully qualified name of the {@code similarity} property. */
    public static final ItemName F_SIMILARITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "similarity");
    /** Fully qualified name of the {@code weight} property. */
    public static final ItemName F_WEIGHT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "weight");

    /**
     * Factory producing new detached {@code ClusteringAttributeRuleType} instances.
     */
    public static final Producer<ClusteringAttributeRuleType> FACTORY = new Producer<ClusteringAttributeRuleType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ClusteringAttributeRuleType run() {
            return new ClusteringAttributeRuleType();
        }

    }
    ;

    public ClusteringAttributeRuleType() {
        super();
    }

    /**
     * Deprecated; the given context is ignored.
     */
    @Deprecated
    public ClusteringAttributeRuleType(PrismContext context) {
    }

    /**
     * Gets the value of the path property.
     *
     * @return
     *     possible object is
     *     {@link ItemPathType }
     *
     */
    @XmlElement(name = "path")
    public ItemPathType getPath() {
        return prismGetPropertyValue(F_PATH, ItemPathType.class);
    }

    /**
     * Sets the value of the path property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemPathType }
     *
     */
    public void setPath(ItemPathType value) {
        prismSetPropertyValue(F_PATH, value);
    }

    /**
     * Gets the value of the isMultiValue property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "isMultiValue")
    public Boolean isIsMultiValue() {
        // Both isIsMultiValue and getIsMultiValue read the same item, but only this one carries
        // @XmlElement, so JAXB binds the property once. The Boolean wrapper lets an absent flag
        // come back as null rather than false.
        return prismGetPropertyValue(F_IS_MULTI_VALUE, Boolean.class);
    }

    public Boolean getIsMultiValue() {
    	// Alias with the get prefix for bean-style callers. It reads the same item, so the two
    	// accessors never disagree.
    	return prismGetPropertyValue(F_IS_MULTI_VALUE, Boolean.class);
    }

    /**
     * Sets the value of the isMultiValue property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsMultiValue(Boolean value) {
        // Takes a boxed Boolean, so null is accepted as well as true and false.
        prismSetPropertyValue(F_IS_MULTI_VALUE, value);
    }

    /**
     * Gets the value of the similarity property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    @XmlElement(name = "similarity")
    public Double getSimilarity() {
        // Double rather than double, so an absent similarity can come back as null.
        return prismGetPropertyValue(F_SIMILARITY, Double.class);
    }

    /**
     * Sets the value of the similarity property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSimilarity(Double value) {
        prismSetPropertyValue(F_SIMILARITY, value);
    }

    /**
     * Gets the value of the weight property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    @XmlElement(name = "weight")
    public Double getWeight() {
        return prismGetPropertyValue(F_WEIGHT, Double.class);
    }

    /**
     * Sets the value of the weight property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setWeight(Double value) {
        // No range check happens here; negative values or NaN are passed to prismSetPropertyValue
        // unchanged.
        prismSetPropertyValue(F_WEIGHT, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    public ClusteringAttributeRuleType id(Long value) {
        // Fluent form of setId; returns this for chaining.
        setId(value);
        return this;
    }

    public ClusteringAttributeRuleType path(ItemPathType value) {
        setPath(value);
        return this;
    }

    public ClusteringAttributeRuleType isMultiValue(Boolean value) {
        // Delegates to the setter, so the fluent path and the setter path store values
        // identically.
        setIsMultiValue(value);
        return this;
    }

    public ClusteringAttributeRuleType similarity(Double value) {
        setSimilarity(value);
        return this;
    }

    public ClusteringAttributeRuleType weight(Double value) {
        setWeight(value);
        return this;
    }

    public <X> X end() {
        // Climbs from this value to its parent container and then to that container's owner. The
        // cast to X is unchecked, and it is only usable on an attached value.
        return (X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ClusteringAttributeRuleType clone() {
        // Narrows the superclass copy to this type so callers need no cast.
        return ((ClusteringAttributeRuleType) super.clone());
    }

}
