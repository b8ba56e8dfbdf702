/*
 * Holds an ordered list of ActivityDefinitionType children, with all data kept in one
 * PrismContainerValue that is created lazily. Getters, setters, equals, hashCode and toString all
 * go through asPrismContainerValue. The wrapper's own field holds nothing else. The fluent
 * activity, beginActivity and end methods let callers build nested definitions in one chained
 * expression.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@SuppressWarnings({"CommentedOutCode", "WeakerAccess", "UnusedReturnValue"})
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityCompositionType", propOrder = {
    "activity"
})
public class ActivityCompositionType implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    /**
     * Fully qualified name of the data type.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityCompositionType");
    /**
     * Name of container element.
     */
    public static final ItemName F_ACTIVITY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "activity");

    // Backing store for all item data. It is null until a constructor, setupContainerValue or the
    // first asPrismContainerValue call fills it.
    private PrismContainerValue _containerValue;

    public ActivityCompositionType() {
    }

    // Binds the new value to the given PrismContext at once. The no-arg form instead defers
    // creation to first access and builds a value without a context.
    public ActivityCompositionType(PrismContext context) {
        PrismContainerValue _value = new com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl(this,context);
        setupContainerValue(_value);
    }

    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    // Replaces the backing value outright. Anything set on an earlier value, including one made
    // lazily, can no longer be reached through this object.
    public void setupContainerValue(PrismContainerValue container) {
        _containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ActivityCompositionType)) {
            return false;
        }
        final ActivityCompositionType other = ((ActivityCompositionType) o);
        // Equality is prism equivalence of the two container values, and hashCode uses the value's
        // hash. Both therefore depend on the prism data, not on wrapper identity.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    public <X> X end() {
        // Walks two levels up: from this value to the PrismContainer that holds it, then to that
        // container's owning value. It returns that value's containerable, with an unchecked cast
        // to the caller's X. If this value has no parent, the second getParent dereferences null.
        return ((X) ((com.fenbetor.midpoint.prism.PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Gets the value of the activity property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activity property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivity().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityDefinitionType }
     */
    @XmlElement(name = "activity")
    public List<ActivityDefinitionType> getActivity() {
        PrismContainerValue pcv = asPrismContainerValue();
        com.fenbetor.midpoint.prism.PrismContainer container = com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getContainer(pcv, F_ACTIVITY);
        // A new AnonActivity view is built on each call, over whatever container the helper
        // returns for F_ACTIVITY.
        return (new AnonActivity(container, pcv));
    }
    public List<ActivityDefinitionType> createActivityList() {
        // Asks the helper to create the F_ACTIVITY container before building the same view
        // getActivity returns.
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_ACTIVITY);
        return getActivity();
    }

    @XmlAttribute(name = "id")
    public Long getId() {
        return asPrismContainerValue().getId();
    }

    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    public ActivityCompositionType activity(ActivityDefinitionType value) {
        getActivity().add(value);
        return this;
    }

    // Returns the new child, not this object, so the caller fills it and climbs back with end().
    public ActivityDefinitionType beginActivity() {
        ActivityDefinitionType value = new ActivityDefinitionType();
        activity(value);
        return value;
    }

    public ActivityCompositionType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public ActivityCompositionType clone() {
        // The no-arg constructor makes no lazy value, so the cloned container value becomes the
        // new object's only backing store.
        ActivityCompositionType object = new ActivityCompositionType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    // Adapts the prism list to ActivityDefinitionType. createItem wraps a stored container value
    // in a new definition, and getValueFrom unwraps a definition back to its value.
    private static class AnonActivity
        extends PrismContainerArrayList<ActivityDefinitionType>
        implements Serializable
    {


        public AnonActivity(com.fenbetor.midpoint.prism.PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AnonActivity() {

        }

        @Override
        protected ActivityDefinitionType createItem(PrismContainerValue pcv) {
            ActivityDefinitionType value = new ActivityDefinitionType();
            value.setupContainerValue(pcv);
            return value;
        }

        @Override
        protected PrismContainerValue getValueFrom(ActivityDefinitionType item) {
            return item.asPrismContainerValue();
        }

    }

}
