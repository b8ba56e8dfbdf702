/*
 * A JAXB-bound bean holding a list of relation definitions plus an includeDefaultRelations flag.
 * All data sits in a Prism container value. getRelation wraps the relation child container in
 * AnonRelation, a list that converts between RelationDefinitionType beans and their container
 * values. relation and beginRelation append through that list. Scalar items and the id go through
 * the container value directly. Equality, hashing, text form and clone all come from the container
 * value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RelationsDefinitionType", propOrder = { "relation", "includeDefaultRelations"
})
public class RelationsDefinitionType
    implements Serializable, Cloneable, com.fenbetor.midpoint.prism.Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RelationsDefinitionType");
    public static final ItemName F_RELATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "relation");
    public static final ItemName F_INCLUDE_DEFAULT_RELATIONS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "includeDefaultRelations");

    // Backing store for every item; null until first use or until setupContainerValue sets it.
    private PrismContainerValue _containerValue;

    public RelationsDefinitionType() {
        super();
    }

    public RelationsDefinitionType(PrismContext prismContext) {
        setupContainerValue(new com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl(this, prismContext));
    }

    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            // Created lazily without a PrismContext when the bean was built by the no-arg
            // constructor.
            _containerValue = new com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue container) {
        _containerValue = container;
    }


    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof RelationsDefinitionType)) {
            return false;
        }
        RelationsDefinitionType other = ((RelationsDefinitionType) obj);
        if (!asPrismContainerValue().equivalent(other.asPrismContainerValue())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Climbs two levels, from this value to its container and then to that container's owning
        // value, and returns the enclosing bean; a detached value has no such chain.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @XmlElement(name = "relation")
    public List<RelationDefinitionType> getRelation() {
        PrismContainerValue pcv = asPrismContainerValue();
        // Looks up the relation child container; a new AnonRelation wrapper is built on every
        // call, tied to both the container and this parent value.
        PrismContainer container = com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getContainer(pcv, F_RELATION);
        return new RelationsDefinitionType.AnonRelation(container, pcv);
    }

    public List<RelationDefinitionType> createRelationList() {
        // Creates the relation container first, so the list that follows has a container to hold
        // added items.
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_RELATION);
        return getRelation();
    }

    // The defaultValue of true is schema metadata for JAXB; this getter only returns what is
    // stored and does not apply that default itself.
    @XmlElement(defaultValue = "true", name = "includeDefaultRelations")
    public Boolean isIncludeDefaultRelations() {
        return com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_INCLUDE_DEFAULT_RELATIONS, Boolean.class);
    }

    public void setIncludeDefaultRelations(Boolean value) {
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_INCLUDE_DEFAULT_RELATIONS, value);
    }

    @XmlAttribute(name = "id")
    public Long getId() {
        // The id is the container value's own id, not a separate property.
        return asPrismContainerValue().getId();
    }

    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    public RelationsDefinitionType relation(RelationDefinitionType value) {
        // Each call appends one definition, so repeated calls build the list in call order.
        getRelation().add(value);
        return this;
    }

    public RelationDefinitionType beginRelation() {
        // Adds a new empty definition and returns it rather than this, so the caller fills in the
        // child that is already attached.
        RelationDefinitionType value = new RelationDefinitionType();
        relation(value);
        return value;
    }

    public RelationsDefinitionType includeDefaultRelations(Boolean value) {
        setIncludeDefaultRelations(value);
        return this;
    }

    public RelationsDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public RelationsDefinitionType clone() {
        RelationsDefinitionType cloned = new RelationsDefinitionType();
        // The clone receives a cloned container value, not this bean's value.
        PrismContainerValue value = asPrismContainerValue().clone();
        cloned.setupContainerValue(value);
        return cloned;
    }

    @SuppressWarnings("serial")
    private static class AnonRelation
        extends com.fenbetor.midpoint.prism.impl.xjc.PrismContainerArrayList<RelationDefinitionType>
        implements Serializable
    {


        public AnonRelation(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AnonRelation() {
        }


        protected RelationDefinitionType createItem(PrismContainerValue v) {
            // Wraps an existing container value in a new bean, so reads from the list see the
            // stored data.
            RelationDefinitionType relation = new RelationDefinitionType();
            relation.setupContainerValue(v);
            return relation;
        }

        protected PrismContainerValue getValueFrom(RelationDefinitionType item) {
            // Inverse of createItem: an added bean contributes its own container value to the
            // container.
            return item.asPrismContainerValue();
        }

    }

}
