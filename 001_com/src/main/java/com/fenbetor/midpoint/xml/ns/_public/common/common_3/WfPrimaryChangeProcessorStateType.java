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
import javax.xml.namespace.QName;

/**
 * <p>Java class for WfPrimaryChangeProcessorStateType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "WfPrimaryChangeProcessorStateType", propOrder = {
    "changeAspect",
    "deltasToProcess",
    "resultingDeltas"
})
public class WfPrimaryChangeProcessorStateType
    extends WfProcessorSpecificStateType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    // Every property value lives in this container value; the class has no field per property.
    private PrismContainerValue _containerValue;

    /**
     * Default no-arg constructor
     *
     */
    public WfPrimaryChangeProcessorStateType() {
        super();
    }

    /**
     * Creates an instance backed by a new container value bound to the given prism context.
     *
     */
    public WfPrimaryChangeProcessorStateType(final PrismContext prismContext) {
        // Binds the new value to the given prism context. The no-arg constructor leaves this unset
        // until the first access.
        setupContainerValue(new PrismContainerValueImpl<WfPrimaryChangeProcessorStateType>(this, prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Created on first access with no prism context, so a bare instance is usable straight
        // away.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl<WfPrimaryChangeProcessorStateType>(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object obj) {
        // A null argument or another type gives false.
        if (!(obj instanceof WfPrimaryChangeProcessorStateType)) return false;
        WfPrimaryChangeProcessorStateType other = (WfPrimaryChangeProcessorStateType) obj;
        // Equality is equivalence of the backing container values, not identity of the wrapper
        // objects; hashCode uses the same value.
        return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return this.asPrismContainerValue().hashCode();
    }

    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Returns the containerable that owns the container holding this value.
     */
    @Override
    public <X> X end() {
        // Walks from this value to its container, then to that container's parent value. It only
        // works after this value has been added to a parent. The cast to X is unchecked, so a
        // wrong expected type fails at the caller.
        return ((X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Gets the value of the changeAspect property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(required = true, name = "changeAspect")
    public String getChangeAspect() {
        // With PROPERTY access, JAXB reads through this getter, so the value comes from the
        // container item and not from a field.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_CHANGE_ASPECT, String.class);
    }

    /**
     * Sets the value of the changeAspect property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChangeAspect(String value) {
        // Writes into the container value, so the change is visible to anything holding the same
        // container value.
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_CHANGE_ASPECT, value);
    }

    /**
     * Gets the value of the deltasToProcess property.
     *
     * @return
     *     possible object is
     *     {@link ObjectTreeDeltasType }
     *
     */
    @XmlElement(name = "deltasToProcess")
    public ObjectTreeDeltasType getDeltasToProcess() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DELTAS_TO_PROCESS, ObjectTreeDeltasType.class);
    }

    /**
     * Sets the value of the deltasToProcess property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectTreeDeltasType }
     *
     */
    public void setDeltasToProcess(ObjectTreeDeltasType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DELTAS_TO_PROCESS, value);
    }

    /**
     * Gets the value of the resultingDeltas property.
     *
     * @return
     *     possible object is
     *     {@link ObjectTreeDeltasType }
     *
     */
    @XmlElement(name = "resultingDeltas")
    public ObjectTreeDeltasType getResultingDeltas() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_RESULTING_DELTAS, ObjectTreeDeltasType.class);
    }

    /**
     * Sets the value of the resultingDeltas property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectTreeDeltasType }
     *
     */
    public void setResultingDeltas(ObjectTreeDeltasType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_RESULTING_DELTAS, value);
    }

    /**
     * Sets the new value of the changeAspect property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public WfPrimaryChangeProcessorStateType changeAspect(String value) {
        setChangeAspect(value);
        return this;
    }

    /**
     * Sets the new value of the deltasToProcess property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectTreeDeltasType }
     *
     */
    public WfPrimaryChangeProcessorStateType deltasToProcess(ObjectTreeDeltasType value) {
        setDeltasToProcess(value);
        return this;
    }

    // Returns the new child and not this, so the caller can populate it after it has been
    // attached.
    public ObjectTreeDeltasType beginDeltasToProcess() {
        ObjectTreeDeltasType value = new ObjectTreeDeltasType();
        deltasToProcess(value);
        return value;
    }

    /**
     * Sets the new value of the resultingDeltas property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectTreeDeltasType }
     *
     */
    public WfPrimaryChangeProcessorStateType resultingDeltas(ObjectTreeDeltasType value) {
        setResultingDeltas(value);
        return this;
    }

    public ObjectTreeDeltasType beginResultingDeltas() {
        ObjectTreeDeltasType value = new ObjectTreeDeltasType();
        resultingDeltas(value);
        return value;
    }

    @Override
    public WfPrimaryChangeProcessorStateType clone() {
        // Uses the no-arg constructor and then installs a cloned container value, so the copy
        // shares no items with the original.
        WfPrimaryChangeProcessorStateType object = new WfPrimaryChangeProcessorStateType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WfPrimaryChangeProcessorStateType");
    // These item names are the keys used to read and write the container value; they must match
    // the element names in propOrder.
    public final static ItemName F_CHANGE_ASPECT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "changeAspect");
    public final static ItemName F_DELTAS_TO_PROCESS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "deltasToProcess");
    public final static ItemName F_RESULTING_DELTAS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resultingDeltas");

}
