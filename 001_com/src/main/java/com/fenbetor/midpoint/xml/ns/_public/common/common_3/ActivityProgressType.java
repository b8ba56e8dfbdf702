package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The counter lists come first, then the two optional expected counts, in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityProgressType", propOrder = {
    "committed",
    "uncommitted",
    "expectedTotal",
    "expectedInCurrentBucket"
})
public class ActivityProgressType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // committed and uncommitted hold the same element type but are separate lists. Adding to one
    // leaves the other unchanged.
    protected List<OutcomeKeyedCounterType> committed;
    protected List<OutcomeKeyedCounterType> uncommitted;
    // expectedTotal and expectedInCurrentBucket are Integer wrappers, and null means the element
    // was absent. Unboxing either one then throws NullPointerException.
    protected Integer expectedTotal;
    protected Integer expectedInCurrentBucket;
    // id is an attribute, so it is kept outside the element order.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the committed property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the committed property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommitted().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OutcomeKeyedCounterType }
     * 
     * 
     */
    public List<OutcomeKeyedCounterType> getCommitted() {
        // Each list getter creates only its own list on first call. The other list stays null
        // until its getter runs.
        if (committed == null) {
            committed = new ArrayList<OutcomeKeyedCounterType>();
        }
        return this.committed;
    }

    /**
     * Gets the value of the uncommitted property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uncommitted property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUncommitted().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OutcomeKeyedCounterType }
     * 
     * 
     */
    public List<OutcomeKeyedCounterType> getUncommitted() {
        // This is a live reference to an unsynchronized ArrayList. Concurrent updates need outside
        // locking.
        if (uncommitted == null) {
            uncommitted = new ArrayList<OutcomeKeyedCounterType>();
        }
        return this.uncommitted;
    }

    /**
     * Gets the value of the expectedTotal property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExpectedTotal() {
        return expectedTotal;
    }

    /**
     * Sets the value of the expectedTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExpectedTotal(Integer value) {
        this.expectedTotal = value;
    }

    /**
     * Gets the value of the expectedInCurrentBucket property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExpectedInCurrentBucket() {
        return expectedInCurrentBucket;
    }

    /**
     * Sets the value of the expectedInCurrentBucket property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExpectedInCurrentBucket(Integer value) {
        this.expectedInCurrentBucket = value;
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
