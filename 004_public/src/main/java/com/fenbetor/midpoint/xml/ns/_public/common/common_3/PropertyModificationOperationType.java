package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemDeltaType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for PropertyModificationOperationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyModificationOperationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="delta" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemDeltaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="matchingRule" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PropertyModificationOperationType", propOrder = {
    "delta",
    "matchingRule"
})
public class PropertyModificationOperationType
    extends AbstractMutableContainerable
{

    // Same serial version number as the other types shown. Changing it breaks reading previously
    // serialized instances.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PropertyModificationOperationType");
    public static final ItemName F_DELTA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "delta");
    public static final ItemName F_MATCHING_RULE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "matchingRule");
    public final static Producer<PropertyModificationOperationType> FACTORY = new Producer<PropertyModificationOperationType>() {


        private static final long serialVersionUID = 201105211233L;

        @Override
        public PropertyModificationOperationType run() {
            return new PropertyModificationOperationType();
        }

    }
    ;

    /**
     * Creates a new {@code PropertyModificationOperationType} instance.
     * 
     */
    public PropertyModificationOperationType() {
        super();
    }

    /**
     * Creates a new {@code PropertyModificationOperationType} instance.
     * 
     */
    @Deprecated
    public PropertyModificationOperationType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the delta property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemDeltaType }
     *     
     */
    @XmlElement(name = "delta")
    public List<ItemDeltaType> getDelta() {
        // There is no setter for deltas, so they are changed through this list, and the delta
        // builder appends to it.
        return prismGetPropertyValues(F_DELTA, ItemDeltaType.class);
    }

    /**
     * Gets the value of the matchingRule property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    @XmlElement(name = "matchingRule")
    public QName getMatchingRule() {
        // Matching rule given as a qualified name. Nothing here checks that it names an existing
        // rule.
        return prismGetPropertyValue(F_MATCHING_RULE, QName.class);
    }

    /**
     * Sets the value of the matchingRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setMatchingRule(QName value) {
        // Replaces the single matching rule value.
        prismSetPropertyValue(F_MATCHING_RULE, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Appends one delta and returns this, so several can be chained. Duplicates are not checked.
    public PropertyModificationOperationType delta(ItemDeltaType value) {
        getDelta().add(value);
        return this;
    }

    // Fluent setter that returns this for chaining.
    public PropertyModificationOperationType matchingRule(QName value) {
        setMatchingRule(value);
        return this;
    }

    // Returns the owner through the parent container and its parent value. This value must be
    // attached, and the cast to X is unchecked.
    public<X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public PropertyModificationOperationType clone() {
        // Narrows the inherited clone to this type.
        return ((PropertyModificationOperationType) super.clone());
    }

}
