/*
 * Holds report settings for internal operation records: three lists of filtering conditions (fast
 * filters, before-item conditions and after-item conditions), stored as container items in the
 * prism value, plus the inherited enabled flag, record filter and filtering expression. The
 * getters obtain list views from prismGetContainerableList, each with a factory for its element
 * type. The create*List methods first make the container through PrismForJAXBUtil.createContainer
 * and then return that same list. The fluent methods append to a list and return this, begin*
 * methods append a new element and return it, and end() goes back to the owning object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * PROPERTY access binds the three list getters below, and propOrder writes fast filters before the
 * before-item and after-item conditions.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "InternalOperationsReportDefinitionType", propOrder = {
        "fastFilter",
        "beforeItemCondition",
        "afterItemCondition"
})
public class InternalOperationsReportDefinitionType
        extends AbstractActivityReportDefinitionType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "InternalOperationsReportDefinitionType");
    // These item names key the three condition lists in the container value; the getters, the
    // create*List methods and the fluent adders all use them.
    public static final ItemName F_FAST_FILTER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "fastFilter");
    public static final ItemName F_BEFORE_ITEM_CONDITION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "beforeItemCondition");
    public static final ItemName F_AFTER_ITEM_CONDITION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "afterItemCondition");
    public static final Producer<InternalOperationsReportDefinitionType> FACTORY = new Producer<InternalOperationsReportDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public InternalOperationsReportDefinitionType run() {
            return new InternalOperationsReportDefinitionType();
        }

    };

    public InternalOperationsReportDefinitionType() {
        super();
    }

    @Deprecated
    public InternalOperationsReportDefinitionType(PrismContext context) {
        super();
    }

    /**
     * Fast filtering conditions.
     *
     */
    @XmlElement(name = "fastFilter")
    public List<InternalOperationRecordFastFilterType> getFastFilter() {
        // The list is built with InternalOperationRecordFastFilterType.FACTORY for new elements,
        // while the two condition getters below pass constructor references instead.
        return prismGetContainerableList(InternalOperationRecordFastFilterType.FACTORY, F_FAST_FILTER, InternalOperationRecordFastFilterType.class);
    }

    /**
     * Creates the fastFilter container and returns its values.
     *
     */
    public List<InternalOperationRecordFastFilterType> createFastFilterList() {
        // createContainer is called on this container value before the getter runs, so the
        // fastFilter container is made first and the list is then read from it.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_FAST_FILTER);
        return getFastFilter();
    }

    /**
     * Before-item filtering conditions.
     *
     */
    @XmlElement(name = "beforeItemCondition")
    public List<BeforeItemConditionType> getBeforeItemCondition() {
        return prismGetContainerableList(BeforeItemConditionType::new, F_BEFORE_ITEM_CONDITION, BeforeItemConditionType.class);
    }

    /**
     * Creates the beforeItemCondition container and returns its values.
     */
    public List<BeforeItemConditionType> createBeforeItemConditionList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_BEFORE_ITEM_CONDITION);
        return getBeforeItemCondition();
    }

    /**
     * After-item filtering conditions.
     *
     */
    @XmlElement(name = "afterItemCondition")
    public List<AfterItemConditionType> getAfterItemCondition() {
        return prismGetContainerableList(AfterItemConditionType::new, F_AFTER_ITEM_CONDITION, AfterItemConditionType.class);
    }

    /**
     * Creates the afterItemCondition container and returns its values.
     *
     */
    public List<AfterItemConditionType> createAfterItemConditionList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_AFTER_ITEM_CONDITION);
        return getAfterItemCondition();
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    @Override
    public InternalOperationsReportDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    // Appends by adding to the list that getFastFilter returns. No duplicate check is made, so
    // adding the same filter twice calls add twice.
    public InternalOperationsReportDefinitionType fastFilter(InternalOperationRecordFastFilterType value) {
        getFastFilter().add(value);
        return this;
    }

    // Each call appends another empty fast filter and returns it, not this, so its fields can be
    // set and end() can then return to this definition.
    public InternalOperationRecordFastFilterType beginFastFilter() {
        InternalOperationRecordFastFilterType value = new InternalOperationRecordFastFilterType();
        this.fastFilter(value);
        return value;
    }

    public InternalOperationsReportDefinitionType beforeItemCondition(BeforeItemConditionType value) {
        getBeforeItemCondition().add(value);
        return this;
    }

    // Same append-and-return pattern as beginFastFilter, applied to the before-item list; calling
    // it twice adds two elements.
    public BeforeItemConditionType beginBeforeItemCondition() {
        BeforeItemConditionType value = new BeforeItemConditionType();
        this.beforeItemCondition(value);
        return value;
    }

    public InternalOperationsReportDefinitionType afterItemCondition(AfterItemConditionType value) {
        getAfterItemCondition().add(value);
        return this;
    }

    // Same append-and-return pattern, applied to the after-item list.
    public AfterItemConditionType beginAfterItemCondition() {
        AfterItemConditionType value = new AfterItemConditionType();
        this.afterItemCondition(value);
        return value;
    }

    // The overrides for enabled, recordFilter and recordFilteringExpression call inherited setters
    // and return this type so that chains stay typed.
    @Override
    public InternalOperationsReportDefinitionType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    @Override
    public InternalOperationsReportDefinitionType recordFilter(SearchFilterType value) {
        setRecordFilter(value);
        return this;
    }

    @Override
    public InternalOperationsReportDefinitionType recordFilteringExpression(ExpressionType value) {
        setRecordFilteringExpression(value);
        return this;
    }

    @Override
    public ExpressionType beginRecordFilteringExpression() {
        ExpressionType value = new ExpressionType();
        this.recordFilteringExpression(value);
        return value;
    }

    @Override
    public <X> X end() {
        // Returns the owner of the container that holds this definition, cast unchecked to the
        // caller's X. The definition must already be attached inside a parent container.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public InternalOperationsReportDefinitionType clone() {
        // The copy is done by the superclass; this method only narrows the return type.
        return ((InternalOperationsReportDefinitionType) super.clone());
    }

}
