/*
 * Extends the filter correlator binding with one more item, a single composition container, stored
 * in the underlying prism container value like every other item. Every fluent method inherited
 * from the parent is overridden to return FilterSubCorrelatorType. As a result, a chain started on
 * this type never falls back to the parent type and so never loses access to composition. The
 * begin methods attach a new child and return it, and end climbs from this value to the object
 * that contains it.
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
 * Subtype of "filter" correlator that adds a composition definition.
 */
@SuppressWarnings({ "deprecation", "UnusedReturnValue", "WeakerAccess", "unused", "Duplicates" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "FilterSubCorrelatorType", propOrder = {
    "composition"
})
public class FilterSubCorrelatorType
    extends FilterCorrelatorType {

    private static final long serialVersionUID = 201105211233L;
    // The subtype is registered under its own XML type name, while the items inherited from the
    // filter correlator keep their names.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FilterSubCorrelatorType");
    // Composition is stored as a child container rather than a property, which is why the
    // single-containerable accessors below are used.
    public static final ItemName F_COMPOSITION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "composition");
    // This factory yields empty subtype instances, whereas the parent's factory yields the parent
    // class.
    public static final Producer<FilterSubCorrelatorType> FACTORY = new Producer<FilterSubCorrelatorType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public FilterSubCorrelatorType run() {
            return new FilterSubCorrelatorType();
        }

    };

    public FilterSubCorrelatorType() {
        super();
    }

    @Deprecated
    public FilterSubCorrelatorType(PrismContext context) {
        // The context argument is ignored.
        super();
    }

    @XmlElement(name = "composition")
    public CorrelatorCompositionDefinitionType getComposition() {
        // Returns the single composition container as its bound type, and there is at most one.
        return prismGetSingleContainerable(F_COMPOSITION, CorrelatorCompositionDefinitionType.class);
    }

    public void setComposition(CorrelatorCompositionDefinitionType value) {
        // The value is written to the same single item that getComposition reads.
        prismSetSingleContainerable(F_COMPOSITION, value);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is delegated entirely to the superclass.
        return super.equals(that);
    }

    @Override
    public FilterSubCorrelatorType id(Long value) {
        setId(value);
        return this;
    }


    public FilterSubCorrelatorType composition(CorrelatorCompositionDefinitionType value) {
        setComposition(value);
        return this;
    }

    public CorrelatorCompositionDefinitionType beginComposition() {
        // Creates the composition, stores it through composition and returns the child for
        // configuration instead of this object.
        CorrelatorCompositionDefinitionType value = new CorrelatorCompositionDefinitionType();
        composition(value);
        return value;
    }

    @Override
    public FilterSubCorrelatorType ownerFilter(ConditionalSearchFilterType value) {
        // This repeats the parent's append logic instead of calling super, only to narrow the
        // return type, so both versions must change together.
        getOwnerFilter().add(value);
        return this;
    }

    @Override
    public ConditionalSearchFilterType beginOwnerFilter() {
        ConditionalSearchFilterType value = new ConditionalSearchFilterType();
        ownerFilter(value);
        return value;
    }

    @Override
    public FilterSubCorrelatorType confirmation(ExpressionType value) {
        setConfirmation(value);
        return this;
    }

    @Override
    public ExpressionType beginConfirmation() {
        ExpressionType value = new ExpressionType();
        confirmation(value);
        return value;
    }

    @Override
    public FilterSubCorrelatorType useConfirmationForSingleCandidate(Boolean value) {
        setUseConfirmationForSingleCandidate(value);
        return this;
    }

    @Override
    public FilterSubCorrelatorType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public FilterSubCorrelatorType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    @Override
    public FilterSubCorrelatorType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public FilterSubCorrelatorType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public FilterSubCorrelatorType confidence(CorrelationConfidenceDefinitionType value) {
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
    public FilterSubCorrelatorType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    @Override
    public FilterSubCorrelatorType _super(SuperCorrelatorReferenceType value) {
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
    @SuppressWarnings("unchecked")
    public <X> X end() {
        // This does the same two-level walk as the parent's end, from container value to container
        // to the enclosing value. The unchecked cast leaves the target type to the caller.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public FilterSubCorrelatorType clone() {
        // The cast holds as long as the superclass clone keeps the runtime class.
        return ((FilterSubCorrelatorType) super.clone());
    }

}
