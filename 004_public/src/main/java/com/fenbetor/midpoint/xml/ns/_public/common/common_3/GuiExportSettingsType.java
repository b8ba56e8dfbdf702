/*
 * Holds export settings with a single optional size limit, as a JAXB-bound wrapper over a prism
 * container value. The getter and setter read and write the sizeLimit item of that value through
 * PrismForJAXBUtil. The value is created lazily on first access unless the PrismContext
 * constructor or setupContainerValue supplies it, and equality, hashing, text form and cloning all
 * delegate to it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "GuiExportSettingsType", propOrder = {
    "sizeLimit"
})
public class GuiExportSettingsType implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "GuiExportSettingsType");
    public static final ItemName F_SIZE_LIMIT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sizeLimit");

    // Sole state; null until asPrismContainerValue or setupContainerValue sets it.
    private PrismContainerValue _containerValue;


    public GuiExportSettingsType()
    {
    }

    public GuiExportSettingsType(PrismContext prismContext)
    {
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue()
    {
        // Created without a PrismContext when this object came from the no-argument constructor.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }
    
    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        _containerValue = containerValue;
    }

    @Override
    public String toString()
    {
        return asPrismContainerValue().toString();
    }

	@Override
	public boolean equals(Object object) {
		// A null argument or another type gives false here; otherwise separately built instances
		// are equal when their backing values are equivalent.
		if (!(object instanceof GuiExportSettingsType)) {
			return false;
		}
		GuiExportSettingsType other = (GuiExportSettingsType) object;
		return asPrismContainerValue().equivalent(other.asPrismContainerValue());
	}

    @Override
    public int hashCode() {
    	return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
    	return COMPLEX_TYPE;
    }

	// Requires this value to sit inside a container that has a parent value; the result is that
	// parent's Containerable, cast unchecked to whatever type the caller expects.
	public <X> X end() {
		return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
	}   

    @XmlElement(name = "sizeLimit")
    public java.lang.Long getSizeLimit() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_SIZE_LIMIT, java.lang.Long.class);
    }

    // No range check is made: zero, negative or null values are handed to the container value as
    // given.
    public void setSizeLimit(java.lang.Long value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_SIZE_LIMIT, value);
    }

    // The id is an attribute kept on the container value itself rather than a named item.
    @XmlAttribute(name = "id")
    public java.lang.Long getId() {
        return asPrismContainerValue().getId();
    }

    public void setId(java.lang.Long value) {
       	asPrismContainerValue().setId(value);
    }

    public GuiExportSettingsType sizeLimit(java.lang.Long value) {
        setSizeLimit(value);
        return this;
    }

    public GuiExportSettingsType id(java.lang.Long value) {
        setId(value);
        return this;
    }
    
    @Override
    public GuiExportSettingsType clone() {
    	// Copies by cloning the backing container value into a new instance through
    	// setupContainerValue.
    	GuiExportSettingsType object = new GuiExportSettingsType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
