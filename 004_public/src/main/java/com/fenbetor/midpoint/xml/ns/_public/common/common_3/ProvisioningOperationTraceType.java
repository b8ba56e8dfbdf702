/*
 * Represents a trace record for a provisioning operation, adding no items of its own beyond those
 * inherited from TraceType. It keeps its own container value field, which every accessor here
 * uses, and creates it lazily or with a given PrismContext. The overridden fluent methods narrow
 * their return type to this class so that chains built on inherited setters keep the subclass
 * type.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ProvisioningOperationTraceType")
public class ProvisioningOperationTraceType extends TraceType implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ProvisioningOperationTraceType");

    /**
     * This class's own holder for its data; asPrismContainerValue and setupContainerValue here
     * read and write this field.
     */
    private PrismContainerValue _containerValue;

    public ProvisioningOperationTraceType() {
        super();
    }

    public ProvisioningOperationTraceType(PrismContext context) {
        super();
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @Override
	public PrismContainerValue asPrismContainerValue() {
        // Created on first use without a PrismContext when the no-argument constructor was used.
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
		if (!(o instanceof ProvisioningOperationTraceType)) {
			return false;
		}
		ProvisioningOperationTraceType other = (ProvisioningOperationTraceType) o;
		// Compares by equivalence of the container values, so any two instances of this type with
		// equivalent content are equal.
		return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());
	}

	@Override
	public int hashCode() {
		return this.asPrismContainerValue().hashCode();
	}

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    public <X> X end() {
        // Goes from the container value to its parent container and then to that container's
        // parent, returning the enclosing object in a fluent chain; the value must be attached
        // first.
        return (X) ((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }


    @Override
    public ProvisioningOperationTraceType text(String value) {
        // Appends to the inherited live text list, so repeated calls accumulate entries rather
        // than replace them.
        getText().add(value);
        return this;
    }

    @Override
    public ProvisioningOperationTraceType id(Long value) {
        setId(value);
        return this;
    }


    @Override
    public ProvisioningOperationTraceType clone() {
        // The new instance starts without a value; the cloned container value installed next is
        // its only content.
        ProvisioningOperationTraceType object = new ProvisioningOperationTraceType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
