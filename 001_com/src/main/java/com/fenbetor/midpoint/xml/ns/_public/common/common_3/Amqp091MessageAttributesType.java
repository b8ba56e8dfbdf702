package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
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
 * Java content class for Amqp091MessageAttributesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amqp091MessageAttributesType", propOrder = {
		"contentType",
		"contentEncoding",
		"routingKey",
		"deliveryMode",
		"priority",
		"correlationId",
		"replyTo",
		"messageId",
		"timestamp",
		"type",
		"userId",
		"appId",
		"other"
})
public class Amqp091MessageAttributesType
		implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode {
	
	// The other list stays null until getOther(), a copy or an add creates it. Code that must not
	// create it reads this field directly.
	private final static long serialVersionUID = 201105211233L;
	protected String contentType;
	protected String contentEncoding;
	protected String routingKey;
	@jakarta.xml.bind.annotation.XmlSchemaType(name = "string")
	protected MessageDeliveryMode deliveryMode;
	protected Integer priority;
	protected String correlationId;
	protected String replyTo;
	protected String messageId;
	// XMLGregorianCalendar is mutable, so clone() and the copy constructor give the copy its own
	// instance.
	@jakarta.xml.bind.annotation.XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timestamp;
	protected String type;
	protected String userId;
	protected String appId;
	protected List<MessagePropertyType> other;
	public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "Amqp091MessageAttributesType");
	public final static ItemName F_CONTENT_TYPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "contentType");
	public final static ItemName F_CONTENT_ENCODING = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "contentEncoding");
	public final static ItemName F_ROUTING_KEY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "routingKey");
	public final static ItemName F_DELIVERY_MODE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "deliveryMode");
	public final static ItemName F_PRIORITY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "priority");
	public final static ItemName F_CORRELATION_ID = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "correlationId");
	public final static ItemName F_REPLY_TO = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "replyTo");
	public final static ItemName F_MESSAGE_ID = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "messageId");
	public final static ItemName F_TIMESTAMP = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "timestamp");
	public final static ItemName F_TYPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "type");
	public final static ItemName F_USER_ID = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "userId");
	public final static ItemName F_APP_ID = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "appId");
	public final static ItemName F_OTHER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "other");
	
	/**
	 * Creates a new {@code Amqp091MessageAttributesType} instance.
	 */
	public Amqp091MessageAttributesType() {
	}
	
	/**
	 * Copies all values of property {@code Other} deeply.
	 */
	private static void copyOther(List<MessagePropertyType> source, List<MessagePropertyType> target) {
		// A null or empty source leaves the target unchanged.
		if (((source!= null)&&(!source.isEmpty()))) {
			for (Iterator<?> it = source.iterator(); it.hasNext();) {
				Object next = it.next();
				// This guards against foreign objects put in through raw or unchecked access to
				// the list. A null element also fails this test and raises AssertionError.
				if (next instanceof MessagePropertyType) {
					target.add(((MessagePropertyType) next).clone());
				} else {
					throw new AssertionError("Unexpected instance '"+ next +"' for property 'Other' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.Amqp091MessageAttributesType'.");
				}
			}
		}
	}
	
	/**
	 * Creates a new {@code Amqp091MessageAttributesType} instance by deeply copying a given {@code Amqp091MessageAttributesType} instance.
	 *
	 * @param o
	 *     The instance to copy.
	 * @throws NullPointerException
	 *     if {@code o} is {@code null}.
	 */
	public Amqp091MessageAttributesType(final Amqp091MessageAttributesType o) {
		// This fails with an explicit message before any field of the source is read.
		if (o == null) {
			throw new NullPointerException("Cannot create a copy of 'Amqp091MessageAttributesType' from 'null'.");
		}
		this.contentType = ((o.contentType == null)?null:o.getContentType());
		this.contentEncoding = ((o.contentEncoding == null)?null:o.getContentEncoding());
		this.routingKey = ((o.routingKey == null)?null:o.getRoutingKey());
		this.deliveryMode = ((o.deliveryMode == null)?null:o.getDeliveryMode());
		this.priority = ((o.priority == null)?null:o.getPriority());
		this.correlationId = ((o.correlationId == null)?null:o.getCorrelationId());
		this.replyTo = ((o.replyTo == null)?null:o.getReplyTo());
		this.messageId = ((o.messageId == null)?null:o.getMessageId());
		// The calendar is cloned because it is mutable, so changing it in one instance later does
		// not affect the other. The strings, enum and Integer values are immutable and are shared.
		this.timestamp = ((o.timestamp == null)?null:((o.getTimestamp() == null)?null:((XMLGregorianCalendar) o.getTimestamp().clone())));
		this.type = ((o.type == null)?null:o.getType());
		this.userId = ((o.userId == null)?null:o.getUserId());
		this.appId = ((o.appId == null)?null:o.getAppId());
		{
			if (o.other!= null) {
				// The list is only created when the source has one, so copying an instance with no
				// list leaves the copy without one too. Each element is cloned, not shared.
				copyOther(o.getOther(), this.getOther());
			}
		}
	}
	
	/**
	 * Gets the value of the contentType property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getContentType() {
		return contentType;
	}
	
	/**
	 * Sets the value of the contentType property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setContentType(String value) {
		this.contentType = value;
	}
	
	/**
	 * Gets the value of the contentEncoding property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getContentEncoding() {
		return contentEncoding;
	}
	
	/**
	 * Sets the value of the contentEncoding property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setContentEncoding(String value) {
		this.contentEncoding = value;
	}
	
	/**
	 * Gets the value of the routingKey property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getRoutingKey() {
		return routingKey;
	}
	
	/**
	 * Sets the value of the routingKey property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setRoutingKey(String value) {
		this.routingKey = value;
	}
	
	/**
	 * Gets the value of the deliveryMode property.
	 *
	 * @return
	 *     possible object is
	 *     {@link MessageDeliveryMode }
	 */
	public MessageDeliveryMode getDeliveryMode() {
		return deliveryMode;
	}
	
	/**
	 * Sets the value of the deliveryMode property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link MessageDeliveryMode }
	 */
	public void setDeliveryMode(MessageDeliveryMode value) {
		this.deliveryMode = value;
	}
	
	/**
	 * Gets the value of the priority property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 */
	public Integer getPriority() {
		return priority;
	}
	
	/**
	 * Sets the value of the priority property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 */
	public void setPriority(Integer value) {
		this.priority = value;
	}
	
	/**
	 * Gets the value of the correlationId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getCorrelationId() {
		return correlationId;
	}
	
	/**
	 * Sets the value of the correlationId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setCorrelationId(String value) {
		this.correlationId = value;
	}
	
	/**
	 * Gets the value of the replyTo property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getReplyTo() {
		return replyTo;
	}
	
	/**
	 * Sets the value of the replyTo property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setReplyTo(String value) {
		this.replyTo = value;
	}
	
	/**
	 * Gets the value of the messageId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getMessageId() {
		return messageId;
	}
	
	/**
	 * Sets the value of the messageId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setMessageId(String value) {
		this.messageId = value;
	}
	
	/**
	 * Gets the value of the timestamp property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getTimestamp() {
		return timestamp;
	}
	
	/**
	 * Sets the value of the timestamp property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 */
	public void setTimestamp(XMLGregorianCalendar value) {
		this.timestamp = value;
	}
	
	/**
	 * Gets the value of the type property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getType() {
		return type;
	}
	
	/**
	 * Sets the value of the type property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setType(String value) {
		this.type = value;
	}
	
	/**
	 * Gets the value of the userId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getUserId() {
		return userId;
	}
	
	/**
	 * Sets the value of the userId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setUserId(String value) {
		this.userId = value;
	}
	
	/**
	 * Gets the value of the appId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getAppId() {
		return appId;
	}
	
	/**
	 * Sets the value of the appId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setAppId(String value) {
		this.appId = value;
	}
	
	/**
	 * Gets the value of the other property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a {@code set} method for the other property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getOther().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MessagePropertyType }
	 */
	public List<MessagePropertyType> getOther() {
		// Once this has run the field is never null again. equals and hashCode treat the resulting
		// empty list like an absent one.
		if (other == null) {
			other = new ArrayList<MessagePropertyType>();
		}
		return this.other;
	}
	
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}
	
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Properties are folded in declaration order, starting from 1. Reordering them changes
		// hash values but not which instances are equal.
		int currentHashCode = 1;
		{
			String theContentType;
			theContentType = this.getContentType();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contentType", theContentType), currentHashCode, theContentType);
		}
		{
			String theContentEncoding;
			theContentEncoding = this.getContentEncoding();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contentEncoding", theContentEncoding), currentHashCode, theContentEncoding);
		}
		{
			String theRoutingKey;
			theRoutingKey = this.getRoutingKey();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "routingKey", theRoutingKey), currentHashCode, theRoutingKey);
		}
		{
			MessageDeliveryMode theDeliveryMode;
			theDeliveryMode = this.getDeliveryMode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deliveryMode", theDeliveryMode), currentHashCode, theDeliveryMode);
		}
		{
			Integer thePriority;
			thePriority = this.getPriority();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "priority", thePriority), currentHashCode, thePriority);
		}
		{
			String theCorrelationId;
			theCorrelationId = this.getCorrelationId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "correlationId", theCorrelationId), currentHashCode, theCorrelationId);
		}
		{
			String theReplyTo;
			theReplyTo = this.getReplyTo();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "replyTo", theReplyTo), currentHashCode, theReplyTo);
		}
		{
			String theMessageId;
			theMessageId = this.getMessageId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "messageId", theMessageId), currentHashCode, theMessageId);
		}
		{
			XMLGregorianCalendar theTimestamp;
			theTimestamp = this.getTimestamp();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timestamp", theTimestamp), currentHashCode, theTimestamp);
		}
		{
			String theType;
			theType = this.getType();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
		}
		{
			String theUserId;
			theUserId = this.getUserId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userId", theUserId), currentHashCode, theUserId);
		}
		{
			String theAppId;
			theAppId = this.getAppId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "appId", theAppId), currentHashCode, theAppId);
		}
		{
			List<MessagePropertyType> theOther;
			// An empty list hashes the same as an absent one. getOther() creates an empty list on
			// first call, and that call must not change the hash. Reading the field here also
			// avoids creating the list.
			theOther = ((this.other != null)&&(!this.other.isEmpty())? this.getOther(): null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "other", theOther), currentHashCode, theOther);
		}
		return currentHashCode;
	}
	
	public int hashCode() {
		// This uses the DOM-aware strategy to match equals(Object), so equal instances keep equal
		// hashes.
		final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}
	
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// This runs before the identity check, so null returns false. Subclass instances pass it.
		if (!(object instanceof Amqp091MessageAttributesType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final Amqp091MessageAttributesType that = ((Amqp091MessageAttributesType) object);
		{
			String lhsContentType;
			lhsContentType = this.getContentType();
			String rhsContentType;
			rhsContentType = that.getContentType();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "contentType", lhsContentType), LocatorUtils.property(thatLocator, "contentType", rhsContentType), lhsContentType, rhsContentType)) {
				return false;
			}
		}
		{
			String lhsContentEncoding;
			lhsContentEncoding = this.getContentEncoding();
			String rhsContentEncoding;
			rhsContentEncoding = that.getContentEncoding();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "contentEncoding", lhsContentEncoding), LocatorUtils.property(thatLocator, "contentEncoding", rhsContentEncoding), lhsContentEncoding, rhsContentEncoding)) {
				return false;
			}
		}
		{
			String lhsRoutingKey;
			lhsRoutingKey = this.getRoutingKey();
			String rhsRoutingKey;
			rhsRoutingKey = that.getRoutingKey();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "routingKey", lhsRoutingKey), LocatorUtils.property(thatLocator, "routingKey", rhsRoutingKey), lhsRoutingKey, rhsRoutingKey)) {
				return false;
			}
		}
		{
			MessageDeliveryMode lhsDeliveryMode;
			lhsDeliveryMode = this.getDeliveryMode();
			MessageDeliveryMode rhsDeliveryMode;
			rhsDeliveryMode = that.getDeliveryMode();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "deliveryMode", lhsDeliveryMode), LocatorUtils.property(thatLocator, "deliveryMode", rhsDeliveryMode), lhsDeliveryMode, rhsDeliveryMode)) {
				return false;
			}
		}
		{
			Integer lhsPriority;
			lhsPriority = this.getPriority();
			Integer rhsPriority;
			rhsPriority = that.getPriority();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "priority", lhsPriority), LocatorUtils.property(thatLocator, "priority", rhsPriority), lhsPriority, rhsPriority)) {
				return false;
			}
		}
		{
			String lhsCorrelationId;
			lhsCorrelationId = this.getCorrelationId();
			String rhsCorrelationId;
			rhsCorrelationId = that.getCorrelationId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "correlationId", lhsCorrelationId), LocatorUtils.property(thatLocator, "correlationId", rhsCorrelationId), lhsCorrelationId, rhsCorrelationId)) {
				return false;
			}
		}
		{
			String lhsReplyTo;
			lhsReplyTo = this.getReplyTo();
			String rhsReplyTo;
			rhsReplyTo = that.getReplyTo();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "replyTo", lhsReplyTo), LocatorUtils.property(thatLocator, "replyTo", rhsReplyTo), lhsReplyTo, rhsReplyTo)) {
				return false;
			}
		}
		{
			String lhsMessageId;
			lhsMessageId = this.getMessageId();
			String rhsMessageId;
			rhsMessageId = that.getMessageId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "messageId", lhsMessageId), LocatorUtils.property(thatLocator, "messageId", rhsMessageId), lhsMessageId, rhsMessageId)) {
				return false;
			}
		}
		{
			XMLGregorianCalendar lhsTimestamp;
			lhsTimestamp = this.getTimestamp();
			XMLGregorianCalendar rhsTimestamp;
			rhsTimestamp = that.getTimestamp();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "timestamp", lhsTimestamp), LocatorUtils.property(thatLocator, "timestamp", rhsTimestamp), lhsTimestamp, rhsTimestamp)) {
				return false;
			}
		}
		{
			String lhsType;
			lhsType = this.getType();
			String rhsType;
			rhsType = that.getType();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
				return false;
			}
		}
		{
			String lhsUserId;
			lhsUserId = this.getUserId();
			String rhsUserId;
			rhsUserId = that.getUserId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "userId", lhsUserId), LocatorUtils.property(thatLocator, "userId", rhsUserId), lhsUserId, rhsUserId)) {
				return false;
			}
		}
		{
			String lhsAppId;
			lhsAppId = this.getAppId();
			String rhsAppId;
			rhsAppId = that.getAppId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "appId", lhsAppId), LocatorUtils.property(thatLocator, "appId", rhsAppId), lhsAppId, rhsAppId)) {
				return false;
			}
		}
		{
			List<MessagePropertyType> lhsOther;
			// Null and empty lists compare equal, matching hashCode. Both sides are checked
			// through the fields, so comparing never creates a list as a side effect.
			lhsOther = ((this.other != null)&&(!this.other.isEmpty())? this.getOther(): null);
			List<MessagePropertyType> rhsOther;
			rhsOther = ((that.other != null)&&(!that.other.isEmpty())? that.getOther(): null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "other", lhsOther), LocatorUtils.property(thatLocator, "other", rhsOther), lhsOther, rhsOther)) {
				return false;
			}
		}
		return true;
	}
	
	public boolean equals(Object object) {
		final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}
	
	// Fluent setters return this so calls can be chained. Otherwise they behave exactly like the
	// matching set methods.
	public Amqp091MessageAttributesType contentType(String value) {
		this.setContentType(value);
		return this;
	}
	
	public Amqp091MessageAttributesType contentEncoding(String value) {
		this.setContentEncoding(value);
		return this;
	}
	
	public Amqp091MessageAttributesType routingKey(String value) {
		this.setRoutingKey(value);
		return this;
	}
	
	public Amqp091MessageAttributesType deliveryMode(MessageDeliveryMode value) {
		this.setDeliveryMode(value);
		return this;
	}
	
	public Amqp091MessageAttributesType priority(Integer value) {
		this.setPriority(value);
		return this;
	}
	
	public Amqp091MessageAttributesType correlationId(String value) {
		this.setCorrelationId(value);
		return this;
	}
	
	public Amqp091MessageAttributesType replyTo(String value) {
		this.setReplyTo(value);
		return this;
	}
	
	public Amqp091MessageAttributesType messageId(String value) {
		this.setMessageId(value);
		return this;
	}
	
	public Amqp091MessageAttributesType timestamp(XMLGregorianCalendar value) {
		this.setTimestamp(value);
		return this;
	}
	
	// This parses the lexical date-time with XmlTypeConverter, then delegates to the calendar
	// overload.
	public Amqp091MessageAttributesType timestamp(String value) {
		return timestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
	}
	
	public Amqp091MessageAttributesType type(String value) {
		this.setType(value);
		return this;
	}
	
	public Amqp091MessageAttributesType userId(String value) {
		this.setUserId(value);
		return this;
	}
	
	public Amqp091MessageAttributesType appId(String value) {
		this.setAppId(value);
		return this;
	}
	
	// This appends rather than replaces, so repeated calls add more entries. Entries should be
	// non-null, since the copy constructor and clone() reject null elements.
	public Amqp091MessageAttributesType other(MessagePropertyType value) {
		this.getOther().add(value);
		return this;
	}
	
	// The returned element is the one stored in the list, so setting its fields afterwards updates
	// that entry.
	public MessagePropertyType beginOther() {
		MessagePropertyType value = new MessagePropertyType();
		other(value);
		return value;
	}
	
	// The visitor sees this object first, then every property in declaration order. The other list
	// is passed whole to PrismForJAXBUtil.
	public void accept(JaxbVisitor visitor) {
		visitor.visit(this);
		PrismForJAXBUtil.accept(this.contentType, visitor);
		PrismForJAXBUtil.accept(this.contentEncoding, visitor);
		PrismForJAXBUtil.accept(this.routingKey, visitor);
		PrismForJAXBUtil.accept(this.deliveryMode, visitor);
		PrismForJAXBUtil.accept(this.priority, visitor);
		PrismForJAXBUtil.accept(this.correlationId, visitor);
		PrismForJAXBUtil.accept(this.replyTo, visitor);
		PrismForJAXBUtil.accept(this.messageId, visitor);
		PrismForJAXBUtil.accept(this.timestamp, visitor);
		PrismForJAXBUtil.accept(this.type, visitor);
		PrismForJAXBUtil.accept(this.userId, visitor);
		PrismForJAXBUtil.accept(this.appId, visitor);
		PrismForJAXBUtil.accept(this.other, visitor);
	}
	
	/**
	 * Creates a duplicate of this instance.
	 *
	 * @return
	 *     The duplicate instance.
	 */
	public Amqp091MessageAttributesType clone() {
		try {
			// Shallow copy first. Every field is then reassigned, and only the calendar and the
			// list are replaced by copies.
			final Amqp091MessageAttributesType clone = ((Amqp091MessageAttributesType) super.clone());
			clone.contentType = ((contentType == null)?null:getContentType());
			clone.contentEncoding = ((contentEncoding == null)?null:getContentEncoding());
			clone.routingKey = ((routingKey == null)?null:getRoutingKey());
			clone.deliveryMode = ((deliveryMode == null)?null:getDeliveryMode());
			clone.priority = ((priority == null)?null:getPriority());
			clone.correlationId = ((correlationId == null)?null:getCorrelationId());
			clone.replyTo = ((replyTo == null)?null:getReplyTo());
			clone.messageId = ((messageId == null)?null:getMessageId());
			clone.timestamp = ((timestamp == null)?null:((getTimestamp() == null)?null:((XMLGregorianCalendar) getTimestamp().clone())));
			clone.type = ((type == null)?null:getType());
			clone.userId = ((userId == null)?null:getUserId());
			clone.appId = ((appId == null)?null:getAppId());
			{
				if (other != null) {
					// super.clone() copied the reference to this instance's list. Clearing it
					// first makes clone.getOther() create a fresh list; without that, copyOther
					// would read from and append to one shared list, and the original would change
					// too.
					clone.other = null;
					copyOther(getOther(), clone.getOther());
				}
			}
			return clone;
		} catch (CloneNotSupportedException e) {
			// This cannot happen, because the class implements Cloneable.
			throw new AssertionError(e);
		}
	}
	
}
