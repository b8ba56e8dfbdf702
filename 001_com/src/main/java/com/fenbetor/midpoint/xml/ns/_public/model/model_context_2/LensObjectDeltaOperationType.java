/*
 * Holds one executed object delta operation together with a flag for whether it has been audited,
 * as a plain JAXB bean whose two fields are bound directly, not through a Prism container.
 * Equality and hashing follow the jaxb2-commons strategy pattern: the no-argument equals and
 * hashCode pick a fixed strategy and call the locator-based overloads, which visit
 * objectDeltaOperation first and audited second. The copy constructor and clone both replace the
 * operation with the result of its own clone() and copy the flag.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_context_2;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.xml.ns._public.common.common_2a.ObjectDeltaOperationType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for LensObjectDeltaOperationType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LensObjectDeltaOperationType", propOrder = {"objectDeltaOperation", "audited" })
public class LensObjectDeltaOperationType implements Serializable,
		Cloneable, Equals, HashCode {

	private final static long serialVersionUID = 201105211233L;
	// Marks the element as required in the XML schema only; the setter still accepts null.
	@XmlElement(required = true)
	protected ObjectDeltaOperationType objectDeltaOperation;
	// A primitive, so it is false until set and can never be absent.
	protected boolean audited;
	public final static QName COMPLEX_TYPE = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2",
			"LensObjectDeltaOperationType");
	public final static QName F_SERIAL_VERSION_UID = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2",
			"serialVersionUID");
	public final static QName F_OBJECT_DELTA_OPERATION = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2",
			"objectDeltaOperation");
	public final static QName F_AUDITED = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2",
			"audited");
	public final static QName F_COMPLEX___TYPE = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2",
			"COMPLEX_TYPE");

	public LensObjectDeltaOperationType() {
		super();
	}

	// Passing null throws a NullPointerException with a message; the copy holds the operation's
	// clone() result, not the source's reference.
	public LensObjectDeltaOperationType(LensObjectDeltaOperationType o) {
		super();
		if (o == null) {
			throw new NullPointerException(
					"Cannot create a copy of 'LensObjectDeltaOperationType' from 'null'.");
		} else {
			this.objectDeltaOperation = ((o.objectDeltaOperation == null) ? null
					: ((o.getObjectDeltaOperation() == null) ? null : o
							.getObjectDeltaOperation().clone()));
			this.audited = o.isAudited();
		}
	}

	/**
	 * Gets the value of the objectDeltaOperation property.
	 * 
	 * @return possible object is {@link ObjectDeltaOperationType }
	 * 
	 */
	public ObjectDeltaOperationType getObjectDeltaOperation() {
		return objectDeltaOperation;
	}

	/**
	 * Sets the value of the objectDeltaOperation property.
	 * 
	 * @param value
	 *            allowed object is {@link ObjectDeltaOperationType }
	 * 
	 */
	public void setObjectDeltaOperation(ObjectDeltaOperationType value) {
		this.objectDeltaOperation = value;
	}

	/**
	 * Gets the value of the audited property.
	 * 
	 */
	public boolean isAudited() {
		return audited;
	}

	/**
	 * Sets the value of the audited property.
	 * 
	 */
	public void setAudited(boolean value) {
		this.audited = value;
	}

	// Builds the text by reflection over the fields, in the JAXB style.
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				JAXBToStringStyle.DEFAULT_STYLE);
	}

	// Starts from 1 and folds each property into the running value through the strategy, operation
	// first and then the flag. The locator records the property path for the strategy. Swapping
	// the order changes the resulting number.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		ObjectDeltaOperationType theObjectDeltaOperation;
		theObjectDeltaOperation = this.getObjectDeltaOperation();
		currentHashCode = strategy
				.hashCode(
						LocatorUtils.property(locator, "objectDeltaOperation",
								theObjectDeltaOperation), currentHashCode,
						theObjectDeltaOperation);
		boolean theAudited;
		theAudited = this.isAudited();
		currentHashCode = strategy.hashCode(
				LocatorUtils.property(locator, "audited", theAudited),
				currentHashCode, theAudited);
		return currentHashCode;
	}

	// Passes a null locator because this object is the root of the comparison path.
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// The instanceof test comes first, so null or a foreign type returns false before the identity
	// shortcut. The operations are compared first, then the flags, and the first mismatch returns
	// false.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		if (!(object instanceof LensObjectDeltaOperationType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final LensObjectDeltaOperationType that = ((LensObjectDeltaOperationType) object);
		ObjectDeltaOperationType lhsObjectDeltaOperation;
		lhsObjectDeltaOperation = this.getObjectDeltaOperation();
		ObjectDeltaOperationType rhsObjectDeltaOperation;
		rhsObjectDeltaOperation = that.getObjectDeltaOperation();
		if (!strategy.equals(LocatorUtils.property(thisLocator,
				"objectDeltaOperation", lhsObjectDeltaOperation),
				LocatorUtils.property(thatLocator, "objectDeltaOperation",
						rhsObjectDeltaOperation), lhsObjectDeltaOperation,
				rhsObjectDeltaOperation)) {
			return false;
		}
		boolean lhsAudited;
		lhsAudited = this.isAudited();
		boolean rhsAudited;
		rhsAudited = that.isAudited();
		if (!strategy.equals(LocatorUtils.property(thisLocator, "audited",
				lhsAudited),
				LocatorUtils.property(thatLocator, "audited", rhsAudited),
				lhsAudited, rhsAudited)) {
			return false;
		}
		return true;
	}

	public boolean equals(Object object) {
		// Equality uses this DOM-aware strategy, while hashCode uses JAXBHashCodeStrategy.
		final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}

	// super.clone() gives a field-by-field copy; the operation field is then replaced with its own
	// clone() result.
	public LensObjectDeltaOperationType clone() {
		LensObjectDeltaOperationType copy;
		try {
			copy = ((LensObjectDeltaOperationType) super.clone());
			copy.objectDeltaOperation = ((objectDeltaOperation == null) ? null
					: ((this.getObjectDeltaOperation() == null) ? null : (this
							.getObjectDeltaOperation().clone())));
			copy.audited = this.isAudited();
			return copy;
		} catch (CloneNotSupportedException e) {
			// The class implements Cloneable, so Object.clone does not throw here; the checked
			// exception is wrapped only to satisfy the compiler.
			throw new AssertionError(e);
		}
	}

}
