/*
 * Holds a schema as a prism-backed value: a namespace, a default prefix, and lists of complex-type
 * and enumeration-type definitions. Single values are read and written through the backing prism
 * value, while the two lists are live views of its container items, so appending to them changes
 * the schema. The fluent methods return this for chaining. The begin methods create an empty
 * child, append it and return it, so a caller can build nested definitions in one expression.
 */
package com.fenbetor.midpoint.xml.ns._public.prism_schema_3;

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
 * Middlepoint (Prism) data schema
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PrismSchemaType", propOrder = {
        "namespace",
        "defaultPrefix",
        "complexType",
        "enumerationType"
})
public class PrismSchemaType extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", "PrismSchemaType");
    // Item names for the four children, in the same namespace as the schema type; they key the
    // storage used by every accessor below.
    public static final ItemName F_NAMESPACE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", "namespace");
    public static final ItemName F_DEFAULT_PREFIX = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", "defaultPrefix");
    public static final ItemName F_COMPLEX_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", "complexType");
    public static final ItemName F_ENUMERATION_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", "enumerationType");

    public PrismSchemaType() {
        super();
    }

    @Deprecated
    public PrismSchemaType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the namespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "namespace")
    public String getNamespace() {
        // Namespace text read from the backing prism value.
        return prismGetPropertyValue(F_NAMESPACE, String.class);
    }

    /**
     * Sets the value of the namespace property.
     * 
     */
    public void setNamespace(String value) {
        prismSetPropertyValue(F_NAMESPACE, value);
    }

    /**
     * Gets the value of the defaultPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "defaultPrefix")
    public String getDefaultPrefix() {
        return prismGetPropertyValue(F_DEFAULT_PREFIX, String.class);
    }

    /**
     * Sets the value of the defaultPrefix property.
     * 
     */
    public void setDefaultPrefix(String value) {
        prismSetPropertyValue(F_DEFAULT_PREFIX, value);
    }

    /**
     * Complex types definitions.
     * 
     * Gets the value of the complexType property.
     * 
     */
    @XmlElement(name = "complexType")
    public List<ComplexTypeDefinitionType> getComplexType() {
        // Returns a list backed by the complexType container item, and FACTORY creates the element
        // objects. complexType() relies on additions to this list reaching the schema.
        return prismGetContainerableList(ComplexTypeDefinitionType.FACTORY, F_COMPLEX_TYPE, ComplexTypeDefinitionType.class);
    }

    // Creates the complexType container in the backing value before returning the list view, so
    // the item exists even while the list is empty.
    public List<ComplexTypeDefinitionType> createComplexTypeList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_COMPLEX_TYPE);
        return getComplexType();
    }


    /**
     * Enumeration types definitions.
     * 
     * Gets the value of the enumerationType property.
     * 
     */
    @XmlElement(name = "enumerationType")
    public List<EnumerationTypeDefinitionType> getEnumerationType() {
        return prismGetContainerableList(EnumerationTypeDefinitionType.FACTORY, F_ENUMERATION_TYPE, EnumerationTypeDefinitionType.class);
    }

    // Same as createComplexTypeList, for the enumerationType container.
    public List<EnumerationTypeDefinitionType> createEnumerationTypeList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_ENUMERATION_TYPE);
        return getEnumerationType();
    }


    // No instance fields are declared here, so the superclass comparison covers all data.
    @Override
    public boolean equals(Object object) {
        return super.equals(object);
    }

    public PrismSchemaType id(Long value) {
        setId(value);
        return this;
    }

    public PrismSchemaType namespace(String value) {
        setNamespace(value);
        return this;
    }


    public PrismSchemaType defaultPrefix(String value) {
        setDefaultPrefix(value);
        return this;
    }


    // Appends to the live list, so each call adds one more complex-type definition instead of
    // replacing earlier ones.
    public PrismSchemaType complexType(ComplexTypeDefinitionType value) {
        getComplexType().add(value);
        return this;
    }


    // The child is appended before it is returned, so it is already part of the schema while the
    // caller fills it in.
    public ComplexTypeDefinitionType beginComplexType() {
        ComplexTypeDefinitionType value = new ComplexTypeDefinitionType();
        complexType(value);
        return value;
    }


    public PrismSchemaType enumerationType(EnumerationTypeDefinitionType value) {
        getEnumerationType().add(value);
        return this;
    }


    // Creates, appends and returns a new enumeration definition, just as beginComplexType does for
    // complex types.
    public EnumerationTypeDefinitionType beginEnumerationType() {
        EnumerationTypeDefinitionType value = new EnumerationTypeDefinitionType();
        enumerationType(value);
        return value;
    }


    // Supplies new empty schema instances on demand to code that must create this type.
    public static final Producer<PrismSchemaType> FACTORY = new Producer<PrismSchemaType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public PrismSchemaType run() {
            return new PrismSchemaType();
        }

    };

    // Returns the value that contains this schema: from this value to its parent container, then
    // to that container's parent value. It needs that chain of parents to exist, and the unchecked
    // cast to X fails at the caller's assignment if the type is wrong.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Narrows the return type so callers need no cast.
    @Override
    public PrismSchemaType clone() {
        return ((PrismSchemaType) super.clone());
    }

}
