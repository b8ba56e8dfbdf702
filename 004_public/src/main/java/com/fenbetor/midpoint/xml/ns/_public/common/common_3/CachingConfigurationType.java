package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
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
 * Both items live in the prism container value. The propOrder writes traceConfiguration before the
 * profile list.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CachingConfigurationType", propOrder = {
        "traceConfiguration",
        "profile"
})
@SuppressWarnings({ "ConstantConditions" })
public class CachingConfigurationType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CachingConfigurationType");
    public static final ItemName F_TRACE_CONFIGURATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "traceConfiguration");
    public static final ItemName F_PROFILE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "profile");
    public final static Producer<CachingConfigurationType> FACTORY = new Producer<CachingConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public CachingConfigurationType run() {
            return new CachingConfigurationType();
        }

    }
    ;

    public CachingConfigurationType() {
        super();
    }

    @Deprecated
    public CachingConfigurationType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the traceConfiguration property.
     *
     */
    @XmlElement(name = "traceConfiguration")
    public Boolean isTraceConfiguration() {
        // The value is a Boolean, where null means the property is not set. Unboxing it without a
        // check throws NullPointerException.
        return prismGetPropertyValue(F_TRACE_CONFIGURATION, Boolean.class);
    }

    // This reads the same property as isTraceConfiguration. Only the is- form is bound by JAXB.
    public Boolean getTraceConfiguration() {
        return prismGetPropertyValue(F_TRACE_CONFIGURATION, java.lang.Boolean.class);
    }

    /**
     * Sets the value of the traceConfiguration property.
     *
     */
    public void setTraceConfiguration(Boolean value) {
        prismSetPropertyValue(F_TRACE_CONFIGURATION, value);
    }

    /**
     * Gets the value of the profile property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profile property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfile().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CachingProfileType }
     *
     *
     */
    @XmlElement(name = "profile")
    public List<CachingProfileType> getProfile() {
        // The returned list is backed by the profile container, and changes to it are changes to
        // this object. FACTORY builds CachingProfileType objects for stored values.
        return prismGetContainerableList(CachingProfileType.FACTORY, F_PROFILE, CachingProfileType.class);
    }

    // This makes sure the profile container exists even while it is empty, then returns the live
    // list.
    public List<CachingProfileType> createProfileList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_PROFILE);
        return getProfile();
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // This sets the container value id and returns this for chaining.
    public CachingConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    public CachingConfigurationType traceConfiguration(Boolean value) {
        setTraceConfiguration(value);
        return this;
    }

    // This appends to the live profile list and does not replace earlier profiles.
    public CachingConfigurationType profile(CachingProfileType value) {
        getProfile().add(value);
        return this;
    }

    // The profile is attached before it is returned, so end() on it comes back to this
    // configuration.
    public CachingProfileType beginProfile() {
        CachingProfileType value = new CachingProfileType();
        profile(value);
        return value;
    }

    // This climbs to the parent container's owning value. X is unchecked, and a detached value
    // throws NullPointerException.
    public<X> X end() {
        return (X) ((PrismContainer<?>)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings("MethodDoesntCallSuperMethod")
    @Override
    public CachingConfigurationType clone() {
        return ((CachingConfigurationType) super.clone());
    }

}
