package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Collection of statistics for a set of operations performed with a resource.
 *
 * <p>Java class for MonitoredOperationsStatisticsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MonitoredOperationsStatisticsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MonitoredOperationStatisticsType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitoredOperationsStatisticsType", propOrder = {
    "operation"
})
public class MonitoredOperationsStatisticsType implements Serializable {

    private final static long serialVersionUID = 201105211233L;
    // This list is only reached through the getter below and is created lazily.
    protected List<MonitoredOperationStatisticsType> operation;

    /**
     * Gets the value of the operation property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operation property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOperation().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MonitoredOperationStatisticsType }
     *
     *
     */
    public List<MonitoredOperationStatisticsType> getOperation() {
        // On first access, the list is created, so the getter never returns null. It is the live
        // list, and there is no setter. Changes made to it are what gets marshalled.
        if (operation == null) {
            operation = new ArrayList<>();
        }
        return this.operation;
    }

}
