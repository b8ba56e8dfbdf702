package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * Element order follows propOrder, and id is an attribute outside it. Fields bind directly, so
 * renaming one renames its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderConstraintsType", propOrder = {
    "order",
    "orderMin",
    "orderMax",
    "resetOrder",
    "relation"
})
public class OrderConstraintsType
    implements Serializable
{

    // Shared with the other classes in this package. Changing it breaks reading of previously
    // serialized constraints.
    private final static long serialVersionUID = 201105211233L;
    // The default of 1 applies only when JAXB reads an empty element. An absent element leaves
    // this null, and getOrder then returns null.
    @XmlElement(defaultValue = "1")
    protected Integer order;
    // orderMin and orderMax are kept as strings, unlike order. They are therefore not parsed or
    // compared with order here, and a min above max is stored as given.
    protected String orderMin;
    protected String orderMax;
    // This is a nullable Integer with no range check. Null is distinct from 0.
    protected Integer resetOrder;
    // QName equality uses the namespace and local part and ignores the prefix.
    protected QName relation;
    @XmlAttribute(name = "id")
    protected Long id;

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
     * Gets the value of the orderMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderMin() {
        return orderMin;
    }

    /**
     * Sets the value of the orderMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderMin(String value) {
        this.orderMin = value;
    }

    /**
     * Gets the value of the orderMax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderMax() {
        return orderMax;
    }

    /**
     * Sets the value of the orderMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderMax(String value) {
        this.orderMax = value;
    }

    /**
     * Gets the value of the resetOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getResetOrder() {
        return resetOrder;
    }

    /**
     * Sets the value of the resetOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResetOrder(Integer value) {
        this.resetOrder = value;
    }

    /**
     * Gets the value of the relation property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getRelation() {
        return relation;
    }

    /**
     * Sets the value of the relation property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setRelation(QName value) {
        this.relation = value;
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
