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
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Container for statistics rows. Nothing here merges or deduplicates rows that share a transport.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationsStatisticsType", propOrder = "entry")
public class NotificationsStatisticsType
        extends AbstractPlainStructured
{

	protected List<NotificationsStatisticsEntryType> entry;

	private final static long serialVersionUID = 201105211233L;
	public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "NotificationsStatisticsType");
	public static final ItemName F_ENTRY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "entry");

	/**
	 * Creates a new {@code NotificationsStatisticsType} instance.
	 */
	public NotificationsStatisticsType() {
		super();
	}

	/**
	 * Copy constructor used by clone(). A field added later must also be copied here.
	 */
	public NotificationsStatisticsType(NotificationsStatisticsType obj) {
		super(obj);
		this.entry = StructuredCopy.ofList(obj.entry);
	}

	/**
	 * Gets the value of the entry property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a {@code set} method for the entry property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEntry().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NotificationsStatisticsEntryType }
	 *
	 *
	 */
	public List<NotificationsStatisticsEntryType> getEntry() {
		// Reading the list also creates it. After any call the field holds an empty list instead
		// of null.
		if (entry == null) {
			entry = new ArrayList<NotificationsStatisticsEntryType>();
		}
		return this.entry;
	}

	@Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int current = super.hashCode(strategy);
		current = strategy.hashCode(current, entry);
		return current;
	}

	@Override
    public boolean equals(Object object, StructuredEqualsStrategy strategy) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof NotificationsStatisticsType)) {
			return false;
		}
		if (!super.equals(object, strategy)) {
			return false;
		}
		final NotificationsStatisticsType that = ((NotificationsStatisticsType) object);
		if (!strategy.equals(this.entry, that.entry)) {
			return false;
		}
		return true;
	}

	/**
	 * Appends a row without looking for an existing row with the same transport.
	 */
	public NotificationsStatisticsType entry(NotificationsStatisticsEntryType value) {
		getEntry().add(value);
		return this;
	}

	/**
	 * The new row is added before it is filled in, so it appears in getEntry() at once with zero
	 * counters. The caller fills it through the returned object.
	 */
	public NotificationsStatisticsEntryType beginEntry() {
		NotificationsStatisticsEntryType value = new NotificationsStatisticsEntryType();
		entry(value);
		return value;
	}

	@Override
	public void accept(JaxbVisitor visitor) {
		super.accept(visitor);
		PrismForJAXBUtil.accept(entry, visitor);
	}

	@Override
	public NotificationsStatisticsType clone() {
		return new NotificationsStatisticsType(this);
	}

}
