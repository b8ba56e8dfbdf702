package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.Duration;

/**
 * <p>Java class for CleanupPolicyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CleanupPolicyType", propOrder = {
        "maxAge",
        "maxRecords"
})
@XmlSeeAlso({
        // Lets a context built from this class also handle the listed subtype through xsi:type.
        // Removing the entry makes that subtype unknown to such a context.
        OperationExecutionCleanupPolicyType.class
})
public class CleanupPolicyType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // Nothing here checks that the age is positive or that the record count is non-negative.
    // Either field may also be null.
    protected Duration maxAge;
    protected Integer maxRecords;
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the maxAge property.
     *
     * @return possible object is
     * {@link Duration }
     */
    public Duration getMaxAge() {
        return maxAge;
    }

    /**
     * Sets the value of the maxAge property.
     *
     * @param value allowed object is
     *              {@link Duration }
     */
    public void setMaxAge(Duration value) {
        this.maxAge = value;
    }

    /**
     * Gets the value of the maxRecords property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMaxRecords() {
        return maxRecords;
    }

    /**
     * Sets the value of the maxRecords property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMaxRecords(Integer value) {
        this.maxRecords = value;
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
