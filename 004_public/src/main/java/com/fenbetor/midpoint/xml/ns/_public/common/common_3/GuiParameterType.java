/*
 * Extends ParameterType with a display container, mandatory and manual flags, and an item path,
 * all stored in the inherited prism container value. The accessors hand their work to superclass
 * prism helpers keyed by the F_ constants, and the class keeps no instance fields. Fluent methods,
 * including overrides of the inherited id, name and type, return GuiParameterType so that chains
 * keep this type. beginDisplay() returns the new DisplayType child, and end() called on that child
 * leads back here.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@SuppressWarnings({ "unused", "UnusedReturnValue", "WeakerAccess" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "GuiParameterType", propOrder = {
    "display",
    "mandatory",
    "path",
    "manual"
})
public class GuiParameterType
	extends ParameterType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "GuiParameterType");
    public static final ItemName F_DISPLAY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "display");
    public static final ItemName F_MANDATORY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mandatory");
    public static final ItemName F_PATH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "path");
    public static final ItemName F_MANUAL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "manual");
    // Yields a new empty GuiParameterType on each run() call.
    public final static Producer<GuiParameterType> FACTORY = new Producer<GuiParameterType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public GuiParameterType run() {
            return new GuiParameterType();
        }

    }
    ;

    public GuiParameterType() {
        super();
    }

    @Deprecated
    public GuiParameterType(final PrismContext context) {
        super();
    }

    @XmlElement(name = "display")
    public DisplayType getDisplay() {
        // Display is a single nested container read from F_DISPLAY, not a simple property.
        return prismGetSingleContainerable(F_DISPLAY, DisplayType.class);
    }

    public void setDisplay(final DisplayType value) {
        this.prismSetSingleContainerable(F_DISPLAY, value);
    }

    @XmlElement(name = "mandatory")
    public Boolean isMandatory() {
        return prismGetPropertyValue(F_MANDATORY, Boolean.class);
    }

    public Boolean getMandatory() {
        return prismGetPropertyValue(F_MANDATORY, Boolean.class);
    }

    public void setMandatory(final Boolean value) {
        this.prismSetPropertyValue(F_MANDATORY, value);
    }

    @XmlElement(name = "path")
    public ItemPathType getPath() {
        // The path is kept as one property value of type ItemPathType, not as a nested container.
        return prismGetPropertyValue(F_PATH, ItemPathType.class);
    }

    public void setPath(final ItemPathType value) {
        this.prismSetPropertyValue(F_PATH, value);
    }

    @XmlElement(name = "manual")
    public Boolean isManual() {
        return prismGetPropertyValue(F_MANUAL, Boolean.class);
    }

    public Boolean getManual() {
        return prismGetPropertyValue(F_MANUAL, Boolean.class);
    }

    public void setManual(final Boolean value) {
        this.prismSetPropertyValue(F_MANUAL, value);
    }

    @Override
    public boolean equals(final Object object) {
        // Equality is decided entirely by the superclass.
        return super.equals(object);
    }

    @Override
    public GuiParameterType id(final Long value) {
        setId(value);
        return this;
    }

    public GuiParameterType display(final DisplayType value) {
        setDisplay(value);
        return this;
    }

    // Creates an empty DisplayType, installs it through display() and returns the child for
    // configuration. Calling end() on the child returns to this parameter.
    public DisplayType beginDisplay() {
        final DisplayType value = new DisplayType();
        display(value);
        return value;
    }

    // Each of these fluent setters calls the matching setter and returns this, e.g.
    // p.mandatory(true).manual(false) sets both flags in one chain.
    public GuiParameterType mandatory(final Boolean value) {
        setMandatory(value);
        return this;
    }

    public GuiParameterType path(final ItemPathType value) {
        setPath(value);
        return this;
    }

    public GuiParameterType manual(final Boolean value) {
        setManual(value);
        return this;
    }

    @Override
    public GuiParameterType name(final String value) {
        setName(value);
        return this;
    }

    @Override
    public GuiParameterType type(final QName value) {
        setType(value);
        return this;
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    public<X> X end() {
        return (X)((PrismContainer)(this.asPrismContainerValue().getParent())).getParent().asContainerable();
    }

    @Override
    @SuppressWarnings({ "MethodDoesntCallSuperMethod" })
    public GuiParameterType clone() {
        return ((GuiParameterType) super.clone());
    }

}
