/*
 * Defines one simulated reference type: a QName name, subject and object participants held as
 * single child containers, a direction value and an explicit referential integrity flag. Property
 * items go through prismGet/SetPropertyValue, while the two participants go through the
 * single-containerable helpers, all keyed by the interned F_ constants. Fluent setters return
 * this, beginSubject and beginObject hand back a new participant for inline building, and end()
 * climbs from a nested value to its owner. ReferencesCapabilityType uses FACTORY to build the
 * elements of its type list.
 */
package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceObjectAssociationDirectionType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SimulatedReferenceTypeDefinitionType", propOrder = {"name", "subject", "object", "direction", "explicitReferentialIntegrity"})
public class SimulatedReferenceTypeDefinitionType extends AbstractMutableContainerable {
    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "SimulatedReferenceTypeDefinitionType");

    // Keys for every accessor below; subject and object are container items, and the rest are
    // properties.
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "name");
    public static final ItemName F_SUBJECT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "subject");
    public static final ItemName F_OBJECT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "object");
    public static final ItemName F_DIRECTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "direction");
    public static final ItemName F_EXPLICIT_REFERENTIAL_INTEGRITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "explicitReferentialIntegrity");

    public SimulatedReferenceTypeDefinitionType() {
    }

    @Deprecated
    public SimulatedReferenceTypeDefinitionType(PrismContext context) {

    }

    // The name is a QName, so it carries both a namespace and a local part.
    @XmlElement(name = "name")
    public QName getName() { return prismGetPropertyValue(F_NAME, QName.class); }
    public void setName(QName value) { prismSetPropertyValue(F_NAME, value); }

    // Subject and object share a participant type but live under different item names, so swapping
    // F_SUBJECT and F_OBJECT would swap the roles.
    @XmlElement(name = "subject")
    public SimulatedReferenceTypeParticipantType getSubject() { return prismGetSingleContainerable(F_SUBJECT, SimulatedReferenceTypeParticipantType.class); }

    public void setSubject(SimulatedReferenceTypeParticipantType value) { prismSetSingleContainerable(F_SUBJECT, value);  }

    @XmlElement(name = "object")
    public SimulatedReferenceTypeParticipantType getObject() { return prismGetSingleContainerable(F_OBJECT, SimulatedReferenceTypeParticipantType.class); }

    public void setObject(SimulatedReferenceTypeParticipantType value) { prismSetSingleContainerable(F_OBJECT, value);
    }

    @XmlElement(name = "direction")
    public ResourceObjectAssociationDirectionType getDirection() { return prismGetPropertyValue(F_DIRECTION, ResourceObjectAssociationDirectionType.class); }

    public void setDirection(ResourceObjectAssociationDirectionType value) { prismSetPropertyValue(F_DIRECTION, value); }

    // isExplicitReferentialIntegrity and getExplicitReferentialIntegrity read the same item; only
    // the is-form has the XML mapping.
    @XmlElement(name = "explicitReferentialIntegrity")
    public Boolean isExplicitReferentialIntegrity() { return prismGetPropertyValue(F_EXPLICIT_REFERENTIAL_INTEGRITY, Boolean.class); }

    public Boolean getExplicitReferentialIntegrity() { return prismGetPropertyValue(F_EXPLICIT_REFERENTIAL_INTEGRITY, Boolean.class); }

    public void setExplicitReferentialIntegrity(Boolean value) { prismSetPropertyValue(F_EXPLICIT_REFERENTIAL_INTEGRITY, value); }



    @Override
    public boolean equals(Object that) { return super.equals(that); }



    // Sets the container id through the inherited setId and returns this, so the id can be fixed
    // in the same chain as the other fields.
    public SimulatedReferenceTypeDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public SimulatedReferenceTypeDefinitionType name(QName value) {
        setName(value);
        return this;
    }

    public SimulatedReferenceTypeDefinitionType subject(SimulatedReferenceTypeParticipantType value) {
        setSubject(value);
        return this;
    }

    // Creates an empty participant, passes it to subject(...), and returns the participant instead
    // of this, so the next calls fill in the subject. Calling end() on it climbs two parents back
    // toward this definition.
    public SimulatedReferenceTypeParticipantType beginSubject() {
        SimulatedReferenceTypeParticipantType value = new SimulatedReferenceTypeParticipantType();
        subject(value);
        return value;
    }

    public SimulatedReferenceTypeDefinitionType object(SimulatedReferenceTypeParticipantType value) {
        setObject(value);
        return this;
    }

    // Same pattern as beginSubject for the object role; each call passes a fresh empty participant
    // to setObject.
    public SimulatedReferenceTypeParticipantType beginObject() {
        SimulatedReferenceTypeParticipantType value = new SimulatedReferenceTypeParticipantType();
        object(value);
        return value;
    }

    // Stores the direction as a single property value and returns this for chaining.
    public SimulatedReferenceTypeDefinitionType direction(ResourceObjectAssociationDirectionType value) {
        setDirection(value);
        return this;
    }

    public SimulatedReferenceTypeDefinitionType explicitReferentialIntegrity(Boolean value) {
        setExplicitReferentialIntegrity(value);
        return this;
    }

    // Climbs from this value to its holding container, such as the F_TYPE list of a
    // ReferencesCapabilityType, then to that container's owner, returned through an unchecked cast
    // to X. A value with no parent makes the second getParent call throw NullPointerException.
    public <X> X end() { return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable(); }

    // Casts the inherited copy back to this class so callers need no cast of their own.
    @Override
    public SimulatedReferenceTypeDefinitionType clone() {
        return ((SimulatedReferenceTypeDefinitionType) super.clone());
    }

    // Passed by ReferencesCapabilityType.getType to build list elements; each run() yields a new
    // empty definition.
    public static final Producer<SimulatedReferenceTypeDefinitionType> FACTORY = new Producer<SimulatedReferenceTypeDefinitionType>() {
        private static final long serialVersionUID = 201105211233L;

        public SimulatedReferenceTypeDefinitionType run() {
            return new SimulatedReferenceTypeDefinitionType();
        }

    };

}
