/*
 * Carries a request to fetch one object: the XML type name of the object as a QName, its oid as a
 * String, and optional get options. JAXB binds it to XML through field access. Callers fill it
 * through the setters, the fluent objectType/oid/options methods or beginOptions. Equality and
 * hashing walk objectType, oid and options in that order through a DomAware strategy. Copies share
 * the immutable QName and String values and clone the options, so a copy's options can change
 * without touching the source, and accept visits the request and then each field.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.SelectorQualifiedGetOptionsType;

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
 * FIELD access binds the fields directly; propOrder fixes the marshalled order as objectType, oid,
 * then options.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetObjectType", propOrder = {"objectType", "oid", "options"})
public class GetObjectType implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{
	private static final long serialVersionUID = 201105211233L;

	// objectType and oid are mandatory in the XML mapping, while options has no required flag and
	// may be absent from the XML; none of the setters reject null.
	@XmlElement(required = true)
	protected QName objectType;
	@XmlElement(required = true)
	protected String oid;
	protected SelectorQualifiedGetOptionsType options;
	
	// Qualified name of the XML type, matching the @XmlType name in the model namespace.
	public static final QName	COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "GetObjectType");

	// One ItemName per element, in the same namespace as COMPLEX_TYPE.
	public static final ItemName F_OBJECT_TYPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "objectType");
	public static final ItemName F_OID = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "oid");
	public static final ItemName F_OPTIONS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "options");

	public GetObjectType() {
	}

	// QName and String are immutable, so the copy shares objectType and oid; options is cloned, so
	// later changes through either instance stay apart. Null fields stay null, and a null source
	// throws NullPointerException.
	public GetObjectType(GetObjectType o) {
		if (o == null) {
			throw new NullPointerException("Cannot create a copy of 'GetObjectType' from 'null'.");
		}
		this.objectType = ((o.objectType == null) ? null : o.getObjectType());
		this.oid = ((o.oid == null) ? null : o.getOid());
		this.options = ((o.options == null) ? null : ((o.getOptions() == null) ? null : ((SelectorQualifiedGetOptionsType) o.getOptions().clone())));
	}

	public QName getObjectType() {
		return this.objectType;
	}

	public void setObjectType(QName value) {
		this.objectType = value;
	}

	public String getOid() {
		return this.oid;
	}

	public void setOid(String value) {
		this.oid = value;
	}

	public SelectorQualifiedGetOptionsType getOptions() {
		return this.options;
	}

	public void setOptions(SelectorQualifiedGetOptionsType value) {
		this.options = value;
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

	// Starts at 1 and folds in objectType, oid and options in that order, passing a null field to
	// the strategy as it is. It covers the same three fields as the four-argument equals.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		QName theObjectType;
		theObjectType = this.getObjectType();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectType", theObjectType), currentHashCode, theObjectType);
		String theOid;
		theOid = this.getOid();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oid", theOid), currentHashCode, theOid);
		SelectorQualifiedGetOptionsType theOptions;
		theOptions = this.getOptions();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "options", theOptions), currentHashCode, theOptions);
		return currentHashCode;
	}

	// A null root locator means no property path is tracked while hashing.
	public int hashCode() {
		HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// instanceof is false for null, so equals(null) returns false.
		if (!(object instanceof GetObjectType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final GetObjectType that = ((GetObjectType) object);
		QName lhsObjectType;
		lhsObjectType = this.getObjectType();
		QName rhsObjectType;
		rhsObjectType = that.getObjectType();
		// Each check returns false at the first mismatch, so oid and options are compared only
		// after the earlier fields have matched.
		if (!strategy.equals(LocatorUtils.property(thisLocator, "objectType", lhsObjectType), LocatorUtils.property(thatLocator, "objectType", rhsObjectType), lhsObjectType, rhsObjectType)) {
			return false;
		}
		String lhsOid;
		lhsOid = this.getOid();
		String rhsOid;
		rhsOid = that.getOid();
		if (!strategy.equals(LocatorUtils.property(thisLocator, "oid", lhsOid), LocatorUtils.property(thatLocator, "oid", rhsOid), lhsOid, rhsOid)) {
			return false;
		}
		SelectorQualifiedGetOptionsType lhsOptions;
		lhsOptions = this.getOptions();
		SelectorQualifiedGetOptionsType rhsOptions;
		rhsOptions = that.getOptions();
		if (!strategy.equals(LocatorUtils.property(thisLocator, "options", lhsOptions), LocatorUtils.property(thatLocator, "options", rhsOptions), lhsOptions, rhsOptions)) {
			return false;
		}
		return true;
	}

	public boolean equals(Object object) {
		EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}

	// Fluent setter that returns this, e.g. new GetObjectType().objectType(t).oid(id).
	public GetObjectType objectType(QName value) {
		this.setObjectType(value);
		return this;
	}

	public GetObjectType oid(String value) {
		this.setOid(value);
		return this;
	}

	public GetObjectType options(SelectorQualifiedGetOptionsType value) {
		this.setOptions(value);
		return this;
	}

	// Replaces any existing options with a new empty instance and returns that child, not this, so
	// the caller can fill it in place.
	public SelectorQualifiedGetOptionsType beginOptions() {
		SelectorQualifiedGetOptionsType value = new SelectorQualifiedGetOptionsType();
		this.options(value);
		return value;
	}

	@Override
    public void accept(JaxbVisitor visitor) {
        // The request is visited first, then each field in declaration order, including the QName
        // and String values.
        visitor.visit(this);
        PrismForJAXBUtil.accept(this.objectType, visitor);
        PrismForJAXBUtil.accept(this.oid, visitor);
        PrismForJAXBUtil.accept(this.options, visitor);
    }

	@Override
    public GetObjectType clone() {
        try {
            // super.clone copies all three references; the following lines keep the immutable
            // objectType and oid shared and give the clone its own copy of options.
            GetObjectType clone = ((GetObjectType) super.clone());
            clone.objectType = ((this.objectType == null) ? null : this.getObjectType());
            clone.oid = ((this.oid == null) ? null : this.getOid());
            clone.options = ((this.options == null) ? null : ((this.getOptions() == null) ? null : ((SelectorQualifiedGetOptionsType) this.getOptions().clone())));
            return clone;
        } catch (CloneNotSupportedException e) {
            // Unreachable because the class implements Cloneable.
            throw new AssertionError(e);
        }
    }

}
