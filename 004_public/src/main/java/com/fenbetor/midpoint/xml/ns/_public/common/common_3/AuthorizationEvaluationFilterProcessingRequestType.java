/*
 * Models a request to evaluate authorizations against a search. It carries an object type QName
 * and a SearchFilterType on top of the subject, authorization, action and tracing data inherited
 * from AuthorizationEvaluationRequestType. Getters and setters delegate to inherited prism
 * accessors keyed by F_TYPE and F_FILTER, and the fluent methods wrap those setters and return
 * this. The inherited fluent methods are overridden only to narrow the return type, so
 * filter(f).subjectRef(ref).type(t) compiles in any order.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * With property access JAXB reads and writes through the getters and setters, emitting the
 * inherited elements first and then type and filter.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AuthorizationEvaluationFilterProcessingRequestType", propOrder = {
    "type",
    "filter"
})
public class AuthorizationEvaluationFilterProcessingRequestType
    extends AuthorizationEvaluationRequestType
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AuthorizationEvaluationFilterProcessingRequestType");
    public final static ItemName F_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "type");
    public final static ItemName F_FILTER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "filter");
    
    // Each run() call returns a new, empty request built by the no-argument constructor.
    public static final Producer<AuthorizationEvaluationFilterProcessingRequestType> FACTORY = new Producer<AuthorizationEvaluationFilterProcessingRequestType>() {

		private static final long serialVersionUID = 201105211233L;

		@Override
		public AuthorizationEvaluationFilterProcessingRequestType run() {
			return new AuthorizationEvaluationFilterProcessingRequestType();
		}

	};

    public AuthorizationEvaluationFilterProcessingRequestType() {
        super();
    }

    @Deprecated
    public AuthorizationEvaluationFilterProcessingRequestType(PrismContext context) {
        this();
    }
    
    @XmlElement(name = "type")
    public QName getType() {
    	return prismGetPropertyValue(F_TYPE, QName.class);
    }

    public void setType(QName val) {
    	prismSetPropertyValue(F_TYPE, val);
    }

    @XmlElement(name = "filter")
    public SearchFilterType getFilter() {
    	return prismGetPropertyValue(F_FILTER, SearchFilterType.class);
    }

    public void setFilter(SearchFilterType val) {
    	prismSetPropertyValue(F_FILTER, val);
    }

    // Adds no comparison logic of its own; equality is the inherited one.
    @Override
    public boolean equals(Object obj) {
    	return super.equals(obj);
    }
    
	// Extension methods
    
    public AuthorizationEvaluationFilterProcessingRequestType type(QName type) {
        setType(type);
        return this;
    }

    public AuthorizationEvaluationFilterProcessingRequestType filter(SearchFilterType filter) {
        setFilter(filter);
        return this;
    }

	@Override
	public AuthorizationEvaluationFilterProcessingRequestType subjectRef(ObjectReferenceType subjectRef) {
		setSubjectRef(subjectRef);
        return this;
	}
	
	// Builds a reference value from oid and type and wraps it in a new ObjectReferenceType. It
	// stores it via subjectRef(ObjectReferenceType), which calls the inherited setSubjectRef.
	@Override
	public AuthorizationEvaluationFilterProcessingRequestType subjectRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
		ObjectReferenceType ort = new ObjectReferenceType();
		ort.setupReferenceValue(refVal);
		return subjectRef(ort);
    }
	
	// Sets the relation on the reference value before wrapping it; otherwise identical to the
	// two-argument form.
	@Override
	public AuthorizationEvaluationFilterProcessingRequestType subjectRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
		ObjectReferenceType ort = new ObjectReferenceType();
		ort.setupReferenceValue(refVal);
		return subjectRef(ort);
    }

	// Attaches a new empty reference and returns it rather than this request, so a chain continues
	// on the reference.
	@Override
    public ObjectReferenceType beginSubjectRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        subjectRef(value);
        return value;
    }

	// Appends to the list from getAdditionalAuthorization; there is no setter for this
	// multi-valued item.
	@Override
	public AuthorizationEvaluationFilterProcessingRequestType additionalAuthorization(AuthorizationType additionalAuthorization) {
        getAdditionalAuthorization().add(additionalAuthorization);
        return this;
	}
	
	@Override
	public AuthorizationType beginAdditionalAuthorization() {
		AuthorizationType value = new AuthorizationType();
		additionalAuthorization(value);
		return value;
	}

	// Appends one URL to the getActionUrl list; no single-value setter exists.
	@Override
	public AuthorizationEvaluationFilterProcessingRequestType actionUrl(String actionUrl) {
        getActionUrl().add(actionUrl);
        return this;
	}	
	
	@Override
	public AuthorizationEvaluationFilterProcessingRequestType tracing(AuthorizationEvaluationTracingOptionsType tracing) {
        setTracing(tracing);
        return this;
	}
	
	@Override
	public AuthorizationEvaluationTracingOptionsType beginTracing() {
		AuthorizationEvaluationTracingOptionsType value = new AuthorizationEvaluationTracingOptionsType();
		tracing(value);
		return value;
	}
	
	// Climbs from this value to its container, then to that container's parent, and casts
	// unchecked to X. A null parent at either step throws NullPointerException.
	@SuppressWarnings("unchecked")
	@Override
	public <X> X end() {
		return (X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
	}	
	
	// Narrows the inherited clone's return type so callers need no cast.
	@Override
	public AuthorizationEvaluationFilterProcessingRequestType clone() {
		return (AuthorizationEvaluationFilterProcessingRequestType)super.clone();
	}
}
