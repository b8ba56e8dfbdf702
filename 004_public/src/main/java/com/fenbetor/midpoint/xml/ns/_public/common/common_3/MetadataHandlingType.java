/*
 * Binds the metadata-handling schema type to a prism container value with three children: a list
 * of item definitions, a list of mappings and one optional applicability specification. No Java
 * fields hold this data; every getter and setter reads or writes the child item named by an F_
 * constant in the container value behind this object, through helpers inherited from
 * AbstractMutableContainerable. Fluent methods return this so calls can be chained. Begin methods
 * create a child, attach it and hand it back for configuring, and end climbs from a child back to
 * the object that holds it.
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

/**
 * <p>Java class for MetadataHandlingType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="MetadataHandlingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MetadataItemDefinitionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="mapping" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MetadataMappingType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="applicability" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MetadataProcessingApplicabilitySpecificationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "MetadataHandlingType", propOrder = {
		"item",
		"mapping",
		"applicability"
})
public class MetadataHandlingType
		extends AbstractMutableContainerable {

	// Changing this number makes Java serialization reject instances serialized with the old
	// value.
	private static final long serialVersionUID = 201105211233L;
	public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MetadataHandlingType");
	// Keys of the child items in the container value; each must match the @XmlElement name on its
	// getter, or the binding and the container disagree about where the data lives.
	public static final ItemName F_ITEM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "item");
	public static final ItemName F_MAPPING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mapping");
	public static final ItemName F_APPLICABILITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "applicability");
	// Each run returns a new, empty instance, so every caller gets its own object.
	public final static Producer<MetadataHandlingType> FACTORY = new Producer<MetadataHandlingType>() {

		private static final long serialVersionUID = 201105211233L;

		@Override
		public MetadataHandlingType run() {
			return new MetadataHandlingType();
		}

	};

	// The context argument is ignored, so this builds the same object as the no-argument
	// constructor.
	@Deprecated
	public MetadataHandlingType(PrismContext context) {
	}

	public MetadataHandlingType() {
		super();
	}

	@XmlElement(name = "item")
	public List<MetadataItemDefinitionType> getItem() {
		// The factory and class tell the helper how to create and type list elements; item and
		// beginItem add through this list and rely on it writing through to the container value.
		return prismGetContainerableList(MetadataItemDefinitionType.FACTORY, F_ITEM, MetadataItemDefinitionType.class);
	}

	// Creates the item container first and then returns the list, so the container exists even
	// while the list is still empty.
	public List<MetadataItemDefinitionType> createItemList() {
		PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_ITEM);
		return getItem();
	}

	@XmlElement(name = "mapping")
	public List<MetadataMappingType> getMapping() {
		// Uses the constructor reference instead of MetadataMappingType.FACTORY; either way each
		// new element is a fresh empty mapping.
		return prismGetContainerableList(MetadataMappingType::new, F_MAPPING, MetadataMappingType.class);
	}

	public List<MetadataMappingType> createMappingList() {
		PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_MAPPING);
		return getMapping();
	}

	@XmlElement(name = "applicability")
	public MetadataProcessingApplicabilitySpecificationType getApplicability() {
		return prismGetSingleContainerable(F_APPLICABILITY, MetadataProcessingApplicabilitySpecificationType.class);
	}

	// The schema allows at most one applicability value, so this replaces the one held rather than
	// adding another.
	public void setApplicability(MetadataProcessingApplicabilitySpecificationType value) {
		this.prismSetSingleContainerable(F_APPLICABILITY, value);
	}

	@Override
	@SuppressWarnings("CloneDoesntCallSuperClone")
	public MetadataHandlingType clone() {
		// Only narrows the return type of the superclass copy, so callers need no cast.
		return (MetadataHandlingType) super.clone();
	}

	@Override
	public boolean equals(Object that) {
		// All data lives in the container value, so no field of this class takes part in equality
		// on its own.
		return super.equals(that);
	}

	public MetadataHandlingType item(MetadataItemDefinitionType value) {
		getItem().add(value);
		return this;
	}

	// The child is attached before it is returned, so everything the caller later sets on it
	// already lives under this object. For example, handling.beginItem().displayName("x").end()
	// yields handling again.
	public MetadataItemDefinitionType beginItem() {
		MetadataItemDefinitionType value = new MetadataItemDefinitionType();
		item(value);
		return value;
	}

	public MetadataHandlingType mapping(MetadataMappingType value) {
		getMapping().add(value);
		return this;
	}

	public MetadataMappingType beginMapping() {
		MetadataMappingType value = new MetadataMappingType();
		mapping(value);
		return value;
	}

	public MetadataHandlingType applicability(MetadataProcessingApplicabilitySpecificationType value) {
		setApplicability(value);
		return this;
	}

	public MetadataProcessingApplicabilitySpecificationType beginApplicability() {
		MetadataProcessingApplicabilitySpecificationType value = new MetadataProcessingApplicabilitySpecificationType();
		applicability(value);
		return value;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <X> X end() {
		// The child value's parent is the container item, and that item's parent is the owning
		// value, which is turned back into its Java object. It works only on an object already
		// placed inside a parent, and the cast to X is unchecked, so a mismatched target type
		// fails at the caller's assignment.
		return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
	}

}
