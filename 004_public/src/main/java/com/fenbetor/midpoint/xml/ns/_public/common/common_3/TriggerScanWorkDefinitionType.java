/*
 * Declares a trigger-scan work definition as a subtype of the object-set based work definition; it
 * adds no items of its own and keeps its state in a lazily created Prism container value. The
 * overridden fluent methods objects, beginObjects and id call the inherited setters but return
 * this subtype, so a chain started here keeps its static type. equals, hashCode, toString and
 * clone all work through the container value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@SuppressWarnings("JavaDoc")
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TriggerScanWorkDefinitionType")
public class TriggerScanWorkDefinitionType extends ObjectSetBasedWorkDefinitionType implements Serializable, Cloneable, Containerable {

    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TriggerScanWorkDefinitionType");

    /**
     * Holds this instance's container value; it stays null until first accessed or set through
     * setupContainerValue.
     */
    private PrismContainerValue _containerValue;

    public TriggerScanWorkDefinitionType() {
    }

    public TriggerScanWorkDefinitionType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValueImpl<>(this, prismContext));
    }

    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl<>(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TriggerScanWorkDefinitionType)) {
            return false;
        }
        final TriggerScanWorkDefinitionType other = (TriggerScanWorkDefinitionType) o;
        // An instance of the parent work definition type that is not a
        // TriggerScanWorkDefinitionType is never equal to this one; otherwise the container values
        // decide.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    @Override
    public TriggerScanWorkDefinitionType objects(ObjectSetType value) {
        setObjects(value);
        return this;
    }

    @Override
    public ObjectSetType beginObjects() {
        // Creates an empty ObjectSetType, attaches it through objects(), and returns the child
        // instead of this, so the caller fills in the object set next.
        ObjectSetType value = new ObjectSetType();
        objects(value);
        return value;
    }

    @Override
    public TriggerScanWorkDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public TriggerScanWorkDefinitionType clone() {
        // Builds the copy as this subtype, so the clone keeps its type, and gives it a clone of
        // the container value instead of sharing this one.
        final TriggerScanWorkDefinitionType object = new TriggerScanWorkDefinitionType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    public <X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

}
