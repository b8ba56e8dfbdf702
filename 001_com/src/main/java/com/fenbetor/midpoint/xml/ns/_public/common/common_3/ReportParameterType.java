/*
 * Holds a report parameter as a JAXB-mapped wrapper around one prism container value, which is
 * either supplied through the context constructor or setupContainerValue, or created lazily on
 * first access. Equality, hashing, text form, cloning and the untyped element list all read
 * through that single value, and the class keeps no other instance state.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ReportParameterType", propOrder = {
		"any"
})
public class ReportParameterType implements Serializable, Cloneable, Containerable {

	private static final long serialVersionUID = 201105211233L;
	public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ReportParameterType");

	// Backing value; stays null until setupContainerValue or the first asPrismContainerValue call,
	// after which every accessor uses it.
	private PrismContainerValue _containerValue;

	public ReportParameterType() {
	}

	public ReportParameterType(PrismContext context) {
		this.setupContainerValue(new PrismContainerValueImpl(this, context));
	}

	@Override
	public PrismContainerValue asPrismContainerValue() {
		// An object built with the no-arg constructor gets its value here, without a prism
		// context, on first use.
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
	public boolean equals(Object object) {
		if (!(object instanceof ReportParameterType)) {
			return false;
		}
		ReportParameterType other = (ReportParameterType) object;
		// Compares by prism equivalence of the backing values rather than by identity; hashCode
		// reads the same value.
		return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());
	}

	@Override
	public int hashCode() {
		return this.asPrismContainerValue().hashCode();
	}

	QName _getContainerType() {
		return COMPLEX_TYPE;
	}

	@SuppressWarnings("unchecked")
	public <X> X end() {
		// Walks two levels up, to the parent container and then that container's owning value, so
		// this value must sit inside a container that itself has a parent.
		return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
	}

	@XmlAnyElement(lax = true)
	public List<Object> getAny() {
		// The element list comes from the prism value rather than a field, under lax any-element
		// binding.
		return PrismForJAXBUtil.getAny(this.asPrismContainerValue(), Object.class);
	}

	@Override
    public ReportParameterType clone() {
        final ReportParameterType object = new ReportParameterType();
        // The cloned backing value is attached to a new wrapper made with the no-arg constructor.
        PrismContainerValue value = this.asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
