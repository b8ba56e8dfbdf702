/*
 * Holds a form item's description with plain Java fields: a name, a description and documentation
 * text, plus three nested structures for binding, display and validation. The copy constructor and
 * clone share the strings, which are immutable, but clone the three nested values, so a copy never
 * shares mutable children with its source. equals and hashCode walk the six properties in one
 * fixed order through jaxb2-commons strategies; the no-argument forms supply DOM-aware defaults.
 * accept visits the item first and then each field, and the fluent and begin methods wrap the
 * setters for building values in chains.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * FIELD access makes JAXB read and write the protected fields directly instead of going through
 * the getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractFormItemType", propOrder = { "name", "description", "documentation", "binding", "display", "validation" })
@XmlSeeAlso({ FormFieldType.class, FormFieldGroupType.class })
public abstract class AbstractFormItemType implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode {

    static private final long serialVersionUID = 201105211233L;
    // A null field means the element is absent. The copy, equality, hashing and visiting code
    // passes that null along rather than substituting a default.
    protected String name;
    protected String description;
    protected String documentation;
    protected VariableBindingDefinitionType binding;
    protected FormItemDisplayType display;
    protected FormItemValidationType validation;

    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractFormItemType");
    public static final ItemName F_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DESCRIPTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_BINDING = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "binding");
    public static final ItemName F_DISPLAY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "display");
    public static final ItemName F_VALIDATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "validation");

    public AbstractFormItemType() {
    }

    // Rejects null explicitly instead of failing partway through. Each nested value is checked on
    // the field and again through its getter before cloning, so an override of the getter that
    // returns null still yields null instead of a failed clone call.
    public AbstractFormItemType(AbstractFormItemType o) {
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'AbstractFormItemType' from 'null'.");
        }
        name = o.name == null ? null : o.getName();
        description = o.description == null ? null : o.getDescription();
        documentation = o.documentation == null ? null : o.getDocumentation();
        binding = o.binding == null ? null : o.getBinding() == null ? null : o.getBinding().clone();
        display = o.display == null ? null : o.getDisplay() == null ? null : o.getDisplay().clone();
        validation = o.validation == null ? null : o.getValidation() == null ? null : o.getValidation().clone();
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        description = value;
    }

    public String getDocumentation() {
        return documentation;
    }

    public void setDocumentation(String value) {
        documentation = value;
    }

    public VariableBindingDefinitionType getBinding() {
        return binding;
    }

    public void setBinding(VariableBindingDefinitionType value) {
        binding = value;
    }

    public FormItemDisplayType getDisplay() {
        return display;
    }

    public void setDisplay(FormItemDisplayType value) {
        display = value;
    }

    public FormItemValidationType getValidation() {
        return validation;
    }

    public void setValidation(FormItemValidationType value) {
        validation = value;
    }

    // Reflection picks up every field, including ones a subclass adds, without this method listing
    // them.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Starts at 1 and folds each property in the same order that equals compares them, letting the
    // strategy decide how each value contributes. The no-argument form passes a null locator.
    // Reordering these blocks changes the hash values but not the equality results.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            String theDocumentation;
            theDocumentation = this.getDocumentation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentation", theDocumentation), currentHashCode, theDocumentation);
        }
        {
            VariableBindingDefinitionType theBinding;
            theBinding = this.getBinding();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "binding", theBinding), currentHashCode, theBinding);
        }
        {
            FormItemDisplayType theDisplay;
            theDisplay = this.getDisplay();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "display", theDisplay), currentHashCode, theDisplay);
        }
        {
            FormItemValidationType theValidation;
            theValidation = this.getValidation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "validation", theValidation), currentHashCode, theValidation);
        }
        return currentHashCode;
    }

    // Pairs the DOM-aware hash strategy with the DOM-aware equals strategy used in equals(Object),
    // so objects that compare equal under that strategy also hash alike.
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The instanceof test makes a null argument return false before the identity shortcut. Only
    // these six properties are compared, so two subclass instances that differ only in their own
    // fields still compare equal here unless the subclass overrides this method. The method
    // returns at the first property that differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AbstractFormItemType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AbstractFormItemType that = ((AbstractFormItemType) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            String lhsDocumentation;
            lhsDocumentation = this.getDocumentation();
            String rhsDocumentation;
            rhsDocumentation = that.getDocumentation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentation", lhsDocumentation), LocatorUtils.property(thatLocator, "documentation", rhsDocumentation), lhsDocumentation, rhsDocumentation)) {
                return false;
            }
        }
        {
            VariableBindingDefinitionType lhsBinding;
            lhsBinding = this.getBinding();
            VariableBindingDefinitionType rhsBinding;
            rhsBinding = that.getBinding();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "binding", lhsBinding), LocatorUtils.property(thatLocator, "binding", rhsBinding), lhsBinding, rhsBinding)) {
                return false;
            }
        }
        {
            FormItemDisplayType lhsDisplay;
            lhsDisplay = this.getDisplay();
            FormItemDisplayType rhsDisplay;
            rhsDisplay = that.getDisplay();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "display", lhsDisplay), LocatorUtils.property(thatLocator, "display", rhsDisplay), lhsDisplay, rhsDisplay)) {
                return false;
            }
        }
        {
            FormItemValidationType lhsValidation;
            lhsValidation = this.getValidation();
            FormItemValidationType rhsValidation;
            rhsValidation = that.getValidation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "validation", lhsValidation), LocatorUtils.property(thatLocator, "validation", rhsValidation), lhsValidation, rhsValidation)) {
                return false;
            }
        }
        return true;
    }

    // Uses the DOM-aware strategy with null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // The fluent setters return this for chaining; they store the argument itself without copying
    // it.
    public AbstractFormItemType name(String value) {
        this.setName(value);
        return this;
    }

    public AbstractFormItemType description(String value) {
        this.setDescription(value);
        return this;
    }

    public AbstractFormItemType documentation(String value) {
        this.setDocumentation(value);
        return this;
    }

    public AbstractFormItemType binding(VariableBindingDefinitionType value) {
        this.setBinding(value);
        return this;
    }
    
    // Creates an empty binding, attaches it, and returns the child rather than this, so the caller
    // configures the nested value in place.
    public VariableBindingDefinitionType beginBinding() {
        VariableBindingDefinitionType value = new VariableBindingDefinitionType();
        this.binding(value);
        return value;
    }

    public AbstractFormItemType display(FormItemDisplayType value) {
        this.setDisplay(value);
        return this;
    }
    
    // Same begin pattern for the display settings: the new object is attached before it is
    // returned, so changes to it show up in this item.
    public FormItemDisplayType beginDisplay() {
        FormItemDisplayType value = new FormItemDisplayType();
        this.display(value);
        return value;
    }

    public AbstractFormItemType validation(FormItemValidationType value) {
        this.setValidation(value);
        return this;
    }
    
    // Same begin pattern for the validation settings.
    public FormItemValidationType beginValidation() {
        FormItemValidationType value = new FormItemValidationType();
        this.validation(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Pre-order traversal: the visitor sees this item before any field, and the fields follow
        // in propOrder order.
        visitor.visit(this);
        PrismForJAXBUtil.accept(this.name, visitor);
        PrismForJAXBUtil.accept(this.description, visitor);
        PrismForJAXBUtil.accept(this.documentation, visitor);
        PrismForJAXBUtil.accept(this.binding, visitor);
        PrismForJAXBUtil.accept(this.display, visitor);
        PrismForJAXBUtil.accept(this.validation, visitor);
    }

    @Override
    public AbstractFormItemType clone() {
        try {
            // super.clone copies every field by reference. The three nested values are then
            // replaced with their own clones, while the strings can stay shared because they are
            // immutable.
            AbstractFormItemType clone = ((AbstractFormItemType) super.clone());
            clone.name = this.name == null ? null : getName();
            clone.description = this.description == null ? null : getDescription();
            clone.documentation = this.documentation == null ? null : getDocumentation();
            clone.binding = this.binding == null ? null : getBinding() == null ? null : getBinding().clone();
            clone.display = this.display == null ? null : getDisplay() == null ? null : getDisplay().clone();
            clone.validation = this.validation == null ? null : getValidation() == null ? null : getValidation().clone();
            return clone;
        } catch (CloneNotSupportedException e) {
            // This class implements Cloneable, so Object.clone cannot throw here, and reaching
            // this line would mean a broken invariant.
            throw new AssertionError(e);
        }
    }

}
