package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for MonitoredOperationsStatisticsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MonitoredOperationsStatisticsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="operation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MonitoredOperationStatisticsType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitoredOperationsStatisticsType", propOrder = {
    "operation"
})
public class MonitoredOperationsStatisticsType extends AbstractPlainStructured {

    // Stays null until getOperation() or a builder method creates it. The equality, hash, visitor
    // and copy code read this field directly, so they can see null rather than an empty list.
    protected List<MonitoredOperationStatisticsType> operation;

    private static final long serialVersionUID = 201105211233L;

    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MonitoredOperationsStatisticsType");
    public final static ItemName F_OPERATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operation");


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
     * {@link MonitoredOperationStatisticsType }
     *
     *
     */
    public List<MonitoredOperationStatisticsType> getOperation() {
        // The list is created on first access. Callers always get a non-null list, and what they
        // add is stored in this object.
        if (operation == null) {
            operation = new ArrayList<>();
        }
        return this.operation;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(strategy);
        // The superclass hash is folded in first, so objects with equal lists but different
        // inherited state hash differently.
        currentHashCode = strategy.hashCode(currentHashCode, operation);
        return currentHashCode;
    }

    @Override
    public boolean equals(Object object, StructuredEqualsStrategy strategy) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MonitoredOperationsStatisticsType)) {
            return false;
        }
        // Inherited state is compared before the list, so a mismatch there returns false without
        // looking at operations.
        if (!super.equals(object, strategy)) {
            return false;
        }
        MonitoredOperationsStatisticsType other = ((MonitoredOperationsStatisticsType) object);
        if (!strategy.equals(operation, other.operation)) {
            return false;
        }
        return true;
    }

    public MonitoredOperationsStatisticsType operation(MonitoredOperationStatisticsType value) {
        this.getOperation().add(value);
        return this;
    }

    public MonitoredOperationStatisticsType beginOperation() {
        MonitoredOperationStatisticsType value = new MonitoredOperationStatisticsType();
        // The new element is already appended when it is returned. Fill it in place; do not add it
        // again.
        this.operation(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        // This passes the raw field, which may still be null if the list was never touched.
        PrismForJAXBUtil.accept(this.operation, visitor);
    }

    @Override
    public MonitoredOperationsStatisticsType clone() {
        // Cloning goes through the copy constructor, so its copy rules apply here too.
        return new MonitoredOperationsStatisticsType(this);
    }

    public MonitoredOperationsStatisticsType(){
        super();
    }

    /**
     * Copy constructor.
     */
    public MonitoredOperationsStatisticsType(MonitoredOperationsStatisticsType other){
        super(other);
        // The list is passed through StructuredCopy.ofList instead of being assigned by reference.
        this.operation = StructuredCopy.ofList(other.operation);
    }

}
