/*
 * Base container type for GUI list data providers that declares no items of its own, only the
 * prism container value handling that the subclasses listed in XmlSeeAlso build on. The backing
 * container value is created lazily on first access unless the PrismContext constructor or
 * setupContainerValue supplies it, and equality, hashing, text form and cloning all delegate to
 * it.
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
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * XmlSeeAlso makes JAXB include the two subclasses whenever this base type is bound; no propOrder
 * is given because this type has no elements.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "GuiListDataProviderType")
@XmlSeeAlso({
    InMemoryAssignmentDataProviderType.class,
    RepositoryAssignmentDataProviderType.class
})
public class GuiListDataProviderType implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "GuiListDataProviderType");

    // Only state; null until asPrismContainerValue or setupContainerValue sets it.
    private PrismContainerValue _containerValue;


    public GuiListDataProviderType()
    {
    }

    public GuiListDataProviderType(PrismContext prismContext)
    {
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue()
    {
        // Lazily created without a PrismContext when none was supplied earlier.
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
		// Null or a non-matching type gives false; otherwise equality is equivalence of the
		// backing values.
		if (!(object instanceof GuiListDataProviderType)) {
			return false;
		}
		GuiListDataProviderType other = (GuiListDataProviderType) object;
		return asPrismContainerValue().equivalent(other.asPrismContainerValue());
	}

    @Override
    public int hashCode() {
    	return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
    	return COMPLEX_TYPE;
    }

	// Returns the Containerable of the parent value two levels up; a value with no parent makes
	// the chained getParent() throw NullPointerException.
	public <X> X end() {
		return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
	}   

    
    @Override
    public GuiListDataProviderType clone() {
    	GuiListDataProviderType object = new GuiListDataProviderType();
        // Clones the backing value and installs it in a new GuiListDataProviderType through
        // setupContainerValue.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
