/*
 * Describes an insertion point relative to an activity: a reference string naming that activity
 * plus a list of activity definitions, with ActivityBeforeType and ActivityAfterType as its XML
 * subtypes. All state lives in a lazily created Prism container value. The reference is a property
 * item of that value, and the activity list is a child container shown through a list adapter that
 * converts between container values and ActivityDefinitionType objects. The id is the container
 * value's own identifier, written as an XML attribute. Fluent methods return this, while
 * beginActivity returns the new child.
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
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Definition of a place where another entity can be inserted.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityBeforeAfterType", propOrder = {
    "reference",
    "activity"
})
@XmlSeeAlso({
    ActivityBeforeType.class,
    ActivityAfterType.class
})
public class ActivityBeforeAfterType implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityBeforeAfterType");
    // Item names used as keys into the container value for the reference and activity fields.
    public static final ItemName F_REFERENCE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reference");
    public static final ItemName F_ACTIVITY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "activity");

    public ActivityBeforeAfterType() {
    }

    public ActivityBeforeAfterType(PrismContext context) {
        // Creates the backing value at once, bound to the given context.
        setupContainerValue(new PrismContainerValueImpl<>(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Created on first access with no PrismContext; every accessor, equals and hashCode goes
        // through here, so a subclass that overrides this redirects all of them.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl<>(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        _containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ActivityBeforeAfterType)) {
            return false;
        }
        ActivityBeforeAfterType o = (ActivityBeforeAfterType) object;
        // Equal only to an instance of this class or a subclass whose container value is
        // equivalent.
        return asPrismContainerValue().equivalent(o.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // Backing value, read only through asPrismContainerValue even though it is declared after the
    // methods that use it.
    private PrismContainerValue _containerValue;

    public<X extends Object> X end() {
        // Needs this value to sit in a container that itself has a parent value, and returns that
        // enclosing object so a builder chain can step back out.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    /**
     * Semantics: before or after the specified activity identifier.
     *
     */
    @XmlElement(name = "reference")
    public String getReference() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_REFERENCE, String.class);
    }

    public void setReference(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_REFERENCE, value);
    }

    /**
     * Gets the value of the activity property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activity property.
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivity().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityDefinitionType }
     *
     *
     */
    @XmlElement(name = "activity")
    public List<ActivityDefinitionType> getActivity() {
        PrismContainerValue pcv = asPrismContainerValue();
        // A new adapter is built on each call from the looked-up activity container and this
        // parent value.
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_ACTIVITY);
        return new AnonActivity(container, pcv);
    }

    public List<ActivityDefinitionType> createActivityList() {
        // Creates the activity container first and then returns the adapter over it, for callers
        // that need the container to exist before they add to it.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_ACTIVITY);
        return getActivity();
    }

    @XmlAttribute(name = "id")
    public Long getId() {
        // The id is kept on the container value itself rather than as an item.
        return asPrismContainerValue().getId();
    }

    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    public ActivityBeforeAfterType reference(String value) {
        setReference(value);
        return this;
    }

    public ActivityBeforeAfterType activity(ActivityDefinitionType value) {
        // Appends through the list adapter, so the definition is stored in the activity container.
        getActivity().add(value);
        return this;
    }

    public ActivityDefinitionType beginActivity() {
        // Adds a new empty definition and returns it instead of this, so the caller can configure
        // the child.
        ActivityDefinitionType value = new ActivityDefinitionType();
        activity(value);
        return value;
    }

    public ActivityBeforeAfterType id(Long value) {
        setId(value);
        return this;
    }

    @SuppressWarnings({ "MethodDoesntCallSuperMethod" })
    @Override
    public ActivityBeforeAfterType clone() {
        // The copy is always of this exact class, which is why ActivityBeforeType supplies its own
        // clone.
        ActivityBeforeAfterType object = new ActivityBeforeAfterType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    // List adapter that shows the activity container's values as ActivityDefinitionType objects;
    // createItem and getValueFrom are the two directions of that mapping.
    private static class AnonActivity extends PrismContainerArrayList<ActivityDefinitionType> implements Serializable {


        public AnonActivity(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AnonActivity() {
            super();
        }

        protected ActivityDefinitionType createItem(PrismContainerValue value) {
            // Wraps a stored container value in a new definition object, which then reads and
            // writes that value.
            ActivityDefinitionType activity = new ActivityDefinitionType();
            activity.setupContainerValue(value);
            return activity;
        }

        protected PrismContainerValue getValueFrom(ActivityDefinitionType object) {
            // Unwraps a definition to the container value that the list holds.
            return object.asPrismContainerValue();
        }
    }
}
