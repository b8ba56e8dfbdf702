/*
 * Carries provisioning metadata, at present only the time of the last provisioning, stored as a
 * dateTime item inside a Prism container value. The getter and setters go through PrismForJAXBUtil
 * with the F_LAST_PROVISIONING_TIMESTAMP key, so the container value is the whole state of the
 * object. That value is created lazily, or eagerly with a PrismContext. Equality, hashing, text
 * output and cloning all go through it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ProvisioningMetadataType", propOrder = {
    "lastProvisioningTimestamp"
})
public class ProvisioningMetadataType implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ProvisioningMetadataType");
    // Key used by the timestamp accessors to locate the value in the container value.
    public final static ItemName F_LAST_PROVISIONING_TIMESTAMP = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastProvisioningTimestamp");

    // Null until first access or setupContainerValue; every property read or write depends on it.
    private PrismContainerValue _containerValue;

    public ProvisioningMetadataType() {
        super();
    }

    public ProvisioningMetadataType(PrismContext context) {
        super();
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Creating the value here without a context lets plain new ProvisioningMetadataType()
        // objects work without a PrismContext.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue value) {
        this._containerValue = value;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
	public boolean equals(Object o) {
		if (!(o instanceof ProvisioningMetadataType)) {
			return false;
		}
		ProvisioningMetadataType other = (ProvisioningMetadataType) o;
		// Two instances are equal when their container values are equivalent, not when they are
		// the same object.
		return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());
	}

	@Override
	public int hashCode() {
		return this.asPrismContainerValue().hashCode();
	}

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X> X end() {
        // Returns the grandparent containerable: the container holding this value, then that
        // container's parent. The value must already be attached for this to work.
        return (X) ((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }



    /**
     * Gets the value of the lastProvisioningTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @XmlSchemaType(name = "dateTime")
    @XmlElement(name = "lastProvisioningTimestamp")
    public XMLGregorianCalendar getLastProvisioningTimestamp() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_LAST_PROVISIONING_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the lastProvisioningTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastProvisioningTimestamp(XMLGregorianCalendar value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_LAST_PROVISIONING_TIMESTAMP, value);
    }

    // Fluent form of the setter that returns this so further calls can be chained.
    public ProvisioningMetadataType lastProvisioningTimestamp(XMLGregorianCalendar value) {
        setLastProvisioningTimestamp(value);
        return this;
    }

    public ProvisioningMetadataType lastProvisioningTimestamp(String value) {
        // Parses the lexical string with XmlTypeConverter into an XMLGregorianCalendar and then
        // stores it through the typed overload, so both overloads store the same kind of value.
        return lastProvisioningTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    @Override
    public ProvisioningMetadataType clone() {
        // The no-argument constructor leaves the copy without a value, so the cloned container
        // value installed next becomes its only state.
        ProvisioningMetadataType object = new ProvisioningMetadataType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
