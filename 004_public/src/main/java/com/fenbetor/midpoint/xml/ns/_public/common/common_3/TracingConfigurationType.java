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
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for TracingConfigurationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="TracingConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}profile" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TracingConfigurationType", propOrder = {
    "profile"
})
public class TracingConfigurationType
    implements Serializable, Cloneable, Containerable
{

    // Fixed stream version for Java serialization; changing it makes instances serialized before
    // the change unreadable.
    private final static long serialVersionUID = 201105211233L;
    /**
     * Fully qualified name of this complex type.
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TracingConfigurationType");
    /**
     * Name of 'profile' element / item
     */
    public final static ItemName F_PROFILE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "profile");
    // Backing prism value that holds the profile container and the id; it stays null until first
    // needed when the no-arg constructor was used.
    private PrismContainerValue _containerValue;

    /**
     * No arg constructor
     *
     */
    public TracingConfigurationType() {
        super();
    }

    /**
     * @param prismContext
     *
     * Instantiates PrismContainerValue used as a value of this object
     *
     */
    public TracingConfigurationType(PrismContext prismContext) {
        super();
        this.setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            // Created lazily without a prism context, so a no-arg instance can still store
            // profiles.
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        _containerValue = containerValue;
    }

    @Override
    public String toString() {
        return this.asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TracingConfigurationType)) {
            return false;
        }
        TracingConfigurationType other = ((TracingConfigurationType) object);
        // Equality is prism equivalence of the backing values, and hashCode also delegates to the
        // backing value; change both together.
        return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return this.asPrismContainerValue().hashCode();
    }

    /**
     * @return QName of this complex type
     *
     */
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public<X> X end() {
        // Returns the Java object of the parent value above this value's container. This needs the
        // value to be attached inside a parent, and X is an unchecked cast.
        return (X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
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
     * {@link TracingProfileType }
     *
     *
     */
    @XmlElement(name = "profile")
    public List<TracingProfileType> getProfile() {
        PrismContainerValue pcv = this.asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_PROFILE);
        // A new list view is built on every call over the profile container and this value, so
        // additions made through it reach the prism data.
        return (new TracingConfigurationType.AnonProfile(container, pcv));
    }

    /**
     * Creates the profile container and returns the live list of its values.
     *
     */
    public List<TracingProfileType> createProfileList() {
        // Creates the container first, so the returned list is backed by an existing container.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_PROFILE);
        return this.getProfile();
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    @XmlAttribute(name = "id")
    public Long getId() {
        // The id is carried by the backing container value itself rather than stored as an item,
        // and is written as an XML attribute; it may be null.
        return asPrismContainerValue().getId();
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    public TracingConfigurationType profile(TracingProfileType value) {
        this.getProfile().add(value);
        return this;
    }

    public TracingProfileType beginProfile() {
        // Appends a new empty profile and returns it, not this, so the chain continues on the
        // profile.
        TracingProfileType value = new TracingProfileType();
        this.profile(value);
        return value;
    }

    public TracingConfigurationType id(Long value) {
        this.setId(value);
        return this;
    }

    @Override
    public TracingConfigurationType clone() {
        TracingConfigurationType object = new TracingConfigurationType();
        // The copy, including its id, comes from a cloned backing value rather than this object's
        // value.
        PrismContainerValue value = this.asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    // Adapts the prism container's values to a List of TracingProfileType for getProfile.
    private static class AnonProfile
        extends PrismContainerArrayList<TracingProfileType>
        implements Serializable
    {


        public AnonProfile(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AnonProfile() {
        }

        @Override
        protected TracingProfileType createItem(PrismContainerValue value) {
            // Each read wraps the stored value in a new Java object, so elements are not identical
            // across reads.
            TracingProfileType profile = new TracingProfileType();
            profile.setupContainerValue(value);
            return profile;
        }

        @Override
        protected PrismContainerValue getValueFrom(TracingProfileType value) {
            // A profile made with the no-arg constructor gets its backing value created here when
            // it is inserted.
            return value.asPrismContainerValue();
        }
    }

}
