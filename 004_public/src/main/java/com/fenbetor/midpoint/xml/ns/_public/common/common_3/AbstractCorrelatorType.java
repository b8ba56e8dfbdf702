/*
 * A schema binding for a correlator definition whose accessors keep no fields of their own. Each
 * getter or setter reads or writes the item named by one F_ constant in the container value behind
 * the object. Plain values go through the property helpers; confidence and super go through the
 * single-containerable helpers. The fluent methods return this for chaining. The begin methods
 * make a child, set it and return it, so a chain can step into the child and come back with end().
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Base of the correlator definitions: name, display name, description and documentation, the
 * confidence of the correlator, whether it is enabled, and the super correlator it builds on.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractCorrelatorType", propOrder = {
    "name",
    "displayName",
    "description",
    "documentation",
    "confidence",
    "enabled",
    "super"
})
public class AbstractCorrelatorType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // XML type name under which the schema binds this class.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractCorrelatorType");
    // Interned, so every class using the same item name shares the ItemName instance. A getter and
    // its setter must use the same constant or they would address different items.
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DISPLAY_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayName");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_CONFIDENCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "confidence");
    public static final ItemName F_ENABLED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enabled");
    public static final ItemName F_SUPER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "super");

    public AbstractCorrelatorType() {
        super();
    }

    @Deprecated
    public AbstractCorrelatorType(PrismContext context) {
        super();
    }

    @XmlElement(name = "name")
    public String getName() {
        // Returns whatever the container value holds under F_NAME; there is no field to keep in
        // step with it.
        return prismGetPropertyValue(F_NAME, String.class);
    }

    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    @XmlElement(name = "displayName")
    public String getDisplayName() {
        return prismGetPropertyValue(F_DISPLAY_NAME, String.class);
    }

    public void setDisplayName(String value) {
        prismSetPropertyValue(F_DISPLAY_NAME, value);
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

    @XmlElement(name = "confidence")
    public CorrelationConfidenceDefinitionType getConfidence() {
        return prismGetSingleContainerable(F_CONFIDENCE, CorrelationConfidenceDefinitionType.class);
    }

    public void setConfidence(CorrelationConfidenceDefinitionType value) {
        // Replaces the confidence container's content through prismSetSingleContainerable instead
        // of storing a field.
        prismSetSingleContainerable(F_CONFIDENCE, value);
    }

    @XmlElement(name = "enabled")
    public Boolean isEnabled() {
        return prismGetPropertyValue(F_ENABLED, Boolean.class);
    }

    public void setEnabled(Boolean value) {
        prismSetPropertyValue(F_ENABLED, value);
    }

    @XmlElement(name = "super")
    public SuperCorrelatorReferenceType getSuper() {
        return prismGetSingleContainerable(F_SUPER, SuperCorrelatorReferenceType.class);
    }

    public void setSuper(SuperCorrelatorReferenceType value) {
        prismSetSingleContainerable(F_SUPER, value);
    }

    // The fluent setters each call their setter and return this. For example, new
    // AbstractCorrelatorType().name("x").enabled(true) sets two items in one expression.
    public AbstractCorrelatorType id(Long value) {
        setId(value);
        return this;
    }

    public AbstractCorrelatorType name(String value) {
        setName(value);
        return this;
    }

    public AbstractCorrelatorType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    public AbstractCorrelatorType description(String value) {
        setDescription(value);
        return this;
    }

    public AbstractCorrelatorType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public AbstractCorrelatorType confidence(CorrelationConfidenceDefinitionType value) {
        setConfidence(value);
        return this;
    }

    // Makes an empty confidence object, sets it through confidence() and returns the child, not
    // this, so the chain goes on inside the confidence definition.
    public CorrelationConfidenceDefinitionType beginConfidence() {
        CorrelationConfidenceDefinitionType value = new CorrelationConfidenceDefinitionType();
        confidence(value);
        return value;
    }

    public AbstractCorrelatorType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    // The leading underscore is there because super is a Java keyword and cannot be a method name.
    public AbstractCorrelatorType _super(SuperCorrelatorReferenceType value) {
        setSuper(value);
        return this;
    }

    // Like beginConfidence: the new super reference object is set first and then returned for
    // filling.
    public SuperCorrelatorReferenceType beginSuper() {
        SuperCorrelatorReferenceType value = new SuperCorrelatorReferenceType();
        _super(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Goes up two levels: from this object's container value to the container holding it, then
        // to that container's parent value, which it returns as that value's Java object. This
        // expects the value to sit in a container that has a parent, as after beginConfidence or
        // beginSuper. X is unchecked and fixed by the caller's assignment, so a wrong target type
        // fails at the call site.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public AbstractCorrelatorType clone() {
        return ((AbstractCorrelatorType) super.clone());
    }

}
