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
 * Data about monitored operations.
 *
 *
 * <p>Java class for OperationMonitoringType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OperationMonitoringType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}ContainerType">
 *       &lt;sequence>
 *         &lt;element name="operation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MonitoredOperationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="level" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationMonitoringLevelType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "OperationMonitoringType", propOrder = {
    "operation",
    "level"
})
public class OperationMonitoringType
    extends AbstractMutableContainerable
{

    // Both items are optional. The operation item may repeat, so it has a live list getter and an
    // appending fluent method instead of a setter.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OperationMonitoringType");
    public static final ItemName F_OPERATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operation");
    public static final ItemName F_LEVEL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "level");
    public final static Producer<OperationMonitoringType> FACTORY = new Producer<OperationMonitoringType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public OperationMonitoringType run() {
            return new OperationMonitoringType();
        }

    };

    public OperationMonitoringType() {
        super();
    }

    @Deprecated
    public OperationMonitoringType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the operation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonitoredOperationType }
     *
     *
     */
    @XmlElement(name = "operation")
    public List<MonitoredOperationType> getOperation() {
        // Monitored operations are stored as multi-valued property values. Changes made through
        // the returned list change this object.
        return prismGetPropertyValues(F_OPERATION, MonitoredOperationType.class);
    }

    /**
     * Gets the value of the level property.
     *
     * @return
     *     possible object is
     *     {@link OperationMonitoringLevelType }
     *
     */
    @XmlElement(name = "level")
    public OperationMonitoringLevelType getLevel() {
        // level is a boxed enum reference. Handle a null result before switching on it, since a
        // switch on null throws NullPointerException.
        return prismGetPropertyValue(F_LEVEL, OperationMonitoringLevelType.class);
    }

    /**
     * Sets the value of the level property.
     *
     * @param value
     *     allowed object is
     *     {@link OperationMonitoringLevelType }
     *
     */
    public void setLevel(OperationMonitoringLevelType value) {
        prismSetPropertyValue(F_LEVEL, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    @SuppressWarnings("unchecked")
    public OperationMonitoringType id(Long value) {
        setId(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public OperationMonitoringType operation(MonitoredOperationType value) {
        // Each call adds one more entry and never replaces the list.
        getOperation().add(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public OperationMonitoringType level(OperationMonitoringLevelType value) {
        setLevel(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Climbs from this value to its enclosing container, then to that container's owning
        // value. X is unchecked, so a wrong choice fails with ClassCastException where the caller
        // assigns the result.
        return ((X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public OperationMonitoringType clone() {
        // The cast holds only if the base clone yields an instance of this class.
        return ((OperationMonitoringType) super.clone());
    }

}
