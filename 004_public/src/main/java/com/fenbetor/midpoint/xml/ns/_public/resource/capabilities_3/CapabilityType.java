package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for CapabilityType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="CapabilityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CapabilityType", propOrder = {
        "enabled"
})
@XmlSeeAlso({
        // JAXB learns the subclasses of this abstract type only from this list. A subclass missing
        // here cannot be bound where a CapabilityType is expected.
        DiscoverConfigurationCapabilityType.class,
        AsyncUpdateCapabilityType.class,
        AbstractWriteCapabilityType.class,
        ReadCapabilityType.class,
        AddRemoveAttributeValuesCapabilityType.class,
        BehaviorCapabilityType.class,
        RunAsCapabilityType.class,
        ActivationCapabilityType.class,
        ReferencesCapabilityType.class,
        LastLoginTimestampCapabilityType.class,
        ActivationLockoutStatusCapabilityType.class,
        PasswordCapabilityType.class,
        LiveSyncCapabilityType.class,
        PagedSearchCapabilityType.class,
        ActivationStatusCapabilityType.class,
        TestConnectionCapabilityType.class,
        CredentialsCapabilityType.class,
        ActivationValidityCapabilityType.class,
        SchemaCapabilityType.class,
        AuxiliaryObjectClassesCapabilityType.class,
        ScriptCapabilityType.class,
        CountObjectsCapabilityType.class
})
@SuppressWarnings({"JavaDoc", "WeakerAccess"})
public abstract class CapabilityType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "CapabilityType");
    // The local part must match the @XmlElement name of the enabled property.
    public static final ItemName F_ENABLED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "enabled");

    // The class is abstract, so only subclass constructors reach this one.
    public CapabilityType() {
    }

    /**
     * @deprecated Please use a non-parameterized constructor of this object.
     */
    @Deprecated()
    public CapabilityType(PrismContext context) {
    }

    /**
     * Gets the value of the enabled property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    @XmlElement(name = "enabled")
    public Boolean isEnabled() {
        // isEnabled carries the XML binding, and getEnabled reads the same item for bean-style
        // callers. The schema makes the element optional and the type is a boxed Boolean, so
        // unboxing without a null check can throw a NullPointerException.
        return prismGetPropertyValue(F_ENABLED, Boolean.class);
    }

    public Boolean getEnabled() {
        return prismGetPropertyValue(F_ENABLED, Boolean.class);
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEnabled(Boolean value) {
        prismSetPropertyValue(F_ENABLED, value);
    }

    @SuppressWarnings({"EqualsWhichDoesntCheckParameterClass"})
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // The return type is CapabilityType. Subclasses override this method with their own return
    // type so that chained calls keep the concrete type.
    public CapabilityType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    // This method climbs from this value to its holding container and then to that container's
    // parent value. It needs this object to be attached inside another container value, and the
    // unchecked cast to X fails only at the caller.
    public <X> X end() {
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // The cast holds only while the superclass clone keeps the runtime class.
    @Override
    public CapabilityType clone() {
        return ((CapabilityType) super.clone());
    }

}
