/*
 * Holds one object delta together with an optional wave number as plain JAXB-bound fields, with
 * the delta written as a required element and the number as an XML attribute. The copy constructor
 * and clone both produce an independent delta through its own clone while sharing the immutable
 * Integer. Equality and hashing hand each property, delta first and then number, to jaxb2-commons
 * strategies along with a locator naming that property; the no-argument forms supply the default
 * strategies and a null root locator.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_context_2;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for ObjectDeltaWaveType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectDeltaWaveType", propOrder = {
		"delta"
})
public class ObjectDeltaWaveType implements Serializable, Cloneable, Equals, HashCode
{

	private static final long serialVersionUID = 201105211233L;
	// The required flag only shapes the schema; setDelta still accepts null, and the copy
	// constructor and clone both carry a null delta over as null.
	@XmlElement(required = true)
	protected com.fenbetor.prism.xml.ns._public.types_2.ObjectDeltaType delta;
	// Being an attribute rather than an element, number is absent from propOrder.
	@XmlAttribute(name = "number")
	protected Integer number;
	public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "ObjectDeltaWaveType");
	public final static QName F_SERIAL_VERSION_UID = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "serialVersionUID");
	public final static QName F_DELTA = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "delta");
	public final static QName F_NUMBER = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "number");
	public final static QName F_COMPLEX___TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "COMPLEX_TYPE");

	public ObjectDeltaWaveType()
	{
	}

	/**
	 * Creates a deep copy of specified object.
	 */
	public ObjectDeltaWaveType(ObjectDeltaWaveType o)
	{
		// Fails at once with a message naming the type, instead of a bare NullPointerException
		// from the first field access.
		if (o == null)
		{
			throw new NullPointerException("Cannot create a copy of 'ObjectDeltaWaveType' from 'null'.");
		}
		// Cloning the delta keeps the copy from sharing a mutable delta with the source, so later
		// edits to either side stay separate.
		this.delta = ((o.delta == null) ? null : ((o.getDelta() == null) ? null : o.getDelta().clone()));
		// Integer is immutable, so sharing the reference is already a full copy.
		this.number = ((o.number == null) ? null : o.getNumber());
	}

	/**
	 * Gets the value of the delta property. <p/> <p/> For the list of allowed objects, see {@link com.fenbetor.prism.xml.ns._public.types_2.ObjectDeltaType }
	 */
	public com.fenbetor.prism.xml.ns._public.types_2.ObjectDeltaType getDelta()
	{
		return delta;
	}

	/**
	 * Sets the value of the delta property. <p/> <p/> For the list of allowed objects, see {@link com.fenbetor.prism.xml.ns._public.types_2.ObjectDeltaType }
	 */
	public void setDelta(com.fenbetor.prism.xml.ns._public.types_2.ObjectDeltaType value)
	{
		this.delta = value;
	}

	/**
	 * Gets the value of the number property. <p/> <p/> For the list of allowed objects, see {@link Integer }
	 */
	public Integer getNumber()
	{
		return number;
	}

	/**
	 * Sets the value of the number property. <p/> <p/> For the list of allowed objects, see {@link Integer }
	 */
	public void setNumber(Integer value)
	{
		this.number = value;
	}

	@Override
	public String toString()
	{
		// Reflection lists the instance fields, delta and number, in the default JAXB style.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
	{
		// The running hash starts at 1, and each strategy call takes it and returns the next
		// value, so the delta-then-number order fixes the result.
		int currentHashCode = 1;
		{
			com.fenbetor.prism.xml.ns._public.types_2.ObjectDeltaType theDelta;
			theDelta = this.getDelta();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "delta", theDelta), currentHashCode, theDelta);
		}
		{
			Integer theNumber;
			theNumber = this.getNumber();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "number", theNumber), currentHashCode, theNumber);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode()
	{
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		// A null locator marks this as the root of the walk, with no parent property path.
		return this.hashCode(null, strategy);
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
	{
		// The instanceof test also rejects null, since null is never an instance.
		if ((object instanceof ObjectDeltaWaveType) == false)
		{
			return false;
		}
		// Identity shortcut, reached only after the type check has passed.
		if (this == object)
		{
			return true;
		}
		final ObjectDeltaWaveType that = ((ObjectDeltaWaveType) object);
		{
			com.fenbetor.prism.xml.ns._public.types_2.ObjectDeltaType lhsDelta;
			lhsDelta = this.getDelta();
			com.fenbetor.prism.xml.ns._public.types_2.ObjectDeltaType rhsDelta;
			rhsDelta = that.getDelta();
			// Comparison stops at the first property that differs, so number is only compared when
			// the deltas match.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "delta", lhsDelta), LocatorUtils.property(thatLocator, "delta", rhsDelta), lhsDelta, rhsDelta))
			{
				return false;
			}
		}
		{
			Integer lhsNumber;
			lhsNumber = this.getNumber();
			Integer rhsNumber;
			rhsNumber = that.getNumber();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "number", lhsNumber), LocatorUtils.property(thatLocator, "number", rhsNumber), lhsNumber, rhsNumber))
			{
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object)
	{
		// Equality goes through the DOM-aware strategy, while hashCode uses JAXBHashCodeStrategy.
		final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public ObjectDeltaWaveType clone()
	{
		try
		{
			// super.clone copies fields shallowly, so delta is then replaced with its own clone.
			ObjectDeltaWaveType clone = ((ObjectDeltaWaveType) super.clone());
			clone.delta = ((delta == null) ? null : ((getDelta() == null) ? null : getDelta().clone()));
			clone.number = ((number == null) ? null : getNumber());
			return clone;
		} catch (CloneNotSupportedException e)
		{
			// The class implements Cloneable, so this exception cannot occur, and reaching it
			// signals a broken invariant.
			throw new AssertionError(e);
		}
	}

}
