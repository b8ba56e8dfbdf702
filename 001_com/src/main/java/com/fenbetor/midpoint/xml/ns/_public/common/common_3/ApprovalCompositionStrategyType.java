package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * The listed order fixes the order of child elements on output; a field added without an entry
 * here makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovalCompositionStrategyType", propOrder = {
    "order",
    "exclusive",
    "mergeable",
    "mergeIntoOrder",
    "mergeIntoAll",
    "mergePriority",
    "mergeOverwriting"
})
public class ApprovalCompositionStrategyType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Every property uses a wrapper type, so null means the element was absent. Callers must check
    // for null before unboxing.
    protected Integer order;
    protected Boolean exclusive;
    protected Boolean mergeable;
    // Binds each repeated mergeIntoOrder element to one Integer item of the list.
    @XmlElement(type = Integer.class)
    protected List<Integer> mergeIntoOrder;
    protected Boolean mergeIntoAll;
    protected Integer mergePriority;
    protected List<QName> mergeOverwriting;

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
     * Gets the value of the exclusive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExclusive() {
        // Returns the Boolean wrapper, so if (isExclusive()) throws NullPointerException when the
        // element was absent.
        return exclusive;
    }

    /**
     * Sets the value of the exclusive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExclusive(Boolean value) {
        this.exclusive = value;
    }

    /**
     * Gets the value of the mergeable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMergeable() {
        // Null when absent, like isExclusive.
        return mergeable;
    }

    /**
     * Sets the value of the mergeable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMergeable(Boolean value) {
        this.mergeable = value;
    }

    /**
     * Gets the value of the mergeIntoOrder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mergeIntoOrder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMergeIntoOrder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getMergeIntoOrder() {
        // Created on first call and never null afterwards. With no setter, contents are replaced
        // through clear and addAll on the returned list.
        if (mergeIntoOrder == null) {
            mergeIntoOrder = new ArrayList<Integer>();
        }
        return this.mergeIntoOrder;
    }

    /**
     * Gets the value of the mergeIntoAll property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMergeIntoAll() {
        // Null when absent; unbox only after a null check.
        return mergeIntoAll;
    }

    /**
     * Sets the value of the mergeIntoAll property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMergeIntoAll(Boolean value) {
        this.mergeIntoAll = value;
    }

    /**
     * Gets the value of the mergePriority property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMergePriority() {
        return mergePriority;
    }

    /**
     * Sets the value of the mergePriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMergePriority(Integer value) {
        this.mergePriority = value;
    }

    /**
     * Gets the value of the mergeOverwriting property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mergeOverwriting property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMergeOverwriting().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     * 
     * 
     */
    public List<QName> getMergeOverwriting() {
        // Each QName keeps both namespace and local part, so two names with the same local part
        // but different namespaces are distinct items.
        if (mergeOverwriting == null) {
            mergeOverwriting = new ArrayList<QName>();
        }
        return this.mergeOverwriting;
    }

}
