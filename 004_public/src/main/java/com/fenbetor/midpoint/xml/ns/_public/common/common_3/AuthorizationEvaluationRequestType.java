/*
 * Abstract base for authorization evaluation requests, shared by the filter-processing and
 * access-decision subclasses. It holds the subject reference, extra authorizations, action URLs
 * and tracing options. No data sits in Java fields: each accessor reads or writes a prism item
 * named by an F_ constant through methods inherited from AbstractMutableContainerable.
 * Single-valued items have setters, while the two list items are changed by adding to the returned
 * list. Fluent methods return this, or the new child for begin methods, so subclasses can override
 * them with narrower return types.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AuthorizationEvaluationRequestType", propOrder = {
    "subjectRef",
    "additionalAuthorization",
    "actionUrl",
    "tracing"
})
@XmlSeeAlso({
    AuthorizationEvaluationFilterProcessingRequestType.class,
    AuthorizationEvaluationAccessDecisionRequestType.class
})
public abstract class AuthorizationEvaluationRequestType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AuthorizationEvaluationRequestType");
    public final static ItemName F_SUBJECT_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "subjectRef");
    public final static ItemName F_ADDITIONAL_AUTHORIZATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "additionalAuthorization");
    public final static ItemName F_ACTION_URL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "actionUrl");
    public final static ItemName F_TRACING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tracing");

    public AuthorizationEvaluationRequestType() {
        super();
    }

    @Deprecated
    public AuthorizationEvaluationRequestType(PrismContext context) {
        this();
    }
    
    /**
     * Reference to the subject which is looked-up.
     * 
     */
    @XmlElement(name = "subjectRef")
    public ObjectReferenceType getSubjectRef() {
        return prismGetReferencable(F_SUBJECT_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the subjectRef property.
     * 
     */
    public void setSubjectRef(ObjectReferenceType value) {
    	prismSetReferencable(F_SUBJECT_REF, value);
    }

    /**
     * Authorizations to consider in addition to those that subject already has.
     * 
     */
    @XmlElement(name = "additionalAuthorization")
    public List<AuthorizationType> getAdditionalAuthorization() {
        // Multi-valued item with no setter: callers add elements to the returned list, and JAXB
        // with property access fills it the same way.
        return prismGetContainerableList(AuthorizationType.FACTORY, F_ADDITIONAL_AUTHORIZATION, AuthorizationType.class);
    }

    // Creates the additionalAuthorization container on this value first, then returns the list
    // through the normal getter.
    public List<AuthorizationType> createAdditionalAuthorizationList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_ADDITIONAL_AUTHORIZATION);
        return getAdditionalAuthorization();
    }

    /**
     * One or more URLs that identify actions or "features".
     * 
     */
    @XmlElement(name = "actionUrl")
    public List<String> getActionUrl() {
        return prismGetPropertyValues(F_ACTION_URL, String.class);
    }

    @XmlElement(name = "tracing")
    public AuthorizationEvaluationTracingOptionsType getTracing() {
    	// Single-valued container, unlike additionalAuthorization, so it has a getter and setter
    	// pair.
    	return prismGetSingleContainerable(F_TRACING, AuthorizationEvaluationTracingOptionsType.class);
    }

    public void setTracing(AuthorizationEvaluationTracingOptionsType value) {
    	prismSetSingleContainerable(F_TRACING, value);
    }

    @Override
    public boolean equals(Object obj) {
    	return super.equals(obj);
    }
    
	// Extension methods

	public AuthorizationEvaluationRequestType subjectRef(ObjectReferenceType subjectRef) {
		setSubjectRef(subjectRef);
        return this;
	}
	
	// Wraps a reference value built from oid and type in a new ObjectReferenceType and passes it
	// to subjectRef(ObjectReferenceType). A subclass override of that method is the one invoked.
	public AuthorizationEvaluationRequestType subjectRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
		ObjectReferenceType ort = new ObjectReferenceType();
		ort.setupReferenceValue(refVal);
		return subjectRef(ort);
    }
	
	// Same, but the relation is set on the reference value before it is wrapped.
	public AuthorizationEvaluationRequestType subjectRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
		ObjectReferenceType ort = new ObjectReferenceType();
		ort.setupReferenceValue(refVal);
		return subjectRef(ort);
    }

    // Attaches a new empty reference through subjectRef and hands that reference back, not this
    // request.
    public ObjectReferenceType beginSubjectRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        subjectRef(value);
        return value;
    }

    public AuthorizationEvaluationRequestType additionalAuthorization(AuthorizationType additionalAuthorization) {
        getAdditionalAuthorization().add(additionalAuthorization);
        return this;
	}
	
	public AuthorizationType beginAdditionalAuthorization() {
		AuthorizationType value = new AuthorizationType();
		additionalAuthorization(value);
		return value;
	}

	public AuthorizationEvaluationRequestType actionUrl(String actionUrl) {
        getActionUrl().add(actionUrl);
        return this;
	}	
	
	public AuthorizationEvaluationRequestType tracing(AuthorizationEvaluationTracingOptionsType tracing) {
        setTracing(tracing);
        return this;
	}
	
	public AuthorizationEvaluationTracingOptionsType beginTracing() {
		AuthorizationEvaluationTracingOptionsType value = new AuthorizationEvaluationTracingOptionsType();
		tracing(value);
		return value;
	}
	
	// Returns the containerable that owns the container holding this value, cast unchecked to the
	// caller's X. A wrong X fails with ClassCastException at the call site, and a null parent at
	// either step throws NullPointerException.
	@SuppressWarnings("unchecked")
	public <X> X end() {
		return (X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
	}	
	
	// Narrows the inherited clone's return type; subclasses narrow it again.
	@Override
	public AuthorizationEvaluationRequestType clone() {
		return (AuthorizationEvaluationRequestType)super.clone();
	}
}
