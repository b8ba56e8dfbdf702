/*
 * Holds two string items of an authorization evaluation response, result and computation. Both are
 * stored as prism properties through inherited accessors keyed by F_RESULT and F_COMPUTATION. The
 * fluent result() and computation() wrap the setters and return this, and end() climbs to the
 * containerable that owns this value's container.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Property access makes JAXB go through the getters and setters, writing result before
 * computation.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AuthorizationEvaluationResponseType", propOrder = {
    "result",
    "computation"
})
public class AuthorizationEvaluationResponseType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AuthorizationEvaluationResponseType");
    public final static ItemName F_RESULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "result");
    public final static ItemName F_COMPUTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "computation");
    
    // Each run() call returns a new, empty response from the no-argument constructor.
    public static final Producer<AuthorizationEvaluationResponseType> FACTORY = new Producer<AuthorizationEvaluationResponseType>() {

		private static final long serialVersionUID = 201105211233L;

		@Override
		public AuthorizationEvaluationResponseType run() {
			return new AuthorizationEvaluationResponseType();
		}

	};

    public AuthorizationEvaluationResponseType() {
        super();
    }

    // Ignores the context argument; same as the no-argument constructor.
    @Deprecated
    public AuthorizationEvaluationResponseType(PrismContext context) {
        this();
    }

    @XmlElement(name = "result")
    public String getResult() {
    	return prismGetPropertyValue(F_RESULT, String.class);
    }

    public void setResult(String value) {
    	prismSetPropertyValue(F_RESULT, value);
    }

    @XmlElement(name = "computation")
    public String getComputation() {
    	return prismGetPropertyValue(F_COMPUTATION, String.class);
    }

    public void setComputation(String value) {
    	prismSetPropertyValue(F_COMPUTATION, value);
    }

    // Equality is the inherited one; this override adds nothing.
    @Override
    public boolean equals(Object obj) {
    	return super.equals(obj);
    }
    
	// Extension methods
	
	public AuthorizationEvaluationResponseType result(String result) {
		setResult(result);
        return this;
	}	
	
	public AuthorizationEvaluationResponseType computation(String computation) {
		setComputation(computation);
        return this;
	}	

	// Two-step parent walk: value to container, then container to its parent. The unchecked cast
	// to X fails only at the caller, and a null parent at either step throws NullPointerException.
	@SuppressWarnings("unchecked")
	public <X> X end() {
		return (X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
	}	
	
	// Narrows the inherited clone's return type so callers need no cast.
	@Override
	public AuthorizationEvaluationResponseType clone() {
		return (AuthorizationEvaluationResponseType)super.clone();
	}
}
