package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleAnalysisAttributeStatisticsType", propOrder = {"attributeValue", "frequency", "inRepo", "inGroup", "isUnusual"})
public class RoleAnalysisAttributeStatisticsType implements Serializable {

    // Keep this value unchanged, or previously serialized instances will not deserialize.
    private static final long serialVersionUID = 201105211233L;

    // The value is held as a string whatever the type of the analysed attribute, so comparisons
    // here are textual.
    protected String attributeValue;
    // A boxed Double that is null when absent. Nothing here enforces a range or ties it to inRepo
    // and inGroup.
    protected Double frequency;
    // inRepo and inGroup are boxed counts, null when absent rather than 0. Unboxing them without a
    // check throws NullPointerException.
    protected Integer inRepo;
    protected Integer inGroup;
    // The "is" prefix in the field name makes the getter isIsUnusual. propOrder refers to the
    // field name "isUnusual".
    protected Boolean isUnusual;
    // This is an XML attribute, so it is not part of propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     *
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAttributeValue() {
        return attributeValue;
    }

    /**
     * Sets the value of the attributeValue property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     * @see #getAttributeValue()
     */
    public void setAttributeValue(String value) {
        this.attributeValue = value;
    }

    /**
     *
     *
     * @return possible object is
     * {@link Double }
     *
     */
    public Double getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     * @see #getFrequency()
     */
    public void setFrequency(Double value) {
        this.frequency = value;
    }

    /**
     *
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getInRepo() {
        return inRepo;
    }

    /**
     * Sets the value of the inRepo property.
     *
     * @param value allowed object is
     *              {@link Integer }
     *
     * @see #getInRepo()
     */
    public void setInRepo(Integer value) {
        this.inRepo = value;
    }

    /**
     *
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getInGroup() {
        return inGroup;
    }

    /**
     * Sets the value of the inGroup property.
     *
     * @param value allowed object is
     *              {@link Integer }
     *
     * @see #getInGroup()
     */
    public void setInGroup(Integer value) {
        this.inGroup = value;
    }

    /**
     *
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isIsUnusual() {
        return isUnusual;
    }

    /**
     * Sets the value of the isUnusual property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     * @see #isIsUnusual()
     */
    public void setIsUnusual(Boolean value) {
        this.isUnusual = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}
