/*
 * A JAXB-annotated bean for a container of seven int counters, kept not in Java fields but as
 * properties inside one PrismContainerValue that is created on first use. Each getter and setter
 * reads or writes that value through PrismForJAXBUtil, using one of the ItemName constants as the
 * key. The fluent methods call the setters and return this, so calls can be chained. equals,
 * hashCode, toString and clone all go through the same container value. end() climbs from that
 * value to the object that encloses it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for AccessCertificationCasesStatisticsType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AccessCertificationCasesStatisticsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="markedAsAccept" type="{http://www.w3.org/2001/XMLSchema}int" default="0"/>
 *         &lt;element name="markedAsRevoke" type="{http://www.w3.org/2001/XMLSchema}int" default="0"/>
 *         &lt;element name="markedAsRevokeAndRemedied" type="{http://www.w3.org/2001/XMLSchema}int" default="0"/>
 *         &lt;element name="markedAsReduce" type="{http://www.w3.org/2001/XMLSchema}int" default="0"/>
 *         &lt;element name="markedAsReduceAndRemedied" type="{http://www.w3.org/2001/XMLSchema}int" default="0"/>
 *         &lt;element name="markedAsNotDecide" type="{http://www.w3.org/2001/XMLSchema}int" default="0"/>
 *         &lt;element name="withoutResponse" type="{http://www.w3.org/2001/XMLSchema}int" default="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AccessCertificationCasesStatisticsType", propOrder = {
		"markedAsAccept",
		"markedAsRevoke",
		"markedAsRevokeAndRemedied",
		"markedAsReduce",
		"markedAsReduceAndRemedied",
		"markedAsNotDecide",
		"withoutResponse"
})
public class AccessCertificationCasesStatisticsType
		implements Serializable, Cloneable, Containerable {

	private final static long serialVersionUID = 201105211233L;
	// Qualified name of the schema type; _getContainerType returns it.
	public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AccessCertificationCasesStatisticsType");
	// Keys that locate each counter inside the container value; the namespace and local part must
	// match the schema element names, or reads and writes reach a different item.
	public static final ItemName F_MARKED_AS_ACCEPT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","markedAsAccept");
	public static final ItemName F_MARKED_AS_REVOKE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","markedAsRevoke");
	public static final ItemName F_MARKED_AS_REVOKE_AND_REMEDIED = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","markedAsRevokeAndRemedied");
	public static final ItemName F_MARKED_AS_REDUCE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","markedAsReduce");
	public static final ItemName F_MARKED_AS_REDUCE_AND_REMEDIED = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","markedAsReduceAndRemedied");
	public static final ItemName F_MARKED_AS_NOT_DECIDE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","markedAsNotDecide");
	public static final ItemName F_WITHOUT_RESPONSE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","withoutResponse");

	// The only state of the bean: all counters and the id live here. It stays null until
	// asPrismContainerValue or setupContainerValue first runs.
	private PrismContainerValue _value;

	// Leaves _value null, so the container value is created on first access and carries no
	// PrismContext; clone relies on this constructor.
	public AccessCertificationCasesStatisticsType() {
		super();
	}

	// Binds at once to a new value that has this bean as its owner and the given PrismContext.
	public AccessCertificationCasesStatisticsType(PrismContext prismContext) {
		setupContainerValue(new PrismContainerValueImpl<>(this, prismContext));
	}

	/**
	 * Gets the value of the markedAsAccept property.
	 *
	 */
	@XmlElement(name = "markedAsAccept", defaultValue = "0")
	public int getMarkedAsAccept() {
		// The stored property is fetched as an Integer and unboxed to the int return type.
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_MARKED_AS_ACCEPT, Integer.class);
	}

	/**
	 * Sets the value of the markedAsAccept property.
	 *
	 */
	public void setMarkedAsAccept(int value) {
		// The int is autoboxed and stored under F_MARKED_AS_ACCEPT; the first call creates the
		// container value if none exists yet.
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_MARKED_AS_ACCEPT, value);
	}

	/**
	 * Gets the value of the markedAsRevoke property.
	 *
	 */
	@XmlElement(name = "markedAsRevoke", defaultValue = "0")
	public int getMarkedAsRevoke() {
		// Same pattern as getMarkedAsAccept, keyed by F_MARKED_AS_REVOKE.
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_MARKED_AS_REVOKE, Integer.class);
	}

	/**
	 * Sets the value of the markedAsRevoke property.
	 *
	 */
	public void setMarkedAsRevoke(int value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_MARKED_AS_REVOKE, value);
	}

	/**
	 * Gets the value of the markedAsRevokeAndRemedied property.
	 *
	 */
	@XmlElement(name = "markedAsRevokeAndRemedied", defaultValue = "0")
	public int getMarkedAsRevokeAndRemedied() {
		// Uses its own key, separate from markedAsRevoke, so setting one of the two does not
		// change the other.
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_MARKED_AS_REVOKE_AND_REMEDIED, Integer.class);
	}

	/**
	 * Sets the value of the markedAsRevokeAndRemedied property.
	 *
	 */
	public void setMarkedAsRevokeAndRemedied(int value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_MARKED_AS_REVOKE_AND_REMEDIED, value);
	}

	/**
	 * Gets the value of the markedAsReduce property.
	 *
	 */
	@XmlElement(name = "markedAsReduce", defaultValue = "0")
	public int getMarkedAsReduce() {
		// Same read path, keyed by F_MARKED_AS_REDUCE.
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_MARKED_AS_REDUCE, Integer.class);
	}

	/**
	 * Sets the value of the markedAsReduce property.
	 *
	 */
	public void setMarkedAsReduce(int value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_MARKED_AS_REDUCE, value);
	}

	/**
	 * Gets the value of the markedAsReduceAndRemedied property.
	 *
	 */
	@XmlElement(name = "markedAsReduceAndRemedied", defaultValue = "0")
	public int getMarkedAsReduceAndRemedied() {
		// Uses its own key, separate from markedAsReduce.
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_MARKED_AS_REDUCE_AND_REMEDIED, Integer.class);
	}

	/**
	 * Sets the value of the markedAsReduceAndRemedied property.
	 *
	 */
	public void setMarkedAsReduceAndRemedied(int value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_MARKED_AS_REDUCE_AND_REMEDIED, value);
	}

	/**
	 * Gets the value of the markedAsNotDecide property.
	 *
	 */
	@XmlElement(name = "markedAsNotDecide", defaultValue = "0")
	public int getMarkedAsNotDecide() {
		// Same read path, keyed by F_MARKED_AS_NOT_DECIDE.
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_MARKED_AS_NOT_DECIDE, Integer.class);
	}

	/**
	 * Sets the value of the markedAsNotDecide property.
	 *
	 */
	public void setMarkedAsNotDecide(int value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_MARKED_AS_NOT_DECIDE, value);
	}

	/**
	 * Gets the value of the withoutResponse property.
	 *
	 */
	@XmlElement(name = "withoutResponse", defaultValue = "0")
	public int getWithoutResponse() {
		// Same read path, keyed by F_WITHOUT_RESPONSE.
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_WITHOUT_RESPONSE, Integer.class);
	}

	/**
	 * Sets the value of the withoutResponse property.
	 *
	 */
	public void setWithoutResponse(int value) {
		// Writes the last of the seven counters in propOrder.
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_WITHOUT_RESPONSE, value);
	}

	@Override
	public PrismContainerValue asPrismContainerValue() {
		// Lazy creation means that every later call returns the same instance, so all getters and
		// setters share one value.
		if (_value == null) {
			_value = new PrismContainerValueImpl(this);
		}
		return _value;
	}

	@Override
	public void setupContainerValue(PrismContainerValue value) {
		// Replaces the backing value outright, so counters held in the old value can no longer be
		// reached through this bean.
		this._value = value;
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof also rejects null and accepts subclasses.
		if (!(obj instanceof AccessCertificationCasesStatisticsType)) {
			return false;
		}
		AccessCertificationCasesStatisticsType other = (AccessCertificationCasesStatisticsType) obj;
		// Compares the content of the two container values with equivalent rather than comparing
		// object identity; for example, two beans that hold only markedAsAccept 3 are compared by
		// that content.
		return asPrismContainerValue().equivalent(other.asPrismContainerValue());
	}

	@Override
	public int hashCode() {
		// Delegates to the same container value that equals compares, so hashing and equality both
		// depend on that one object.
		return asPrismContainerValue().hashCode();
	}

	@Override
	public String toString() {
		return asPrismContainerValue().toString();
	}

	// Package-private accessor for the schema type name.
	QName _getContainerType() {
		return COMPLEX_TYPE;
	}

	@SuppressWarnings("unchecked")
	public <T> T end() {
		// The value's parent is cast to a PrismContainer, and that container's parent is the
		// enclosing value, which asContainerable turns into the returned object. This only works
		// when the value sits inside a container that itself has a parent, and the caller picks T
		// without a check.
		return (T) ((PrismContainer<?>) asPrismContainerValue().getParent()).getParent().asContainerable();
	}

	/**
	 * Gets the value of the id property.
	 *
	 */
	@XmlAttribute(name = "id")
	public Long getId() {
		// The id is kept on the container value itself, not as one of the seven properties.
		return asPrismContainerValue().getId();
	}

	public void setId(Long value) {
		asPrismContainerValue().setId(value);
	}

	// Fluent form of the setter; for example, new
	// AccessCertificationCasesStatisticsType().markedAsAccept(2).markedAsRevoke(1) sets two
	// counters in one expression.
	public AccessCertificationCasesStatisticsType markedAsAccept(int value) {
		setMarkedAsAccept(value);
		return this;
	}

	public AccessCertificationCasesStatisticsType markedAsRevoke(int value) {
		setMarkedAsRevoke(value);
		return this;
	}

	// Like the other fluent methods, it returns this bean, not a copy.
	public AccessCertificationCasesStatisticsType markedAsRevokeAndRemedied(int value) {
		setMarkedAsRevokeAndRemedied(value);
		return this;
	}

	public AccessCertificationCasesStatisticsType markedAsReduce(int value) {
		setMarkedAsReduce(value);
		return this;
	}

	public AccessCertificationCasesStatisticsType markedAsReduceAndRemedied(int value) {
		setMarkedAsReduceAndRemedied(value);
		return this;
	}

	public AccessCertificationCasesStatisticsType markedAsNotDecide(int value) {
		setMarkedAsNotDecide(value);
		return this;
	}

	// Chains the last counter, so a builder expression can set all seven in turn.
	public AccessCertificationCasesStatisticsType withoutResponse(int value) {
		setWithoutResponse(value);
		return this;
	}

	// Fluent form of setId; the id goes onto the container value.
	public AccessCertificationCasesStatisticsType id(Long value) {
		setId(value);
		return this;
	}

	@Override
	public AccessCertificationCasesStatisticsType clone() {
		// The no-arg constructor leaves _value null, so the clone's value is attached below rather
		// than created lazily.
		AccessCertificationCasesStatisticsType object = new AccessCertificationCasesStatisticsType();
		// Clones this bean's container value and attaches the clone, not the original value, to
		// the new bean.
		PrismContainerValue value = asPrismContainerValue().clone();
		object.setupContainerValue(value);
		return object;
	}

}
