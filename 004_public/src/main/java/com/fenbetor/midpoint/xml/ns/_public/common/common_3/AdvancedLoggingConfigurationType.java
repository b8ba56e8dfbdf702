package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;

import java.io.Serializable;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AdvancedLoggingConfigurationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AdvancedLoggingConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AdvancedLoggingConfigurationType", propOrder = {
        "content"
})
public class AdvancedLoggingConfigurationType
        implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    // Returned by _getContainerType to identify this schema type.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AdvancedLoggingConfigurationType");
    // Holds the whole content; there are no other fields with state.
    private PrismContainerValue _containerValue;

    public AdvancedLoggingConfigurationType() {
        super();
    }

    public AdvancedLoggingConfigurationType(PrismContext context) {
        super();
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Created on demand so getContent never works on a null value.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue _containerValue) {
        this._containerValue = _containerValue;
    }

    @Override
    public String toString() {
        return (this.asPrismContainerValue().toString());
    }

    public boolean equals(Object object) {
        if (!(object instanceof AdvancedLoggingConfigurationType)) {
            return false;
        }
        AdvancedLoggingConfigurationType other = ((AdvancedLoggingConfigurationType) object);
        // Content is compared through the backing values, not by identity.
        return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return (this.asPrismContainerValue().hashCode());
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public<X> X end() {
        // Needs a parent container with its own parent value; a detached instance throws.
        return ((X) ((PrismContainer) (this.asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    /**
     * Gets the mixed content of this container.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    @XmlMixed
    @XmlAnyElement(lax = true)
    public List<Object> getContent() {
        // The list is taken from the backing container value and there is no setter, so content is
        // changed by mutating this list. It may mix text with elements, and unknown elements are
        // kept instead of rejected.
        return PrismForJAXBUtil.getAny(this.asPrismContainerValue(), Object.class);
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
     *
     */
    @XmlAttribute(name = "id")
    public Long getId() {
        return asPrismContainerValue().getId();
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setId(Long value) {
        // The id lives on the container value, so it survives as part of the content a clone
        // copies.
        asPrismContainerValue().setId((value));
    }

    public AdvancedLoggingConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public AdvancedLoggingConfigurationType clone() {
        AdvancedLoggingConfigurationType object = new AdvancedLoggingConfigurationType();
        // The copy gets the value returned by clone(), not this object's value.
        PrismContainerValue value = this.asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
