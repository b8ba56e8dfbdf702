/*
 * Binds the filter correlator configuration to a prism container value. Every getter and setter
 * reads or writes a named item (owner filters, a confirmation expression and a single-candidate
 * flag) through the inherited prism accessors, so the object keeps no data fields of its own.
 * Fluent methods wrap the setters and return this. The begin methods create a child, attach it and
 * return it, and end climbs from this value to the object that contains it. JAXB binds the class
 * to XML through property access, and propOrder fixes the element order.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Filter-based correlator.
 *
 * Selects all objects matching specified query filter.
 * See also {@link FilterSubCorrelatorType}.
 */
@SuppressWarnings({ "deprecation", "UnusedReturnValue", "WeakerAccess", "unused", "Duplicates" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "FilterCorrelatorType", propOrder = {
    "ownerFilter",
    "confirmation",
    "useConfirmationForSingleCandidate"
})
@XmlSeeAlso({
    // Naming the subtype here lets a JAXB context built from this class also marshal and unmarshal
    // FilterSubCorrelatorType instances.
    FilterSubCorrelatorType.class
})
public class FilterCorrelatorType
    extends AbstractCorrelatorType {

    // The same serial version value is used by the nested factory and by the subtype.
    private static final long serialVersionUID = 201105211233L;
    // The class is registered under this XML schema type name, and the item names below use the
    // same namespace.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FilterCorrelatorType");
    public static final ItemName F_OWNER_FILTER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ownerFilter");
    public static final ItemName F_CONFIRMATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "confirmation");
    public static final ItemName F_USE_CONFIRMATION_FOR_SINGLE_CANDIDATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "useConfirmationForSingleCandidate");
    // Each run call returns a new, empty instance. The factory is serializable itself, so it
    // carries its own serial version field.
    public static final Producer<FilterCorrelatorType> FACTORY = new Producer<FilterCorrelatorType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public FilterCorrelatorType run() {
            return new FilterCorrelatorType();
        }

    };

    public FilterCorrelatorType() {
        super();
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public FilterCorrelatorType(PrismContext context) {
        super();
    }

    /**
     * Search filter(s) to apply on owners.
     *
     */
    @XmlElement(name = "ownerFilter")
    public List<ConditionalSearchFilterType> getOwnerFilter() {
        // The owner filter is multi-valued, so there is no setter. Callers, including ownerFilter,
        // append to the list returned here.
        return prismGetPropertyValues(F_OWNER_FILTER, ConditionalSearchFilterType.class);
    }

    /**
     * Custom (additional) checks to be applied on the pre-selected owners.
     *
     */
    @XmlElement(name = "confirmation")
    public ExpressionType getConfirmation() {
        // This single-valued item is read from the prism container value, not from a field.
        return prismGetPropertyValue(F_CONFIRMATION, ExpressionType.class);
    }

    public void setConfirmation(ExpressionType value) {
        prismSetPropertyValue(F_CONFIRMATION, value);
    }

    /**
     * If checked, then confirmation expression is executed even if exactly one owner passed through 'owner filters'.
     *
     */
    @XmlElement(name = "useConfirmationForSingleCandidate")
    public Boolean isUseConfirmationForSingleCandidate() {
        // It reads the same item as getUseConfirmationForSingleCandidate, so the two always agree.
        // The result is a boxed Boolean, so callers must allow for null before unboxing.
        return prismGetPropertyValue(F_USE_CONFIRMATION_FOR_SINGLE_CANDIDATE, Boolean.class);
    }

    public Boolean getUseConfirmationForSingleCandidate() {
        return prismGetPropertyValue(F_USE_CONFIRMATION_FOR_SINGLE_CANDIDATE, Boolean.class);
    }

    public void setUseConfirmationForSingleCandidate(Boolean value) {
        prismSetPropertyValue(F_USE_CONFIRMATION_FOR_SINGLE_CANDIDATE, value);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is left wholly to the superclass, because this class keeps no state outside the
        // prism items.
        return super.equals(that);
    }

    @Override
    public FilterCorrelatorType id(Long value) {
        // Fluent setters like this one change the value and return this typed as
        // FilterCorrelatorType, so a chain keeps access to the methods declared here.
        setId(value);
        return this;
    }


    public FilterCorrelatorType ownerFilter(ConditionalSearchFilterType value) {
        // This appends rather than replaces, so calling ownerFilter with filter A and then filter
        // B leaves two filters in the list.
        getOwnerFilter().add(value);
        return this;
    }

    public ConditionalSearchFilterType beginOwnerFilter() {
        // The new filter is attached first, and then the filter itself is returned instead of this
        // object, so further chained calls configure the child.
        ConditionalSearchFilterType value = new ConditionalSearchFilterType();
        ownerFilter(value);
        return value;
    }

    public FilterCorrelatorType confirmation(ExpressionType value) {
        setConfirmation(value);
        return this;
    }

    public ExpressionType beginConfirmation() {
        // Like beginOwnerFilter, this returns the child, but it stores the new expression through
        // setConfirmation as the single confirmation value.
        ExpressionType value = new ExpressionType();
        confirmation(value);
        return value;
    }

    public FilterCorrelatorType useConfirmationForSingleCandidate(Boolean value) {
        setUseConfirmationForSingleCandidate(value);
        return this;
    }

    @Override
    public FilterCorrelatorType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public FilterCorrelatorType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    @Override
    public FilterCorrelatorType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public FilterCorrelatorType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public FilterCorrelatorType confidence(CorrelationConfidenceDefinitionType value) {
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
    public FilterCorrelatorType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    @Override
    public FilterCorrelatorType _super(SuperCorrelatorReferenceType value) {
        setSuper(value);
        return this;
    }

    @Override
    public SuperCorrelatorReferenceType beginSuper() {
        SuperCorrelatorReferenceType value = new SuperCorrelatorReferenceType();
        // The method is named _super with a leading underscore because super is a Java keyword,
        // and it delegates to setSuper.
        _super(value);
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <X> X end() {
        // This walks two parents up: from this container value to the container holding it, then
        // to that container's parent value, which is returned as its containerable. The cast to X
        // is unchecked, so a wrong target type fails only at the caller's assignment. The call is
        // meaningful only when this value sits inside a parent container.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public FilterCorrelatorType clone() {
        // The cast relies on the superclass clone returning an instance of the same runtime class,
        // and otherwise it throws ClassCastException.
        return ((FilterCorrelatorType) super.clone());
    }

}
