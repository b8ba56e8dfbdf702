/*
 * Binds a container of four settings (an enabled flag, a repeatable scope, a retryAfter duration
 * and a group prefix) to XML and to the prism container model. Each accessor reads or writes its
 * item in the underlying container value through the interned ItemName constant, so the class
 * keeps no fields of its own beyond constants. Fluent methods wrap the setters and return this for
 * chaining. When building is done, end() climbs back to the enclosing containerable.
 */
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

import java.util.List;

import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * propOrder fixes the element order used when marshalling: enabled, scope, retryAfter,
 * groupPrefix.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "WfExecutionTasksSerializationType", propOrder = {
    "enabled",
    "scope",
    "retryAfter",
    "groupPrefix"
})
public class WfExecutionTasksSerializationType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WfExecutionTasksSerializationType");
    public static final ItemName F_ENABLED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enabled");
    public static final ItemName F_SCOPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "scope");
    public static final ItemName F_RETRY_AFTER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "retryAfter");
    public static final ItemName F_GROUP_PREFIX = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "groupPrefix");
    // Creates empty instances on demand. List getters take such a factory, as getDeltaFrom in
    // WfProcessSpecificationType takes DeltaSourceSpecificationType.FACTORY.
    public final static Producer<WfExecutionTasksSerializationType> FACTORY = new Producer<WfExecutionTasksSerializationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public WfExecutionTasksSerializationType run() {
            return new WfExecutionTasksSerializationType();
        }

    }
    ;

    public WfExecutionTasksSerializationType() {
        super();
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public WfExecutionTasksSerializationType(PrismContext context) {
        super();
    }

    // isEnabled and getEnabled read the same enabled item, so either may be used; the XmlElement
    // binding sits on isEnabled.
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

    // scope is multi-valued and has no setter, so values are added through the list this returns,
    // as scope(...) does.
    @XmlElement(name = "scope")
    public List<WfExecutionTasksSerializationScopeType> getScope() {
        return prismGetPropertyValues(F_SCOPE, WfExecutionTasksSerializationScopeType.class);
    }

    @XmlElement(name = "retryAfter")
    public Duration getRetryAfter() {
        return prismGetPropertyValue(F_RETRY_AFTER, Duration.class);
    }

    public void setRetryAfter(Duration value) {
        prismSetPropertyValue(F_RETRY_AFTER, value);
    }

    @XmlElement(name = "groupPrefix")
    public String getGroupPrefix() {
        return prismGetPropertyValue(F_GROUP_PREFIX, String.class);
    }

    public void setGroupPrefix(String value) {
        prismSetPropertyValue(F_GROUP_PREFIX, value);
    }

    @Override
    public boolean equals(Object object) {
        return super.equals(object);
    }

    public WfExecutionTasksSerializationType id(Long value) {
        setId(value);
        return this;
    }

    public WfExecutionTasksSerializationType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    // Appends one value to the scope list rather than replacing the values already there.
    public WfExecutionTasksSerializationType scope(WfExecutionTasksSerializationScopeType value) {
        getScope().add(value);
        return this;
    }

    public WfExecutionTasksSerializationType retryAfter(Duration value) {
        setRetryAfter(value);
        return this;
    }

    public WfExecutionTasksSerializationType groupPrefix(String value) {
        setGroupPrefix(value);
        return this;
    }

    // Climbs two levels: from this value to the PrismContainer that holds it, then to that
    // container's parent value, which is returned as its containerable. The value must already be
    // attached inside such a parent. The cast to X is unchecked, so a wrong X only fails where the
    // caller uses the result.
    public <X> X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the return type of the base clone so callers need no cast.
    @Override
    public WfExecutionTasksSerializationType clone() {
        return ((WfExecutionTasksSerializationType) super.clone());
    }

}
