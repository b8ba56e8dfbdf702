/*
 * Binds a mapping used inside an object template to a prism container value. It adds one property,
 * the evaluation phase, to everything inherited from the general mapping type. The phase is read
 * and written through the container value under F_EVALUATION_PHASE. The remaining fluent methods
 * override inherited ones only to return this class, and the begin methods together with end() let
 * a builder step into a child and back out to the owning value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>
 * A mapping used in an object template, with an optional evaluation phase.
 * </p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ObjectTemplateMappingType", propOrder = {
        "evaluationPhase"
})
public class ObjectTemplateMappingType extends MappingType {

    // Serialization stream identifier for this class; changing it breaks reading instances
    // serialized under the old value.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ObjectTemplateMappingType");
    // Item name of the evaluation phase property; the getter and setter key on it, and its local
    // part must match the XmlElement name and the propOrder entry.
    public static final ItemName F_EVALUATION_PHASE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "evaluationPhase");

    // Creates an empty mapping with no items set; FACTORY and beginMapping in the item definition
    // both build instances through here.
    public ObjectTemplateMappingType() {
        super();
    }

    // The context argument is ignored and the body is empty, so this gives the same empty value as
    // the no-argument constructor through the implicit super() call.
    @Deprecated
    public ObjectTemplateMappingType(PrismContext context) {
    }

    /**
     * Gets the value of the evaluationPhase property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectTemplateMappingEvaluationPhaseType }
     *     
     */
    @XmlElement(name = "evaluationPhase")
    public ObjectTemplateMappingEvaluationPhaseType getEvaluationPhase() {
        // Reads the phase property from the container value as one of the three
        // ObjectTemplateMappingEvaluationPhaseType constants, which appear in XML as
        // beforeAssignments, afterAssignments or afterProjections.
        return prismGetPropertyValue(F_EVALUATION_PHASE, ObjectTemplateMappingEvaluationPhaseType.class);
    }

    /**
     * Sets the value of the evaluationPhase property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectTemplateMappingEvaluationPhaseType }
     *     
     */
    public void setEvaluationPhase(ObjectTemplateMappingEvaluationPhaseType value) {
        // Stores value as the single property value under F_EVALUATION_PHASE; evaluationPhase(...)
        // routes here too, so a later call replaces an earlier phase.
        prismSetPropertyValue(F_EVALUATION_PHASE, value);
    }

    // No instance fields are declared here because every item lives in the container value, so
    // equality is left entirely to the superclass.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    public ObjectTemplateMappingType id(Long value) {
        setId(value);
        return this;
    }

    // The only fluent setter this class adds. The others override MappingType methods just to
    // return this class, so new
    // ObjectTemplateMappingType().evaluationPhase(AFTER_ASSIGNMENTS).name(n) still has this type
    // after name.
    public ObjectTemplateMappingType evaluationPhase(ObjectTemplateMappingEvaluationPhaseType value) {
        setEvaluationPhase(value);
        return this;
    }

    @Override
    public ObjectTemplateMappingType metadataMapping(MetadataMappingType value) {
        // metadataMapping, ignoreMetadataProcessing, source, mappingAlias, channel and
        // exceptChannel are list-valued, so each call appends one value; the remaining fluent
        // methods go through single-value setters.
        getMetadataMapping().add(value);
        return this;
    }

    @Override
    public MetadataMappingType beginMetadataMapping() {
        MetadataMappingType value = new MetadataMappingType();
        metadataMapping(value);
        return value;
    }

    @Override
    public ObjectTemplateMappingType ignoreMetadataProcessing(ItemPathType value) {
        getIgnoreMetadataProcessing().add(value);
        return this;
    }

    @Override
    public ObjectTemplateMappingType source(VariableBindingDefinitionType value) {
        getSource().add(value);
        return this;
    }

    // Attaches the empty source binding before returning it, so the caller edits a value that is
    // already in the list and can use end() to get back to this mapping.
    @Override
    public VariableBindingDefinitionType beginSource() {
        VariableBindingDefinitionType value = new VariableBindingDefinitionType();
        source(value);
        return value;
    }

    @Override
    public ObjectTemplateMappingType expression(ExpressionType value) {
        setExpression(value);
        return this;
    }

    // Expression and condition share the type ExpressionType but are separate items:
    // beginExpression fills the expression slot and beginCondition fills the condition slot, each
    // through its own setter.
    @Override
    public ExpressionType beginExpression() {
        ExpressionType value = new ExpressionType();
        expression(value);
        return value;
    }

    @Override
    public ObjectTemplateMappingType target(VariableBindingDefinitionType value) {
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
    public ObjectTemplateMappingType condition(ExpressionType value) {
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
    public ObjectTemplateMappingType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    @Override
    public ObjectTemplateMappingType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public ObjectTemplateMappingType mappingAlias(String value) {
        getMappingAlias().add(value);
        return this;
    }

    @Override
    public ObjectTemplateMappingType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public ObjectTemplateMappingType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public ObjectTemplateMappingType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    @Override
    public ObjectTemplateMappingType extension(ExtensionType value) {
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
    public ObjectTemplateMappingType trace(Boolean value) {
        setTrace(value);
        return this;
    }

    @Override
    public ObjectTemplateMappingType authoritative(Boolean value) {
        setAuthoritative(value);
        return this;
    }

    @Override
    public ObjectTemplateMappingType exclusive(Boolean value) {
        setExclusive(value);
        return this;
    }

    @Override
    public ObjectTemplateMappingType strength(MappingStrengthType value) {
        setStrength(value);
        return this;
    }

    @Override
    public ObjectTemplateMappingType channel(String value) {
        getChannel().add(value);
        return this;
    }

    @Override
    public ObjectTemplateMappingType exceptChannel(String value) {
        getExceptChannel().add(value);
        return this;
    }

    @Override
    public ObjectTemplateMappingType timeFrom(MappingTimeDeclarationType value) {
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
    public ObjectTemplateMappingType timeTo(MappingTimeDeclarationType value) {
        setTimeTo(value);
        return this;
    }

    @Override
    public MappingTimeDeclarationType beginTimeTo() {
        MappingTimeDeclarationType value = new MappingTimeDeclarationType();
        timeTo(value);
        return value;
    }

    // Climbs from this value to its holding container and then to that container's parent value. X
    // is unchecked, so a wrong target type fails with ClassCastException at the assignment. This
    // needs this mapping to be attached to an owner first.
    @Override
    public <X> X end() {
        return (X) ((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Narrows the inherited clone; the cast holds only if the superclass clone returns an instance
    // of this runtime class.
    @Override
    public ObjectTemplateMappingType clone() {
        return ((ObjectTemplateMappingType) super.clone());
    }

    // Each run() builds a new, empty mapping, so callers never share an instance.
    public static final Producer<ObjectTemplateMappingType> FACTORY = new Producer<ObjectTemplateMappingType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ObjectTemplateMappingType run() {
            return new ObjectTemplateMappingType();
        }

    };

}
