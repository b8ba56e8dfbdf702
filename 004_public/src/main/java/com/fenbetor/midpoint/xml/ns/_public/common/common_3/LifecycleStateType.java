/*
 * Binds one lifecycle state of the common-3 XML schema to a prism container value, so that
 * JAXB-style getters and setters read and write items in that value instead of Java fields. Each
 * single-valued property goes through PrismForJAXBUtil with its ItemName key, and the forced
 * assignment is stored as a nested container value. The three multi-valued children (entry
 * actions, exit actions, transitions) are exposed as list views from private adapter classes, so
 * list edits change the underlying container. The fluent methods chain these setters, and the
 * begin methods hand back a fresh child for the caller to fill, from which end() climbs back to
 * the enclosing object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Property access lets JAXB marshal through the getters, which read the container value, and
 * propOrder fixes the order in which the ten elements are written.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LifecycleStateType", propOrder = {
	"name",
    "description",
    "documentation",
    "displayName",
    "forcedActivationStatus",
    "forcedAssignment",
    "activeAssignments",
    "entryAction",
    "exitAction",
    "transition"
})
public class LifecycleStateType
    implements Serializable, Cloneable, Containerable {

    // Fixed serialization version, so serialized forms stay compatible while this value is
    // unchanged.
    private final static long serialVersionUID = 201105211233L;
    /**
     * Fully qualified name of this type
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LifecycleStateType");
    // Each F_ constant is the qualified item name used as the key into the container value, and
    // the getter and setter of a property must use the same constant to see the same data.
    public final static ItemName F_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    /**
     * Fully qualified name of the DESCRIPTION element in this type.
     */
    public final static ItemName F_DESCRIPTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public final static ItemName F_DOCUMENTATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public final static ItemName F_DISPLAY_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayName");
    public final static ItemName F_FORCED_ACTIVATION_STATUS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "forcedActivationStatus");
    public final static ItemName F_FORCED_ASSIGNMENT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "forcedAssignment");
    public final static ItemName F_ACTIVE_ASSIGNMENTS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "activeAssignments");
	public static final ItemName F_ENTRY_ACTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "entryAction");
	public static final ItemName F_EXIT_ACTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "exitAction");
	public static final ItemName F_TRANSITION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "transition");

    // Backing store for all state; the only instance field. It stays null after the no-arg
    // constructor until asPrismContainerValue() or setupContainerValue() fills it.
    private PrismContainerValue _containerValue;

    public LifecycleStateType() {
    }

    // Binds a new container value to this object and the given context at once, so nothing is
    // created lazily later.
    public LifecycleStateType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation means every accessor works on an object made with the no-arg constructor,
        // but such a value is built without a PrismContext.
        if(_containerValue == null){
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return (this.asPrismContainerValue().toString());
    }

    @Override
    public boolean equals(Object o) {
        // A null argument fails the instanceof test, so equals(null) is false.
        if (!(o instanceof LifecycleStateType)) {
            return false;
        }
        LifecycleStateType castOther = ((LifecycleStateType) o);
        // Equality is prism equivalence of the two container values, not identity, so two
        // separately built objects with the same items compare equal.
        return (this.asPrismContainerValue().equivalent(castOther.asPrismContainerValue()));
    }

    @Override
    public int hashCode() {
        // Taken from the container value, so it changes whenever any item in the value changes;
        // mutating an object while it is a key in a hash collection would lose it.
        return (this.asPrismContainerValue().hashCode());
    }

    /**
     * Return full container type.
     */
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Returns parent Containerable (parent of PrismContainer of this PrismContainerValue of this Containerable).
     * (Containerable -> its PrismContainerValue -> its PrismContainer -> its parent PrismContainerValue -> its parent Containerable).
     */
    public <X> X end() {
        // Walks this value, then its owning container, then that container's parent value, and
        // returns it as a Containerable. It needs this value to sit inside a container that itself
        // has a parent, as it does after a begin method on the parent.
        return (X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(required = true, name = "name")
    public String getName() {
        // Looks the item up by F_NAME in the container value and returns its real value as a
        // String, or null when the item is absent.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_NAME, String.class);
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        // Writes the value under F_NAME in the container value. The other property setters follow
        // the same pattern with their own key.
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_NAME, value);
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_DESCRIPTION, String.class);
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_DESCRIPTION, value);
    }

    /**
     * Gets the value of the documentation property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_DOCUMENTATION, String.class);
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentation(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_DOCUMENTATION, value);
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "displayName")
    public String getDisplayName() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_DISPLAY_NAME, String.class);
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDisplayName(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_DISPLAY_NAME, value);
    }

    /**
     * Gets the value of the forcedActivationStatus property.
     *
     * @return possible object is
     * {@link ActivationStatusType }
     */
    @XmlSchemaType(name = "string")
    @XmlElement(name = "forcedActivationStatus")
    public ActivationStatusType getForcedActivationStatus() {
        // The enum is stored as a prism property value and read back typed as
        // ActivationStatusType.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_FORCED_ACTIVATION_STATUS, ActivationStatusType.class);
    }

    /**
     * Sets the value of the forcedActivationStatus property.
     *
     * @param value allowed object is
     *              {@link ActivationStatusType }
     */
    public void setForcedActivationStatus(ActivationStatusType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_FORCED_ACTIVATION_STATUS, value);
    }

    @XmlElement(name = "forcedAssignment")
    public VirtualAssignmentSpecificationType getForcedAssignment() {
        // Returns the single forcedAssignment child wrapped as VirtualAssignmentSpecificationType,
        // or null when the container is absent.
        return PrismForJAXBUtil.getFieldSingleContainerable(
                this.asPrismContainerValue(), F_FORCED_ASSIGNMENT,
                VirtualAssignmentSpecificationType.class);
    }

    public void setForcedAssignment(VirtualAssignmentSpecificationType value) {
        // A null argument passes a null container value on, which the setter uses for the no-value
        // case; otherwise the child's own container value is attached under F_FORCED_ASSIGNMENT.
        PrismContainerValue fieldContainerValue = value != null ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_FORCED_ASSIGNMENT, fieldContainerValue);
    }

    @XmlElement(name = "activeAssignments")
    public Boolean isActiveAssignments() {
        // Returns the wrapper type, so an unset flag comes back as null rather than false.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_ACTIVE_ASSIGNMENTS, Boolean.class);
    }

    public void setActiveAssignments(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_ACTIVE_ASSIGNMENTS, value);
    }

    @XmlElement(name = "entryAction")
    public List<LifecycleStateActionType> getEntryAction() {
        PrismContainerValue pcv = this.asPrismContainerValue();
        // Looks up the entryAction container in this value, and wraps it with its parent value in
        // a new list view on every call.
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_ENTRY_ACTION);
        // Additions and removals through the returned list go to the container, so callers may
        // edit it directly instead of calling a setter.
        return new AnonEntryAction(container, pcv);
    }

    public List<LifecycleStateActionType> createEntryActionList() {
        // Creates the entryAction container first, so the list view returned next wraps an
        // existing container.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_ENTRY_ACTION);
        return getEntryAction();
    }

    @XmlElement(name = "exitAction")
    public List<LifecycleStateActionType> getExitAction() {
        PrismContainerValue pcv = this.asPrismContainerValue();
        // Same wiring as getEntryAction, keyed by F_EXIT_ACTION.
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_EXIT_ACTION);
        return new AnonExitAction(container, pcv);
    }

    public List<LifecycleStateActionType> createExitActionList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_EXIT_ACTION);
        return getExitAction();
    }

    @XmlElement(name = "transition")
    public List<LifecycleStateTransitionType> getTransition() {
        PrismContainerValue pcv = this.asPrismContainerValue();
        // Same wiring for transitions, with LifecycleStateTransitionType items.
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_TRANSITION);
        return new AnonTransition(container, pcv);
    }

    public List<LifecycleStateTransitionType> createTransitionList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_TRANSITION);
        return getTransition();
    }

    // Fluent form of setName: it returns this, so several properties can be set in one expression.
    public LifecycleStateType name(String value) {
		setName(value);
		return this;
	}

    public LifecycleStateType description(String value) {
		setDescription(value);
		return this;
	}

    public LifecycleStateType documentation(String value) {
		setDocumentation(value);
		return this;
	}

    public LifecycleStateType displayName(String value) {
		setDisplayName(value);
		return this;
	}

    // Chainable setter for the forced activation status, delegating to the plain setter.
    public LifecycleStateType forcedActivationStatus(ActivationStatusType value) {
		setForcedActivationStatus(value);
		return this;
	}

    public LifecycleStateType forcedAssignment(VirtualAssignmentSpecificationType value) {
		setForcedAssignment(value);
		return this;
	}

    public VirtualAssignmentSpecificationType beginForcedAssignment() {
        // The new child is attached before it is returned, so whatever the caller sets on it lands
        // in this state's forcedAssignment, and end() on it leads back here.
        VirtualAssignmentSpecificationType value = new VirtualAssignmentSpecificationType();
		forcedAssignment(value);
		return value;
	}

    public LifecycleStateType activeAssignments(Boolean value) {
		setActiveAssignments(value);
		return this;
	}

    public LifecycleStateType entryAction(LifecycleStateActionType value) {
		// Appends through a fresh list view, so the action is added to the entryAction container
		// of this value.
		getEntryAction().add(value);
		return this;
	}

    public LifecycleStateActionType beginEntryAction() {
		// Creates an empty action, appends it, and returns the action rather than this, so the
		// caller fills it and can return with end().
		LifecycleStateActionType value = new LifecycleStateActionType();
		entryAction(value);
		return value;
	}

    public LifecycleStateType exitAction(LifecycleStateActionType value) {
		// Appends to the exitAction container, mirroring entryAction.
		getExitAction().add(value);
		return this;
	}

    public LifecycleStateActionType beginExitAction() {
		LifecycleStateActionType value = new LifecycleStateActionType();
		exitAction(value);
		return value;
	}

    public LifecycleStateType transition(LifecycleStateTransitionType value) {
		getTransition().add(value);
		return this;
	}

    public LifecycleStateTransitionType beginTransition() {
		// Adds a new empty transition and returns it for filling.
		LifecycleStateTransitionType value = new LifecycleStateTransitionType();
		transition(value);
		return value;
	}

    @Override
    public LifecycleStateType clone() {
        // The copy starts with no container value; setupContainerValue binds it to a clone of this
        // one, so it does not share this object's backing value.
        LifecycleStateType object = new LifecycleStateType();
        PrismContainerValue value = this.asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    // Adapts the entryAction container to a List of LifecycleStateActionType by converting between
    // list items and container values in both directions.
    private static class AnonEntryAction
        extends PrismContainerArrayList<LifecycleStateActionType>
        implements Serializable
    {


        public AnonEntryAction(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        /**
         * No-arg constructor, used when the adapter is built without a container.
         */
        public AnonEntryAction() {
            super();
        }

        @Override
        protected LifecycleStateActionType createItem(PrismContainerValue pcv) {
            LifecycleStateActionType entryAction = new LifecycleStateActionType();
            entryAction.setupContainerValue(pcv);
            return entryAction;
        }

        @Override
        protected PrismContainerValue getValueFrom(LifecycleStateActionType entryAction) {
            // Maps a list element back to its container value when it is added to or looked up in
            // the container.
            return entryAction.asPrismContainerValue();
        }

    }

    // Same adapter as AnonEntryAction, kept as a separate class for the exitAction list.
    private static class AnonExitAction
        extends PrismContainerArrayList<LifecycleStateActionType>
        implements Serializable
    {


        public AnonExitAction(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AnonExitAction() {
            super();
        }

        @Override
        protected LifecycleStateActionType createItem(PrismContainerValue pcv) {
            LifecycleStateActionType exitAction = new LifecycleStateActionType();
            exitAction.setupContainerValue(pcv);
            return exitAction;
        }

        @Override
        protected PrismContainerValue getValueFrom(LifecycleStateActionType exitAction) {
            return exitAction.asPrismContainerValue();
        }

    }


    // Adapter for the transition container, producing LifecycleStateTransitionType items.
    private static class AnonTransition
        extends PrismContainerArrayList<LifecycleStateTransitionType>
        implements Serializable
    {


        public AnonTransition(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AnonTransition() {
            super();
        }

        @Override
        protected LifecycleStateTransitionType createItem(PrismContainerValue pcv) {
            // Each container value gets a new wrapper that holds that same value, not a copy.
            LifecycleStateTransitionType transition = new LifecycleStateTransitionType();
            transition.setupContainerValue(pcv);
            return transition;
        }

        @Override
        protected PrismContainerValue getValueFrom(LifecycleStateTransitionType transition) {
            // Hands the list the transition's own container value, which also creates one if the
            // item was built without one.
            return transition.asPrismContainerValue();
        }

    }

}
