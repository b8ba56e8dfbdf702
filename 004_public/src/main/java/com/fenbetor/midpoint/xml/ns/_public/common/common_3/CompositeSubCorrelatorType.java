/*
 * Extends the composite correlator with one more single-valued container, composition, stored
 * under F_COMPOSITION. It is the element type of the composite list in CompositeCorrelatorType, so
 * each nested entry holds its own child correlator lists and can contain further nested
 * composites. Each fluent and begin method overridden from the parent changes only its return
 * type, so a chain started on this class keeps this class's type: new
 * CompositeSubCorrelatorType().name("x").composition(c) compiles because name returns
 * CompositeSubCorrelatorType.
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
 * propOrder covers only the property declared in this class; the inherited elements keep the
 * parent's ordering.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CompositeSubCorrelatorType", propOrder = {
        "composition"
})
public class CompositeSubCorrelatorType
        extends CompositeCorrelatorType
{

    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CompositeSubCorrelatorType");
    public static final ItemName F_COMPOSITION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "composition");

    // Passed to prismGetContainerableList by CompositeCorrelatorType.getComposite, where it
    // supplies new list elements.
    public static final Producer<CompositeSubCorrelatorType> FACTORY = new Producer<CompositeSubCorrelatorType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public CompositeSubCorrelatorType run() {
            return new CompositeSubCorrelatorType();
        }

    };

    public CompositeSubCorrelatorType() {
        super();
    }

    // Ignores its argument and leaves the object just as the no-argument constructor does.
    @Deprecated
    public CompositeSubCorrelatorType(PrismContext context) {
    }

    /**
     * Semantics of this composite correlator.
     */
    @XmlElement(name = "composition")
    public CorrelatorCompositionDefinitionType getComposition() {
        // Single-valued child: returns the one CorrelatorCompositionDefinitionType stored under
        // F_COMPOSITION.
        return prismGetSingleContainerable(F_COMPOSITION, CorrelatorCompositionDefinitionType.class);
    }

    public void setComposition(CorrelatorCompositionDefinitionType value) {
        prismSetSingleContainerable(F_COMPOSITION, value);
    }

    @Override
    public boolean equals(Object obj) {
        // Delegates entirely to the inherited comparison, so composition is compared only as part
        // of whatever the parent compares.
        return super.equals(obj);
    }

    @Override
    public CompositeSubCorrelatorType id(Long value) {
        setId(value);
        return this;
    }

    // Goes through setComposition and returns this, so it can follow any other fluent call on this
    // class.
    public CompositeSubCorrelatorType composition(CorrelatorCompositionDefinitionType value) {
        setComposition(value);
        return this;
    }

    // Returns the new composition child rather than this; end() on that child returns this object.
    public CorrelatorCompositionDefinitionType beginComposition() {
        CorrelatorCompositionDefinitionType value = new CorrelatorCompositionDefinitionType();
        composition(value);
        return value;
    }

    @Override
    public CompositeSubCorrelatorType scaling(CompositeCorrelatorScalingDefinitionType value) {
        setScaling(value);
        return this;
    }

    @Override
    public CompositeCorrelatorScalingDefinitionType beginScaling() {
        CompositeCorrelatorScalingDefinitionType value = new CompositeCorrelatorScalingDefinitionType();
        scaling(value);
        return value;
    }

    @Override
    public CompositeSubCorrelatorType extension(ExtensionType value) {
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
    public CompositeSubCorrelatorType none(NoOpCorrelatorType value) {
        getNone().add(value);
        return this;
    }

    @Override
    public NoOpCorrelatorType beginNone() {
        NoOpCorrelatorType value = new NoOpCorrelatorType();
        none(value);
        return value;
    }

    @Override
    public CompositeSubCorrelatorType items(ItemsSubCorrelatorType value) {
        getItems().add(value);
        return this;
    }

    @Override
    public ItemsSubCorrelatorType beginItems() {
        ItemsSubCorrelatorType value = new ItemsSubCorrelatorType();
        items(value);
        return value;
    }

    @Override
    public CompositeSubCorrelatorType filter(FilterSubCorrelatorType value) {
        getFilter().add(value);
        return this;
    }

    @Override
    public FilterSubCorrelatorType beginFilter() {
        FilterSubCorrelatorType value = new FilterSubCorrelatorType();
        filter(value);
        return value;
    }

    @Override
    public CompositeSubCorrelatorType expression(ExpressionSubCorrelatorType value) {
        getExpression().add(value);
        return this;
    }

    @Override
    public ExpressionSubCorrelatorType beginExpression() {
        ExpressionSubCorrelatorType value = new ExpressionSubCorrelatorType();
        expression(value);
        return value;
    }

    @Override
    public CompositeSubCorrelatorType idMatch(IdMatchSubCorrelatorType value) {
        getIdMatch().add(value);
        return this;
    }

    @Override
    public IdMatchSubCorrelatorType beginIdMatch() {
        IdMatchSubCorrelatorType value = new IdMatchSubCorrelatorType();
        idMatch(value);
        return value;
    }

    @Override
    public CompositeSubCorrelatorType composite(CompositeSubCorrelatorType value) {
        getComposite().add(value);
        return this;
    }

    @Override
    public CompositeSubCorrelatorType beginComposite() {
        CompositeSubCorrelatorType value = new CompositeSubCorrelatorType();
        composite(value);
        return value;
    }

    @Override
    public CompositeSubCorrelatorType use(CorrelationUseType value) {
        setUse(value);
        return this;
    }

    @Override
    public CompositeSubCorrelatorType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public CompositeSubCorrelatorType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    @Override
    public CompositeSubCorrelatorType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public CompositeSubCorrelatorType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public CompositeSubCorrelatorType confidence(CorrelationConfidenceDefinitionType value) {
        setConfidence(value);
        return this;
    }

    @Override
    public CorrelationConfidenceDefinitionType beginConfidence() {
        CorrelationConfidenceDefinitionType value = new CorrelationConfidenceDefinitionType();
        confidence(value);
        return value;
    }

    @Override
    public CompositeSubCorrelatorType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    @Override
    public CompositeSubCorrelatorType _super(SuperCorrelatorReferenceType value) {
        setSuper(value);
        return this;
    }

    @Override
    public SuperCorrelatorReferenceType beginSuper() {
        SuperCorrelatorReferenceType value = new SuperCorrelatorReferenceType();
        _super(value);
        return value;
    }

    @Override
    public <X> X end() {
        // Same two-level climb as the parent: the value's parent container, then that container's
        // parent, returned as an unchecked X.
        return (X) ((PrismContainer<?>) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public CompositeSubCorrelatorType clone() {
        // Narrows the return type; the cast succeeds only if the inherited clone yields an
        // instance of this class.
        return ((CompositeSubCorrelatorType) super.clone());
    }

}
