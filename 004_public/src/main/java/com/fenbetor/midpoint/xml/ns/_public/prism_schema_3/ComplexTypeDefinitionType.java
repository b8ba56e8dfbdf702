/*
 * Describes a complex type in a prism schema: an extension type name and a list of item
 * definitions, added to the name and display data from DefinitionType. The class has no Java
 * fields. Each getter and setter reads or writes an item of the underlying prism container value
 * through the F_ constants, so JAXB property access and prism data share one state. Fluent methods
 * wrap those accessors and return this type. beginItemDefinitions and end let a caller build
 * nested definitions and then climb back to the owning object.
 */
package com.fenbetor.midpoint.xml.ns._public.prism_schema_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.DisplayHintType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ComplexTypeDefinitionType", propOrder = {
        "extension",
        "itemDefinitions"
})
public class ComplexTypeDefinitionType
        extends DefinitionType
{

    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", "ComplexTypeDefinitionType");
    public static final ItemName F_EXTENSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", "extension");
    public static final ItemName F_ITEM_DEFINITIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", "itemDefinitions");
    // Supplies new instances of this class, in the same way PrismItemDefinitionType.FACTORY is
    // handed to prismGetContainerableList below to build list elements.
    public static final Producer<ComplexTypeDefinitionType> FACTORY = new Producer<ComplexTypeDefinitionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ComplexTypeDefinitionType run() {
            return new ComplexTypeDefinitionType();
        }

    };

    public ComplexTypeDefinitionType() {
    }

    @Deprecated
    public ComplexTypeDefinitionType(PrismContext context) {
    }

    @XmlElement(name = "extension")
    public QName getExtension() {
        // There is no backing field: the value is read from the property stored under F_EXTENSION,
        // and setExtension writes the same item.
        return prismGetPropertyValue(F_EXTENSION, QName.class);
    }

    public void setExtension(QName value) {
        prismSetPropertyValue(F_EXTENSION, value);
    }

    @XmlElement(name = "itemDefinitions")
    public List<PrismItemDefinitionType> getItemDefinitions() {
        // FACTORY builds the element objects for the list over the F_ITEM_DEFINITIONS container,
        // and the fluent adders below write through the list returned here.
        return prismGetContainerableList(PrismItemDefinitionType.FACTORY, F_ITEM_DEFINITIONS, PrismItemDefinitionType.class);
    }

    public List<PrismItemDefinitionType> createItemDefinitionsList() {
        // Creates the itemDefinitions container in this object's container value first, then
        // returns the list through the ordinary getter.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_ITEM_DEFINITIONS);
        return getItemDefinitions();
    }

    @Override
    public boolean equals(Object obj) {
        // Has no comparison of its own; the result is entirely the superclass's.
        return super.equals(obj);
    }

    @Override
    public ComplexTypeDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public ComplexTypeDefinitionType extension(QName value) {
        setExtension(value);
        return this;
    }

    public ComplexTypeDefinitionType itemDefinitions(PrismItemDefinitionType value) {
        // Appends to the container-backed list, so repeated calls accumulate item definitions.
        getItemDefinitions().add(value);
        return this;
    }

    public PrismItemDefinitionType beginItemDefinitions() {
        // Adds the new definition before returning it, so the caller fills it in place; calling
        // end on it afterwards walks back up to this object.
        PrismItemDefinitionType value = new PrismItemDefinitionType();
        itemDefinitions(value);
        return value;
    }

    @Override
    public ComplexTypeDefinitionType name(QName value) {
        setName(value);
        return this;
    }

    @Override
    public ComplexTypeDefinitionType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    @Override
    public ComplexTypeDefinitionType help(String value) {
        setHelp(value);
        return this;
    }

    @Override
    public ComplexTypeDefinitionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public ComplexTypeDefinitionType displayOrder(Integer value) {
        setDisplayOrder(value);
        return this;
    }

    @Override
    public ComplexTypeDefinitionType displayHint(DisplayHintType value) {
        setDisplayHint(value);
        return this;
    }

    @Override
    public ComplexTypeDefinitionType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    @Override
    public<X> X end() {
        // Walks from this value up to its container, then to the container value that holds it,
        // and returns that owner as a containerable cast to the caller's expected type; this works
        // only after the object has been added under a parent, as beginItemDefinitions does.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ComplexTypeDefinitionType clone() {
        // Uses the inherited clone and only narrows the result type.
        return ((ComplexTypeDefinitionType) super.clone());
    }

}
