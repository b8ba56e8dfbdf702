/*
 * Models a request to evaluate an access decision for one object. It adds an object reference and
 * an untyped parameter value to the subject, authorization, action and tracing data inherited from
 * AuthorizationEvaluationRequestType. Every getter and setter delegates to inherited prism
 * accessors keyed by the F_ item names, so those names are the storage keys and no Java fields
 * hold the data. The inherited fluent methods are overridden only to narrow their return type, so
 * a chain such as new AuthorizationEvaluationAccessDecisionRequestType().subjectRef(ref).value(v)
 * stays typed as this subclass and can reach value().
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Property access makes JAXB read and write through the getters and setters. JAXB writes the
 * inherited elements first, then objectRef and value in the order propOrder lists them.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AuthorizationEvaluationAccessDecisionRequestType", propOrder = {
    "objectRef",
    "value"
})
public class AuthorizationEvaluationAccessDecisionRequestType
    extends AuthorizationEvaluationRequestType
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AuthorizationEvaluationAccessDecisionRequestType");
    public final static ItemName F_OBJECT_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectRef");
    public final static ItemName F_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "value");
    
    // Each run() call returns a new, empty request built by the no-argument constructor.
    public static final Producer<AuthorizationEvaluationAccessDecisionRequestType> FACTORY = new Producer<AuthorizationEvaluationAccessDecisionRequestType>() {

		private static final long serialVersionUID = 201105211233L;

		@Override
		public AuthorizationEvaluationAccessDecisionRequestType run() {
			return new AuthorizationEvaluationAccessDecisionRequestType();
		}

	};

    public AuthorizationEvaluationAccessDecisionRequestType() {
        super();
    }

    // Ignores the context argument and behaves exactly like the no-argument constructor.
    @Deprecated
    public AuthorizationEvaluationAccessDecisionRequestType(PrismContext context) {
        this();
    }

	/**
     * Reference to the object on which the action should be evaluated.
     * 
     */
    @XmlElement(name = "objectRef")
    public ObjectReferenceType getObjectRef() {
        return prismGetReferencable(F_OBJECT_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the objectRef property.
     * 
     */
    public void setObjectRef(ObjectReferenceType value) {
    	prismSetReferencable(F_OBJECT_REF, value);
    }

    /**
     * Values of the operation parameter.
     * 
     */
    @XmlElement(name = "value")
    public Object getValue() {
    	// Read with Object.class as the expected type, so the static type gives callers no hint of
    	// the stored value's type.
    	return prismGetPropertyValue(F_VALUE, Object.class);
    }

    public void setValue(Object val) {
    	prismSetPropertyValue(F_VALUE, val);
    }
    
    // Delegates entirely to the inherited comparison; hashCode is not overridden here either.
    @Override
    public boolean equals(Object obj) {
    	return super.equals(obj);
    }
    
    // Extension methods
    
    public AuthorizationEvaluationAccessDecisionRequestType objectRef(ObjectReferenceType objectRef) {
        setObjectRef(objectRef);
        return this;
    }
    
    // Builds a reference value from the oid and type and wraps it in a new ObjectReferenceType. It
    // then stores it through objectRef(ObjectReferenceType), so the call ends in setObjectRef.
    public AuthorizationEvaluationAccessDecisionRequestType objectRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
		ObjectReferenceType ort = new ObjectReferenceType();
		ort.setupReferenceValue(refVal);
		return objectRef(ort);
    }
    
    // Same as the two-argument form, but the relation is set on the reference value before it is
    // wrapped.
    public AuthorizationEvaluationAccessDecisionRequestType objectRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
		ObjectReferenceType ort = new ObjectReferenceType();
		ort.setupReferenceValue(refVal);
		return objectRef(ort);
    }

    // Attaches a new empty reference through objectRef and returns that reference rather than this
    // request, so further calls apply to the reference.
    public ObjectReferenceType beginObjectRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        objectRef(value);
        return value;
    }
    
    public AuthorizationEvaluationAccessDecisionRequestType value(Object value) {
        setValue(value);
        return this;
    }
	@Override
	public AuthorizationEvaluationAccessDecisionRequestType subjectRef(ObjectReferenceType subjectRef) {
		setSubjectRef(subjectRef);
        return this;
	}
	
	@Override
	public AuthorizationEvaluationAccessDecisionRequestType subjectRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
		ObjectReferenceType ort = new ObjectReferenceType();
		ort.setupReferenceValue(refVal);
		return subjectRef(ort);
    }
	
	@Override
	public AuthorizationEvaluationAccessDecisionRequestType subjectRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
		ObjectReferenceType ort = new ObjectReferenceType();
		ort.setupReferenceValue(refVal);
		return subjectRef(ort);
    }

	@Override
    public ObjectReferenceType beginSubjectRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        subjectRef(value);
        return value;
    }

	// Adds one element to the list returned by getAdditionalAuthorization rather than calling a
	// setter, because this multi-valued item has no setter.
	@Override
	public AuthorizationEvaluationAccessDecisionRequestType additionalAuthorization(AuthorizationType additionalAuthorization) {
        getAdditionalAuthorization().add(additionalAuthorization);
        return this;
	}
	
	@Override
	public AuthorizationType beginAdditionalAuthorization() {
		AuthorizationType value = new AuthorizationType();
		additionalAuthorization(value);
		return value;
	}

	@Override
	public AuthorizationEvaluationAccessDecisionRequestType actionUrl(String actionUrl) {
        getActionUrl().add(actionUrl);
        return this;
	}	
	
	@Override
	public AuthorizationEvaluationAccessDecisionRequestType tracing(AuthorizationEvaluationTracingOptionsType tracing) {
        setTracing(tracing);
        return this;
	}
	
	@Override
	public AuthorizationEvaluationTracingOptionsType beginTracing() {
		AuthorizationEvaluationTracingOptionsType value = new AuthorizationEvaluationTracingOptionsType();
		tracing(value);
		return value;
	}
	
	// Goes from this value to its parent container, then to that container's parent, and returns
	// it cast unchecked to the caller's X. A wrong X fails at the caller, and a null parent at
	// either step throws NullPointerException.
	@SuppressWarnings("unchecked")
	@Override
	public <X> X end() {
		return (X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
	}	
	
	@Override
	public AuthorizationEvaluationAccessDecisionRequestType clone() {
		return (AuthorizationEvaluationAccessDecisionRequestType)super.clone();
	}
}
