/*
 * Describes recomputation work: the inherited object-set settings plus one nested executionOptions
 * container, all kept in a prism container value. Accessors reach that value through
 * asPrismContainerValue, which creates it lazily unless a constructor or setupContainerValue
 * supplied it. The nested options are read and written as a single sub-container via
 * PrismForJAXBUtil. The begin methods create a child, attach it here and return it for filling,
 * and end climbs from a child back to its owner. The inherited fluent methods are overridden only
 * to return this subtype so chains keep it.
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
import javax.xml.namespace.QName;

/**
 * Definition of recomputation work.
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RecomputationWorkDefinitionType", propOrder = {
    "executionOptions"
})
public class RecomputationWorkDefinitionType
    extends ObjectSetBasedWorkDefinitionType
    implements Serializable, Cloneable , Containerable
{

    private static final long serialVersionUID = 201105211233L;
    // Type name returned by _getContainerType for this subtype.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RecomputationWorkDefinitionType");
    // Key of the nested executionOptions container inside this object's value.
    public static final ItemName F_EXECUTION_OPTIONS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executionOptions");
    // Backing value for this class's accessors; asPrismContainerValue below overrides the
    // parent's, so calls dispatched through it use this field.
    private PrismContainerValue _containerValue;

    public RecomputationWorkDefinitionType() {
    }

    public RecomputationWorkDefinitionType(PrismContext _context) {
        setupContainerValue(new PrismContainerValueImpl(this, _context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Creates a context-less value on first use so that setters work after the no-argument
        // constructor.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        // Replaces the backing value; data held by the old value is no longer reachable from here.
        _containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RecomputationWorkDefinitionType)) {
            return false;
        }
        RecomputationWorkDefinitionType other = ((RecomputationWorkDefinitionType) o);
        PrismContainerValue thisContainer = this.asPrismContainerValue();
        PrismContainerValue otherContainer = other.asPrismContainerValue();
        // Content-based comparison through the container values; any object that is not this type
        // or a subtype is unequal.
        return thisContainer.equivalent(otherContainer);
    }

    @Override
    public int hashCode() {
        PrismContainerValue thisContainer = this.asPrismContainerValue();
        return thisContainer.hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @SuppressWarnings("unchecked")
    @Override
    public<X> X end() {
        // Returns the owner two levels up: the container holding this value, then that container's
        // parent value; it requires this value to be attached to such a parent.
        return (X) ((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    /**
     * 
     *                          Execution options to be used. Ignored in preview.
     *                         
     * 
     * @return
     *     possible object is
     *     {@link ModelExecuteOptionsType }
     *     
     */
    @XmlElement(name = "executionOptions")
    public ModelExecuteOptionsType getExecutionOptions() {
        // Fetches the single executionOptions sub-container and returns it as a
        // ModelExecuteOptionsType.
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_EXECUTION_OPTIONS, ModelExecuteOptionsType.class);
    }

    /**
     * Sets the value of the executionOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelExecuteOptionsType }
     *     
     */
    public void setExecutionOptions(ModelExecuteOptionsType value) {
        // A non-null argument is converted to its own container value before storing; null is
        // passed through as a null container value.
        PrismContainerValue fieldContainerValue = value!=null?value.asPrismContainerValue():(PrismContainerValue)null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_EXECUTION_OPTIONS, fieldContainerValue);
    }

    public RecomputationWorkDefinitionType executionOptions(ModelExecuteOptionsType value) {
        setExecutionOptions(value);
        return this;
    }

    // Attaches a fresh, empty options object before returning it, so the caller fills a value
    // already registered under executionOptions and can use end() on it to get back here.
    public ModelExecuteOptionsType beginExecutionOptions() {
        ModelExecuteOptionsType value = new ModelExecuteOptionsType();
        this.executionOptions(value);
        return value;
    }

    @Override
    public RecomputationWorkDefinitionType objects(ObjectSetType value) {
        setObjects(value);
        return this;
    }

    @Override
    public ObjectSetType beginObjects() {
        // Same create-attach-return order as beginExecutionOptions, applied to the inherited
        // objects item.
        ObjectSetType value = new ObjectSetType();
        this.objects(value);
        return value;
    }

    @Override
    public RecomputationWorkDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public RecomputationWorkDefinitionType clone() {
        // Copy begins with the no-argument constructor and then receives the cloned container
        // value, so it does not share this object's backing value.
        RecomputationWorkDefinitionType cloned = new RecomputationWorkDefinitionType();
        PrismContainerValue clonedContainer = this.asPrismContainerValue().clone();
        cloned.setupContainerValue(clonedContainer);
        return cloned;
    }

}
