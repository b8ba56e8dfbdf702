/*
 * Models an authentication module whose data is held in one prism container value instead of Java
 * fields. That value is created lazily on first access, unless the context constructor or
 * setupContainerValue provides it. toString, equals, hashCode and clone each read through it. The
 * fluent methods set inherited properties and return this for chaining, and end returns the
 * containerable two levels above the value.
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

/**
 * Type for OIDC authentication module.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "OidcAuthenticationModuleType")
public class OidcAuthenticationModuleType
    extends AbstractAuthenticationModuleType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OidcAuthenticationModuleType");
    

    public OidcAuthenticationModuleType() {
    }
    
    public OidcAuthenticationModuleType(PrismContext context) {
    	// Creating the value here with the context means asPrismContainerValue will never fall
    	// back to its context-less creation for this instance.
    	PrismContainerValue value = new PrismContainerValueImpl(this, context);
    	setupContainerValue(value);
    }

    @Override
	public PrismContainerValue asPrismContainerValue() {
		// Lazy creation for instances built without a context; the value is stored, so it is made
		// once per instance.
		if (_containerValue == null) {
			_containerValue = new PrismContainerValueImpl(this);
		}
		return _containerValue;
	}

    @Override
	public void setupContainerValue(PrismContainerValue container) {
		this._containerValue = container;
	}

	private PrismContainerValue  _containerValue;

		@Override
	    public String toString() {
	        return asPrismContainerValue().toString();
	    }

	    @Override
	    public boolean equals(Object obj) {
	  	    // A null argument fails this test, and subclass instances pass it.
	  	    if (!(obj instanceof OidcAuthenticationModuleType)) {
	  	      return false;
	  	    }
	  	    OidcAuthenticationModuleType other = ((OidcAuthenticationModuleType)obj);
	  	    // Equality means the two backing values are equivalent, not that the objects are the
	  	    // same.
	  	    return asPrismContainerValue().equivalent(other.asPrismContainerValue());        
	    }
	    
	    @Override
	    public int hashCode() {
	    	return asPrismContainerValue().hashCode();
	    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    public <X> X end() {
        // Needs the value's parent to be a PrismContainer that has its own parent; the result is
        // cast to whatever type the caller expects.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }


        public OidcAuthenticationModuleType name(String value) {
            // Each of these wrappers calls a single setter, so calling it again overwrites the
            // earlier value.
            setName(value);
            return this;
        }
        public OidcAuthenticationModuleType description(String value) {
            setDescription(value);
            return this;
        }
        public OidcAuthenticationModuleType focusType(QName value) {
            setFocusType(value);
            return this;
        }
        public OidcAuthenticationModuleType documentation(String value) {
            setDocumentation(value);
            return this;
        }

        @Override
    public OidcAuthenticationModuleType clone() {
        // The new object receives a cloned value, so changing the copy leaves this instance's
        // value untouched.
        final OidcAuthenticationModuleType object = new OidcAuthenticationModuleType();
        final PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
