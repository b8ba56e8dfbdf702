/*
 * Holds one named transport entry for a notifier, with a required name and an optional reference
 * to a message template, as a structured value bound to XML. Values are built through the plain
 * setters or through fluent methods that return this for chaining; the reference can also be
 * assembled from an oid, a type and, optionally, a relation. Copying, equality, hashing and
 * visiting each start with the inherited state and then handle name and messageTemplateRef in that
 * order.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifierTransportConfigType", propOrder = { "name", "messageTemplateRef" })
public class NotifierTransportConfigType
        extends AbstractPlainStructured
{

	// Marked required in the XML mapping only; setName performs no check, so an in-memory instance
	// may still hold null here.
	@XmlElement(required = true)
	protected String name;
	protected ObjectReferenceType messageTemplateRef;

	private final static long serialVersionUID = 201105211233L;
	public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "NotifierTransportConfigType");
	public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
	public static final ItemName F_MESSAGE_TEMPLATE_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "messageTemplateRef");

	/**
	 * Creates a new {@code NotifierTransportConfigType} instance.
	 */
	public NotifierTransportConfigType() {
		super();
	}

	public NotifierTransportConfigType(NotifierTransportConfigType obj) {
		// Inherited state is copied first; each own field then goes through StructuredCopy.of
		// rather than plain assignment, and clone() relies on this constructor.
		super(obj);
		this.name = StructuredCopy.of(obj.name);
		this.messageTemplateRef = StructuredCopy.of(obj.messageTemplateRef);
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
	 * Gets the value of the messageTemplateRef property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ObjectReferenceType }
	 *
	 */
	public ObjectReferenceType getMessageTemplateRef() {
		return messageTemplateRef;
	}

	/**
	 * Sets the value of the messageTemplateRef property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ObjectReferenceType }
	 *
	 */
	public void setMessageTemplateRef(ObjectReferenceType value) {
		this.messageTemplateRef = value;
	}

	@Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in name, then messageTemplateRef; equals
        // compares the same two fields, so a field added to one method needs adding to the other.
        int current = super.hashCode(strategy);
		current = strategy.hashCode(current, name);
		current = strategy.hashCode(current, messageTemplateRef);
		return current;
	}

	@Override
    public boolean equals(Object object, StructuredEqualsStrategy strategy) {
		if (this == object) {
			return true;
		}
		// The instanceof test also admits subclass instances; the inherited comparison then runs
		// before this class's two fields are compared.
		if (!(object instanceof NotifierTransportConfigType)) {
			return false;
		}
		if (!super.equals(object, strategy)) {
			return false;
		}
		final NotifierTransportConfigType that = ((NotifierTransportConfigType) object);
		if (!strategy.equals(this.name, that.name)) {
			return false;
		}
		if (!strategy.equals(this.messageTemplateRef, that.messageTemplateRef)) {
			return false;
		}
		return true;
	}

	public NotifierTransportConfigType name(String value) {
		setName(value);
		return this;
	}

	public NotifierTransportConfigType messageTemplateRef(ObjectReferenceType value) {
		setMessageTemplateRef(value);
		return this;
	}

	public NotifierTransportConfigType messageTemplateRef(String oid, QName type) {
		// Builds a reference value from oid and type, wraps it with setupReferenceValue, and
		// installs it through the fluent setter, replacing any earlier reference and returning
		// this.
		PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
		ObjectReferenceType ort = new ObjectReferenceType();
		ort.setupReferenceValue(refVal);
		return messageTemplateRef(ort);
	}

	public NotifierTransportConfigType messageTemplateRef(String oid, QName type, QName relation) {
		PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
		// The relation is set on the value before wrapping, so the installed reference carries it.
		refVal.setRelation(relation);
		ObjectReferenceType ort = new ObjectReferenceType();
		ort.setupReferenceValue(refVal);
		return messageTemplateRef(ort);
	}

	public ObjectReferenceType beginMessageTemplateRef() {
		// The empty reference is attached at once and returned itself rather than this, so the
		// caller fills it in afterwards; any earlier reference is replaced.
		ObjectReferenceType value = new ObjectReferenceType();
		messageTemplateRef(value);
		return value;
	}

	@Override
	public void accept(JaxbVisitor visitor) {
		// The visitor sees inherited content first, then name, then messageTemplateRef.
		super.accept(visitor);
		PrismForJAXBUtil.accept(name, visitor);
		PrismForJAXBUtil.accept(messageTemplateRef, visitor);
	}

	@Override
	public NotifierTransportConfigType clone() {
		return new NotifierTransportConfigType(this);
	}

}
