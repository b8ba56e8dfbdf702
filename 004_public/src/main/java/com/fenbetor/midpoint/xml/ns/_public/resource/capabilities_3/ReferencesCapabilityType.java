/*
 * Models the references capability as a list of simulated reference type definitions, held as
 * child containers under F_TYPE. getType reads that list through the inherited prism helper and
 * uses the definition type's FACTORY to build elements; type, beginType and createTypeList all go
 * through it. beginType, together with end() on the child, lets a caller build a definition inline
 * and then return to this object.
 */
package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ReferencesCapabilityType", propOrder = {"type"})
public class ReferencesCapabilityType extends CapabilityType {
    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "ReferencesCapabilityType");

    public static final ItemName F_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "type");

    public ReferencesCapabilityType() {
    }

    @Deprecated
    public ReferencesCapabilityType(PrismContext context) {

    }

    // The list is obtained on each call from the container value under F_TYPE; type(...) and
    // beginType add to what this returns.
    @XmlElement(name = "type")
    public List<SimulatedReferenceTypeDefinitionType> getType() { return prismGetContainerableList(SimulatedReferenceTypeDefinitionType.FACTORY, F_TYPE, SimulatedReferenceTypeDefinitionType.class); }

    // Creates the F_TYPE container on this value first, then reads the list back through getType.
    public List<SimulatedReferenceTypeDefinitionType> createTypeList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_TYPE);
        return getType();
    }



    @Override
    public boolean equals(Object that) { return super.equals(that); }



    // Appends one definition per call and returns this, so several types can be added in one
    // chain.
    public ReferencesCapabilityType type(SimulatedReferenceTypeDefinitionType value) {
        getType().add(value);
        return this;
    }

    // Creates an empty definition, appends it through type(...), and returns the child rather than
    // this, so calls such as beginType().name(q) fill in the new definition. Calling end() on the
    // child climbs two parents back to the owner of the list.
    public SimulatedReferenceTypeDefinitionType beginType() {
        SimulatedReferenceTypeDefinitionType value = new SimulatedReferenceTypeDefinitionType();
        type(value);
        return value;
    }

    @Override
    public ReferencesCapabilityType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    @Override
    public <X> X end() { return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable(); }

    @Override
    public ReferencesCapabilityType clone() {
        return ((ReferencesCapabilityType) super.clone());
    }

    // Creates empty instances on demand; each run() returns a new object.
    public static final Producer<ReferencesCapabilityType> FACTORY = new Producer<ReferencesCapabilityType>() {
        private static final long serialVersionUID = 201105211233L;

        public ReferencesCapabilityType run() {
            return new ReferencesCapabilityType();
        }

    };

}
