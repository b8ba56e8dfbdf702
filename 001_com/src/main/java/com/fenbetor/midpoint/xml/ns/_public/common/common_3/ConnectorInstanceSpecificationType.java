/*
 * A JAXB-mapped bean for a connector instance specification whose properties live in a prism
 * container value rather than in Java fields; that value is created on first use. Each getter and
 * setter passes the matching F_ item name to PrismForJAXBUtil, which reads or writes the item
 * inside that container value. The fluent methods call the setters and return this for chaining.
 * The begin methods attach a new child and return it for editing. end climbs from a child back to
 * its owner. toString, equals, hashCode and clone all work on the container value, not on this
 * object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ConnectorInstanceSpecificationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConnectorInstanceSpecificationType", propOrder = {
    "name",
    "description",
    "documentation",
    "connectorRef",
    "connectorConfiguration",
    "capabilities"
})
public class ConnectorInstanceSpecificationType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    // Qualified schema type name that _getContainerType reports for this class.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConnectorInstanceSpecificationType");
    // Each item name pairs the common-3 namespace with a local element name; the accessors below
    // find their item in the container value by this name, so it must match the schema element.
    public static final ItemName F_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DESCRIPTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_CONNECTOR_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "connectorRef");
    public static final ItemName F_CONNECTOR_CONFIGURATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "connectorConfiguration");
    public static final ItemName F_CAPABILITIES = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "capabilities");

    // The only mutable state: every property is stored here. It stays null until
    // setupContainerValue or the first asPrismContainerValue call.
    private PrismContainerValue _containerValue;

    // Leaves _containerValue null, so the first accessor creates a container value without a prism
    // context.
    public ConnectorInstanceSpecificationType() {
    }

    public ConnectorInstanceSpecificationType(PrismContext prismContext) {
        // Binds a new container value to this object and the given context before any property is
        // set.
        setupContainerValue(new PrismContainerValueImpl<>(this, prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation means accessors never see a null container value, even on an object built
        // with the no-arg constructor.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl<>(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        // Replaces the backing value outright; properties set on the previous value no longer show
        // through this object.
        _containerValue = container;
    }

    @Override
    public String toString() {
        // Calling toString on a fresh object creates its container value as a side effect.
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test and returns false, as does any other type.
        if ((obj instanceof ConnectorInstanceSpecificationType) == false) {
            return false;
        }
        ConnectorInstanceSpecificationType other = ((ConnectorInstanceSpecificationType) obj);
        // Two objects are equal when their container values are equivalent, not when they are the
        // same instance.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X> X end() {
        // The container value's parent is the PrismContainer holding it, and that container's
        // parent is the enclosing value, which is turned back into its containerable. For example,
        // owner.beginCapabilities() gives a child whose end() returns owner. This only works while
        // the value sits in a container that has a parent, and the unchecked cast to X fails at
        // the caller if the expected type is wrong.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    /**
     * Required name of the connector instance.
     *
     */
    @XmlElement(required = true, name = "name")
    public String getName() {
        // Reads the single name property as a String from the container value.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_NAME, String.class);
    }

    public void setName(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_NAME, value);
    }

    /**
     * Optional description of the connector instance.
     *
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DESCRIPTION, String.class);
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DESCRIPTION, value);
    }

    /**
     * Gets the value of the documentation property.
     *
     * @return possible object is {@link String }
     *
     */
    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DOCUMENTATION, String.class);
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocumentation(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DOCUMENTATION, value);
    }

    /**
     * Gets the value of the connectorRef property.
     *
     */
    @XmlElement(name = "connectorRef")
    public com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType getConnectorRef() {
        // A missing connectorRef gives a null reference value, so the getter returns null rather
        // than an empty wrapper.
        PrismReferenceValue ref = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_CONNECTOR_REF);
        if (ref == null) {
            return null;
        }
        // Each call wraps the same stored reference value in a new ObjectReferenceType, so two
        // calls give distinct wrappers over one value.
        ObjectReferenceType refType = new ObjectReferenceType();
        refType.setupReferenceValue(ref);
        return refType;
    }

    /**
     * Sets the value of the connectorRef property.
     *
     * @param value allowed object is {@link ObjectReferenceType }
     *
     */
    public void setConnectorRef(ObjectReferenceType value) {
        // The wrapper is unwrapped to its reference value, and a null argument passes null on to
        // the utility.
        PrismReferenceValue refval = value != null ? value.asReferenceValue() : null;
        PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_CONNECTOR_REF, refval);
    }

    /**
     * Gets the value of the connectorConfiguration property.
     *
     */
    @XmlElement(required = true, name = "connectorConfiguration")
    public ConnectorConfigurationType getConnectorConfiguration() {
        // Returns the single connectorConfiguration container typed as ConnectorConfigurationType,
        // as resolved by the utility.
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_CONNECTOR_CONFIGURATION, ConnectorConfigurationType.class);
    }

    /**
     * Sets the value of the connectorConfiguration property.
     *
     */
    public void setConnectorConfiguration(ConnectorConfigurationType value) {
        // The child bean is stored through its own container value, so a null argument passes null
        // down to the utility.
        PrismContainerValue pcv = ((value != null) ? value.asPrismContainerValue() : null);
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_CONNECTOR_CONFIGURATION, pcv);
    }

    /**
     * Gets the value of the capabilities property.
     *
     */
    @XmlElement(name = "capabilities")
    public CapabilitiesType getCapabilities() {
        // Reads capabilities the same way as connectorConfiguration, typed as CapabilitiesType.
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_CAPABILITIES, CapabilitiesType.class);
    }

    /**
     * Sets the value of the capabilities property.
     *
     */
    public void setCapabilities(CapabilitiesType value) {
        PrismContainerValue pcv = ((value != null) ? value.asPrismContainerValue() : null);
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_CAPABILITIES, pcv);
    }

    // The fluent setters below delegate to the plain setters and return this, so calls can be
    // chained.
    public ConnectorInstanceSpecificationType name(String value) {
        setName(value);
        return this;
    }

    public ConnectorInstanceSpecificationType description(String value) {
        setDescription(value);
        return this;
    }

    public ConnectorInstanceSpecificationType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public ConnectorInstanceSpecificationType connectorRef(ObjectReferenceType value) {
        setConnectorRef(value);
        return this;
    }

    public ConnectorInstanceSpecificationType connectorRef(String oid, QName type) {
        // Builds a reference from an oid and a target type with no relation, then stores it
        // through the ObjectReferenceType overload.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return connectorRef(ort);
    }

    public ConnectorInstanceSpecificationType connectorRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before it is wrapped, so it is stored with
        // the oid and type.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return connectorRef(ort);
    }

    public ObjectReferenceType beginConnectorRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        // The new reference is attached before it is returned, so the caller fills it in after it
        // has been added.
        connectorRef(value);
        return value;
    }

    public ConnectorInstanceSpecificationType connectorConfiguration(ConnectorConfigurationType value) {
        setConnectorConfiguration(value);
        return this;
    }

    public ConnectorConfigurationType beginConnectorConfiguration() {
        // Creates an empty configuration, attaches it as this object's connectorConfiguration, and
        // returns it for the caller to fill.
        ConnectorConfigurationType value = new ConnectorConfigurationType();
        connectorConfiguration(value);
        return value;
    }

    public ConnectorInstanceSpecificationType capabilities(CapabilitiesType value) {
        setCapabilities(value);
        return this;
    }

    public CapabilitiesType beginCapabilities() {
        // Same begin pattern as beginConnectorConfiguration, for the capabilities container.
        CapabilitiesType value = new CapabilitiesType();
        capabilities(value);
        return value;
    }

    @Override
    public ConnectorInstanceSpecificationType clone() {
        ConnectorInstanceSpecificationType object = new ConnectorInstanceSpecificationType();
        // The copy gets a clone of the container value instead of sharing this object's value, so
        // later edits to either object go to separate values.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
