/*
 * Holds the two inputs of an import request: a resource oid as a String and an object class as a
 * QName, bound to XML by JAXB through field access. Callers fill it through the setters or the
 * fluent resourceOid/objectClass methods. Unlike the other three classes here it has no begin
 * method, since neither field is a nested structure. Both fields are immutable values, so the copy
 * constructor and clone share them instead of copying them. Equality and hashing walk resourceOid
 * and then objectClass through a DomAware strategy, and accept visits the request and then both
 * fields.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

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
 * FIELD access binds the fields directly; propOrder puts resourceOid before objectClass in the
 * marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportFromResourceType", propOrder = {"resourceOid", "objectClass"})
public class ImportFromResourceType implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{
	private static final long serialVersionUID = 201105211233L;

	// Both elements are mandatory in the XML mapping, yet neither setter rejects null.
	@XmlElement(required = true)
	protected String resourceOid;
	@XmlElement(required = true)
	protected QName objectClass;
	
	// Qualified name of the XML type, matching the @XmlType name in the model namespace.
	public static final QName	COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "ImportFromResourceType");

	// One ItemName per element, in the same namespace as COMPLEX_TYPE.
	public static final ItemName F_RESOURCE_OID = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "resourceOid");
	public static final ItemName F_OBJECT_CLASS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "objectClass");

	public ImportFromResourceType() {
	}

	// String and QName are immutable, so the copy shares both values with the source. Null fields
	// stay null, and a null source throws NullPointerException.
	public ImportFromResourceType(ImportFromResourceType o) {
		if (o == null) {
			throw new NullPointerException("Cannot create a copy of 'ImportFromResourceType' from 'null'.");
		}
		this.resourceOid = ((o.resourceOid == null) ? null : o.getResourceOid());
		this.objectClass = ((o.objectClass == null) ? null : o.getObjectClass());
	}

	public String getResourceOid() {
		return this.resourceOid;
	}

	public void setResourceOid(String value) {
		this.resourceOid = value;
	}

	public QName getObjectClass() {
		return this.objectClass;
	}

	public void setObjectClass(QName value) {
		this.objectClass = value;
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

	// Folds resourceOid and then objectClass into the seed 1. Swapping these steps would change
	// the hash values but not which instances are equal.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		String theResourceOid;
		theResourceOid = this.getResourceOid();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceOid", theResourceOid), currentHashCode, theResourceOid);
		QName theObjectClass;
		theObjectClass = this.getObjectClass();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectClass", theObjectClass), currentHashCode, theObjectClass);
		return currentHashCode;
	}

	public int hashCode() {
		HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
		// A null root locator means no property path is tracked while hashing.
		return this.hashCode(null, strategy);
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// instanceof is false for null, so equals(null) returns false.
		if (!(object instanceof ImportFromResourceType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ImportFromResourceType that = ((ImportFromResourceType) object);
		String lhsResourceOid;
		lhsResourceOid = this.getResourceOid();
		String rhsResourceOid;
		rhsResourceOid = that.getResourceOid();
		// Returns at the first mismatch, so objectClass is compared only once resourceOid has
		// matched.
		if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceOid", lhsResourceOid), LocatorUtils.property(thatLocator, "resourceOid", rhsResourceOid), lhsResourceOid, rhsResourceOid)) {
			return false;
		}
		QName lhsObjectClass;
		lhsObjectClass = this.getObjectClass();
		QName rhsObjectClass;
		rhsObjectClass = that.getObjectClass();
		if (!strategy.equals(LocatorUtils.property(thisLocator, "objectClass", lhsObjectClass), LocatorUtils.property(thatLocator, "objectClass", rhsObjectClass), lhsObjectClass, rhsObjectClass)) {
			return false;
		}
		return true;
	}

	public boolean equals(Object object) {
		EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}

	// Fluent setter that returns this, e.g. new
	// ImportFromResourceType().resourceOid(id).objectClass(cls).
	public ImportFromResourceType resourceOid(String value) {
		this.setResourceOid(value);
		return this;
	}

	public ImportFromResourceType objectClass(QName value) {
		this.setObjectClass(value);
		return this;
	}

	@Override
    public void accept(JaxbVisitor visitor) {
        // The request is visited first, then resourceOid and objectClass in declaration order.
        visitor.visit(this);
        PrismForJAXBUtil.accept(this.resourceOid, visitor);
        PrismForJAXBUtil.accept(this.objectClass, visitor);
    }

	@Override
    public ImportFromResourceType clone() {
        try {
        	// super.clone copies both references, and sharing them is enough because String and
        	// QName are immutable.
        	ImportFromResourceType clone = ((ImportFromResourceType) super.clone());
            clone.resourceOid = ((this.resourceOid == null) ? null : this.getResourceOid());
            clone.objectClass = ((this.objectClass == null) ? null : this.getObjectClass());
            return clone;
        } catch (CloneNotSupportedException e) {
            // Unreachable because the class implements Cloneable.
            throw new AssertionError(e);
        }
    }

}
