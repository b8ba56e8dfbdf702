/*
 * Holds a resource's schema-handling settings as a prism container value with three multi-valued
 * child lists: object class, object type and association type definitions. The class keeps no
 * instance fields. Every getter reads its list from the underlying container value by one of the
 * item-name constants, and every fluent adder appends to that same list. The create...List methods
 * first create the child container on this value and then return the getter's list. The begin...
 * methods create a child, attach it and hand it back to be filled in, and end climbs from this
 * value to the value that owns it.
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

/**
 * Resource schema handling definitions.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SchemaHandlingType", propOrder = {
        "objectClass",
        "objectType",
        "associationType"
})
public class SchemaHandlingType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SchemaHandlingType");

    public SchemaHandlingType() {
    }

    // Accepts a context and ignores it, so it behaves exactly like the no-argument constructor.
    @Deprecated
    public SchemaHandlingType(PrismContext context) {
    }

    @XmlElement(name = "objectClass")
    public List<ResourceObjectTypeDefinitionType> getObjectClass() {
        // The child factory is passed so the list can build definition values as needed.
        // objectClass and objectType share this element type, so only F_OBJECT_CLASS versus
        // F_OBJECT_TYPE keeps the two lists apart.
        return prismGetContainerableList(ResourceObjectTypeDefinitionType.FACTORY, F_OBJECT_CLASS, ResourceObjectTypeDefinitionType.class);
    }

    public List<ResourceObjectTypeDefinitionType> createObjectClassList() {
        // Creating the container first means the returned list belongs to an item that already
        // exists on this value, even while the list has no entries.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_OBJECT_CLASS);
        return getObjectClass();
    }

    @XmlElement(name = "objectType")
    public List<ResourceObjectTypeDefinitionType> getObjectType() {
        return prismGetContainerableList(ResourceObjectTypeDefinitionType.FACTORY, F_OBJECT_TYPE, ResourceObjectTypeDefinitionType.class);
    }

    public List<ResourceObjectTypeDefinitionType> createObjectTypeList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_OBJECT_TYPE);
        return getObjectType();
    }

    @XmlElement(name = "associationType")
    public List<ShadowAssociationTypeDefinitionType> getAssociationType() {
        return prismGetContainerableList(ShadowAssociationTypeDefinitionType.FACTORY, F_ASSOCIATION_TYPE, ShadowAssociationTypeDefinitionType.class);
    }

    public List<ShadowAssociationTypeDefinitionType> createAssociationTypeList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_ASSOCIATION_TYPE);
        return getAssociationType();
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    /**
     * Sets existing value of id for fluent API.
     */
    public SchemaHandlingType id(Long value) {
        setId(value);
        return this;
    }

    public SchemaHandlingType objectClass(ResourceObjectTypeDefinitionType value) {
        // Appends rather than replaces: two calls with two definitions leave two entries in the
        // object class list.
        getObjectClass().add(value);
        return this;
    }

    public ResourceObjectTypeDefinitionType beginObjectClass() {
        ResourceObjectTypeDefinitionType value = new ResourceObjectTypeDefinitionType();
        // The new definition is attached before it is returned, so anything set on it afterwards
        // changes the entry already in the list.
        objectClass(value);
        return value;
    }

    public SchemaHandlingType objectType(ResourceObjectTypeDefinitionType value) {
        getObjectType().add(value);
        return this;
    }

    public ResourceObjectTypeDefinitionType beginObjectType() {
        ResourceObjectTypeDefinitionType value = new ResourceObjectTypeDefinitionType();
        objectType(value);
        return value;
    }

    public SchemaHandlingType associationType(ShadowAssociationTypeDefinitionType value) {
        // Goes through getAssociationType, so it lands in the list stored under
        // F_ASSOCIATION_TYPE, separate from both definition lists.
        getAssociationType().add(value);
        return this;
    }

    public ShadowAssociationTypeDefinitionType beginAssociationType() {
        ShadowAssociationTypeDefinitionType value = new ShadowAssociationTypeDefinitionType();
        associationType(value);
        return value;
    }

    @SuppressWarnings({ "unchecked", "unused" })
    public <X> X end() {
        // Goes up two levels, from this value to its container item and from that item to the
        // owning value. It returns the owner as X by an unchecked cast, so a wrong X fails only
        // where the result is used.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings("MethodDoesntCallSuperMethod")
    @Override
    public SchemaHandlingType clone() {
        return (SchemaHandlingType) super.clone();
    }

    // Interned item names that the getters and create methods use to find each child list on the
    // container value.
    public static final ItemName F_OBJECT_CLASS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectClass");
    public static final ItemName F_OBJECT_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectType");
    public static final ItemName F_ASSOCIATION_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "associationType");

    // Builds empty instances, the same role the child types' FACTORY fields play in the getters
    // above.
    public static final Producer<SchemaHandlingType> FACTORY = new Producer<SchemaHandlingType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SchemaHandlingType run() {
            return new SchemaHandlingType();
        }

    };

}
