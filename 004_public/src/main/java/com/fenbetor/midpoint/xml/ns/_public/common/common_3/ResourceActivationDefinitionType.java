/*
 * Holds a resource's activation settings as a schema-bound container value. It has five
 * ResourceBidirectionalMappingType properties (existence, administrative status, validity start
 * and end, lockout status) and three container-valued mappings (disable instead of delete, delayed
 * delete, pre-provisioning). The class declares no instance fields: every getter and setter reads
 * or writes the item named by the matching F_ constant, in state held by
 * AbstractMutableContainerable. The fluent methods named after each element set that element and
 * return this. Each begin method creates a fresh child, attaches it and returns the child, so a
 * builder chain can descend into it and climb back with end().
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

import javax.xml.namespace.QName;

/**
 * <p>Java class for ResourceActivationDefinitionType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ResourceActivationDefinitionType">
 *   <complexContent>
 *     <extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}Containerable">
 *       <sequence>
 *         <element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}existence" minOccurs="0"/>
 *         <element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}administrativeStatus" minOccurs="0"/>
 *         <element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}validFrom" minOccurs="0"/>
 *         <element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}validTo" minOccurs="0"/>
 *         <element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}lockoutStatus" minOccurs="0"/>
 *         <element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}disableInsteadOfDelete" minOccurs="0"/>
 *         <element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}delayedDelete" minOccurs="0"/>
 *         <element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}preProvision" minOccurs="0" />
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResourceActivationDefinitionType", propOrder = {
        "existence",
        "administrativeStatus",
        "validFrom",
        "validTo",
        "lockoutStatus",
        "disableInsteadOfDelete",
        "delayedDelete",
        "preProvision"
})
public class ResourceActivationDefinitionType
        extends AbstractMutableContainerable {

    // Fixed serialization identifier; changing it makes instances serialized under the old value
    // fail to deserialize.
    private static final long serialVersionUID = 201105211233L;
    // Qualified schema type name of this container, in the same namespace as the element names
    // below.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ResourceActivationDefinitionType");
    // Item names that act as keys for every getter and setter. Each pairs the common schema
    // namespace with a local name from propOrder, so a wrong local name here would make an
    // accessor read and write a different item than the XML binding expects.
    public static final ItemName F_EXISTENCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "existence");
    public static final ItemName F_ADMINISTRATIVE_STATUS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "administrativeStatus");
    public static final ItemName F_VALID_FROM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "validFrom");
    public static final ItemName F_VALID_TO = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "validTo");
    public static final ItemName F_LOCKOUT_STATUS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lockoutStatus");
    // The last three names key child containers, read through prismGetSingleContainerable. The
    // first five key property values, read through prismGetPropertyValue.
    public static final ItemName F_DISABLE_INSTEAD_OF_DELETE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "disableInsteadOfDelete");
    public static final ItemName F_DELAYED_DELETE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "delayedDelete");
    public static final ItemName F_PRE_PROVISION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "preProvision");
    // Each call to run() returns a new, empty instance, so callers can create this type without
    // calling the constructor directly.
    public static final Producer<ResourceActivationDefinitionType> FACTORY = new Producer<ResourceActivationDefinitionType>() {

        // Serialization identifier of the anonymous factory class, kept equal to the outer class's
        // value.
        private static final long serialVersionUID = 201105211233L;

        @Override
        public ResourceActivationDefinitionType run() {
            return new ResourceActivationDefinitionType();
        }

    };

    public ResourceActivationDefinitionType() {
        super();
    }

    /**
     * Not meant to be used from outside this class.
     */
    @Deprecated
    public ResourceActivationDefinitionType(PrismContext context) {
        // The context argument is ignored, so the result is identical to the no-argument
        // constructor.
        super();
    }
    /**
     * Gets the value of the existence property.
     *
     * @return
     *     possible object is
     *     {@link ResourceBidirectionalMappingType }
     *     
     */
    @XmlElement(name = "existence")
    public ResourceBidirectionalMappingType getExistence() {
        // Reads the mapping as a property value keyed by F_EXISTENCE and typed as
        // ResourceBidirectionalMappingType. administrativeStatus, validFrom, validTo and
        // lockoutStatus below use the same pattern with their own keys.
        return prismGetPropertyValue(F_EXISTENCE,
                ResourceBidirectionalMappingType.class);
    }

    /**
     * Sets the value of the existence property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceBidirectionalMappingType }
     *     
     */
    public void setExistence(ResourceBidirectionalMappingType value) {
        // Writes under F_EXISTENCE, the same key getExistence reads, so the getter and setter must
        // keep using the same constant.
        prismSetPropertyValue(F_EXISTENCE,  value);
    }

    /**
     * Gets the value of the administrativeStatus property.
     *
     * @return
     *     possible object is
     *     {@link ResourceBidirectionalMappingType }
     *     
     */
    @XmlElement(name = "administrativeStatus")
    public ResourceBidirectionalMappingType getAdministrativeStatus() {
        return prismGetPropertyValue(F_ADMINISTRATIVE_STATUS,
                ResourceBidirectionalMappingType.class);
    }

    /**
     * Sets the value of the administrativeStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceBidirectionalMappingType }
     *     
     */
    public void setAdministrativeStatus(ResourceBidirectionalMappingType value) {
        prismSetPropertyValue(F_ADMINISTRATIVE_STATUS,  value);
    }

    /**
     * Gets the value of the validFrom property.
     *
     * @return
     *     possible object is
     *     {@link ResourceBidirectionalMappingType }
     *     
     */
    @XmlElement(name = "validFrom")
    public ResourceBidirectionalMappingType getValidFrom() {
        // Although it is named like a date, validFrom holds a ResourceBidirectionalMappingType,
        // and so does validTo below.
        return prismGetPropertyValue(F_VALID_FROM,
                ResourceBidirectionalMappingType.class);
    }

    /**
     * Sets the value of the validFrom property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceBidirectionalMappingType }
     *     
     */
    public void setValidFrom(ResourceBidirectionalMappingType value) {
        prismSetPropertyValue(F_VALID_FROM,  value);
    }

    /**
     * Gets the value of the validTo property.
     *
     * @return
     *     possible object is
     *     {@link ResourceBidirectionalMappingType }
     *     
     */
    @XmlElement(name = "validTo")
    public ResourceBidirectionalMappingType getValidTo() {
        return prismGetPropertyValue(F_VALID_TO,
                ResourceBidirectionalMappingType.class);
    }

    /**
     * Sets the value of the validTo property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceBidirectionalMappingType }
     *     
     */
    public void setValidTo(ResourceBidirectionalMappingType value) {
        prismSetPropertyValue(F_VALID_TO,  value);
    }

    /**
     * Gets the value of the lockoutStatus property.
     *
     * @return
     *     possible object is
     *     {@link ResourceBidirectionalMappingType }
     *     
     */
    @XmlElement(name = "lockoutStatus")
    public ResourceBidirectionalMappingType getLockoutStatus() {
        return prismGetPropertyValue(F_LOCKOUT_STATUS,
                ResourceBidirectionalMappingType.class);
    }

    /**
     * Sets the value of the lockoutStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceBidirectionalMappingType }
     *     
     */
    public void setLockoutStatus(ResourceBidirectionalMappingType value) {
        prismSetPropertyValue(F_LOCKOUT_STATUS,  value);
    }

    /**
     * Defines mapping of "disable" instead of delete. This mapping has to conform to AbstractPredefinedActivationMappingType.
     */
    @XmlElement(name = "disableInsteadOfDelete")
    public AbstractPredefinedActivationMappingType getDisableInsteadOfDelete() {
        // Unlike the five properties above, this mapping is read as a single child container of
        // type AbstractPredefinedActivationMappingType, keyed by F_DISABLE_INSTEAD_OF_DELETE.
        return prismGetSingleContainerable(F_DISABLE_INSTEAD_OF_DELETE,
                AbstractPredefinedActivationMappingType.class);
    }

    /**
     * @see #getDisableInsteadOfDelete
     */
    public void setDisableInsteadOfDelete(AbstractPredefinedActivationMappingType value) {
        // Writes the child container through prismSetSingleContainerable, the counterpart of the
        // single-container read in the getter above.
        prismSetSingleContainerable(F_DISABLE_INSTEAD_OF_DELETE,  value);
    }

    /**
     * Defines delayed delete mapping. See DelayedDeleteActivationMappingType.
     */
    @XmlElement(name = "delayedDelete")
    public DelayedDeleteActivationMappingType getDelayedDelete() {
        // Reads the delayed delete settings as a single child container typed
        // DelayedDeleteActivationMappingType, not as a property value.
        return prismGetSingleContainerable(F_DELAYED_DELETE,
                DelayedDeleteActivationMappingType.class);
    }

    /**
     * @see #getDelayedDelete
     */
    public void setDelayedDelete(DelayedDeleteActivationMappingType value) {
        prismSetSingleContainerable(F_DELAYED_DELETE,  value);
    }

    /**
     * Defines mapping of pre-provisioning.
     */
    @XmlElement(name = "preProvision")
    public PreProvisionActivationMappingType getPreProvision() {
        // Pre-provisioning is also stored as a single child container, keyed by F_PRE_PROVISION.
        return prismGetSingleContainerable(F_PRE_PROVISION,
                PreProvisionActivationMappingType.class);
    }

    /**
     * @see #getPreProvision()
     */
    public void setPreProvision(PreProvisionActivationMappingType value) {
        prismSetSingleContainerable(F_PRE_PROVISION,  value);
    }

    @Override
    public boolean equals(Object obj) {
        // Delegates entirely to the superclass, because this class declares no instance fields of
        // its own to compare.
        return super.equals(obj);
    }

    // Fluent form of setId that returns this, so the container identifier and the element setters
    // can be set in one chain.
    public ResourceActivationDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    // Fluent setter that delegates to setExistence and returns this. The fluent methods for the
    // other seven elements below have the same shape.
    public ResourceActivationDefinitionType existence(ResourceBidirectionalMappingType value) {
        setExistence(value);
        return this;
    }

    public ResourceBidirectionalMappingType beginExistence() {
        // Descends into a new child: the fresh mapping is stored through existence(value) and then
        // returned, so the following calls configure the child. For example, def.beginExistence()
        // returns the new mapping, not def.
        ResourceBidirectionalMappingType value = new ResourceBidirectionalMappingType();
        existence(value);
        return value;
    }

    public ResourceActivationDefinitionType administrativeStatus(ResourceBidirectionalMappingType value) {
        setAdministrativeStatus(value);
        return this;
    }

    public ResourceBidirectionalMappingType beginAdministrativeStatus() {
        ResourceBidirectionalMappingType value = new ResourceBidirectionalMappingType();
        administrativeStatus(value);
        return value;
    }

    public ResourceActivationDefinitionType validFrom(ResourceBidirectionalMappingType value) {
        setValidFrom(value);
        return this;
    }

    public ResourceBidirectionalMappingType beginValidFrom() {
        ResourceBidirectionalMappingType value = new ResourceBidirectionalMappingType();
        validFrom(value);
        return value;
    }

    public ResourceActivationDefinitionType validTo(ResourceBidirectionalMappingType value) {
        setValidTo(value);
        return this;
    }

    public ResourceBidirectionalMappingType beginValidTo() {
        ResourceBidirectionalMappingType value = new ResourceBidirectionalMappingType();
        validTo(value);
        return value;
    }

    public ResourceActivationDefinitionType lockoutStatus(ResourceBidirectionalMappingType value) {
        setLockoutStatus(value);
        return this;
    }

    public ResourceBidirectionalMappingType beginLockoutStatus() {
        ResourceBidirectionalMappingType value = new ResourceBidirectionalMappingType();
        lockoutStatus(value);
        return value;
    }

    public ResourceActivationDefinitionType disableInsteadOfDelete(AbstractPredefinedActivationMappingType value) {
        setDisableInsteadOfDelete(value);
        return this;
    }

    public AbstractPredefinedActivationMappingType beginDisableInsteadOfDelete() {
        // Instantiates AbstractPredefinedActivationMappingType itself, so the child created here
        // is always exactly that class and never a subtype.
        AbstractPredefinedActivationMappingType value = new AbstractPredefinedActivationMappingType();
        disableInsteadOfDelete(value);
        return value;
    }

    public ResourceActivationDefinitionType delayedDelete(DelayedDeleteActivationMappingType value) {
        setDelayedDelete(value);
        return this;
    }

    public DelayedDeleteActivationMappingType beginDelayedDelete() {
        DelayedDeleteActivationMappingType value = new DelayedDeleteActivationMappingType();
        delayedDelete(value);
        return value;
    }

    public ResourceActivationDefinitionType preProvision(PreProvisionActivationMappingType value) {
        setPreProvision(value);
        return this;
    }

    public PreProvisionActivationMappingType beginPreProvision() {
        // Like the other begin methods, this returns the new PreProvisionActivationMappingType, so
        // a chain started on this object continues on the child until end() is called on it.
        PreProvisionActivationMappingType value = new PreProvisionActivationMappingType();
        preProvision(value);
        return value;
    }

    public <X> X end() {
        // Climbs two levels. asPrismContainerValue().getParent() is the container item that holds
        // this value, and its getParent() is the owning container value, which is turned back into
        // its Java object. The cast to X is unchecked: the caller's expected type decides it, and
        // a mismatch only shows up as a ClassCastException where the result is used. This is only
        // meaningful for a value already attached under an owner.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings("CloneDoesntCallSuperClone")
    @Override
    public ResourceActivationDefinitionType clone() {
        // Narrows the return type of the superclass copy; the cast holds only as long as
        // super.clone() returns an instance of this same class.
        return ((ResourceActivationDefinitionType) super.clone());
    }

}
