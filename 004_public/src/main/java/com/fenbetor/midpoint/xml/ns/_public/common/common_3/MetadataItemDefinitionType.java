/*
 * Extends the refined item definition with per-item metadata mappings and one optional
 * applicability specification, both kept as child items of the underlying container value under
 * the F_ constants. Most methods override fluent setters of the superclass only to return this
 * type, so a chain keeps this type's own methods in reach. Each such override delegates to the
 * inherited setter or list getter. MetadataHandlingType holds these definitions in its item list,
 * and end returns from a definition to that handler.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for MetadataItemDefinitionType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="MetadataItemDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ItemRefinedDefinitionType">
 *       &lt;sequence>
 *         &lt;element name="mapping" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MetadataMappingType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="applicability" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MetadataProcessingApplicabilitySpecificationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "MetadataItemDefinitionType", propOrder = {
		"mapping",
		"applicability"
})
public class MetadataItemDefinitionType
		extends ItemRefinedDefinitionType {

	// Changing this number makes Java serialization reject instances serialized with the old
	// value.
	private static final long serialVersionUID = 201105211233L;
	public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MetadataItemDefinitionType");
	// These names match the children of MetadataHandlingType, but they are looked up in this
	// definition's own container value, so the two sets of values stay separate.
	public static final ItemName F_MAPPING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mapping");
	public static final ItemName F_APPLICABILITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "applicability");
	// MetadataHandlingType.getItem passes this producer so it can build elements of its item list.
	public final static Producer<MetadataItemDefinitionType> FACTORY = new Producer<MetadataItemDefinitionType>() {

		private static final long serialVersionUID = 201105211233L;

		@Override
		public MetadataItemDefinitionType run() {
			return new MetadataItemDefinitionType();
		}

	};

	// The context argument is ignored, so this builds the same object as the no-argument
	// constructor.
	@Deprecated
	public MetadataItemDefinitionType(PrismContext context) {
	}

	public MetadataItemDefinitionType() {
		super();
	}

	@XmlElement(name = "mapping")
	public List<MetadataMappingType> getMapping() {
		// Works like MetadataHandlingType.getMapping but reads the mappings that belong to this
		// single item definition; mapping and beginMapping add through this list.
		return prismGetContainerableList(MetadataMappingType::new, F_MAPPING, MetadataMappingType.class);
	}

	public List<MetadataMappingType> createMappingList() {
		// Creates the mapping container before returning the list, so it exists even when no
		// mapping is added.
		PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_MAPPING);
		return getMapping();
	}

	@XmlElement(name = "applicability")
	public MetadataProcessingApplicabilitySpecificationType getApplicability() {
		return prismGetSingleContainerable(F_APPLICABILITY, MetadataProcessingApplicabilitySpecificationType.class);
	}

	// Replaces the single applicability value, as the schema allows at most one.
	public void setApplicability(MetadataProcessingApplicabilitySpecificationType value) {
		this.prismSetSingleContainerable(F_APPLICABILITY, value);
	}

	@Override
	@SuppressWarnings("CloneDoesntCallSuperClone")
	public MetadataItemDefinitionType clone() {
		// Only narrows the return type of the superclass copy.
		return (MetadataItemDefinitionType) super.clone();
	}

	@Override
	public boolean equals(Object that) {
		// Equality is left entirely to the superclass, since this class keeps no data outside the
		// container value.
		return super.equals(that);
	}

	@Override
	public MetadataItemDefinitionType id(Long value) {
		// Sets the identifier of the container value and returns this type, so the chain can
		// continue with this type's methods.
		setId(value);
		return this;
	}

	public MetadataItemDefinitionType mapping(MetadataMappingType value) {
		getMapping().add(value);
		return this;
	}

	// The new mapping is attached before it is returned, so its end call leads back to this
	// definition.
	public MetadataMappingType beginMapping() {
		MetadataMappingType value = new MetadataMappingType();
		mapping(value);
		return value;
	}

	public MetadataItemDefinitionType applicability(MetadataProcessingApplicabilitySpecificationType value) {
		setApplicability(value);
		return this;
	}

	public MetadataProcessingApplicabilitySpecificationType beginApplicability() {
		MetadataProcessingApplicabilitySpecificationType value = new MetadataProcessingApplicabilitySpecificationType();
		applicability(value);
		return value;
	}

	@Override
	public MetadataItemDefinitionType ref(ItemPathType value) {
		// From here on, each override calls the inherited setter or list getter unchanged and only
		// returns this type; none adds checks of its own.
		setRef(value);
		return this;
	}

	@Override
	public MetadataItemDefinitionType displayName(String value) {
		setDisplayName(value);
		return this;
	}

	@Override
	public MetadataItemDefinitionType help(String value) {
		setHelp(value);
		return this;
	}

	@Override
	public MetadataItemDefinitionType description(String value) {
		setDescription(value);
		return this;
	}

	@Override
	public MetadataItemDefinitionType documentation(String value) {
		setDocumentation(value);
		return this;
	}

	@Override
	public MetadataItemDefinitionType lifecycleState(String value) {
		setLifecycleState(value);
		return this;
	}

	@Override
	public MetadataItemDefinitionType changeApplicationMode(ItemChangeApplicationModeType value) {
		setChangeApplicationMode(value);
		return this;
	}

	@Override
	public MetadataItemDefinitionType displayOrder(Integer value) {
		setDisplayOrder(value);
		return this;
	}

	@Override
	public MetadataItemDefinitionType limitations(PropertyLimitationsType value) {
		// Limitations are a list, so each call appends one more entry instead of replacing the
		// previous one.
		getLimitations().add(value);
		return this;
	}

	@Override
	public PropertyLimitationsType beginLimitations() {
		PropertyLimitationsType value = new PropertyLimitationsType();
		limitations(value);
		return value;
	}

	@Override
	public MetadataItemDefinitionType matchingRule(QName value) {
		setMatchingRule(value);
		return this;
	}

	@Override
	public MetadataItemDefinitionType valueEnumerationRef(ObjectReferenceType value) {
		setValueEnumerationRef(value);
		return this;
	}

	@Override
	public MetadataItemDefinitionType valueEnumerationRef(String oid, QName type) {
		// Builds a reference value from the oid and type, wraps it in a new ObjectReferenceType
		// and stores it through the one-argument overload, so all three overloads end in
		// setValueEnumerationRef. No relation is set on this path.
		PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
		ObjectReferenceType ort = new ObjectReferenceType();
		ort.setupReferenceValue(refVal);
		return this.valueEnumerationRef(ort);
	}

	@Override
	public MetadataItemDefinitionType valueEnumerationRef(String oid, QName type, QName relation) {
		// The relation is set on the reference value before it is wrapped, so the stored reference
		// carries the oid, the type and the relation together.
		PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
		refVal.setRelation(relation);
		ObjectReferenceType ort = new ObjectReferenceType();
		ort.setupReferenceValue(refVal);
		return this.valueEnumerationRef(ort);
	}

	@Override
	public ObjectReferenceType beginValueEnumerationRef() {
		// Stores an empty reference at once; the caller fills in the returned object, which is
		// already attached to this definition.
		ObjectReferenceType value = new ObjectReferenceType();
		valueEnumerationRef(value);
		return value;
	}

	@Override
	public MetadataItemDefinitionType tolerant(Boolean value) {
		setTolerant(value);
		return this;
	}

	@Override
	public MetadataItemDefinitionType tolerantValuePattern(String value) {
		// Patterns are lists, so two calls add two patterns; the same holds for
		// intolerantValuePattern below.
		getTolerantValuePattern().add(value);
		return this;
	}

	@Override
	public MetadataItemDefinitionType intolerantValuePattern(String value) {
		getIntolerantValuePattern().add(value);
		return this;
	}

	@Override
	public MetadataItemDefinitionType displayHint(DisplayHintType value) {
		setDisplayHint(value);
		return this;
	}

	@Override
	public MetadataItemDefinitionType emphasized(Boolean value) {
		setEmphasized(value);
		return this;
	}

	@Override
	public MetadataItemDefinitionType deprecated(Boolean value) {
		setDeprecated(value);
		return this;
	}

	@Override
	public MetadataItemDefinitionType experimental(Boolean value) {
		setExperimental(value);
		return this;
	}

	@Override
	public MetadataItemDefinitionType validation(FormItemValidationType value) {
		setValidation(value);
		return this;
	}

	@Override
	public FormItemValidationType beginValidation() {
		// The validation object is attached before being returned, so later changes to it appear
		// in this definition.
		FormItemValidationType value = new FormItemValidationType();
		validation(value);
		return value;
	}

	@Override
	public MetadataItemDefinitionType persistence(ItemPersistenceType value) {
		setPersistence(value);
		return this;
	}

	@Override
	public MetadataItemDefinitionType correlator(ItemCorrelatorDefinitionType value) {
		setCorrelator(value);
		return this;
	}

	@Override
	public ItemCorrelatorDefinitionType beginCorrelator() {
		// Same pattern for the correlator: create it, attach it through the fluent setter, then
		// hand it back.
		ItemCorrelatorDefinitionType value = new ItemCorrelatorDefinitionType();
		correlator(value);
		return value;
	}

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <X> X end() {
		// The unchecked climb through the container item to its owner works only after this
		// definition has been placed in a parent's list. The caller's chosen type must match that
		// parent.
		return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
	}

}
