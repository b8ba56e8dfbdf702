package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * One statistics row for a transport. countSuccess, countFailure and totalTime are primitives, so
 * an unset row reads as 0 and never as null. averageTime, minTime and maxTime are nullable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationsStatisticsEntryType", propOrder = { "transport", "countSuccess", "countFailure",
		"averageTime", "minTime", "maxTime", "totalTime" })
public class NotificationsStatisticsEntryType
        extends AbstractPlainStructured
{

	protected String transport;
	// required = true marks the element as mandatory in the binding. The Java field still defaults
	// to 0 when it is not set.
	@XmlElement(required = true)
	protected int countSuccess;
	@XmlElement(required = true)
	protected int countFailure;
	// averageTime is stored, not derived. No method here recomputes it from totalTime or the
	// counts, so code that changes those values must also update this one.
	protected Long averageTime;
	protected Long minTime;
	protected Long maxTime;
	@XmlElement(required = true)
	protected long totalTime;

	private final static long serialVersionUID = 201105211233L;
	public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "NotificationsStatisticsEntryType");
	public static final ItemName F_TRANSPORT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "transport");
	public static final ItemName F_COUNT_SUCCESS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countSuccess");
	public static final ItemName F_COUNT_FAILURE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countFailure");
	public static final ItemName F_AVERAGE_TIME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "averageTime");
	public static final ItemName F_MIN_TIME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "minTime");
	public static final ItemName F_MAX_TIME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "maxTime");
	public static final ItemName F_TOTAL_TIME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "totalTime");

	/**
	 * Creates a new {@code NotificationsStatisticsEntryType} instance.
	 */
	public NotificationsStatisticsEntryType() {
		super();
	}

	public NotificationsStatisticsEntryType(NotificationsStatisticsEntryType obj) {
		super(obj);
		this.transport = StructuredCopy.of(obj.transport);
		this.countSuccess = StructuredCopy.of(obj.countSuccess);
		this.countFailure = StructuredCopy.of(obj.countFailure);
		this.averageTime = StructuredCopy.of(obj.averageTime);
		this.minTime = StructuredCopy.of(obj.minTime);
		this.maxTime = StructuredCopy.of(obj.maxTime);
		this.totalTime = StructuredCopy.of(obj.totalTime);
	}

	/**
	 * Gets the value of the transport property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getTransport() {
		return transport;
	}

	/**
	 * Sets the value of the transport property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTransport(String value) {
		this.transport = value;
	}

	/**
	 * Gets the value of the countSuccess property.
	 *
	 */
	public int getCountSuccess() {
		return countSuccess;
	}

	/**
	 * Sets the value of the countSuccess property.
	 *
	 */
	public void setCountSuccess(Integer value) {
		// The Integer is unboxed on assignment. Passing null throws NullPointerException instead
		// of clearing the count.
		this.countSuccess = value;
	}

	/**
	 * Gets the value of the countFailure property.
	 *
	 */
	public int getCountFailure() {
		return countFailure;
	}

	/**
	 * Sets the value of the countFailure property.
	 *
	 */
	public void setCountFailure(Integer value) {
		// Same unboxing rule as setCountSuccess: null throws NullPointerException.
		this.countFailure = value;
	}

	/**
	 * Gets the value of the averageTime property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *
	 */
	public Long getAverageTime() {
		return averageTime;
	}

	/**
	 * Sets the value of the averageTime property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *
	 */
	public void setAverageTime(Long value) {
		this.averageTime = value;
	}

	/**
	 * Gets the value of the minTime property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *
	 */
	public Long getMinTime() {
		return minTime;
	}

	/**
	 * Sets the value of the minTime property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *
	 */
	public void setMinTime(Long value) {
		this.minTime = value;
	}

	/**
	 * Gets the value of the maxTime property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *
	 */
	public Long getMaxTime() {
		return maxTime;
	}

	/**
	 * Sets the value of the maxTime property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *
	 */
	public void setMaxTime(Long value) {
		this.maxTime = value;
	}

	/**
	 * Gets the value of the totalTime property.
	 *
	 */
	public long getTotalTime() {
		return totalTime;
	}

	/**
	 * Sets the value of the totalTime property.
	 *
	 */
	public void setTotalTime(Long value) {
		// The Long is unboxed into the primitive totalTime, so null throws NullPointerException.
		this.totalTime = value;
	}

	@Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // Counters that were never set take part as 0. Such a row hashes and compares the same as
        // one with explicit zeros.
        int current = super.hashCode(strategy);
		current = strategy.hashCode(current, transport);
		current = strategy.hashCode(current, countSuccess);
		current = strategy.hashCode(current, countFailure);
		current = strategy.hashCode(current, averageTime);
		current = strategy.hashCode(current, minTime);
		current = strategy.hashCode(current, maxTime);
		current = strategy.hashCode(current, totalTime);
		return current;
	}

	@Override
    public boolean equals(Object object, StructuredEqualsStrategy strategy) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof NotificationsStatisticsEntryType)) {
			return false;
		}
		if (!super.equals(object, strategy)) {
			return false;
		}
		final NotificationsStatisticsEntryType that = ((NotificationsStatisticsEntryType) object);
		if (!strategy.equals(this.transport, that.transport)) {
			return false;
		}
		if (!strategy.equals(this.countSuccess, that.countSuccess)) {
			return false;
		}
		if (!strategy.equals(this.countFailure, that.countFailure)) {
			return false;
		}
		if (!strategy.equals(this.averageTime, that.averageTime)) {
			return false;
		}
		if (!strategy.equals(this.minTime, that.minTime)) {
			return false;
		}
		if (!strategy.equals(this.maxTime, that.maxTime)) {
			return false;
		}
		if (!strategy.equals(this.totalTime, that.totalTime)) {
			return false;
		}
		return true;
	}

	public NotificationsStatisticsEntryType transport(String value) {
		setTransport(value);
		return this;
	}

	// Delegates to setCountSuccess, so the same null rule applies here.
	public NotificationsStatisticsEntryType countSuccess(Integer value) {
		setCountSuccess(value);
		return this;
	}

	public NotificationsStatisticsEntryType countFailure(Integer value) {
		setCountFailure(value);
		return this;
	}

	public NotificationsStatisticsEntryType averageTime(Long value) {
		setAverageTime(value);
		return this;
	}

	public NotificationsStatisticsEntryType minTime(Long value) {
		setMinTime(value);
		return this;
	}

	public NotificationsStatisticsEntryType maxTime(Long value) {
		setMaxTime(value);
		return this;
	}

	// Delegates to setTotalTime, so a null argument throws NullPointerException.
	public NotificationsStatisticsEntryType totalTime(Long value) {
		setTotalTime(value);
		return this;
	}

	@Override
	public void accept(JaxbVisitor visitor) {
		super.accept(visitor);
		PrismForJAXBUtil.accept(transport, visitor);
		PrismForJAXBUtil.accept(countSuccess, visitor);
		PrismForJAXBUtil.accept(countFailure, visitor);
		PrismForJAXBUtil.accept(averageTime, visitor);
		PrismForJAXBUtil.accept(minTime, visitor);
		PrismForJAXBUtil.accept(maxTime, visitor);
		PrismForJAXBUtil.accept(totalTime, visitor);
	}

	@Override
	public NotificationsStatisticsEntryType clone() {
		return new NotificationsStatisticsEntryType(this);
	}

}
