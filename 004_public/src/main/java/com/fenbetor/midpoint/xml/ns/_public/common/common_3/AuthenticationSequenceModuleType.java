package com.fenbetor.midpoint.xml.ns._public.common.common_3;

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
 * Single sequence module of how midpoint should perform authentication
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AuthenticationSequenceModuleType", propOrder = {
    "name",
    "identifier",
    "display",
    "description",
    "documentation",
    "order",
    "necessity",
    "acceptEmpty",
    "action"
})
public class AuthenticationSequenceModuleType
    extends AbstractMutableContainerable
{

    // Every class in this package section uses this same version id. Changing it makes previously
    // serialized instances unreadable.
    private static final long serialVersionUID = 201105211233L;

    /**
     * QName of the AuthenticationSequenceModuleType type. For use outside the schema.
     *
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AuthenticationSequenceModuleType");

    /**
     * QName item of the AuthenticationSequenceModuleType type.
     *
     */
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");

    /**
     * QName item of the AuthenticationSequenceModuleType type.
     *
     */
    public static final ItemName F_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "identifier");

    /**
     * QName item of the AuthenticationSequenceModuleType type.
     *
     */
    public static final ItemName F_DISPLAY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "display");

    /**
     * QName item of the AuthenticationSequenceModuleType type.
     *
     */
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");

    /**
     * QName item of the AuthenticationSequenceModuleType type.
     *
     */
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");

    /**
     * QName item of the AuthenticationSequenceModuleType type.
     *
     */
    public static final ItemName F_ORDER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "order");

    /**
     * QName item of the AuthenticationSequenceModuleType type.
     *
     */
    public static final ItemName F_NECESSITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "necessity");

    /**
     * QName item of the AuthenticationSequenceModuleType type.
     *
     */
    public static final ItemName F_ACCEPT_EMPTY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "acceptEmpty");

    /**
     * QName item of the AuthenticationSequenceModuleType type.
     *
     */
    public static final ItemName F_ACTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "action");

    /**
     * Factory producing new instances of this type.
     *
     */
    public static final Producer<AuthenticationSequenceModuleType> FACTORY = new Producer<AuthenticationSequenceModuleType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AuthenticationSequenceModuleType run() {
            // Each call returns a new instance that is not yet attached to any parent.
            // Container-list getters such as getModule pass this factory so they can create
            // elements.
            return new AuthenticationSequenceModuleType();
        }

    }
    ;

    public AuthenticationSequenceModuleType() {
        super();
    }

    // The context argument is ignored. Java still runs the implicit super(), so the result is the
    // same as with the no-arg constructor.
    @Deprecated
    public AuthenticationSequenceModuleType(PrismContext context) {
    }

    /**
     * Gets the value of the name property.
     *
     */
    @XmlElement(name = "name")
    public String getName() {
        // No Java field backs this property. It is read from the prism container value under
        // F_NAME, so each F_ constant must keep its schema element name.
        return prismGetPropertyValue(F_NAME, String.class);
    }

    /**
     * Sets the value of the name property.
     *
     */
    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    /**
     * Gets the value of the identifier property.
     *
     */
    @XmlElement(name = "identifier")
    public String getIdentifier() {
        return prismGetPropertyValue(F_IDENTIFIER, String.class);
    }

    /**
     * Sets the value of the identifier property.
     *
     */
    public void setIdentifier(String value) {
        prismSetPropertyValue(F_IDENTIFIER, value);
    }

    /**
     * Gets the value of the display property.
     *
     */
    @XmlElement(name = "display")
    public DisplayType getDisplay() {
        // Display is a single-valued child container, not a plain property, so it goes through the
        // containerable accessors.
        return prismGetSingleContainerable(F_DISPLAY, DisplayType.class);
    }

    /**
     * Sets the value of the display property.
     *
     */
    public void setDisplay(DisplayType value) {
        prismSetSingleContainerable(F_DISPLAY, value);
    }

    /**
     * Gets the value of the description property.
     *
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    /**
     * Sets the value of the description property.
     *
     */
    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    /**
     * Gets the value of the documentation property.
     *
     */
    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    /**
     * Sets the value of the documentation property.
     *
     */
    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    /**
     * Gets the value of the order property.
     *
     */
    @XmlElement(name = "order")
    public Integer getOrder() {
        // The return type is boxed Integer. Unboxing to int without a null check throws
        // NullPointerException if null comes back.
        return prismGetPropertyValue(F_ORDER, Integer.class);
    }

    /**
     * Sets the value of the order property.
     *
     */
    public void setOrder(Integer value) {
        prismSetPropertyValue(F_ORDER, value);
    }

    /**
     * Gets the value of the necessity property.
     *
     */

    @XmlElement(name = "necessity")
    public AuthenticationSequenceModuleNecessityType getNecessity() {
        // Stored as the enum itself. Its textual form is the lowercase value() string, not the
        // constant name.
        return prismGetPropertyValue(F_NECESSITY, AuthenticationSequenceModuleNecessityType.class);
    }

    /**
     * Sets the value of the necessity property.
     *
     */
    public void setNecessity(AuthenticationSequenceModuleNecessityType value) {
        prismSetPropertyValue(F_NECESSITY, value);
    }

    /**
     * Gets the value of the acceptEmpty property.
     *
     */
    @XmlElement(name = "acceptEmpty")
    public Boolean isAcceptEmpty() {
        // isAcceptEmpty and getAcceptEmpty read the same item, F_ACCEPT_EMPTY. Only the is-form
        // carries @XmlElement, so that is the one JAXB binds. Both must keep reading the same
        // item.
        return prismGetPropertyValue(F_ACCEPT_EMPTY, Boolean.class);
    }

    public Boolean getAcceptEmpty() {
        return prismGetPropertyValue(F_ACCEPT_EMPTY, Boolean.class);
    }

    // The single setter behind both readers.
    public void setAcceptEmpty(Boolean value) {
        prismSetPropertyValue(F_ACCEPT_EMPTY, value);
    }

    /**
     * Gets the value of the action property.
     *
     */
    @XmlElement(name = "action")
    public GuiActionType getAction() {
        return prismGetSingleContainerable(F_ACTION, GuiActionType.class);
    }

    /**
     * Sets the value of the action property.
     *
     */
    public void setAction(GuiActionType value) {
        prismSetSingleContainerable(F_ACTION, value);
    }


    // Equality is entirely that of the superclass. No hashCode is declared here, so the inherited
    // one stays consistent with it.
    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // Fluent setters delegate to the plain setters and return this for chaining.
    public AuthenticationSequenceModuleType id(Long value) {
        setId(value);
        return this;
    }

    public AuthenticationSequenceModuleType name(String value) {
        setName(value);
        return this;
    }

    public AuthenticationSequenceModuleType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    public AuthenticationSequenceModuleType display(DisplayType value) {
        setDisplay(value);
        return this;
    }

    // The new DisplayType is attached before it is returned, so edits made on the returned object
    // land in this module. Call end() on it to get back to this module.
    public DisplayType beginDisplay() {
        DisplayType value = new DisplayType();
        display(value);
        return value;
    }

    public AuthenticationSequenceModuleType description(String value) {
        setDescription(value);
        return this;
    }

    public AuthenticationSequenceModuleType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public AuthenticationSequenceModuleType order(Integer value) {
        setOrder(value);
        return this;
    }

    public AuthenticationSequenceModuleType necessity(AuthenticationSequenceModuleNecessityType value) {
        setNecessity(value);
        return this;
    }

    public AuthenticationSequenceModuleType acceptEmpty(Boolean value) {
        setAcceptEmpty(value);
        return this;
    }

    public AuthenticationSequenceModuleType action(GuiActionType value) {
        setAction(value);
        return this;
    }

    public GuiActionType beginAction() {
        GuiActionType value = new GuiActionType();
        action(value);
        return value;
    }

    // Walks two levels up: from this container value to its owning PrismContainer, then to that
    // container's parent value, which it returns as a containerable. The cast to X is unchecked,
    // so choosing the wrong X fails with ClassCastException at the caller. It is meant for values
    // added through a parent's begin...() method.
    public <X> X end() {
        return (X) ((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public AuthenticationSequenceModuleType clone() {
        // Narrows the return type so callers need no cast.
        return ((AuthenticationSequenceModuleType) super.clone());
    }

}
