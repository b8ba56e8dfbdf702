package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Records the dimensions used in partitioning in given simulation.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimulationMetricPartitionDimensionsType", propOrder = {
    "dimension"
})
public class SimulationMetricPartitionDimensionsType implements Serializable {

    // Keep this identifier stable so serialized instances stay readable.
    private final static long serialVersionUID = 201105211233L;
    // QName.equals compares namespace and local part and ignores the prefix, so the same dimension
    // written with different prefixes counts as equal.
    protected List<QName> dimension;

    /**
     * Gets the value of the dimension property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the dimension property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDimension().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     *
     *
     */
    public List<QName> getDimension() {
        // Created on first access, so it never returns null. There is no setter; modify the
        // returned live list.
        if (dimension == null) {
            dimension = new ArrayList<>();
        }
        return this.dimension;
    }

}
