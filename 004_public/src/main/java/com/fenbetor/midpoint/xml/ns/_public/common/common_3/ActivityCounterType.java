/*
 * Holds one counter: a String identifier and an Integer value, each stored as a prism property
 * under its own item name. Getters and setters go through the inherited property helpers. The
 * fluent identifier and value methods call those setters and return this for chaining. FACTORY and
 * the no-argument constructor both yield an empty counter, and end leads back to the value that
 * owns the enclosing container.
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
 * Settings that configure a counter.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityCounterType", propOrder = {
		"identifier",
		"value"
})
public class ActivityCounterType
		extends AbstractMutableContainerable {

	private static final long serialVersionUID = 201105211233L;

	public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityCounterType");
	public static final ItemName F_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "identifier");
	public static final ItemName F_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "value");
	// The group type's getCounter hands this factory to its list helper as the way to create
	// counter instances.
	public static final Producer<ActivityCounterType> FACTORY = new Producer<ActivityCounterType>() {

		private static final long serialVersionUID = 201105211233L;

		@Override
		public ActivityCounterType run() {
			return new ActivityCounterType();
		}

	};

	public ActivityCounterType() {
	}

	@Deprecated
	public ActivityCounterType(PrismContext context) {
	}

	/**
	 * Identifier of the counter.
	 */
	@XmlElement(name = "identifier")
	public String getIdentifier() {
		return prismGetPropertyValue(F_IDENTIFIER, String.class);
	}

	public void setIdentifier(String value) {
		prismSetPropertyValue(F_IDENTIFIER, value);
	}

	/**
	 * Value of the counter.
	 */
	@XmlElement(name = "value")
	public Integer getValue() {
		// Returned as a boxed Integer, so a caller that unboxes it into an int must handle a null
		// return.
		return prismGetPropertyValue(F_VALUE, Integer.class);
	}

	public void setValue(Integer value) {
		prismSetPropertyValue(F_VALUE, value);
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	/**
	 * Sets the value of the id property.
	 *
	 */
	public ActivityCounterType id(Long value) {
		setId(value);
		return this;
	}

	/**
	 * Sets the value of the identifier property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public ActivityCounterType identifier(String value) {
		setIdentifier(value);
		return this;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public ActivityCounterType value(Integer value) {
		// The parameter shares the method's name, but the call resolves to setValue rather than to
		// this method, so there is no recursion.
		setValue(value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <X> X end() {
		// Goes two levels up, from the container holding this counter to that container's owner,
		// which for a counter built by beginCounter is the group. The unchecked cast moves any
		// type error to the caller.
		return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
	}

	@Override
	public ActivityCounterType clone() {
		return ((ActivityCounterType) super.clone());
	}

}
