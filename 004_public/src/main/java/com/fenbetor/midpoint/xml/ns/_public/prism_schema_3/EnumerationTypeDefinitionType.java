/*
 * Describes an enumeration type in a prism schema: a list of value definitions and a base type
 * name, added to the common definition data from DefinitionType. Both are stored in the prism
 * container value under F_VALUES and F_BASE_TYPE rather than in fields. beginValues adds a new
 * value definition and hands it back for filling, and end on that value walks up its container to
 * the owning value. The other fluent methods only narrow the return type.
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
@XmlType(name = "EnumerationTypeDefinitionType", propOrder = {
        "values",
        "baseType"
})
public class EnumerationTypeDefinitionType
        extends DefinitionType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", "EnumerationTypeDefinitionType");
    public static final ItemName F_VALUES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", "values");
    public static final ItemName F_BASE_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", "baseType");
    // Supplies new instances of this class, in the same way
    // EnumerationValueTypeDefinitionType.FACTORY is handed to prismGetContainerableList for the
    // values list.
    public static final Producer<EnumerationTypeDefinitionType> FACTORY = new Producer<EnumerationTypeDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public EnumerationTypeDefinitionType run() {
            return new EnumerationTypeDefinitionType();
        }

    };

    public EnumerationTypeDefinitionType() {
    }

    @Deprecated
    public EnumerationTypeDefinitionType(PrismContext context) {
    }

    @XmlElement(name = "values")
    public List<EnumerationValueTypeDefinitionType> getValues() {
        // Builds the list over the F_VALUES container, with the element factory creating the
        // wrappers; values and beginValues add through this list.
        return prismGetContainerableList(EnumerationValueTypeDefinitionType.FACTORY, F_VALUES, EnumerationValueTypeDefinitionType.class);
    }

    public List<EnumerationValueTypeDefinitionType> createValuesList() {
        // Creates the values container first, then returns the list through the ordinary getter.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_VALUES);
        return getValues();
    }

    @XmlElement(name = "baseType")
    public QName getBaseType() {
        return prismGetPropertyValue(F_BASE_TYPE, QName.class);
    }

    public void setBaseType(QName value) {
        // Writes the base type name into the property under F_BASE_TYPE; getBaseType reads the
        // same item.
        prismSetPropertyValue(F_BASE_TYPE, value);
    }

    @Override
    public boolean equals(Object obj) {
        // Has no comparison of its own; the values and base type count only as far as the
        // superclass compares container contents.
        return super.equals(obj);
    }

    @Override
    public EnumerationTypeDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public EnumerationTypeDefinitionType values(EnumerationValueTypeDefinitionType value) {
        // Appends to the container-backed list, so calling it twice adds two value definitions.
        getValues().add(value);
        return this;
    }

    public EnumerationValueTypeDefinitionType beginValues() {
        // Attaches the new value definition before returning it, so the caller's edits are already
        // part of this enumeration.
        EnumerationValueTypeDefinitionType value = new EnumerationValueTypeDefinitionType();
        values(value);
        return value;
    }

    public EnumerationTypeDefinitionType baseType(QName value) {
        setBaseType(value);
        return this;
    }

    @Override
    public EnumerationTypeDefinitionType name(QName value) {
        setName(value);
        return this;
    }

    @Override
    public EnumerationTypeDefinitionType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    @Override
    public EnumerationTypeDefinitionType help(String value) {
        setHelp(value);
        return this;
    }

    @Override
    public EnumerationTypeDefinitionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public EnumerationTypeDefinitionType displayOrder(Integer value) {
        setDisplayOrder(value);
        return this;
    }

    @Override
    public EnumerationTypeDefinitionType displayHint(DisplayHintType value) {
        setDisplayHint(value);
        return this;
    }

    @Override
    public EnumerationTypeDefinitionType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    @Override
    public<X> X end() {
        // Returns the value that owns this definition by going through its container's parent,
        // cast to the caller's expected type; this requires that the definition was added under a
        // parent first.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public EnumerationTypeDefinitionType clone() {
        // Relies on the inherited clone, narrowed to this type.
        return ((EnumerationTypeDefinitionType) super.clone());
    }

}
