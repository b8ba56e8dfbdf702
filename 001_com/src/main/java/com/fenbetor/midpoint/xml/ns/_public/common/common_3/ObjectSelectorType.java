package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.impl.xjc.PrismReferenceArrayList;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import java.io.Serializable;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Holds no fields of its own: every property lives in a prism container value. PROPERTY access
 * makes JAXB go through the getters and setters, which read and write that value.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ObjectSelectorType", propOrder = { "description", "documentation", "type", "subtype", "orgRef", "filter" })
@XmlSeeAlso({ SubjectedObjectSelectorType.class })
public class ObjectSelectorType implements Serializable, Cloneable, Containerable
{

	// Changing this breaks Java deserialization of instances serialized with the current value.
	private static final long serialVersionUID = 201105211233L;
	public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ObjectSelectorType");
	public static final ItemName F_DESCRIPTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
	public static final ItemName F_DOCUMENTATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
			"documentation");
	public static final ItemName F_TYPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "type");
	public static final ItemName F_SUBTYPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "subtype");
	public static final ItemName F_ORG_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "orgRef");
	public static final ItemName F_FILTER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "filter");
	public static final ItemName F_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
	public static final ItemName F_PARENT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "parent");
	public static final ItemName F_ARCHETYPE_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "archetypeRef");
	private PrismContainerValue _containerValue;

	public ObjectSelectorType()
	{
	}

	public ObjectSelectorType(PrismContext context)
	{
		PrismContainerValue<ObjectSelectorType> containerValue = new PrismContainerValueImpl(this, context);
		setupContainerValue(containerValue);
	}

	/**
	 * Gets the value of the _containerValue property, creating it if not yet set.
	 * 
	 * @return possible object is {@link PrismContainerValue }
	 * 
	 */
	@Override
	public PrismContainerValue asPrismContainerValue()
	{
		// The value is created lazily and without a PrismContext. Every getter, setter, equals and
		// hashCode call goes through here, so even a read on a fresh instance creates it.
		if (_containerValue == null)
		{
			_containerValue = new PrismContainerValueImpl(this);
		}
		return _containerValue;
	}

	/**
	 * Sets the value of the _containerValue property.
	 * 
	 * @param containerValue
	 *            allowed object is {@link PrismContainerValue }
	 * 
	 */
	@Override
	public void setupContainerValue(PrismContainerValue containerValue)
	{
		this._containerValue = containerValue;
	}

	public String toString()
	{
		return asPrismContainerValue().toString();
	}

	@Override
	public boolean equals(Object o)
	{
		if (!(o instanceof ObjectSelectorType))
			return false;
		final ObjectSelectorType other = (ObjectSelectorType) o;
		// Equality is prism equivalence of the two container values, not field comparison. Any
		// subclass instance passes the instanceof test.
		return asPrismContainerValue().equivalent(other.asPrismContainerValue());
	}

	@Override
	public int hashCode()
	{
		return asPrismContainerValue().hashCode();
	}

	QName _getContainerType()
	{
		return COMPLEX_TYPE;
	}

	/**
	 * Returns the containerable owning the container that holds this value, cast to X.
	 */
	@SuppressWarnings("unchecked")
	public <X> X end()
	{
		// Needs this value to sit inside a PrismContainer that itself has a parent. On a detached
		// value getParent() returns null and this throws NullPointerException. X is not checked,
		// so a wrong type fails only at the caller's assignment.
		return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@XmlElement(name = "description")
	public java.lang.String getDescription()
	{
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DESCRIPTION, java.lang.String.class);
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(java.lang.String value)
	{
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DESCRIPTION, value);
	}

	/**
	 * Gets the value of the documentation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@XmlElement(name = "documentation")
	public java.lang.String getDocumentation()
	{
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DOCUMENTATION, java.lang.String.class);
	}

	/**
	 * Sets the value of the documentation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentation(java.lang.String value)
	{
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DOCUMENTATION, value);
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link QName }
	 * 
	 */
	@XmlElement(name = "type")
	public javax.xml.namespace.QName getType()
	{
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TYPE, javax.xml.namespace.QName.class);
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link QName }
	 * 
	 */
	public void setType(javax.xml.namespace.QName value)
	{
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TYPE, value);
	}

	/**
	 * Gets the value of the subtype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@XmlElement(name = "subtype")
	public java.lang.String getSubtype()
	{
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_SUBTYPE, java.lang.String.class);
	}

	/**
	 * Sets the value of the subtype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubtype(java.lang.String value)
	{
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_SUBTYPE, value);
	}

	/**
	 * Gets the value of the orgRef property.
	 * 
	 * @return possible object is {@link ObjectReferenceType }
	 * 
	 */
	@XmlElement(name = "orgRef")
	public ObjectReferenceType getOrgRef()
	{
		// Returns null when no orgRef is set. Otherwise each call builds a new wrapper around the
		// stored reference value, so two calls return different objects.
		PrismReferenceValue _val = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_ORG_REF);
		if (_val == null)
			return null;
		ObjectReferenceType _retVal = new ObjectReferenceType();
		_retVal.setupReferenceValue(_val);
		return _retVal;
	}

	/**
	 * Sets the value of the orgRef property.
	 * 
	 * @param value
	 *            allowed object is {@link ObjectReferenceType }
	 * 
	 */
	public void setOrgRef(ObjectReferenceType value)
	{
		// A null argument passes a null reference value on to the util.
		PrismReferenceValue _value = value != null ? value.asReferenceValue() : null;
		PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_ORG_REF, _value);
	}

	/**
	 * Gets the value of the filter property.
	 * 
	 * @return possible object is {@link SearchFilterType }
	 * 
	 */
	@XmlElement(name = "filter")
	public SearchFilterType getFilter()
	{
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_FILTER, SearchFilterType.class);
	}

	/**
	 * Sets the value of the filter property.
	 * 
	 * @param value
	 *            allowed object is {@link SearchFilterType }
	 * 
	 */
	public void setFilter(SearchFilterType value)
	{
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_FILTER, value);
	}

	// name, parent and archetypeRef are written by the subclasses (LinkedObjectSelectorType,
	// OwnedObjectSelectorType); only the accessors they call are declared here.
	public void setName(String value)
	{
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_NAME, value);
	}

	public void setParent(ObjectParentSelectorType value)
	{
		PrismContainerValue _value = value != null ? value.asPrismContainerValue() : null;
		PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_PARENT, _value);
	}

	// A live list over the archetypeRef reference values.
	public List<ObjectReferenceType> getArchetypeRef()
	{
		PrismContainerValue pcv = asPrismContainerValue();
		return new PrismReferenceArrayList<ObjectReferenceType>(PrismForJAXBUtil.getReference(pcv, F_ARCHETYPE_REF), pcv)
		{
			@Override
			protected ObjectReferenceType createItem(PrismReferenceValue value)
			{
				ObjectReferenceType ref = new ObjectReferenceType();
				ref.setupReferenceValue(value);
				return ref;
			}

			@Override
			protected PrismReferenceValue getValueFrom(ObjectReferenceType item)
			{
				return item.asReferenceValue();
			}
		};
	}

	/**
	 * Gets the value of the id property.
	 * 
	 */
	@XmlAttribute(name = "id")
	public Long getId()
	{
		// The id is kept on the container value itself, not as a property, and is exposed as an
		// XML attribute.
		PrismContainerValue cVal = asPrismContainerValue();
		return cVal.getId();
	}

	/**
	 * Sets the value of the id property.
	 * 
	 */
	public void setId(Long value)
	{
		asPrismContainerValue().setId(value);
	}

	public ObjectSelectorType description(java.lang.String value)
	{
		setDescription(value);
		return this;
	}

	public ObjectSelectorType documentation(java.lang.String value)
	{
		setDocumentation(value);
		return this;
	}

	public ObjectSelectorType type(javax.xml.namespace.QName value)
	{
		setType(value);
		return this;
	}

	public ObjectSelectorType subtype(java.lang.String value)
	{
		setSubtype(value);
		return this;
	}

	public ObjectSelectorType orgRef(ObjectReferenceType value)
	{
		setOrgRef(value);
		return this;
	}

	public ObjectSelectorType orgRef(String oid, QName type)
	{
		PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
		ObjectReferenceType ort = new ObjectReferenceType();
		ort.setupReferenceValue(refVal);
		return orgRef(ort);
	}

	// Same as the two-argument form, but also sets the relation on the reference value before
	// wrapping it.
	public ObjectSelectorType orgRef(String oid, QName type, QName relation)
	{
		PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
		refVal.setRelation(relation);
		ObjectReferenceType ort = new ObjectReferenceType();
		ort.setupReferenceValue(refVal);
		return orgRef(ort);
	}

	// Returns the same instance given to orgRef(), so the caller can go on filling it in.
	public ObjectReferenceType beginOrgRef()
	{
		ObjectReferenceType value = new ObjectReferenceType();
		orgRef(value);
		return value;
	}

	public ObjectSelectorType filter(SearchFilterType value)
	{
		setFilter(value);
		return this;
	}

	// Returns the same filter instance given to filter(), for further building.
	public SearchFilterType beginFilter()
	{
		SearchFilterType value = new SearchFilterType();
		filter(value);
		return value;
	}

	public ObjectSelectorType id(Long value)
	{
		setId(value);
		return this;
	}

	@Override
	public ObjectSelectorType clone()
	{
		// The copy gets the clone of this container value through the no-argument constructor,
		// instead of sharing this instance's value.
		ObjectSelectorType object = new ObjectSelectorType();
		PrismContainerValue value = this.asPrismContainerValue().clone();
		object.setupContainerValue(value);
		return object;
	}

}
