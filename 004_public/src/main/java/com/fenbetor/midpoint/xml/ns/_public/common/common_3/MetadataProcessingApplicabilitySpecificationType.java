/*
 * Holds two lists of item applicability specifications, include and exclude, as child items of a
 * prism container value. Both lists use the same element type and factory and differ only in the
 * key they are stored under. The method called decides which list a value joins.
 * MetadataHandlingType and MetadataItemDefinitionType each hold one instance of this type as their
 * applicability child.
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
 * <p>Java class for MetadataProcessingApplicabilitySpecificationType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="MetadataProcessingApplicabilitySpecificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="include" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MetadataProcessingItemApplicabilitySpecificationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="exclude" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MetadataProcessingItemApplicabilitySpecificationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "MetadataProcessingApplicabilitySpecificationType", propOrder = {
		"include",
		"exclude"
})
public class MetadataProcessingApplicabilitySpecificationType
		extends AbstractMutableContainerable {

	// Changing this number makes Java serialization reject instances serialized with the old
	// value.
	private static final long serialVersionUID = 201105211233L;
	public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MetadataProcessingApplicabilitySpecificationType");
	// Keys of the two lists; each must match the @XmlElement name on its getter.
	public static final ItemName F_INCLUDE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "include");
	public static final ItemName F_EXCLUDE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "exclude");
	// Each run returns a new, empty instance.
	public final static Producer<MetadataProcessingApplicabilitySpecificationType> FACTORY = new Producer<MetadataProcessingApplicabilitySpecificationType>() {

		private static final long serialVersionUID = 201105211233L;

		@Override
		public MetadataProcessingApplicabilitySpecificationType run() {
			return new MetadataProcessingApplicabilitySpecificationType();
		}

	};

	// The context argument is ignored, so this builds the same object as the no-argument
	// constructor.
	@Deprecated
	public MetadataProcessingApplicabilitySpecificationType(PrismContext context) {
	}

	public MetadataProcessingApplicabilitySpecificationType() {
		super();
	}

	@XmlElement(name = "include")
	public List<MetadataProcessingItemApplicabilitySpecificationType> getInclude() {
		// Include and exclude differ only in the item name passed here, so swapping F_INCLUDE and
		// F_EXCLUDE would silently move entries between the lists.
		return prismGetContainerableList(MetadataProcessingItemApplicabilitySpecificationType.FACTORY, F_INCLUDE, MetadataProcessingItemApplicabilitySpecificationType.class);
	}

	public List<MetadataProcessingItemApplicabilitySpecificationType> createIncludeList() {
		// Creates the include container before returning the list, so it exists even while empty;
		// createExcludeList does the same for exclude.
		PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_INCLUDE);
		return getInclude();
	}

	@XmlElement(name = "exclude")
	public List<MetadataProcessingItemApplicabilitySpecificationType> getExclude() {
		return prismGetContainerableList(MetadataProcessingItemApplicabilitySpecificationType.FACTORY, F_EXCLUDE, MetadataProcessingItemApplicabilitySpecificationType.class);
	}

	public List<MetadataProcessingItemApplicabilitySpecificationType> createExcludeList() {
		PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_EXCLUDE);
		return getExclude();
	}

	@Override
	@SuppressWarnings("CloneDoesntCallSuperClone")
	public MetadataProcessingApplicabilitySpecificationType clone() {
		// Only narrows the return type of the superclass copy.
		return (MetadataProcessingApplicabilitySpecificationType) super.clone();
	}

	@Override
	public boolean equals(Object that) {
		// All state lives in the container value, so equality is decided by the superclass.
		return super.equals(that);
	}

	// Sets the identifier of the container value and returns this type for chaining.
	public MetadataProcessingApplicabilitySpecificationType id(Long value) {
		setId(value);
		return this;
	}

	public MetadataProcessingApplicabilitySpecificationType include(MetadataProcessingItemApplicabilitySpecificationType value) {
		getInclude().add(value);
		return this;
	}

	public MetadataProcessingItemApplicabilitySpecificationType beginInclude() {
		// The new entry goes into the include list before it is returned, so its end call leads
		// back here.
		MetadataProcessingItemApplicabilitySpecificationType value = new MetadataProcessingItemApplicabilitySpecificationType();
		include(value);
		return value;
	}

	public MetadataProcessingApplicabilitySpecificationType exclude(MetadataProcessingItemApplicabilitySpecificationType value) {
		getExclude().add(value);
		return this;
	}

	public MetadataProcessingItemApplicabilitySpecificationType beginExclude() {
		// Same as beginInclude but the entry lands in the exclude list.
		MetadataProcessingItemApplicabilitySpecificationType value = new MetadataProcessingItemApplicabilitySpecificationType();
		exclude(value);
		return value;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <X> X end() {
		// Climbs from this value through its container item to the owning object. It works only
		// after this specification has been set as a parent's applicability, and the cast to X is
		// unchecked.
		return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
	}

}
