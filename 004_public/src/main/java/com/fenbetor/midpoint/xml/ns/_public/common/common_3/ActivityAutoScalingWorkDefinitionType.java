/*
 * ActivityAutoScalingWorkDefinitionType is an XML-bound work definition with four items: a tasks
 * object set, a minimum and a maximum reconciliation interval, and a skip-initial-reconciliation
 * flag. It keeps no fields of its own apart from a lazily created prism container value. Each
 * getter and setter reads or writes that value through PrismForJAXBUtil, keyed by the matching F_
 * item name. The fluent methods wrap those setters and return this for chaining. beginTasks
 * creates and attaches a child set, and end climbs back to the enclosing object. toString, equals,
 * hashCode and clone all delegate to the container value, so two instances compare by their stored
 * items.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityAutoScalingWorkDefinitionType", propOrder = { "tasks", "minReconciliationInterval", "maxReconciliationInterval", "skipInitialReconciliation" })
public class ActivityAutoScalingWorkDefinitionType extends AbstractWorkDefinitionType implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;

    public ActivityAutoScalingWorkDefinitionType() {
        super();
    }

    public ActivityAutoScalingWorkDefinitionType(PrismContext prismContext) {
        super();
        setupContainerValue(new PrismContainerValueImpl<>(this, prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // The value is created on first access, with no prism context unless the context
        // constructor already set one. All accessors below go through this call, so they always
        // see the same value.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        // This swaps the backing store, and clone depends on it. Items written into the previous
        // value are not carried over.
        this._containerValue = container;
    }
    private PrismContainerValue _containerValue;

    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object o) {
        // null and objects of other types are unequal, while subclasses pass the check.
        if (!(o instanceof ActivityAutoScalingWorkDefinitionType)) {
            return false;
        }
        final ActivityAutoScalingWorkDefinitionType that = ((ActivityAutoScalingWorkDefinitionType) o);
        // Equality is decided by the container values' equivalent check, not by comparing the Java
        // fields.
        return (this.asPrismContainerValue().equivalent(that.asPrismContainerValue()));
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        // This requires the value to be nested in a container that has a parent. A detached object
        // has a null parent and fails here, and the unchecked cast to X fails only where the
        // caller uses the result.
        return (X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    /**
     * Gets the value of the tasks property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectSetType }
     *     
     */
    @XmlElement(name = "tasks")
    public ObjectSetType getTasks() {
        // tasks is read as a single container item under F_TASKS and typed as ObjectSetType.
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_TASKS, ObjectSetType.class);
    }

    /**
     * Sets the value of the tasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectSetType }
     *     
     */
    public void setTasks(ObjectSetType value) {
        PrismContainerValue fieldContainerValue;
        // A null argument is passed on as a null container value, which is how the tasks item gets
        // cleared. Otherwise the argument's own container value is stored.
        if (value!= null) {
            fieldContainerValue = value.asPrismContainerValue();
        } else {
            fieldContainerValue = null;
        }
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_TASKS, fieldContainerValue);
    }

    /**
     * Gets the value of the minReconciliationInterval property.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.Duration }
     *     
     */
    @XmlElement(name = "minReconciliationInterval")
    public javax.xml.datatype.Duration getMinReconciliationInterval() {
        // The intervals are plain property values under their own item names. The minimum and
        // maximum are stored independently, with nothing here checking their order.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_MIN_RECONCILIATION_INTERVAL, javax.xml.datatype.Duration.class);
    }

    /**
     * Sets the value of the minReconciliationInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.datatype.Duration }
     *     
     */
    public void setMinReconciliationInterval(javax.xml.datatype.Duration value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_MIN_RECONCILIATION_INTERVAL, value);
    }

    /**
     * Gets the value of the maxReconciliationInterval property.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.Duration }
     *     
     */
    @XmlElement(name = "maxReconciliationInterval")
    public javax.xml.datatype.Duration getMaxReconciliationInterval() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_MAX_RECONCILIATION_INTERVAL, javax.xml.datatype.Duration.class);
    }

    /**
     * Sets the value of the maxReconciliationInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.datatype.Duration }
     *     
     */
    public void setMaxReconciliationInterval(javax.xml.datatype.Duration value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_MAX_RECONCILIATION_INTERVAL, value);
    }

    /**
     * Gets the value of the skipInitialReconciliation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(defaultValue = "false", name = "skipInitialReconciliation")
    public Boolean isSkipInitialReconciliation() {
        // The false default appears only in the XML annotation. This getter returns whatever the
        // container holds and applies no fallback of its own.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_SKIP_INITIAL_RECONCILIATION, Boolean.class);
    }

    /**
     * Sets the value of the skipInitialReconciliation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSkipInitialReconciliation(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_SKIP_INITIAL_RECONCILIATION, value);
    }

    public ActivityAutoScalingWorkDefinitionType tasks(ObjectSetType value) {
        this.setTasks(value);
        return this;
    }

    public ObjectSetType beginTasks() {
        // A new empty set is stored through tasks, which replaces any earlier tasks value. It is
        // returned so the caller can fill it after it is attached.
        ObjectSetType value = new ObjectSetType();
        this.tasks(value);
        return value;
    }

    public ActivityAutoScalingWorkDefinitionType minReconciliationInterval(javax.xml.datatype.Duration value) {
        this.setMinReconciliationInterval(value);
        return this;
    }

    public ActivityAutoScalingWorkDefinitionType maxReconciliationInterval(javax.xml.datatype.Duration value) {
        this.setMaxReconciliationInterval(value);
        return this;
    }

    public ActivityAutoScalingWorkDefinitionType skipInitialReconciliation(Boolean value) {
        this.setSkipInitialReconciliation(value);
        return this;
    }

    public ActivityAutoScalingWorkDefinitionType id(Long value) {
        this.setId(value);
        return this;
    }

    @Override
    public ActivityAutoScalingWorkDefinitionType clone() {
        // The copy starts empty and then receives a cloned container value, so the two objects do
        // not share storage.
        ActivityAutoScalingWorkDefinitionType object = new ActivityAutoScalingWorkDefinitionType();
        PrismContainerValue value = this.asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    // These names are the keys into the container value. A getter and its setter must use the same
    // constant, or a write will not be visible to the read.
    public final static ItemName F_TASKS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","tasks");
    public final static ItemName F_MIN_RECONCILIATION_INTERVAL = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","minReconciliationInterval");
    public final static ItemName F_MAX_RECONCILIATION_INTERVAL = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","maxReconciliationInterval");
    public final static ItemName F_SKIP_INITIAL_RECONCILIATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","skipInitialReconciliation");
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityAutoScalingWorkDefinitionType");
}
