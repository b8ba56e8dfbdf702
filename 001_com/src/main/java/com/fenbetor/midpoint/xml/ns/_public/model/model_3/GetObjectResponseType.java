/*
 * Carries the reply to a fetch of one object: the fetched ObjectType together with the
 * OperationResultType that reports how the operation went. JAXB binds it to XML through field
 * access. Instances start empty and are filled through the setters, the fluent object/result
 * methods or beginResult, then read back through the getters. Equality and hashing both walk
 * object and then result through a DomAware strategy, so two replies are equal only when both
 * parts match. The copy constructor and clone give copies whose parts are independent of the
 * source, and accept hands the reply and then each part to a JaxbVisitor.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * FIELD access makes JAXB read and write the two fields directly, so propOrder names fields, and
 * marshalled XML lists object before result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetObjectResponseType", propOrder = {"object", "result"})
public class GetObjectResponseType implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{
	// All four classes here use this same value; changing it makes instances serialized earlier
	// fail to deserialize.
	private static final long serialVersionUID = 201105211233L;

	// required marks the element as mandatory only in the XML mapping; setObject and setResult
	// still accept null.
	@XmlElement(required = true)
	protected ObjectType object;
	@XmlElement(required = true)
	protected OperationResultType result;
	
	// Qualified name of the XML type, matching the @XmlType name in the model namespace.
	public static final QName	COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "GetObjectResponseType");

	// One ItemName per element, in the same namespace as COMPLEX_TYPE.
	public static final ItemName F_OBJECT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "object");
	public static final ItemName F_RESULT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "result");

	public GetObjectResponseType() {
	}

	// Deep copy: object and result are cloned (result through StructuredCopy, which shares a value
	// without a public clone()), so later changes to the copy do not reach the source. Null fields
	// stay null, and a null source throws NullPointerException.
	public GetObjectResponseType(GetObjectResponseType o) {
		if (o == null) {
			throw new NullPointerException("Cannot create a copy of 'GetObjectResponseType' from 'null'.");
		}
		this.object = ((o.object == null) ? null : ((o.getObject() == null) ? null : ((ObjectType) o.getObject().clone())));
		this.result = ((o.result == null) ? null : ((o.getResult() == null) ? null : StructuredCopy.of(o.getResult())));
	}

	public ObjectType getObject() {
		return this.object;
	}
	
	public void setObject(ObjectType value) {
		this.object = value;
	}
	
	public OperationResultType getResult() {
		return this.result;
	}
	
	public void setResult(OperationResultType value) {
		this.result = value;
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

	// Starts from 1 and folds in object, then result, each time passing the running value to the
	// strategy, so the outcome depends on field order. It covers the same fields as the
	// four-argument equals, which keeps equal replies hashing alike.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		ObjectType theObject;
		theObject = this.getObject();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "object", theObject), currentHashCode, theObject);
		OperationResultType theResult;
		theResult = this.getResult();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "result", theResult), currentHashCode, theResult);
		return currentHashCode;
	}

	// A null root locator means no property path is tracked while hashing.
	public int hashCode() {
		HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// instanceof is false for null, so equals(null) returns false without reading any field.
		if (!(object instanceof GetObjectResponseType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final GetObjectResponseType that = ((GetObjectResponseType) object);
		ObjectType lhsObject;
		lhsObject = this.getObject();
		ObjectType rhsObject;
		rhsObject = that.getObject();
		// Returns at the first field that differs, so result is compared only once object has
		// matched.
		if (!strategy.equals(LocatorUtils.property(thisLocator, "object", lhsObject), LocatorUtils.property(thatLocator, "object", rhsObject), lhsObject, rhsObject)) {
			return false;
		}
		OperationResultType lhsResult;
		lhsResult = this.getResult();
		OperationResultType rhsResult;
		rhsResult = that.getResult();
		if (!strategy.equals(LocatorUtils.property(thisLocator, "result", lhsResult), LocatorUtils.property(thatLocator, "result", rhsResult), lhsResult, rhsResult)) {
			return false;
		}
		return true;
	}

	public boolean equals(Object object) {
		EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}

	// Fluent setter that returns this so calls chain, e.g. new
	// GetObjectResponseType().object(o).result(r).
	public GetObjectResponseType object(ObjectType value) {
		this.setObject(value);
		return this;
	}

	public GetObjectResponseType result(OperationResultType value) {
		this.setResult(value);
		return this;
	}

	// Replaces any existing result with a new empty one and returns that child rather than this,
	// so the caller fills it in place.
	public OperationResultType beginResult() {
		OperationResultType value = new OperationResultType();
		this.result(value);
		return value;
	}

	@Override
    public void accept(JaxbVisitor visitor) {
        // The reply itself is visited before its parts, object first and then result.
        visitor.visit(this);
        PrismForJAXBUtil.accept(this.object, visitor);
        PrismForJAXBUtil.accept(this.result, visitor);
    }

	@Override
    public GetObjectResponseType clone() {
        try {
            // super.clone() copies the fields by reference; the next two lines replace them with
            // clones (result only where it has a public clone()), so the clone shares no mutable
            // state with this instance.
            GetObjectResponseType clone = ((GetObjectResponseType) super.clone());
            clone.object = ((this.object == null) ? null : ((this.getObject() == null) ? null : ((ObjectType) this.getObject().clone())));
            clone.result = ((this.result == null) ? null : ((this.getResult() == null) ? null : StructuredCopy.of(this.getResult())));
            return clone;
        } catch (CloneNotSupportedException e) {
            // Unreachable because the class implements Cloneable; AssertionError reports a broken
            // invariant rather than a recoverable error.
            throw new AssertionError(e);
        }
    }

}
