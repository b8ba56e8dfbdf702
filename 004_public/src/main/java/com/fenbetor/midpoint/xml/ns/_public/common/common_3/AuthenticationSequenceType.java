/*
 * Holds one authentication sequence as a container value: its scalar fields, a channel container,
 * two reference lists, a list of modules and a focus behavior setting. Every getter and setter
 * reads or writes the item named by the matching F_ constant through the inherited prism helpers,
 * so no state lives in Java fields. The fluent methods return this for chaining. The list adders
 * append through the list that the getter returns. Each begin method creates a child, attaches it
 * and returns the child, whose end() climbs back to the object that owns it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * List of authentication modules which should be used to perform authentication
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AuthenticationSequenceType", propOrder = {
    "name",
    "identifier",
    "displayName",
    "description",
    "documentation",
    "channel",
    "requireAssignmentTarget",
    "nodeGroup",
    "module",
    "focusBehaviorUpdate"
})
public class AuthenticationSequenceType
    extends AbstractMutableContainerable
{

    // The nested factory and the sibling container types use the same value; changing it makes
    // previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 201105211233L;

    /**
     * QName of the AuthenticationSequenceType type. For use outside the schema.
     *
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AuthenticationSequenceType");

    /**
     * QName item of the AuthenticationSequenceType type.
     *
     */
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");

    /**
     * QName item of the AuthenticationSequenceType type.
     *
     */
    public static final ItemName F_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "identifier");

    /**
     * QName item of the AuthenticationSequenceType type.
     *
     */
    public static final ItemName F_DISPLAY_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayName");

    /**
     * QName item of the AuthenticationSequenceType type.
     *
     */
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");

    /**
     * QName item of the AuthenticationSequenceType type.
     *
     */
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");

    /**
     * QName item of the AuthenticationSequenceType type.
     *
     */
    public static final ItemName F_CHANNEL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "channel");

    /**
     * QName item of the AuthenticationSequenceType type.
     *
     */
    public static final ItemName F_REQUIRE_ASSIGNMENT_TARGET = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "requireAssignmentTarget");

    /**
     * QName item of the AuthenticationSequenceType type.
     *
     */
    public static final ItemName F_NODE_GROUP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "nodeGroup");

    /**
     * QName item of the AuthenticationSequenceType type.
     *
     */
    public static final ItemName F_MODULE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "module");

    /**
     * QName item of the AuthenticationSequenceType type.
     *
     */
    public static final ItemName F_FOCUS_BEHAVIOR_UPDATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focusBehaviorUpdate");

    /**
     * Factory producing new instances of this type.
     *
     */
    public static final Producer<AuthenticationSequenceType> FACTORY = new Producer<AuthenticationSequenceType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AuthenticationSequenceType run() {
            // Returns a new, unattached instance on each call;
            // AuthenticationsPolicyType.getSequence hands this factory to the list helper so the
            // list can build elements of this type.
            return new AuthenticationSequenceType();
        }

    }
    ;

    public AuthenticationSequenceType() {
        super();
    }

    // The context argument is ignored and the implicit super() call runs, so the result matches
    // the no-argument constructor.
    @Deprecated
    public AuthenticationSequenceType(PrismContext context) {
    }

    /**
     * Gets the value of the name property.
     *
     */
    @XmlElement(name = "name")
    public String getName() {
        // Reads the single value of the name item as a String; the setter below writes the same
        // item, so both sides stay keyed by F_NAME.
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
     * Gets the value of the displayName property.
     *
     */
    @XmlElement(name = "displayName")
    public String getDisplayName() {
        return prismGetPropertyValue(F_DISPLAY_NAME, String.class);
    }

    /**
     * Sets the value of the displayName property.
     *
     */
    public void setDisplayName(String value) {
        prismSetPropertyValue(F_DISPLAY_NAME, value);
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
     * Gets the value of the channel property.
     *
     */
    @XmlElement(name = "channel")
    public AuthenticationSequenceChannelType getChannel() {
        // The channel is a nested container rather than a property, so it goes through the
        // single-containerable helpers; beginChannel builds on this.
        return prismGetSingleContainerable(F_CHANNEL, AuthenticationSequenceChannelType.class);
    }

    /**
     * Sets the value of the channel property.
     *
     */
    public void setChannel(AuthenticationSequenceChannelType value) {
        prismSetSingleContainerable(F_CHANNEL, value);
    }

    /**
     * Gets the value of the requireAssignmentTarget property.
     *
     */
    @XmlElement(name = "requireAssignmentTarget")
    public List<ObjectReferenceType> getRequireAssignmentTarget() {
        // Multi-valued reference item; ObjectReferenceType.FACTORY lets the helper create wrappers
        // for the references, and there is no setter, so callers change the item through this list
        // or the requireAssignmentTarget adders.
        return prismGetReferencableList(ObjectReferenceType.FACTORY, F_REQUIRE_ASSIGNMENT_TARGET, ObjectReferenceType.class);
    }

    /**
     * Gets the value of the nodeGroup property.
     *
     */
    @XmlElement(name = "nodeGroup")
    public List<ObjectReferenceType> getNodeGroup() {
        // Same reference-list pattern as requireAssignmentTarget, keyed by F_NODE_GROUP.
        return prismGetReferencableList(ObjectReferenceType.FACTORY, F_NODE_GROUP, ObjectReferenceType.class);
    }

    /**
     * Gets the value of the module property.
     *
     */
    @XmlElement(name = "module")
    public List<AuthenticationSequenceModuleType> getModule() {
        // Module list built with AuthenticationSequenceModuleType.FACTORY; module and beginModule
        // append through it.
        return prismGetContainerableList(AuthenticationSequenceModuleType.FACTORY, F_MODULE, AuthenticationSequenceModuleType.class);
    }

    public List<AuthenticationSequenceModuleType> createModuleList() {
        // Runs the container creation for F_MODULE on this value before returning the same list
        // that getModule gives.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_MODULE);
        return getModule();
    }

    /**
     * Gets the value of the focusBehaviorUpdate property.
     *
     */
    @XmlElement(name = "focusBehaviorUpdate")
    public FocusBehaviorUpdateType getFocusBehaviorUpdate() {
        // Read as a plain property value, not a container, even though it has its own type; the
        // setter writes the same item.
        return prismGetPropertyValue(F_FOCUS_BEHAVIOR_UPDATE, FocusBehaviorUpdateType.class);
    }

    /**
     * Sets the value of the focusBehaviorUpdate property.
     *
     */
    public void setFocusBehaviorUpdate(FocusBehaviorUpdateType value) {
        prismSetPropertyValue(F_FOCUS_BEHAVIOR_UPDATE, value);
    }


    @Override
    public boolean equals(Object other) {
        // Adds nothing of its own: equality is whatever the superclass decides.
        return super.equals(other);
    }

    public AuthenticationSequenceType id(Long value) {
        // Sets the container value's id through the inherited setId and returns this for chaining.
        setId(value);
        return this;
    }

    public AuthenticationSequenceType name(String value) {
        setName(value);
        return this;
    }

    public AuthenticationSequenceType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    public AuthenticationSequenceType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    public AuthenticationSequenceType description(String value) {
        setDescription(value);
        return this;
    }

    public AuthenticationSequenceType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public AuthenticationSequenceType channel(AuthenticationSequenceChannelType value) {
        setChannel(value);
        return this;
    }

    public AuthenticationSequenceChannelType beginChannel() {
        // Creates an empty channel, installs it through channel(), then returns the channel
        // instead of this sequence, so the calls that follow configure the channel.
        AuthenticationSequenceChannelType value = new AuthenticationSequenceChannelType();
        channel(value);
        return value;
    }

    public AuthenticationSequenceType requireAssignmentTarget(ObjectReferenceType value) {
        // No duplicate check happens here; whether an equal reference is kept twice is up to the
        // list.
        getRequireAssignmentTarget().add(value);
        return this;
    }

		public AuthenticationSequenceType requireAssignmentTarget(String oid, QName type) {
			// Builds a reference value from oid and type with no relation, wraps it via
			// setupReferenceValue and hands it to the single-argument adder, so all three
			// overloads end in the same list append.
			PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
			ObjectReferenceType ort = new ObjectReferenceType();
			ort.setupReferenceValue(refVal);
			return requireAssignmentTarget(ort);
		}

		public AuthenticationSequenceType requireAssignmentTarget(String oid, QName type, QName relation) {
			// Same as the two-argument form, but the relation is set on the reference value before
			// it is wrapped.
			PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
			refVal.setRelation(relation);
			ObjectReferenceType ort = new ObjectReferenceType();
			ort.setupReferenceValue(refVal);
			return requireAssignmentTarget(ort);
		}

    public ObjectReferenceType beginRequireAssignmentTarget() {
        // Adds an empty reference first and returns it, so the caller fills in its details
        // afterwards on the object already in the list.
        ObjectReferenceType value = new ObjectReferenceType();
        requireAssignmentTarget(value);
        return value;
    }

    public AuthenticationSequenceType nodeGroup(ObjectReferenceType value) {
        // The node group adders mirror the requireAssignmentTarget ones, only targeting
        // F_NODE_GROUP.
        getNodeGroup().add(value);
        return this;
    }

		public AuthenticationSequenceType nodeGroup(String oid, QName type) {
			PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
			ObjectReferenceType ort = new ObjectReferenceType();
			ort.setupReferenceValue(refVal);
			return nodeGroup(ort);
		}

		public AuthenticationSequenceType nodeGroup(String oid, QName type, QName relation) {
			PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
			refVal.setRelation(relation);
			ObjectReferenceType ort = new ObjectReferenceType();
			ort.setupReferenceValue(refVal);
			return nodeGroup(ort);
		}

    public ObjectReferenceType beginNodeGroup() {
        ObjectReferenceType value = new ObjectReferenceType();
        nodeGroup(value);
        return value;
    }

    public AuthenticationSequenceType module(AuthenticationSequenceModuleType value) {
        // Appends to getModule(); position in the list follows the order of these calls,
        // independent of each module's order field.
        getModule().add(value);
        return this;
    }

    public AuthenticationSequenceModuleType beginModule() {
        // Example: seq.beginModule().order(1) leaves a new module with order 1 in seq's module
        // list, and that module's end() is meant to return seq: it climbs from the module value to
        // the module container and then to this sequence's value.
        AuthenticationSequenceModuleType value = new AuthenticationSequenceModuleType();
        module(value);
        return value;
    }

    public AuthenticationSequenceType focusBehaviorUpdate(FocusBehaviorUpdateType value) {
        setFocusBehaviorUpdate(value);
        return this;
    }

    public <X> X end() {
        // Climbs two levels: from this value to the container item holding it, then to the value
        // owning that item. It returns that value's containerable, cast unchecked to whatever X
        // the caller expects; for example, after policy.beginSequence(), end() on the sequence
        // yields policy. Only meaningful for a sequence that sits inside a parent.
        return (X) ((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public AuthenticationSequenceType clone() {
        // Narrows the superclass clone to this type so callers need no cast.
        return ((AuthenticationSequenceType) super.clone());
    }

}
