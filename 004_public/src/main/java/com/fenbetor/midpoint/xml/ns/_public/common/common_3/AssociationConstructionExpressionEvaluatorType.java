/*
 * Holds an association construction definition as a prism container: each getter and setter reads
 * or writes an item of the underlying container value, keyed by the F_ constants, and the class
 * keeps no Java fields of its own. The XML binding goes through the accessors (property access) in
 * the order given by propOrder. The fluent methods return this so calls can be chained. Each begin
 * method creates a child, attaches it and returns the child, so a chain can go one level deeper,
 * and end() on that child climbs back to the object that owns it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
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
@XmlType(name = "AssociationConstructionExpressionEvaluatorType", propOrder = {
    "description",
    "documentation",
    "attribute",
    "objectRef",
    "activation"
})
public class AssociationConstructionExpressionEvaluatorType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // Qualified schema name of this type; every F_ constant below uses the same namespace, and
    // each one names the item inside the container value that its accessors address, so changing a
    // local part changes which item is read or written.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AssociationConstructionExpressionEvaluatorType");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_ATTRIBUTE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "attribute");
    public static final ItemName F_OBJECT_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectRef");
    public static final ItemName F_ACTIVATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "activation");
    // Creates empty instances on demand; list accessors take such a producer to build values, as
    // getAttribute passes AttributeOutboundMappingsDefinitionType.FACTORY when reading its list.
    public static final Producer<AssociationConstructionExpressionEvaluatorType> FACTORY = new Producer<AssociationConstructionExpressionEvaluatorType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AssociationConstructionExpressionEvaluatorType run() {
            return new AssociationConstructionExpressionEvaluatorType();
        }

    }
    ;

    public AssociationConstructionExpressionEvaluatorType() {
        super();
    }

    // Builds the same empty instance as the no-argument constructor.
    @Deprecated
    public AssociationConstructionExpressionEvaluatorType(PrismContext context) {
        super();
    }

    // Simple string property stored under F_DESCRIPTION; null when the item is absent.
    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    // Returns the container values held under F_ATTRIBUTE as a list of Java objects; attribute()
    // only adds to this list, so adding to it is how new entries reach this object.
    @XmlElement(name = "attribute")
    public List<AttributeOutboundMappingsDefinitionType> getAttribute() {
        return prismGetContainerableList(AttributeOutboundMappingsDefinitionType.FACTORY, F_ATTRIBUTE, AttributeOutboundMappingsDefinitionType.class);
    }

    // Makes sure an F_ATTRIBUTE container exists in this value, even with no entries, before
    // returning the same list that getAttribute gives.
    public List<AttributeOutboundMappingsDefinitionType> createAttributeList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_ATTRIBUTE);
        return getAttribute();
    }

    // Same list mechanism as getAttribute, keyed by F_OBJECT_REF, with the element type
    // AttributeOutboundMappingsDefinitionType as declared here.
    @XmlElement(name = "objectRef")
    public List<AttributeOutboundMappingsDefinitionType> getObjectRef() {
        return prismGetContainerableList(AttributeOutboundMappingsDefinitionType.FACTORY, F_OBJECT_REF, AttributeOutboundMappingsDefinitionType.class);
    }

    public List<AttributeOutboundMappingsDefinitionType> createObjectRefList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_OBJECT_REF);
        return getObjectRef();
    }

    // Single-valued container under F_ACTIVATION, read as one object rather than a list.
    @XmlElement(name = "activation")
    public ResourceActivationDefinitionType getActivation() {
        return prismGetSingleContainerable(F_ACTIVATION, ResourceActivationDefinitionType.class);
    }

    public void setActivation(ResourceActivationDefinitionType value) {
        prismSetSingleContainerable(F_ACTIVATION, value);
    }

    @Override
    public boolean equals(final Object obj) {
        return super.equals(obj);
    }


    public AssociationConstructionExpressionEvaluatorType description(String value) {
        setDescription(value);
        return this;
    }

    public AssociationConstructionExpressionEvaluatorType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public AssociationConstructionExpressionEvaluatorType attribute(AttributeOutboundMappingsDefinitionType value) {
        getAttribute().add(value);
        return this;
    }

    // Creates an empty entry, attaches it through attribute() and returns the entry instead of
    // this, so the chain continues on the new child until end() is called on it.
    public AttributeOutboundMappingsDefinitionType beginAttribute() {
        AttributeOutboundMappingsDefinitionType value = new AttributeOutboundMappingsDefinitionType();
        attribute(value);
        return value;
    }

    public AssociationConstructionExpressionEvaluatorType objectRef(AttributeOutboundMappingsDefinitionType value) {
        getObjectRef().add(value);
        return this;
    }

    public AttributeOutboundMappingsDefinitionType beginObjectRef() {
        AttributeOutboundMappingsDefinitionType value = new AttributeOutboundMappingsDefinitionType();
        objectRef(value);
        return value;
    }

    public AssociationConstructionExpressionEvaluatorType activation(ResourceActivationDefinitionType value) {
        setActivation(value);
        return this;
    }

    public ResourceActivationDefinitionType beginActivation() {
        ResourceActivationDefinitionType value = new ResourceActivationDefinitionType();
        activation(value);
        return value;
    }

    // Walks two levels up, from this container value to the container item that holds it, then to
    // the container value that owns that item, and returns that value's Java object. X is chosen
    // by the caller and the cast is unchecked, so a wrong X fails with ClassCastException where
    // the result is assigned.
    public <X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Copies through the superclass and narrows the return type to this class.
    @Override
    public AssociationConstructionExpressionEvaluatorType clone() {
        return ((AssociationConstructionExpressionEvaluatorType) super.clone());
    }

}
