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
 * 
 * 
 * <p>Java class for SelectorQualifiedGetOptionType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SelectorQualifiedGetOptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}selector" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}options" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://prism.fenbetor.com/xml/ns/public/types-3}id"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SelectorQualifiedGetOptionType", propOrder = {
    "selector",
    "options"
})
public class SelectorQualifiedGetOptionType implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
	public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SelectorQualifiedGetOptionType");
	// These item names are the keys under which the children are stored in the backing value. They
	// must stay equal to the schema element names.
	public static final ItemName F_SELECTOR = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "selector");
	public static final ItemName F_OPTIONS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "options");

	/**
	 * You should use other constructor to create correctly set up instance
	 */
	public SelectorQualifiedGetOptionType() {
		super();
	}

	// Binds the backing value to the context. The no-arg constructor defers creation to
	// asPrismContainerValue, which uses no context.
	public SelectorQualifiedGetOptionType(PrismContext context) {
		PrismContainerValueImpl containerValue = new PrismContainerValueImpl<>(this, context);
		setupContainerValue(containerValue);
	}

	/**
	 * Gets the value of this container object.  For use in JAXB classes only.
	 */
	@Override
	public PrismContainerValue asPrismContainerValue() {
		// Lazy creation, so getters and setters work even when no value was set up.
		if (_containerValue == null) {
			_containerValue = new PrismContainerValueImpl(this);
		}
		return _containerValue;
	}

	@Override
	public void setupContainerValue(PrismContainerValue container) {
		this._containerValue = container;
	}

	// The only state. Selector, options and id are all read from and written to this value.
	private PrismContainerValue _containerValue;

	@Override
	public String toString() {
		return asPrismContainerValue().toString();
	}

	@Override
	public boolean equals(Object o) {
		// Equivalence of the backing values decides equality, consistent with hashCode below. Null
		// yields false.
		if ((o instanceof SelectorQualifiedGetOptionType) == false){
			return false;
		}
		SelectorQualifiedGetOptionType other = ((SelectorQualifiedGetOptionType) o);
		return asPrismContainerValue().equivalent(other.asPrismContainerValue());
	}

	@Override
	public int hashCode() {
		return asPrismContainerValue().hashCode();
	}

	QName _getContainerType() {
		return COMPLEX_TYPE;
	}

	// Returns the containerable that owns the container holding this value. This only works after
	// the value has been attached under a parent.
	public <X> X end() {
		return (X) (((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable());
	}

	/**
	 * Gets the value of the selector property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OptionObjectSelectorType }
	 *     
	 */
	@XmlElement(name = "selector")
	public OptionObjectSelectorType getSelector() {
		// There is no Java field. The single selector child is read from the backing value each
		// time.
		return PrismForJAXBUtil.getFieldSingleContainerable(
				asPrismContainerValue(),
				F_SELECTOR,
				OptionObjectSelectorType.class);
	}

	/**
	 * Sets the value of the selector property.
	 * 
	 * @param value allowed object is
	 *     {@link OptionObjectSelectorType }
	 *     
	 */
	public void setSelector(OptionObjectSelectorType value) {
		// A null argument is passed on as a null value rather than dereferenced.
		PrismContainerValue fieldContainerValue = value!=null?value.asPrismContainerValue():null;
		PrismForJAXBUtil.setFieldContainerValue(
				asPrismContainerValue(),
				F_SELECTOR,
				fieldContainerValue);
	}

	/**
	 * Gets the value of the options property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GetOperationOptionsType }
	 *     
	 */
	@XmlElement(name = "options")
	public GetOperationOptionsType getOptions() {
		return PrismForJAXBUtil.getFieldSingleContainerable(
				asPrismContainerValue(),
				F_OPTIONS,
				GetOperationOptionsType.class);
	}

	/**
	 * Sets the value of the options property.
	 * 
	 * @param value allowed object is
	 *     {@link GetOperationOptionsType }
	 *     
	 */
	public void setOptions(GetOperationOptionsType value) {
		PrismContainerValue fieldContainerValue = value!=null?value.asPrismContainerValue():null;
		PrismForJAXBUtil.setFieldContainerValue(
				asPrismContainerValue(),
				F_OPTIONS,
				fieldContainerValue);
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	@XmlAttribute(name = "id")
	public Long getId() {
		// The id is kept on the backing value itself, not as a child item.
		return asPrismContainerValue().getId();
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setId(Long value) {
		asPrismContainerValue().setId(value);
	}

	public SelectorQualifiedGetOptionType selector(OptionObjectSelectorType value) {
		setSelector(value);
		return this;
	}

	// Attaches a new selector and returns it, not this. Calling end() on the returned selector
	// leads back to this option once it is attached.
	public OptionObjectSelectorType beginSelector() {
		OptionObjectSelectorType value = new OptionObjectSelectorType();
		selector(value);
		return value;
	}

	public SelectorQualifiedGetOptionType options(GetOperationOptionsType value) {
		setOptions(value);
		return this;
	}

	// Works like beginSelector, but for the options child.
	public GetOperationOptionsType beginOptions() {
		GetOperationOptionsType value = new GetOperationOptionsType();
		options(value);
		return value;
	}

	public SelectorQualifiedGetOptionType id(Long value) {
		setId(value);
		return this;
	}

	@Override
	public SelectorQualifiedGetOptionType clone() {
		SelectorQualifiedGetOptionType object = new SelectorQualifiedGetOptionType();
		// The copy is built with the no-arg constructor and then given a clone of the backing
		// value.
		PrismContainerValue value = asPrismContainerValue().clone();
		object.setupContainerValue(value);
		return object;
	}

}
