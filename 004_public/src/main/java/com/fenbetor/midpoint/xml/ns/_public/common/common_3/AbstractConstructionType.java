/*
 * Abstract base for constructions, holding a description, documentation and a strength. All three
 * are plain properties read and written through prismGetPropertyValue and prismSetPropertyValue
 * under their F_ item names. ConstructionType and PersonaConstructionType are named in XmlSeeAlso.
 * Fluent methods return this for chaining, and end() climbs to the containing object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * PROPERTY access makes JAXB bind through the annotated getters, and propOrder fixes the element
 * order as description, documentation, strength.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractConstructionType", propOrder = {
    "description",
    "documentation",
    "strength"
})
@XmlSeeAlso({
    ConstructionType.class,
    PersonaConstructionType.class
})
public abstract class AbstractConstructionType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractConstructionType");
    // Item-name keys for the accessors; each local part matches a propOrder entry.
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_STRENGTH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "strength");

    public AbstractConstructionType() {
    }

    // Ignores the given context; the instance is the same as from the no-argument constructor.
    @Deprecated
    public AbstractConstructionType(PrismContext context) {
    }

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

    /**
     * Defines strength of the construction.
     */
    @XmlElement(name = "strength")
    public ConstructionStrengthType getStrength() {
        // Strength is stored as a ConstructionStrengthType enum value, not as a string.
        return prismGetPropertyValue(F_STRENGTH, ConstructionStrengthType.class);
    }

    /**
     * Defines strength of the construction.
     */
    public void setStrength(ConstructionStrengthType value) {
        prismSetPropertyValue(F_STRENGTH, value);
    }

    @Override
    public boolean equals(Object o) {
        // No fields are declared here, so equality is the superclass's comparison of the container
        // value.
        return super.equals(o);
    }

    // Each fluent method delegates to its setter and returns this; for example
    // c.description(d).strength(s) sets both items in one expression.
    public AbstractConstructionType id(Long value) {
        setId(value);
        return this;
    }

    public AbstractConstructionType description(String value) {
        setDescription(value);
        return this;
    }

    public AbstractConstructionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public AbstractConstructionType strength(ConstructionStrengthType value) {
        setStrength(value);
        return this;
    }

    public<X >X end() {
        // Moves from the holding container to its parent value; this requires the construction to
        // be attached, and the cast to X is unchecked.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public AbstractConstructionType clone() {
        // Narrows the inherited clone to this type; the cast holds since the copy keeps the
        // runtime class.
        return ((AbstractConstructionType) super.clone());
    }

}
