/*
 * Defines a mapping that adds two list items to the inherited mapping definition: metadata
 * mappings, which are child containers, and ignoreMetadataProcessing item paths, which are
 * property values. Both lists are read from the underlying prism container value by item name.
 * Most of the body overrides inherited fluent methods only to narrow their return type to
 * MappingType, so a chain can reach this class's methods after calling an inherited one. The
 * begin* methods create an empty child, attach it and return the child for filling, while end()
 * leads back to the enclosing containerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "MappingType", propOrder = {
    "metadataMapping",
    "ignoreMetadataProcessing"
})
@XmlSeeAlso({
    // Lists the subclasses so that a JAXB context built for this type can also bind them.
    InboundMappingType.class,
    ObjectTemplateMappingType.class,
    AutoassignMappingType.class
})
public class MappingType
    extends AbstractMappingType {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MappingType");
    public static final ItemName F_METADATA_MAPPING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "metadataMapping");
    public static final ItemName F_IGNORE_METADATA_PROCESSING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ignoreMetadataProcessing");

    // Producer that returns a new, empty MappingType each time it is run.
    public static final Producer<MappingType> FACTORY = new Producer<MappingType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public MappingType run() {
            return new MappingType();
        }

    };

    public MappingType() {
        super();
    }

    // Ignores the context argument and does the same as the no-argument constructor.
    @Deprecated
    public MappingType(PrismContext context) {
        super();
    }

    @XmlElement(name = "metadataMapping")
    public List<MetadataMappingType> getMetadataMapping() {
        // Builds the list from the container item F_METADATA_MAPPING and uses
        // MetadataMappingType.FACTORY to make the element objects; metadataMapping() and
        // beginMetadataMapping() add to the list this returns.
        return prismGetContainerableList(MetadataMappingType.FACTORY, F_METADATA_MAPPING, MetadataMappingType.class);
    }

    public List<MetadataMappingType> createMetadataMappingList() {
        // Creates the F_METADATA_MAPPING container on this value first, then returns the list
        // through the normal getter.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_METADATA_MAPPING);
        return getMetadataMapping();
    }

    @XmlElement(name = "ignoreMetadataProcessing")
    public List<ItemPathType> getIgnoreMetadataProcessing() {
        // Returns all values of the F_IGNORE_METADATA_PROCESSING property as a list, and
        // ignoreMetadataProcessing() appends to that list.
        return prismGetPropertyValues(F_IGNORE_METADATA_PROCESSING, ItemPathType.class);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    @Override
    public MappingType id(Long value) {
        setId(value);
        return this;
    }

    public MappingType metadataMapping(MetadataMappingType value) {
        getMetadataMapping().add(value);
        return this;
    }

    // The new metadata mapping is appended, not put in place of earlier ones, and then returned so
    // the caller can fill it in.
    public MetadataMappingType beginMetadataMapping() {
        MetadataMappingType value = new MetadataMappingType();
        metadataMapping(value);
        return value;
    }

    public MappingType ignoreMetadataProcessing(ItemPathType value) {
        getIgnoreMetadataProcessing().add(value);
        return this;
    }

    // Appends to the source list, while target() replaces the single target: calling source(a)
    // then source(b) leaves two sources, but target(a) then target(b) keeps only b.
    @Override
    public MappingType source(VariableBindingDefinitionType value) {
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
    public MappingType expression(ExpressionType value) {
        setExpression(value);
        return this;
    }

    @Override
    public ExpressionType beginExpression() {
        ExpressionType value = new ExpressionType();
        expression(value);
        return value;
    }

    @Override
    public MappingType target(VariableBindingDefinitionType value) {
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
    public MappingType condition(ExpressionType value) {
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
    public MappingType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    @Override
    public MappingType name(String value) {
        setName(value);
        return this;
    }

    // mappingAlias, channel and exceptChannel also append to their lists instead of replacing
    // them.
    @Override
    public MappingType mappingAlias(String value) {
        getMappingAlias().add(value);
        return this;
    }

    @Override
    public MappingType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public MappingType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public MappingType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    @Override
    public MappingType extension(ExtensionType value) {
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
    public MappingType trace(Boolean value) {
        setTrace(value);
        return this;
    }

    @Override
    public MappingType authoritative(Boolean value) {
        setAuthoritative(value);
        return this;
    }

    @Override
    public MappingType exclusive(Boolean value) {
        setExclusive(value);
        return this;
    }

    @Override
    public MappingType strength(MappingStrengthType value) {
        setStrength(value);
        return this;
    }

    @Override
    public MappingType channel(String value) {
        getChannel().add(value);
        return this;
    }

    @Override
    public MappingType exceptChannel(String value) {
        getExceptChannel().add(value);
        return this;
    }

    // timeFrom and timeTo each replace a single MappingTimeDeclarationType, and their begin*
    // variants put a new, empty declaration in place of any earlier one.
    @Override
    public MappingType timeFrom(MappingTimeDeclarationType value) {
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
    public MappingType timeTo(MappingTimeDeclarationType value) {
        setTimeTo(value);
        return this;
    }

    @Override
    public MappingTimeDeclarationType beginTimeTo() {
        MappingTimeDeclarationType value = new MappingTimeDeclarationType();
        timeTo(value);
        return value;
    }

    // Needs this value to sit in a parent container that is held by a parent value, and returns
    // that value cast unchecked to the caller's X.
    @Override
    @SuppressWarnings({ "unchecked", "RedundantCast" })
    public <X> X end() {
        return ((X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public MappingType clone() {
        // The superclass makes the copy, and the cast assumes it has this runtime type.
        return ((MappingType) super.clone());
    }

}
