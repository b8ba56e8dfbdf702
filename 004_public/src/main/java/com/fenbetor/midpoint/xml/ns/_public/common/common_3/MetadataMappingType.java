/*
 * Adds an optional scope to the abstract mapping type and stores it as an enum-typed property of
 * the underlying container value. MetadataHandlingType and MetadataItemDefinitionType hold these
 * mappings in their mapping lists and build them through the constructor reference. The remaining
 * methods override inherited fluent methods to return this type, each delegating to the inherited
 * setter or list getter. Begin methods create and attach a child and return it, and end climbs
 * back to the owner of this mapping.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for MetadataMappingType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="MetadataMappingType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractMappingType">
 *       &lt;sequence>
 *         &lt;element name="scope" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MetadataMappingScopeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "MetadataMappingType", propOrder = {
		"scope"
})
public class MetadataMappingType
		extends AbstractMappingType {

	// Changing this number makes Java serialization reject instances serialized with the old
	// value.
	private static final long serialVersionUID = 201105211233L;
	public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MetadataMappingType");
	public static final ItemName F_SCOPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "scope");
	// Each run returns a new empty mapping; the list getters in this package use
	// MetadataMappingType::new instead, which yields the same kind of object.
	public final static Producer<MetadataMappingType> FACTORY = new Producer<MetadataMappingType>() {

		private static final long serialVersionUID = 201105211233L;

		@Override
		public MetadataMappingType run() {
			return new MetadataMappingType();
		}

	};

	// The context argument is ignored, so this builds the same object as the no-argument
	// constructor.
	@Deprecated
	public MetadataMappingType(PrismContext context) {
	}

	public MetadataMappingType() {
		super();
	}

	@XmlElement(name = "scope")
	public MetadataMappingScopeType getScope() {
		// Reads the scope property as a MetadataMappingScopeType constant; the text forms it can
		// hold are those accepted by MetadataMappingScopeType.fromValue.
		return prismGetPropertyValue(F_SCOPE, MetadataMappingScopeType.class);
	}

	public void setScope(MetadataMappingScopeType value) {
		prismSetPropertyValue(F_SCOPE, value);
	}

	@Override
	@SuppressWarnings("CloneDoesntCallSuperClone")
	public MetadataMappingType clone() {
		// Only narrows the return type of the superclass copy.
		return (MetadataMappingType) super.clone();
	}

	@Override
	public boolean equals(Object that) {
		// All state lives in the container value, so equality is decided by the superclass.
		return super.equals(that);
	}

	@Override
	public MetadataMappingType id(Long value) {
		// Sets the identifier of the container value and returns this type for chaining.
		setId(value);
		return this;
	}

	public MetadataMappingType scope(MetadataMappingScopeType value) {
		setScope(value);
		return this;
	}

	@Override
	public MetadataMappingType source(VariableBindingDefinitionType value) {
		// Sources form a list, so each call appends one more, while target further down replaces
		// its single value.
		getSource().add(value);
		return this;
	}

	@Override
	public VariableBindingDefinitionType beginSource() {
		VariableBindingDefinitionType value = new VariableBindingDefinitionType();
		source(value);
		return value;
	}

	@Override
	public MetadataMappingType expression(ExpressionType value) {
		setExpression(value);
		return this;
	}

	@Override
	public ExpressionType beginExpression() {
		// Expression and condition are separate items, so beginExpression and beginCondition each
		// attach their own new ExpressionType and never share one.
		ExpressionType value = new ExpressionType();
		expression(value);
		return value;
	}

	@Override
	public MetadataMappingType target(VariableBindingDefinitionType value) {
		setTarget(value);
		return this;
	}

	@Override
	public VariableBindingDefinitionType beginTarget() {
		VariableBindingDefinitionType value = new VariableBindingDefinitionType();
		target(value);
		return value;
	}

	@Override
	public MetadataMappingType condition(ExpressionType value) {
		setCondition(value);
		return this;
	}

	@Override
	public ExpressionType beginCondition() {
		ExpressionType value = new ExpressionType();
		condition(value);
		return value;
	}

	@Override
	public MetadataMappingType enabled(Boolean value) {
		setEnabled(value);
		return this;
	}

	@Override
	public MetadataMappingType name(String value) {
		setName(value);
		return this;
	}

	@Override
	public MetadataMappingType mappingAlias(String value) {
		// Aliases form a list, so each call adds one; channel and exceptChannel below append the
		// same way.
		getMappingAlias().add(value);
		return this;
	}

	@Override
	public MetadataMappingType description(String value) {
		setDescription(value);
		return this;
	}

	@Override
	public MetadataMappingType documentation(String value) {
		setDocumentation(value);
		return this;
	}

	@Override
	public MetadataMappingType lifecycleState(String value) {
		setLifecycleState(value);
		return this;
	}

	@Override
	public MetadataMappingType extension(ExtensionType value) {
		setExtension(value);
		return this;
	}

	@Override
	public ExtensionType beginExtension() {
		ExtensionType value = new ExtensionType();
		extension(value);
		return value;
	}

	@Override
	public MetadataMappingType trace(Boolean value) {
		setTrace(value);
		return this;
	}

	@Override
	public MetadataMappingType authoritative(Boolean value) {
		setAuthoritative(value);
		return this;
	}

	@Override
	public MetadataMappingType exclusive(Boolean value) {
		setExclusive(value);
		return this;
	}

	@Override
	public MetadataMappingType strength(MappingStrengthType value) {
		setStrength(value);
		return this;
	}

	@Override
	public MetadataMappingType channel(String value) {
		getChannel().add(value);
		return this;
	}

	@Override
	public MetadataMappingType exceptChannel(String value) {
		getExceptChannel().add(value);
		return this;
	}

	@Override
	public MetadataMappingType timeFrom(MappingTimeDeclarationType value) {
		// The time bounds are separate single items; timeFrom and timeTo each replace only their
		// own value.
		setTimeFrom(value);
		return this;
	}

	@Override
	public MappingTimeDeclarationType beginTimeFrom() {
		MappingTimeDeclarationType value = new MappingTimeDeclarationType();
		timeFrom(value);
		return value;
	}

	@Override
	public MetadataMappingType timeTo(MappingTimeDeclarationType value) {
		setTimeTo(value);
		return this;
	}

	@Override
	public MappingTimeDeclarationType beginTimeTo() {
		MappingTimeDeclarationType value = new MappingTimeDeclarationType();
		timeTo(value);
		return value;
	}

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <X> X end() {
		// The unchecked climb through the container item to its owner works only after this
		// mapping has been placed in a parent's list. The caller's chosen type must match that
		// parent's class.
		return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
	}

}
