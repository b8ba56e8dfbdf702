package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ConnectorFrameworkConfigurationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ConnectorFrameworkConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}extension" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}connectorPath" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConnectorFrameworkConfigurationType", propOrder = {
        "extension",
        "connectorPath"
})
public class ConnectorFrameworkConfigurationType implements Serializable, Cloneable, Containerable {

    // Shared serial version with the sibling types; keep it unchanged for serialized
    // compatibility.
    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConnectorFrameworkConfigurationType");
    public static final ItemName F_EXTENSION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "extension");
    public static final ItemName F_CONNECTOR_PATH = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "connectorPath");

    // Holds both the extension and the connector paths; the class has no other fields.
    private PrismContainerValue _containerValue;

    public ConnectorFrameworkConfigurationType() {
    }

    public ConnectorFrameworkConfigurationType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Created on first access, without a prism context, so a no-argument instance is usable
        // right away.
        if (_containerValue == null) {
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
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object obj) {
        // Equal when the container values are equivalent; null and other types give false.
        if (!(obj instanceof ConnectorFrameworkConfigurationType)) {
            return false;
        }
        ConnectorFrameworkConfigurationType other = (ConnectorFrameworkConfigurationType) obj;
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
        // Returns the owner of the container holding this value, ending a begin call such as
        // beginConfiguration on the parent. It needs an attached value, and the cast to X is
        // unchecked.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    /**
     * Gets the value of the extension property.
     *
     * @return possible object is {@link ExtensionType }
     */
    @XmlElement(name = "extension")
    public ExtensionType getExtension() {
        // The extension is a single child container, returned as its typed object.
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_EXTENSION, ExtensionType.class);
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value allowed object is {@link ExtensionType }
     */
    public void setExtension(ExtensionType value) {
        // The extension is stored as its container value; a null argument passes null on instead
        // of a value.
        PrismContainerValue fieldContainer = value != null ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_EXTENSION, fieldContainer);
    }

    /**
     * Gets the value of the connectorPath property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the connectorPath property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnectorPath().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    @XmlElement(name = "connectorPath")
    public List<String> getConnectorPath() {
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_CONNECTOR_PATH, String.class);
    }

    public List<String> createConnectorPathList() {
        // Creates the connectorPath property first, so the list returned next is backed by an
        // existing item.
        PrismForJAXBUtil.createProperty(asPrismContainerValue(), F_CONNECTOR_PATH);
        return getConnectorPath();
    }

    public ConnectorFrameworkConfigurationType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }

    // The new extension is attached before it is returned, so the caller fills it in place and can
    // call end() on it to return here.
    public ExtensionType beginExtension() {
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    public ConnectorFrameworkConfigurationType connectorPath(String value) {
        // Appends to the live list; each call adds one more path.
        getConnectorPath().add(value);
        return this;
    }

    @Override
    @SuppressWarnings("CloneDoesntCallSuperClone")
    public ConnectorFrameworkConfigurationType clone() {
        // All state is the container value, so cloning it and binding it to a new instance
        // replaces super.clone().
        ConnectorFrameworkConfigurationType clone = new ConnectorFrameworkConfigurationType();
        PrismContainerValue value = asPrismContainerValue().clone();
        clone.setupContainerValue(value);
        return clone;
    }

}
