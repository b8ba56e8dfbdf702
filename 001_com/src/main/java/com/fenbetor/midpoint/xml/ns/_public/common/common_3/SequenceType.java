package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Definition of midPoint sequence.
 * <p>
 * <p>Java class for SequenceType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SequenceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AssignmentHolderType">
 *       &lt;sequence>
 *         &lt;element name="counter" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="unusedValues" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="maxCounter" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="allowRewind" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="maxUnusedValues" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequenceType", propOrder = {
        "counter",
        "unusedValues",
        "maxCounter",
        "allowRewind",
        "maxUnusedValues"
})
public class SequenceType
        extends AssignmentHolderType
        implements Serializable {

    // Shared serialization version. It must stay fixed for instances that were serialized earlier.
    private final static long serialVersionUID = 201105211233L;
    // A Long, so it is null when the element is absent. Unboxing a missing counter throws
    // NullPointerException.
    protected Long counter;
    // Names Long as the item type, so each list entry is written as its own xs:long element.
    @XmlElement(type = Long.class)
    protected List<Long> unusedValues;
    protected Long maxCounter;
    // The default false is applied only to an element that is present but empty. When the element
    // is absent, isAllowRewind returns null, which callers read as false.
    @XmlElement(defaultValue = "false")
    protected Boolean allowRewind;
    // An Integer, so it may be null. This class does not compare it with the size of unusedValues
    // or enforce it as a limit.
    protected Integer maxUnusedValues;

    /**
     * Gets the value of the counter property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCounter() {
        return counter;
    }

    /**
     * Sets the value of the counter property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCounter(Long value) {
        this.counter = value;
    }

    /**
     * Gets the value of the unusedValues property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unusedValues property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnusedValues().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     */
    public List<Long> getUnusedValues() {
        // Created on first access, so this never returns null. The list is live: entries added or
        // removed here change this sequence directly.
        if (unusedValues == null) {
            unusedValues = new ArrayList<>();
        }
        return this.unusedValues;
    }

    /**
     * Gets the value of the maxCounter property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getMaxCounter() {
        return maxCounter;
    }

    /**
     * Sets the value of the maxCounter property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setMaxCounter(Long value) {
        this.maxCounter = value;
    }

    /**
     * Gets the value of the allowRewind property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAllowRewind() {
        return allowRewind;
    }

    /**
     * Sets the value of the allowRewind property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAllowRewind(Boolean value) {
        this.allowRewind = value;
    }

    /**
     * Gets the value of the maxUnusedValues property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMaxUnusedValues() {
        return maxUnusedValues;
    }

    /**
     * Sets the value of the maxUnusedValues property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMaxUnusedValues(Integer value) {
        this.maxUnusedValues = value;
    }

}
