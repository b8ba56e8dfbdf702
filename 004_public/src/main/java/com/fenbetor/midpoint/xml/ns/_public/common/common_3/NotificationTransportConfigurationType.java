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
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationTransportConfigurationType", propOrder = { "debug", "redirectToFile", "logToFile",
		"blackList", "whiteList", "recipientFilterExpression" })
@XmlSeeAlso({ FileConfigurationType.class, SmsConfigurationType.class, LegacyCustomTransportConfigurationType.class,
		MailConfigurationType.class })
public class NotificationTransportConfigurationType
        extends AbstractPlainStructured
{

	// Marshalled as an XML attribute, not a child element. It takes part in equals but not in
	// hashCode or accept.
	@XmlAttribute(name = "name")
	protected String name;
	protected Boolean debug;
	protected String redirectToFile;
	protected String logToFile;
	// Both lists stay null until they are read through their getter or appended to through the
	// fluent method. There is no setter for either list.
	protected List<String> blackList;
	protected List<String> whiteList;
	protected ExpressionType recipientFilterExpression;

	private final static long serialVersionUID = 201105211233L;
	public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "NotificationTransportConfigurationType");
	public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
	public static final ItemName F_DEBUG = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "debug");
	public static final ItemName F_REDIRECT_TO_FILE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "redirectToFile");
	public static final ItemName F_LOG_TO_FILE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "logToFile");
	public static final ItemName F_BLACK_LIST = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "blackList");
	public static final ItemName F_WHITE_LIST = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "whiteList");
	public static final ItemName F_RECIPIENT_FILTER_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "recipientFilterExpression");

	/**
	 * Creates a new {@code NotificationTransportConfigurationType} instance.
	 */
	public NotificationTransportConfigurationType() {
		super();
	}

	// Copy constructor used by clone(). A field added to this class must also be copied here, or
	// clones will leave that field null.
	public NotificationTransportConfigurationType(NotificationTransportConfigurationType obj) {
		super(obj);
		name = StructuredCopy.of(obj.name);
		debug = StructuredCopy.of(obj.debug);
		redirectToFile = StructuredCopy.of(obj.redirectToFile);
		logToFile = StructuredCopy.of(obj.logToFile);
		blackList = StructuredCopy.ofList(obj.blackList);
		whiteList = StructuredCopy.ofList(obj.whiteList);
		recipientFilterExpression = StructuredCopy.of(obj.recipientFilterExpression);
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the debug property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isDebug() {
		return debug;
	}

	// Returns the same value as isDebug(). Both can return null, so unboxing the result to boolean
	// without a check throws NullPointerException.
	public Boolean getDebug() {
		return debug;
	}

	/**
	 * Sets the value of the debug property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setDebug(Boolean value) {
		this.debug = value;
	}

	/**
	 * Gets the value of the redirectToFile property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getRedirectToFile() {
		return redirectToFile;
	}

	/**
	 * Sets the value of the redirectToFile property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setRedirectToFile(String value) {
		this.redirectToFile = value;
	}

	/**
	 * Gets the value of the logToFile property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getLogToFile() {
		return logToFile;
	}

	/**
	 * Sets the value of the logToFile property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setLogToFile(String value) {
		this.logToFile = value;
	}

	/**
	 * Gets the value of the blackList property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a {@code set} method for the blackList property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getBlackList().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 */
	public List<String> getBlackList() {
		// Reading the list also creates it. After any call the field holds an empty list instead
		// of null.
		if (blackList == null) {
			blackList = new ArrayList<String>();
		}
		return this.blackList;
	}

	/**
	 * Gets the value of the whiteList property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a {@code set} method for the whiteList property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getWhiteList().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 */
	public List<String> getWhiteList() {
		if (whiteList == null) {
			whiteList = new ArrayList<String>();
		}
		return this.whiteList;
	}

	/**
	 * Gets the value of the recipientFilterExpression property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ExpressionType }
	 *
	 */
	public ExpressionType getRecipientFilterExpression() {
		return recipientFilterExpression;
	}

	/**
	 * Sets the value of the recipientFilterExpression property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ExpressionType }
	 *
	 */
	public void setRecipientFilterExpression(ExpressionType value) {
		this.recipientFilterExpression = value;
	}

	@Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // name is left out of the hash. Objects that differ only in name share a hash code, and
        // equals still tells them apart.
        int current = super.hashCode(strategy);
		current = strategy.hashCode(current, debug);
		current = strategy.hashCode(current, redirectToFile);
		current = strategy.hashCode(current, logToFile);
		current = strategy.hashCode(current, blackList);
		current = strategy.hashCode(current, whiteList);
		current = strategy.hashCode(current, recipientFilterExpression);
		return current;
	}

	@Override
    public boolean equals(Object object, StructuredEqualsStrategy strategy) {
		if (this == object) {
			return true;
		}
		// instanceof also returns false for null.
		if (!(object instanceof NotificationTransportConfigurationType)) {
			return false;
		}
		// Inherited state is compared before this class's own fields.
		if (!super.equals(object, strategy)) {
			return false;
		}
		final NotificationTransportConfigurationType that = ((NotificationTransportConfigurationType) object);
		if (!strategy.equals(this.name, that.name)) {
			return false;
		}
		if (!strategy.equals(this.debug, that.debug)) {
			return false;
		}
		if (!strategy.equals(this.redirectToFile, that.redirectToFile)) {
			return false;
		}
		if (!strategy.equals(this.logToFile, that.logToFile)) {
			return false;
		}
		if (!strategy.equals(this.blackList, that.blackList)) {
			return false;
		}
		if (!strategy.equals(this.whiteList, that.whiteList)) {
			return false;
		}
		if (!strategy.equals(this.recipientFilterExpression, that.recipientFilterExpression)) {
			return false;
		}
		return true;
	}

	public NotificationTransportConfigurationType name(String value) {
		setName(value);
		return this;
	}

	public NotificationTransportConfigurationType debug(Boolean value) {
		setDebug(value);
		return this;
	}

	public NotificationTransportConfigurationType redirectToFile(String value) {
		setRedirectToFile(value);
		return this;
	}

	public NotificationTransportConfigurationType logToFile(String value) {
		setLogToFile(value);
		return this;
	}

	// Appends to the list and keeps the entries already there. It never replaces the list.
	public NotificationTransportConfigurationType blackList(String value) {
		getBlackList().add(value);
		return this;
	}

	public NotificationTransportConfigurationType whiteList(String value) {
		getWhiteList().add(value);
		return this;
	}

	public NotificationTransportConfigurationType recipientFilterExpression(ExpressionType value) {
		setRecipientFilterExpression(value);
		return this;
	}

	// Replaces any existing expression with a new empty one. It returns that expression, not this
	// object, so further chained calls configure the expression.
	public ExpressionType beginRecipientFilterExpression() {
		ExpressionType value = new ExpressionType();
		recipientFilterExpression(value);
		return value;
	}

	@Override
	public void accept(JaxbVisitor visitor) {
		super.accept(visitor);
		// name is not passed to the visitor. The other fields are visited in propOrder order.
		PrismForJAXBUtil.accept(debug, visitor);
		PrismForJAXBUtil.accept(redirectToFile, visitor);
		PrismForJAXBUtil.accept(logToFile, visitor);
		PrismForJAXBUtil.accept(blackList, visitor);
		PrismForJAXBUtil.accept(whiteList, visitor);
		PrismForJAXBUtil.accept(recipientFilterExpression, visitor);
	}

	@Override
	public NotificationTransportConfigurationType clone() {
		return new NotificationTransportConfigurationType(this);
	}

}
