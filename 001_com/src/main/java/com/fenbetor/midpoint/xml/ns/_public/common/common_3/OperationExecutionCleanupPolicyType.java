package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Configuration of operation execution cleanup.
 *
 * NOTE: It is a local policy to cleanup eligible task related operation execution records.
 *
 * <p>Java class for OperationExecutionCleanupPolicyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OperationExecutionCleanupPolicyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CleanupPolicyType">
 *       &lt;sequence>
 *         &lt;element name="maxRecordsPerTask" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationExecutionCleanupPolicyType", propOrder = {
    "maxRecordsPerTask"
})
public class OperationExecutionCleanupPolicyType
    extends CleanupPolicyType
    implements Serializable
{

    // Inherited CleanupPolicyType elements are marshalled before maxRecordsPerTask.
    private final static long serialVersionUID = 201105211233L;
    // Null means unset. Unlike OperationExecutionRecordingStrategyType (default 7), no default is
    // declared for it here, and zero or negative values are not rejected.
    protected Integer maxRecordsPerTask;

    /**
     * Gets the value of the maxRecordsPerTask property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxRecordsPerTask() {
        return maxRecordsPerTask;
    }

    /**
     * Sets the value of the maxRecordsPerTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxRecordsPerTask(Integer value) {
        this.maxRecordsPerTask = value;
    }

}
