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

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ConnectorFrameworkType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ConnectorFrameworkType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}configuration" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConnectorFrameworkType", propOrder = {
        "configuration"
})
public class ConnectorFrameworkType implements Serializable, Cloneable, Containerable {

    // Shared serial version with the sibling types; changing it breaks reading stored instances.
    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConnectorFrameworkType");
    public static final ItemName F_CONFIGURATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "configuration");

    // Sole state: the configuration container lives inside this value.
    private PrismContainerValue _containerValue;

    public ConnectorFrameworkType() {
    }

    public ConnectorFrameworkType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Created on first use and without a prism context, so the no-argument constructor needs
        // no setup.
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
        // Equality and hash follow container value content; null and other types give false.
        if (!(obj instanceof ConnectorFrameworkType)) {
            return false;
        }
        ConnectorFrameworkType other = (ConnectorFrameworkType) obj;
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
        // Goes to the owner of the container holding this value; it needs an attached value, and
        // the cast to X is unchecked.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    /**
     * Gets the value of the configuration property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the configuration property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfiguration().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ConnectorFrameworkConfigurationType }
     */
    @XmlElement(name = "configuration")
    public List<ConnectorFrameworkConfigurationType> getConfiguration() {
        PrismContainerValue pcv = asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_CONFIGURATION);
        // A new list wrapper is built on each call, but every wrapper reads and writes the same
        // configuration container of this value.
        return new AnonConfiguration(container, pcv);
    }

    public List<ConnectorFrameworkConfigurationType> createConfigurationList() {
        // Ensures the configuration container exists before the list over it is returned.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_CONFIGURATION);
        return getConfiguration();
    }

    public ConnectorFrameworkType configuration(ConnectorFrameworkConfigurationType value) {
        // Appends through the list wrapper, so the value is added to the configuration container.
        getConfiguration().add(value);
        return this;
    }

    public ConnectorFrameworkConfigurationType beginConfiguration() {
        // The new configuration is attached before it is returned, so the caller fills it in place
        // and end() on it leads back here.
        ConnectorFrameworkConfigurationType value = new ConnectorFrameworkConfigurationType();
        configuration(value);
        return value;
    }

    @Override
    @SuppressWarnings("CloneDoesntCallSuperClone")
    public ConnectorFrameworkType clone() {
        // Cloning the container value copies all state this class holds, so super.clone() is
        // skipped.
        ConnectorFrameworkType clone = new ConnectorFrameworkType();
        PrismContainerValue value = asPrismContainerValue().clone();
        clone.setupContainerValue(value);
        return clone;
    }

    // List view that converts between stored container values and typed configuration objects.
    private static class AnonConfiguration extends PrismContainerArrayList<ConnectorFrameworkConfigurationType> implements Serializable {

        public AnonConfiguration(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AnonConfiguration() {
        }

        @Override
        protected ConnectorFrameworkConfigurationType createItem(PrismContainerValue cpv) {
            // Each read wraps the stored value in a new object, so two reads give different
            // instances that still compare equal.
            ConnectorFrameworkConfigurationType actualValue = new ConnectorFrameworkConfigurationType();
            actualValue.setupContainerValue(cpv);
            return actualValue;
        }

        @Override
        protected PrismContainerValue getValueFrom(ConnectorFrameworkConfigurationType item) {
            // Adding an item stores its container value, not the wrapper object.
            return item.asPrismContainerValue();
        }
    }

}
