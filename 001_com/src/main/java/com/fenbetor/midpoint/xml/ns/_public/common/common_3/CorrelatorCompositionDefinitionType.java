package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Definition of a correlator composition.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrelatorCompositionDefinitionType", propOrder = {
    "tier",
    "order",
    "weight",
    "ignoreIfMatchedBy"
})
public class CorrelatorCompositionDefinitionType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // tier, order and weight are all boxed, so null means "not specified". Unboxing any of them
    // without a null check throws NullPointerException.
    protected Integer tier;
    protected Integer order;
    // Nothing here restricts the range of the weight. Negative or NaN values are stored exactly as
    // given.
    protected Double weight;
    // getIgnoreIfMatchedBy creates this list lazily. A plain ArrayList keeps duplicate names
    // instead of collapsing them.
    protected List<String> ignoreIfMatchedBy;
    // This is written as the id attribute, not as an element, so it is not part of propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the tier property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTier() {
        return tier;
    }

    /**
     * Sets the value of the tier property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTier(Integer value) {
        this.tier = value;
    }

    /**
     * Gets the value of the order property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

    /**
     * Gets the value of the weight property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getWeight() {
        return weight;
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
        this.weight = value;
    }

    /**
     * Gets the value of the ignoreIfMatchedBy property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ignoreIfMatchedBy property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIgnoreIfMatchedBy().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getIgnoreIfMatchedBy() {
        // This never returns null. Each item marshals as one element, in list order, and an empty
        // list writes nothing.
        if (ignoreIfMatchedBy == null) {
            ignoreIfMatchedBy = new ArrayList<>();
        }
        return this.ignoreIfMatchedBy;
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
