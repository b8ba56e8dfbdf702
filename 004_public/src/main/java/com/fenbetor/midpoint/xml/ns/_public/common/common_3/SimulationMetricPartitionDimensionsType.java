package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for SimulationMetricPartitionDimensionsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SimulationMetricPartitionDimensionsType", propOrder = {
    "dimension"
})
public class SimulationMetricPartitionDimensionsType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SimulationMetricPartitionDimensionsType");
    public static final ItemName F_DIMENSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "dimension");
    // Creates empty instances on demand. The nested serialVersionUID is kept fixed so a serialized
    // producer can still be read back.
    public static final Producer<SimulationMetricPartitionDimensionsType> FACTORY = new Producer<SimulationMetricPartitionDimensionsType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SimulationMetricPartitionDimensionsType run() {
            return new SimulationMetricPartitionDimensionsType();
        }

    };

    // Kept for callers that still pass a context. The argument is ignored, so the result is the
    // same as from the no-argument constructor.
    @Deprecated
    public SimulationMetricPartitionDimensionsType(PrismContext context) {
    }

    public SimulationMetricPartitionDimensionsType() {
    }

    /**
     * Gets the value of the dimension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dimension property.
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
    @XmlElement(name = "dimension")
    public List<QName> getDimension() {
        return prismGetPropertyValues(F_DIMENSION, QName.class);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Appends to the live list from getDimension rather than replacing it, so earlier entries are
    // kept. Returns this for chaining.
    public SimulationMetricPartitionDimensionsType dimension(QName value) {
        getDimension().add(value);
        return this;
    }

    // Walks from this value to the container holding it, then to that container's parent value.
    // This only works once this object sits inside a parent. X is an unchecked cast, so a wrong
    // target type fails only at the caller's assignment.
    public<X >X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public SimulationMetricPartitionDimensionsType clone() {
        return (SimulationMetricPartitionDimensionsType) super.clone();
    }

}
