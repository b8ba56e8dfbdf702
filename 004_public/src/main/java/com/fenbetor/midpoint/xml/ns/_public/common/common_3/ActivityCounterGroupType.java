/*
 * Holds a list of ActivityCounterType entries under one counter item and lets callers build that
 * list fluently. Reads and writes go through the inherited prism helpers keyed by F_COUNTER, and
 * new entries are added to the list that getCounter returns. beginCounter creates a counter and
 * adds it, and calling end on that counter climbs back up to the value that owns it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityCounterGroupType", propOrder = {
		"counter"
})
public class ActivityCounterGroupType
		extends AbstractMutableContainerable {

	private static final long serialVersionUID = 201105211233L;

	public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityCounterGroupType");
	public static final ItemName F_COUNTER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "counter");
	public static final Producer<ActivityCounterGroupType> FACTORY = new Producer<ActivityCounterGroupType>() {

		private static final long serialVersionUID = 201105211233L;

		@Override
		public ActivityCounterGroupType run() {
			return new ActivityCounterGroupType();
		}

	};

	public ActivityCounterGroupType() {
	}

	@Deprecated
	public ActivityCounterGroupType(PrismContext context) {
	}

	@XmlElement(name = "counter")
	public List<ActivityCounterType> getCounter() {
		// Hands over the counter FACTORY along with the item name and class, giving the helper a
		// way to create ActivityCounterType instances for the list.
		return prismGetContainerableList(ActivityCounterType.FACTORY, F_COUNTER, ActivityCounterType.class);
	}

	public List<ActivityCounterType> createCounterList() {
		// Creates the counter container in this value first, then returns the list through
		// getCounter.
		PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_COUNTER);
		return getCounter();
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	/**
	 * Sets the value of the id property.
	 *
	 */
	public ActivityCounterGroupType id(Long value) {
		setId(value);
		return this;
	}

	/**
	 * Adds the value to the counter property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ActivityCounterType }
	 *
	 */
	public ActivityCounterGroupType counter(ActivityCounterType value) {
		// Entries are added to the list from getCounter, since there is no setter for it, and
		// returning this lets several counter calls be chained.
		getCounter().add(value);
		return this;
	}

	/**
	 * Sets the value of the counter property.
	 *
	 */
	public ActivityCounterType beginCounter() {
		ActivityCounterType value = new ActivityCounterType();
		counter(value);
		return value;
	}

	@SuppressWarnings("unchecked")
	public <X> X end() {
		// Climbs two levels: from this value to the container holding it, then to that container's
		// owning value. The cast to X is unchecked, so a wrong type shows up as a
		// ClassCastException where the caller assigns the result.
		return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
	}

	@Override
	public ActivityCounterGroupType clone() {
		return ((ActivityCounterGroupType) super.clone());
	}

}
