/*
 * Models a composite correlator configuration as a prism container value whose items are addressed
 * by the interned F_ names, so every getter and setter reads or writes the container instead of a
 * Java field. Scaling, extension and use are single-valued and go through setters, while the six
 * child-correlator lists (none, items, filter, expression, idMatch, composite) are live lists from
 * prismGetContainerableList, each given a factory for new elements. Fluent methods return this for
 * chaining; begin methods add a fresh child and return it, and end() on that child leads back to
 * the owner. Name, display name, confidence and the other shared settings are inherited from
 * AbstractCorrelatorType.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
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
 * propOrder fixes the XML element order: scaling and extension first, use last, with the six
 * correlator lists between them in the order of the getters below.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CompositeCorrelatorType", propOrder = {
        "scaling",
        "extension",
        "none",
        "items",
        "filter",
        "expression",
        "idMatch",
        "composite",
        "use"
})
@XmlSeeAlso({
        // Tells JAXB about the subclass, which is the element type of the composite list.
        CompositeSubCorrelatorType.class
})
public class CompositeCorrelatorType
        extends AbstractCorrelatorType
{

    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CompositeCorrelatorType");
    public static final ItemName F_SCALING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "scaling");
    public static final ItemName F_EXTENSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "extension");
    public static final ItemName F_NONE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "none");
    public static final ItemName F_ITEMS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "items");
    public static final ItemName F_FILTER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "filter");
    public static final ItemName F_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expression");
    public static final ItemName F_ID_MATCH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "idMatch");
    public static final ItemName F_COMPOSITE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "composite");
    public static final ItemName F_USE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "use");

    // Supplies new, empty instances of this class, one per run call.
    public static final Producer<CompositeCorrelatorType> FACTORY = new Producer<CompositeCorrelatorType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public CompositeCorrelatorType run() {
            return new CompositeCorrelatorType();
        }

    };

    public CompositeCorrelatorType() {
        super();
    }

    // Ignores its argument and leaves the object just as the no-argument constructor does.
    @Deprecated
    public CompositeCorrelatorType(PrismContext context) {
    }

    /**
     * Defines (optional) rules for computing score of this (composite) correlator.
     */
    @XmlElement(name = "scaling")
    public CompositeCorrelatorScalingDefinitionType getScaling() {
        // Single-valued child: returns the one CompositeCorrelatorScalingDefinitionType stored
        // under F_SCALING.
        return prismGetSingleContainerable(F_SCALING, CompositeCorrelatorScalingDefinitionType.class);
    }

    public void setScaling(CompositeCorrelatorScalingDefinitionType value) {
        prismSetSingleContainerable(F_SCALING, value);
    }

    /**
     * Extension point of this correlator.
     */
    @XmlElement(name = "extension")
    public ExtensionType getExtension() {
        return prismGetSingleContainerable(F_EXTENSION, ExtensionType.class);
    }

    public void setExtension(ExtensionType value) {
        prismSetSingleContainerable(F_EXTENSION, value);
    }

    /**
     * Gets the value of the none property.
     */
    @XmlElement(name = "none")
    public List<NoOpCorrelatorType> getNone() {
        // This live list is what none(...) appends to, so additions made through it are how
        // entries reach the F_NONE item; the constructor reference supplies the element instances.
        return prismGetContainerableList(NoOpCorrelatorType::new, F_NONE, NoOpCorrelatorType.class);
    }

    // Asks PrismForJAXBUtil to create the F_NONE container in this value first, then returns the
    // same list the getter gives; the other create...List methods follow this two-step pattern for
    // their own item names.
    public List<NoOpCorrelatorType> createNoneList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_NONE);
        return getNone();
    }

    @XmlElement(name = "items")
    public List<ItemsSubCorrelatorType> getItems() {
        return prismGetContainerableList(ItemsSubCorrelatorType::new, F_ITEMS, ItemsSubCorrelatorType.class);
    }

    public List<ItemsSubCorrelatorType> createItemsList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_ITEMS);
        return getItems();
    }

    /**
     * Gets the value of the filter property.
     */
    @XmlElement(name = "filter")
    public List<FilterSubCorrelatorType> getFilter() {
        // Here the element factory is FilterSubCorrelatorType.FACTORY rather than a constructor
        // reference, as for expression and composite.
        return prismGetContainerableList(FilterSubCorrelatorType.FACTORY, F_FILTER, FilterSubCorrelatorType.class);
    }

    public List<FilterSubCorrelatorType> createFilterList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_FILTER);
        return getFilter();
    }

    /**
     * Gets the value of the expression property.
     */
    @XmlElement(name = "expression")
    public List<ExpressionSubCorrelatorType> getExpression() {
        return prismGetContainerableList(ExpressionSubCorrelatorType.FACTORY, F_EXPRESSION, ExpressionSubCorrelatorType.class);
    }

    public List<ExpressionSubCorrelatorType> createExpressionList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_EXPRESSION);
        return getExpression();
    }

    /**
     * Gets the value of the idMatch property.
     */
    @XmlElement(name = "idMatch")
    public List<IdMatchSubCorrelatorType> getIdMatch() {
        return prismGetContainerableList(IdMatchSubCorrelatorType::new, F_ID_MATCH, IdMatchSubCorrelatorType.class);
    }

    public List<IdMatchSubCorrelatorType> createIdMatchList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_ID_MATCH);
        return getIdMatch();
    }

    @XmlElement(name = "composite")
    public List<CompositeSubCorrelatorType> getComposite() {
        // Elements are CompositeSubCorrelatorType, which extends this class, so composite
        // correlators nest: each entry has every list of this class plus a composition.
        return prismGetContainerableList(CompositeSubCorrelatorType.FACTORY, F_COMPOSITE, CompositeSubCorrelatorType.class);
    }

    public List<CompositeSubCorrelatorType> createCompositeList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_COMPOSITE);
        return getComposite();
    }

    /**
     * How to treat the result of this correlator.
     */
    @XmlElement(name = "use")
    public CorrelationUseType getUse() {
        // Property value, not a container: stored under F_USE as a CorrelationUseType.
        return prismGetPropertyValue(F_USE, CorrelationUseType.class);
    }

    public void setUse(CorrelationUseType value) {
        prismSetPropertyValue(F_USE, value);
    }

    @Override
    public boolean equals(Object obj) {
        // Delegates entirely to the inherited comparison; the container-backed items are not
        // compared separately here.
        return super.equals(obj);
    }

    @Override
    public CompositeCorrelatorType id(Long value) {
        setId(value);
        return this;
    }

    // Single-valued: goes through setScaling, so it sets the one scaling item rather than adding
    // to a list.
    public CompositeCorrelatorType scaling(CompositeCorrelatorScalingDefinitionType value) {
        setScaling(value);
        return this;
    }

    // Returns the new child, not this, so the caller fills in the child and then calls end() on it
    // to get this object back; for example corr.beginScaling().scale(0.5).end() yields corr.
    public CompositeCorrelatorScalingDefinitionType beginScaling() {
        CompositeCorrelatorScalingDefinitionType value = new CompositeCorrelatorScalingDefinitionType();
        scaling(value);
        return value;
    }

    public CompositeCorrelatorType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }

    public ExtensionType beginExtension() {
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    public CompositeCorrelatorType none(NoOpCorrelatorType value) {
        // Appends through the live list instead of replacing, so repeated calls collect entries in
        // call order.
        getNone().add(value);
        return this;
    }

    // Same begin pattern for a list: the fresh NoOpCorrelatorType is appended via none and
    // returned so it can be filled in before end().
    public NoOpCorrelatorType beginNone() {
        NoOpCorrelatorType value = new NoOpCorrelatorType();
        none(value);
        return value;
    }

    public CompositeCorrelatorType items(ItemsSubCorrelatorType value) {
        getItems().add(value);
        return this;
    }

    public ItemsSubCorrelatorType beginItems() {
        ItemsSubCorrelatorType value = new ItemsSubCorrelatorType();
        items(value);
        return value;
    }

    public CompositeCorrelatorType filter(FilterSubCorrelatorType value) {
        getFilter().add(value);
        return this;
    }

    public FilterSubCorrelatorType beginFilter() {
        FilterSubCorrelatorType value = new FilterSubCorrelatorType();
        filter(value);
        return value;
    }

    public CompositeCorrelatorType expression(ExpressionSubCorrelatorType value) {
        getExpression().add(value);
        return this;
    }

    public ExpressionSubCorrelatorType beginExpression() {
        ExpressionSubCorrelatorType value = new ExpressionSubCorrelatorType();
        expression(value);
        return value;
    }

    public CompositeCorrelatorType idMatch(IdMatchSubCorrelatorType value) {
        getIdMatch().add(value);
        return this;
    }

    public IdMatchSubCorrelatorType beginIdMatch() {
        IdMatchSubCorrelatorType value = new IdMatchSubCorrelatorType();
        idMatch(value);
        return value;
    }

    // Adds a nested composite correlator; the argument must be a CompositeSubCorrelatorType, not a
    // plain CompositeCorrelatorType.
    public CompositeCorrelatorType composite(CompositeSubCorrelatorType value) {
        getComposite().add(value);
        return this;
    }

    // The returned child is itself a full composite correlator, so its own begin methods can build
    // deeper nesting before end() climbs back.
    public CompositeSubCorrelatorType beginComposite() {
        CompositeSubCorrelatorType value = new CompositeSubCorrelatorType();
        composite(value);
        return value;
    }

    // Single-valued property: goes through setUse and returns this.
    public CompositeCorrelatorType use(CorrelationUseType value) {
        setUse(value);
        return this;
    }

    // Each inherited fluent setter from here on is overridden only to narrow its return type to
    // this class, so chains keep access to the composite-specific methods.
    @Override
    public CompositeCorrelatorType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public CompositeCorrelatorType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    @Override
    public CompositeCorrelatorType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public CompositeCorrelatorType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public CompositeCorrelatorType confidence(CorrelationConfidenceDefinitionType value) {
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
    public CompositeCorrelatorType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    // Named with a leading underscore because super is a Java keyword; it wraps setSuper.
    @Override
    public CompositeCorrelatorType _super(SuperCorrelatorReferenceType value) {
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
        // Needs this value to sit inside a container that itself has a parent, which holds once a
        // begin method on the owner has set or added it; the result type X is an unchecked cast.
        return (X) ((PrismContainer<?>) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public CompositeCorrelatorType clone() {
        // Narrows the return type; the cast succeeds only if the inherited clone yields an
        // instance of this class.
        return ((CompositeCorrelatorType) super.clone());
    }

}
