/*
 * Holds one authorization rule as a prism container value: single-valued properties such as name,
 * decision, phase, enforcementStrategy, zoneOfControl and exceptMetadata; multi-valued properties
 * action, item, exceptItem and relation; multi-valued selector containers object and target; and
 * single nested containers orderConstraints and limitations. No Java field stores data; each
 * accessor passes its F_ item name to inherited prism methods, choosing property, single-container
 * or container-list calls by the kind of item. Fluent methods set or append and return this, begin
 * methods create an empty child, attach it and return it for further building, and end() on that
 * child leads back to the parent. propOrder fixes the order of the elements in XML.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for AuthorizationType complex type.
 */
@SuppressWarnings({ "JavadocBlankLines", "Javadoc" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AuthorizationType", propOrder = {
        "name",
        "description",
        "documentation",
        "decision",
        "action",
        "phase",
        "enforcementStrategy",
        "zoneOfControl",
        "object",
        "item",
        "exceptItem",
        "target",
        "relation",
        "orderConstraints",
        "limitations",
        "exceptMetadata"
})
public class AuthorizationType
        extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;

    // Schema type name; matches the name in @XmlType and shares its namespace with every F_ item
    // name below.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AuthorizationType");

    // Item names used as keys by the accessors, one per element listed in propOrder.
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");

    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");

    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");

    public static final ItemName F_DECISION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "decision");

    public static final ItemName F_ACTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "action");

    public static final ItemName F_PHASE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "phase");

    public static final ItemName F_ENFORCEMENT_STRATEGY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enforcementStrategy");

    public static final ItemName F_ZONE_OF_CONTROL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "zoneOfControl");

    public static final ItemName F_OBJECT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "object");

    public static final ItemName F_ITEM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "item");

    public static final ItemName F_EXCEPT_ITEM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "exceptItem");

    public static final ItemName F_TARGET = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "target");

    public static final ItemName F_RELATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "relation");

    public static final ItemName F_ORDER_CONSTRAINTS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "orderConstraints");

    public static final ItemName F_LIMITATIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "limitations");

    public static final ItemName F_EXCEPT_METADATA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "exceptMetadata");

    // Creates empty AuthorizationType instances on demand, the same as the no-argument
    // constructor.
    public static final Producer<AuthorizationType> FACTORY = new Producer<AuthorizationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AuthorizationType run() {
            return new AuthorizationType();
        }

    };

    public AuthorizationType() {
    }

    // Ignores the context argument; the object is the same as from the no-argument constructor.
    @Deprecated
    public AuthorizationType(PrismContext context) {
    }

    /**
     * Gets the value of the name property.
     *
     * This is a single-value optional property.
     */
    @XmlElement(name = "name")
    public String getName() {
        // Single-valued string read from F_NAME; description and documentation below follow the
        // same get and set pattern with their own item names.
        return prismGetPropertyValue(F_NAME, String.class);
    }

    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    /**
     * Gets the value of the description property.
     *
     * This is a single-value optional property.
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    /**
     * Gets the value of the documentation property.
     *
     * This is a single-value optional property.
     */
    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    /**
     * Gets the value of the decision property.
     *
     * This is a single-value optional property.
     */
    @XmlElement(name = "decision")
    public AuthorizationDecisionType getDecision() {
        // Decision is stored as an enum-typed property value, so it is read and written like the
        // string properties, not as a nested container.
        return prismGetPropertyValue(F_DECISION, AuthorizationDecisionType.class);
    }

    public void setDecision(AuthorizationDecisionType value) {
        prismSetPropertyValue(F_DECISION, value);
    }

    /**
     * Gets the value of the action property.
     */
    @XmlElement(name = "action")
    public List<String> getAction() {
        // Multi-valued with no setter: action(String) appends through the list returned here, so
        // an authorization can carry any number of action strings.
        return prismGetPropertyValues(F_ACTION, String.class);
    }

    /**
     * Gets the value of the phase property.
     *
     * This is a single-value optional property.
     */
    @XmlElement(name = "phase")
    public AuthorizationPhaseType getPhase() {
        return prismGetPropertyValue(F_PHASE, AuthorizationPhaseType.class);
    }

    public void setPhase(AuthorizationPhaseType value) {
        prismSetPropertyValue(F_PHASE, value);
    }

    /**
     * Gets the value of the enforcementStrategy property.
     *
     * This is a single-value optional property.
     */
    @XmlElement(name = "enforcementStrategy")
    public AuthorizationEnforcementStrategyType getEnforcementStrategy() {
        return prismGetPropertyValue(F_ENFORCEMENT_STRATEGY, AuthorizationEnforcementStrategyType.class);
    }

    public void setEnforcementStrategy(AuthorizationEnforcementStrategyType value) {
        prismSetPropertyValue(F_ENFORCEMENT_STRATEGY, value);
    }

    /**
     * Gets the value of the zoneOfControl property.
     *
     * This is a single-value optional property.
     */
    @XmlElement(name = "zoneOfControl")
    public ZoneOfControlType getZoneOfControl() {
        return prismGetPropertyValue(F_ZONE_OF_CONTROL, ZoneOfControlType.class);
    }

    public void setZoneOfControl(ZoneOfControlType value) {
        prismSetPropertyValue(F_ZONE_OF_CONTROL, value);
    }

    /**
     * Gets the value of the object property.
     */
    @XmlElement(name = "object")
    public List<OwnedObjectSelectorType> getObject() {
        // Selectors are containers, not plain properties, so the list comes from the
        // container-list accessor, which is handed OwnedObjectSelectorType::new as the way to
        // create selector objects.
        return prismGetContainerableList(OwnedObjectSelectorType::new, F_OBJECT, OwnedObjectSelectorType.class);
    }

    // Asks PrismForJAXBUtil.createContainer to create the F_OBJECT container on this value first
    // and only then reads the list, so the object item is requested before the list is handed out.
    public List<OwnedObjectSelectorType> createObjectList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_OBJECT);
        return getObject();
    }

    /**
     * Gets the value of the item property.
     */
    @XmlElement(name = "item")
    public List<ItemPathType> getItem() {
        // Paths are held as ItemPathType property values; exceptItem below uses the same
        // representation under its own item name.
        return prismGetPropertyValues(F_ITEM, ItemPathType.class);
    }

    /**
     * Gets the value of the exceptItem property.
     */
    @XmlElement(name = "exceptItem")
    public List<ItemPathType> getExceptItem() {
        return prismGetPropertyValues(F_EXCEPT_ITEM, ItemPathType.class);
    }

    /**
     * Gets the value of the target property.
     */
    @XmlElement(name = "target")
    public List<OwnedObjectSelectorType> getTarget() {
        // Same container-list read as getObject, keyed by F_TARGET instead; object and target hold
        // the same selector type but are separate items.
        return prismGetContainerableList(OwnedObjectSelectorType::new, F_TARGET, OwnedObjectSelectorType.class);
    }

    // Mirrors createObjectList for F_TARGET: the container is requested first, then the list is
    // read.
    public List<OwnedObjectSelectorType> createTargetList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_TARGET);
        return getTarget();
    }

    /**
     * Gets the value of the relation property.
     */
    @XmlElement(name = "relation")
    public List<QName> getRelation() {
        // Relations are kept as qualified names, one property value per relation; relation(QName)
        // appends here.
        return prismGetPropertyValues(F_RELATION, QName.class);
    }

    /**
     * Gets the value of the orderConstraints property.
     *
     * This is a single-value optional property.
     */
    @XmlElement(name = "orderConstraints")
    public OrderConstraintsType getOrderConstraints() {
        // Nested single container, so it goes through the single-containerable accessor rather
        // than the property accessor used for name or decision.
        return prismGetSingleContainerable(F_ORDER_CONSTRAINTS, OrderConstraintsType.class);
    }

    // Installs the nested container for F_ORDER_CONSTRAINTS; setLimitations below works the same
    // way for F_LIMITATIONS.
    public void setOrderConstraints(OrderConstraintsType value) {
        prismSetSingleContainerable(F_ORDER_CONSTRAINTS, value);
    }

    /**
     * Gets the value of the limitations property.
     *
     * This is a single-value optional property.
     */
    @XmlElement(name = "limitations")
    public AuthorizationLimitationsType getLimitations() {
        return prismGetSingleContainerable(F_LIMITATIONS, AuthorizationLimitationsType.class);
    }

    public void setLimitations(AuthorizationLimitationsType value) {
        prismSetSingleContainerable(F_LIMITATIONS, value);
    }

    /**
     * Gets the value of the exceptMetadata property.
     *
     * This is a single-value optional property.
     */
    @XmlElement(name = "exceptMetadata")
    public Boolean isExceptMetadata() {
        // Returns a Boolean object; unboxing it straight into a boolean throws
        // NullPointerException when it is null. getExceptMetadata reads the same item but carries
        // no @XmlElement.
        return prismGetPropertyValue(F_EXCEPT_METADATA, Boolean.class);
    }

    public Boolean getExceptMetadata() {
        return prismGetPropertyValue(F_EXCEPT_METADATA, Boolean.class);
    }

    public void setExceptMetadata(Boolean value) {
        prismSetPropertyValue(F_EXCEPT_METADATA, value);
    }

    // Equality comes wholly from the inherited implementation; this class adds no fields of its
    // own to compare.
    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // Sets the container id through the inherited setId and returns this, so it can start a chain
    // such as new AuthorizationType().id(1L).name(value).
    public AuthorizationType id(Long value) {
        setId(value);
        return this;
    }

    // Each single-valued fluent method from here through exceptMetadata calls the matching setter
    // rather than appending, then returns this.
    public AuthorizationType name(String value) {
        setName(value);
        return this;
    }

    public AuthorizationType description(String value) {
        setDescription(value);
        return this;
    }

    public AuthorizationType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public AuthorizationType decision(AuthorizationDecisionType value) {
        setDecision(value);
        return this;
    }

    // The multi-valued fluent methods, this one plus object, item, exceptItem, target and
    // relation, append one entry per call to the list their getter returns instead of calling a
    // setter.
    public AuthorizationType action(String value) {
        getAction().add(value);
        return this;
    }

    public AuthorizationType phase(AuthorizationPhaseType value) {
        setPhase(value);
        return this;
    }

    public AuthorizationType enforcementStrategy(AuthorizationEnforcementStrategyType value) {
        setEnforcementStrategy(value);
        return this;
    }

    public AuthorizationType zoneOfControl(ZoneOfControlType value) {
        setZoneOfControl(value);
        return this;
    }

    public AuthorizationType object(OwnedObjectSelectorType value) {
        getObject().add(value);
        return this;
    }

    // Creates an empty selector, appends it through object(value) and returns the child rather
    // than this, so the caller can fill in the selector and then use end() on it to climb back to
    // this authorization.
    public OwnedObjectSelectorType beginObject() {
        OwnedObjectSelectorType value = new OwnedObjectSelectorType();
        object(value);
        return value;
    }

    public AuthorizationType item(ItemPathType value) {
        getItem().add(value);
        return this;
    }

    public AuthorizationType exceptItem(ItemPathType value) {
        getExceptItem().add(value);
        return this;
    }

    public AuthorizationType target(OwnedObjectSelectorType value) {
        getTarget().add(value);
        return this;
    }

    // Same as beginObject but appends to the target list.
    public OwnedObjectSelectorType beginTarget() {
        OwnedObjectSelectorType value = new OwnedObjectSelectorType();
        target(value);
        return value;
    }

    public AuthorizationType relation(QName value) {
        getRelation().add(value);
        return this;
    }

    public AuthorizationType orderConstraints(OrderConstraintsType value) {
        setOrderConstraints(value);
        return this;
    }

    // Creates an empty OrderConstraintsType, installs it through setOrderConstraints and returns
    // it for further building; calling it again installs a new empty child through the same
    // setter.
    public OrderConstraintsType beginOrderConstraints() {
        OrderConstraintsType value = new OrderConstraintsType();
        orderConstraints(value);
        return value;
    }

    public AuthorizationType limitations(AuthorizationLimitationsType value) {
        setLimitations(value);
        return this;
    }

    // Same pattern for limitations: the new AuthorizationLimitationsType is set as the single
    // limitations container and returned, so action(String) calls on it build the limitations
    // action list.
    public AuthorizationLimitationsType beginLimitations() {
        AuthorizationLimitationsType value = new AuthorizationLimitationsType();
        limitations(value);
        return value;
    }

    public AuthorizationType exceptMetadata(Boolean value) {
        setExceptMetadata(value);
        return this;
    }

    // From this value goes to its parent container and then to that container's parent, returning
    // that object's Java form; X is inferred from the assignment and cast unchecked, so a wrong
    // target type fails with ClassCastException at the caller.
    public <X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Narrows the inherited clone to AuthorizationType so callers need no cast.
    @Override
    public AuthorizationType clone() {
        return ((AuthorizationType) super.clone());
    }

}
