/*
 * Binds the ObjectSynchronizationType XML type to a prism container value. Each getter and setter
 * reads or writes one named item through the inherited prism accessors, keyed by the F_ constants,
 * so no instance field of this class holds data. Single-valued items have setters. The
 * multi-valued correlation and reaction items have no setter and are extended through the lists
 * their getters return. Fluent methods wrap the setters and return this for chaining; begin
 * methods create and install a child and return that child, and end climbs back to the enclosing
 * object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * With PROPERTY access JAXB binds through the annotated getters and their setters, and propOrder
 * fixes the order of child elements when marshalling; each listed name matches one of the F_ item
 * names below.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ObjectSynchronizationType", propOrder = {
    "name",
    "description",
    "documentation",
    "objectClass",
    "kind",
    "intent",
    "focusType",
    "enabled",
    "condition",
    "correlation",
    "confirmation",
    "correlationDefinition",
    "objectTemplateRef",
    "reconcile",
    "limitPropagation",
    "opportunistic",
    "reaction"
})
public class ObjectSynchronizationType
    extends AbstractMutableContainerable {

    private final static long serialVersionUID = 201105211233L;

    // Qualified name of the schema type, in the same namespace that every item name below uses.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ObjectSynchronizationType");

    // Item names are interned so equal names share one instance; every accessor in this class
    // looks its item up by one of these constants, so a wrong constant silently reads or writes
    // another item.
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_OBJECT_CLASS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectClass");
    public static final ItemName F_KIND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "kind");
    public static final ItemName F_INTENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "intent");
    public static final ItemName F_FOCUS_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focusType");
    public static final ItemName F_ENABLED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enabled");
    public static final ItemName F_CONDITION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "condition");
    public static final ItemName F_CORRELATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "correlation");
    public static final ItemName F_CONFIRMATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "confirmation");
    public static final ItemName F_CORRELATION_DEFINITION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "correlationDefinition");
    public static final ItemName F_OBJECT_TEMPLATE_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectTemplateRef");
    public static final ItemName F_RECONCILE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reconcile");
    public static final ItemName F_LIMIT_PROPAGATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "limitPropagation");
    public static final ItemName F_OPPORTUNISTIC = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "opportunistic");
    public static final ItemName F_REACTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reaction");
    // Supplies fresh empty instances to generic code that must create this type, in the way other
    // types' FACTORY objects are passed into the prism accessors here.
    public static final Producer<ObjectSynchronizationType> FACTORY = new Producer<ObjectSynchronizationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ObjectSynchronizationType run() {
            return new ObjectSynchronizationType();
        }

    };

    public ObjectSynchronizationType() {
        super();
    }

    // The context argument is ignored; this behaves exactly like the no-argument constructor.
    @Deprecated
    public ObjectSynchronizationType(PrismContext context) {
        super();
    }

    @XmlElement(name = "name")
    public String getName() {
        // Delegates to the inherited accessor with the item name and the class the value is
        // expected to have; the property accessors below all follow this pattern.
        return prismGetPropertyValue(F_NAME, String.class);
    }

    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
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

    @XmlElement(name = "objectClass")
    public QName getObjectClass() {
        return prismGetPropertyValue(F_OBJECT_CLASS, QName.class);
    }

    public void setObjectClass(QName value) {
        prismSetPropertyValue(F_OBJECT_CLASS, value);
    }

    @XmlElement(name = "kind")
    public ShadowKindType getKind() {
        return prismGetPropertyValue(F_KIND, ShadowKindType.class);
    }

    public void setKind(ShadowKindType value) {
        prismSetPropertyValue(F_KIND, value);
    }

    @XmlElement(name = "intent")
    public String getIntent() {
        return prismGetPropertyValue(F_INTENT, String.class);
    }

    public void setIntent(String value) {
        prismSetPropertyValue(F_INTENT, value);
    }

    @XmlElement(name = "focusType")
    public QName getFocusType() {
        return prismGetPropertyValue(F_FOCUS_TYPE, QName.class);
    }

    public void setFocusType(QName value) {
        prismSetPropertyValue(F_FOCUS_TYPE, value);
    }

    @XmlElement(name = "enabled")
    public Boolean isEnabled() {
        return prismGetPropertyValue(F_ENABLED, Boolean.class);
    }

    public Boolean getEnabled() {
        return prismGetPropertyValue(F_ENABLED, Boolean.class);
    }

    public void setEnabled(Boolean value) {
        prismSetPropertyValue(F_ENABLED, value);
    }

    @XmlElement(name = "condition")
    public ExpressionType getCondition() {
        return prismGetPropertyValue(F_CONDITION, ExpressionType.class);
    }

    public void setCondition(ExpressionType value) {
        prismSetPropertyValue(F_CONDITION, value);
    }

    @XmlElement(name = "correlation")
    public List<ConditionalSearchFilterType> getCorrelation() {
        return prismGetPropertyValues(F_CORRELATION, ConditionalSearchFilterType.class);
    }

    @XmlElement(name = "confirmation")
    public ExpressionType getConfirmation() {
        return prismGetPropertyValue(F_CONFIRMATION, ExpressionType.class);
    }

    public void setConfirmation(ExpressionType value) {
        prismSetPropertyValue(F_CONFIRMATION, value);
    }

    @XmlElement(name = "correlationDefinition")
    public LegacyCorrelationDefinitionType getCorrelationDefinition() {
        return prismGetSingleContainerable(F_CORRELATION_DEFINITION, LegacyCorrelationDefinitionType.class);
    }

    public void setCorrelationDefinition(LegacyCorrelationDefinitionType value) {
        prismSetSingleContainerable(F_CORRELATION_DEFINITION, value);
    }

    @XmlElement(name = "objectTemplateRef")
    public ObjectReferenceType getObjectTemplateRef() {
        return prismGetReferencable(F_OBJECT_TEMPLATE_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    public void setObjectTemplateRef(ObjectReferenceType value) {
        prismSetReferencable(F_OBJECT_TEMPLATE_REF, value);
    }

    @XmlElement(name = "reconcile")
    public Boolean isReconcile() {
        return prismGetPropertyValue(F_RECONCILE, Boolean.class);
    }

    public Boolean getReconcile() {
        return prismGetPropertyValue(F_RECONCILE, Boolean.class);
    }

    public void setReconcile(Boolean value) {
        prismSetPropertyValue(F_RECONCILE, value);
    }

    @XmlElement(name = "limitPropagation")
    public Boolean isLimitPropagation() {
        return prismGetPropertyValue(F_LIMIT_PROPAGATION, Boolean.class);
    }

    public Boolean getLimitPropagation() {
        return prismGetPropertyValue(F_LIMIT_PROPAGATION, Boolean.class);
    }

    public void setLimitPropagation(Boolean value) {
        prismSetPropertyValue(F_LIMIT_PROPAGATION, value);
    }

    @XmlElement(name = "opportunistic")
    public Boolean isOpportunistic() {
        return prismGetPropertyValue(F_OPPORTUNISTIC, Boolean.class);
    }

    public Boolean getOpportunistic() {
        return prismGetPropertyValue(F_OPPORTUNISTIC, Boolean.class);
    }

    public void setOpportunistic(Boolean value) {
        prismSetPropertyValue(F_OPPORTUNISTIC, value);
    }

    @XmlElement(name = "reaction")
    public List<LegacySynchronizationReactionType> getReaction() {
        return prismGetPropertyValues(F_REACTION, LegacySynchronizationReactionType.class);
    }

    @Override
    public boolean equals(Object other) {
        // Equality is left wholly to the base class, which holds all of this object's data.
        return super.equals(other);
    }

    // Sets the container value's id through the inherited setId; like every fluent method here it
    // returns this so calls can be chained.
    public ObjectSynchronizationType id(Long value) {
        setId(value);
        return this;
    }

    public ObjectSynchronizationType name(String value) {
        setName(value);
        return this;
    }

    public ObjectSynchronizationType description(String value) {
        setDescription(value);
        return this;
    }

    public ObjectSynchronizationType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public ObjectSynchronizationType objectClass(QName value) {
        setObjectClass(value);
        return this;
    }

    public ObjectSynchronizationType kind(ShadowKindType value) {
        setKind(value);
        return this;
    }

    public ObjectSynchronizationType intent(String value) {
        setIntent(value);
        return this;
    }

    public ObjectSynchronizationType focusType(QName value) {
        setFocusType(value);
        return this;
    }

    public ObjectSynchronizationType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    public ObjectSynchronizationType condition(ExpressionType value) {
        setCondition(value);
        return this;
    }

    // Creates an empty expression, installs it as the condition and returns the expression rather
    // than this, so building continues on the child; beginConfirmation works the same way.
    public ExpressionType beginCondition() {
        ExpressionType value = new ExpressionType();
        condition(value);
        return value;
    }

    // Appends through the list from getCorrelation instead of replacing, so repeated calls build
    // up several filters; reaction(...) follows the same rule.
    public ObjectSynchronizationType correlation(ConditionalSearchFilterType value) {
        getCorrelation().add(value);
        return this;
    }

    // Returns the new filter, not this, after adding it to the correlation list.
    public ConditionalSearchFilterType beginCorrelation() {
        ConditionalSearchFilterType value = new ConditionalSearchFilterType();
        correlation(value);
        return value;
    }

    public ObjectSynchronizationType confirmation(ExpressionType value) {
        setConfirmation(value);
        return this;
    }

    public ExpressionType beginConfirmation() {
        ExpressionType value = new ExpressionType();
        confirmation(value);
        return value;
    }

    public ObjectSynchronizationType correlationDefinition(LegacyCorrelationDefinitionType value) {
        setCorrelationDefinition(value);
        return this;
    }

    // Installs an empty correlation definition as the single child container and hands it back for
    // further filling.
    public LegacyCorrelationDefinitionType beginCorrelationDefinition() {
        LegacyCorrelationDefinitionType value = new LegacyCorrelationDefinitionType();
        correlationDefinition(value);
        return value;
    }

    public ObjectSynchronizationType objectTemplateRef(ObjectReferenceType value) {
        setObjectTemplateRef(value);
        return this;
    }

    // Builds a reference value from the oid and type, wraps it in a new ObjectReferenceType
    // through setupReferenceValue, and stores it with the single-argument form; no relation is set
    // here.
    public ObjectSynchronizationType objectTemplateRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectTemplateRef(ort);
    }

    // Same as the two-argument form except that the relation is put on the reference value before
    // it is wrapped, so the stored reference carries it.
    public ObjectSynchronizationType objectTemplateRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectTemplateRef(ort);
    }

    // Stores an empty reference and returns it, so oid, type and relation can be set on the
    // returned object afterwards.
    public ObjectReferenceType beginObjectTemplateRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        objectTemplateRef(value);
        return value;
    }

    public ObjectSynchronizationType reconcile(Boolean value) {
        setReconcile(value);
        return this;
    }

    public ObjectSynchronizationType limitPropagation(Boolean value) {
        setLimitPropagation(value);
        return this;
    }

    public ObjectSynchronizationType opportunistic(Boolean value) {
        setOpportunistic(value);
        return this;
    }

    public ObjectSynchronizationType reaction(LegacySynchronizationReactionType value) {
        getReaction().add(value);
        return this;
    }

    // Adds a new empty reaction to the reaction list and returns that reaction for further
    // building.
    public LegacySynchronizationReactionType beginReaction() {
        LegacySynchronizationReactionType value = new LegacySynchronizationReactionType();
        reaction(value);
        return value;
    }

    // Climbs two levels: from this container value to the container item holding it, then to that
    // item's parent value, returned as a containerable. It needs this object to sit inside such a
    // parent already. The cast to X is unchecked because of erasure, so a wrong target type fails
    // at the caller's assignment.
    public <X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ObjectSynchronizationType clone() {
        return ((ObjectSynchronizationType) super.clone());
    }

}
