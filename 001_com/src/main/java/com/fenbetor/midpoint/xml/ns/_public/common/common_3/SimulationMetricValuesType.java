package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SimulationMetricValuesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SimulationMetricValuesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ref" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SimulationMetricReferenceType" minOccurs="0"/>
 *         &lt;element name="aggregationFunction" type="{http://prism.fenbetor.com/xml/ns/public/types-3}string" minOccurs="0"/>
 *         &lt;element name="sourceDimensions" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SimulationMetricPartitionDimensionsType" minOccurs="0"/>
 *         &lt;element name="partition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SimulationMetricPartitionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@SuppressWarnings({"JavadocBlankLines", "WeakerAccess"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimulationMetricValuesType", propOrder = {
    "ref",
    "aggregationFunction",
    "sourceDimensions",
    "partition"
})
public class SimulationMetricValuesType
    implements Serializable
{

    // Values of one metric, split into partitions. FIELD access binds every non-static field, and
    // propOrder must name exactly these four fields, or creating the JAXB context fails.
    private final static long serialVersionUID = 201105211233L;
    protected SimulationMetricReferenceType ref;
    // The enum is written as its string value. A null field leaves the element out.
    @XmlSchemaType(name = "string")
    protected SimulationMetricAggregationFunctionType aggregationFunction;
    protected SimulationMetricPartitionDimensionsType sourceDimensions;
    // Stays null until getPartition() is first called. There is no setter; callers change the list
    // returned by the getter.
    protected List<SimulationMetricPartitionType> partition;

    /**
     * Gets the value of the ref property.
     *
     * @return possible object is
     * {@link SimulationMetricReferenceType }
     *
     */
    public SimulationMetricReferenceType getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     *
     * @param value allowed object is
     * {@link SimulationMetricReferenceType }
     *
     */
    public void setRef(SimulationMetricReferenceType value) {
        this.ref = value;
    }

    /**
     * Gets the value of the aggregationFunction property.
     *
     * @return possible object is
     * {@link SimulationMetricAggregationFunctionType }
     *
     */
    public SimulationMetricAggregationFunctionType getAggregationFunction() {
        return aggregationFunction;
    }

    /**
     * Sets the value of the aggregationFunction property.
     *
     * @param value allowed object is
     * {@link SimulationMetricAggregationFunctionType }
     *
     */
    public void setAggregationFunction(SimulationMetricAggregationFunctionType value) {
        this.aggregationFunction = value;
    }

    /**
     * Gets the value of the sourceDimensions property.
     *
     * @return possible object is
     * {@link SimulationMetricPartitionDimensionsType }
     *
     */
    public SimulationMetricPartitionDimensionsType getSourceDimensions() {
        return sourceDimensions;
    }

    /**
     * Sets the value of the sourceDimensions property.
     *
     * @param value allowed object is
     * {@link SimulationMetricPartitionDimensionsType }
     *
     */
    public void setSourceDimensions(SimulationMetricPartitionDimensionsType value) {
        this.sourceDimensions = value;
    }

    /**
     * Gets the value of the partition property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partition property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartition().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SimulationMetricPartitionType }
     *
     *
     */
    public List<SimulationMetricPartitionType> getPartition() {
        // The getter never returns null, but even a read-only call stores an empty list. An empty
        // list and a null field both marshal to no partition elements, so the two states look the
        // same after a round trip.
        if (partition == null) {
            partition = new ArrayList<>();
        }
        return this.partition;
    }

}
