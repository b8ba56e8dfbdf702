/*
 * Holds one enumeration value as a mutable prism container value with three string items: the
 * literal value, its documentation and a constant name. Each accessor reads or writes its item
 * through the inherited prism property calls, keyed by the interned ItemName constants below, so
 * the class keeps no Java fields of its own. The fluent methods wrap the setters for chaining, and
 * end() climbs back to the object that owns the enclosing container.
 */
package com.fenbetor.midpoint.xml.ns._public.prism_schema_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Individual enumeration value.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "EnumerationValueTypeDefinitionType", propOrder = {"value", "documentation", "constantName"})
public class EnumerationValueTypeDefinitionType extends AbstractMutableContainerable {
    private static final long serialVersionUID = 201105211233L;

    // Qualified XML type name; its local part matches the name in the XmlType annotation.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", "EnumerationValueTypeDefinitionType");
    // Keys under which the three properties are stored; a getter and its setter must share one
    // constant, or a value written under one name is invisible to the other.
    public static final ItemName F_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", "value");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", "documentation");
    public static final ItemName F_CONSTANT_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", "constantName");
    // Returns a new, empty instance on each run, the same as the no-argument constructor.
    public static final Producer<EnumerationValueTypeDefinitionType> FACTORY = new Producer<EnumerationValueTypeDefinitionType>() {
        private static final long serialVersionUID = 201105211233L;

        @Override
        public EnumerationValueTypeDefinitionType run() {
            return new EnumerationValueTypeDefinitionType();
        }
    };

	public EnumerationValueTypeDefinitionType() {
    }

    // Takes a context but ignores it, so the result equals that of the no-argument constructor.
    @Deprecated
    public EnumerationValueTypeDefinitionType(PrismContext context) {
    }

    /**
     * The actual value as written in XSD and XML file.
     *
     */
    @XmlElement(name = "value")
    public String getValue() {
        return prismGetPropertyValue(F_VALUE, String.class);
    }

    public void setValue(String value) {
        prismSetPropertyValue(F_VALUE, value);
    }

    /**
     * Value documentation.
     *
     */
    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    /**
     * Enumeration constant name.
     *
     */
    @XmlElement(name = "constantName")
    public String getConstantName() {
        return prismGetPropertyValue(F_CONSTANT_NAME, String.class);
    }

    public void setConstantName(String value) {
        prismSetPropertyValue(F_CONSTANT_NAME, value);
    }

    // Adds no field checks; equality is wholly the inherited one.
    @Override
	public boolean equals(Object other) {
		return super.equals(other);
	}

    public EnumerationValueTypeDefinitionType id(Long id) {
        setId(id);
        return this;
    }

    // Each fluent method stores through its plain setter and returns this, so new
    // EnumerationValueTypeDefinitionType().value("A").constantName("A_CONST") fills one value in a
    // single chain.
    public EnumerationValueTypeDefinitionType value(String value) {
        setValue(value);
        return this;
    }

    public EnumerationValueTypeDefinitionType documentation(String documentation) {
        setDocumentation(documentation);
        return this;
    }

    public EnumerationValueTypeDefinitionType constantName(String constantName) {
        setConstantName(constantName);
        return this;
    }

    // Climbs two levels, from this value to its enclosing PrismContainer and then to that
    // container's parent value, and returns it as a containerable; this value must already sit in
    // such a container, and the unchecked cast means a wrong X fails with ClassCastException at
    // the caller's assignment.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public EnumerationValueTypeDefinitionType clone() {
        return ((EnumerationValueTypeDefinitionType) super.clone());
    }
}
