/*
 * Defines the report settings for ConnId operations as a JAXB view over a prism container value,
 * adding a list of beforeItemCondition entries to what AbstractActivityReportDefinitionType
 * provides. asPrismContainerValue creates the backing value lazily, and equals, hashCode, toString
 * and clone all work on it. getBeforeItemCondition returns a BeforeItemConditionList over the
 * beforeItemCondition container, which turns stored values into BeforeItemConditionType objects
 * and back. Fluent methods either add to that list or call inherited setters and return this. The
 * begin methods instead return the new child for the caller to fill.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import java.io.Serializable;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Only beforeItemCondition is listed in propOrder. The enabled and record-filter items that the
 * fluent overrides below set through setEnabled, setRecordFilter and setRecordFilteringExpression
 * come from the superclass.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConnIdOperationsReportDefinitionType", propOrder = {
    "beforeItemCondition"
})

public class ConnIdOperationsReportDefinitionType
    extends AbstractActivityReportDefinitionType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConnIdOperationsReportDefinitionType");
    public final static ItemName F_BEFORE_ITEM_CONDITION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "beforeItemCondition");
    // Backing prism value. It is null until asPrismContainerValue or setupContainerValue assigns
    // it.
    private PrismContainerValue _containerValue;

    public ConnIdOperationsReportDefinitionType() {
    }

    public ConnIdOperationsReportDefinitionType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

@Override
    public PrismContainerValue asPrismContainerValue() {
        // Created on first use and then reused, so the list and the inherited items all live in
        // one value.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl<ConnIdOperationsReportDefinitionType>(this);
        }
        return _containerValue;
    }

@Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        _containerValue = containerValue;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

@Override
    public boolean equals(Object object) {
        if (!(object instanceof ConnIdOperationsReportDefinitionType)) {
            return false;
        }
        ConnIdOperationsReportDefinitionType other = ((ConnIdOperationsReportDefinitionType) object);
        // Equality is prism equivalence of the backing values, and a null or foreign object gives
        // false through instanceof.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

@Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

QName _getContainerType() {
        return COMPLEX_TYPE;
    }

@Override
public<X> X end() {
        // Returns the containerable two parent levels up, cast to the caller's X. If there is no
        // parent container, the second getParent call throws NullPointerException.
        return ((X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable());
    }

/**
     * Filters what ConnId operations will be included in the report. If there is no filter specified, all will be included.
     * 
     * @return
     *     possible object is
     *     {@link BeforeItemConditionType }
     *     
     */
    @XmlElement(name = "beforeItemCondition")
    public List<BeforeItemConditionType> getBeforeItemCondition() {
        PrismContainerValue pcv = asPrismContainerValue();
        // Looks up the beforeItemCondition container, which may be absent, and wraps it with the
        // parent value. A new list object is made on every call; none is cached on this wrapper.
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_BEFORE_ITEM_CONDITION);
        return new BeforeItemConditionList(container, pcv);
    }

public List<BeforeItemConditionType> createBeforeItemConditionList() {
        // Creates the beforeItemCondition container in the backing value first, then returns the
        // list, so the list wraps a container that already exists.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_BEFORE_ITEM_CONDITION);
        return getBeforeItemCondition();
    }

public ConnIdOperationsReportDefinitionType beforeItemCondition(BeforeItemConditionType value) {
        // Appends one entry per call and keeps the existing conditions.
        getBeforeItemCondition().add(value);
        return this;
    }

public BeforeItemConditionType beginBeforeItemCondition() {
        // Adds an empty condition and returns it, not this, so the caller fills in the new
        // condition.
        BeforeItemConditionType value = new BeforeItemConditionType();
        beforeItemCondition(value);
        return value;
    }

@Override
public ConnIdOperationsReportDefinitionType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

@Override
public ConnIdOperationsReportDefinitionType recordFilter(SearchFilterType value) {
        setRecordFilter(value);
        return this;
    }

public SearchFilterType beginRecordFilter() {
        // Stores an empty filter as the record filter through recordFilter and returns the filter
        // for the caller to fill.
        SearchFilterType value = new SearchFilterType();
        recordFilter(value);
        return value;
    }

@Override
public ConnIdOperationsReportDefinitionType recordFilteringExpression(ExpressionType value) {
        setRecordFilteringExpression(value);
        return this;
    }

@Override
public ExpressionType beginRecordFilteringExpression() {
        ExpressionType value = new ExpressionType();
        recordFilteringExpression(value);
        return value;
    }

@Override
public ConnIdOperationsReportDefinitionType id(Long value) {
        setId(value);
        return this;
    }

@Override
    public ConnIdOperationsReportDefinitionType clone() {
        // The copy is bound to the result of cloning this definition's backing value, not to the
        // same value object.
        ConnIdOperationsReportDefinitionType object = new ConnIdOperationsReportDefinitionType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    // List adapter used by getBeforeItemCondition. createItem wraps each stored container value in
    // a new BeforeItemConditionType, and getValueFrom goes the other way, so callers handle typed
    // objects while the data stays in prism values.
    private static class BeforeItemConditionList
        extends PrismContainerArrayList<BeforeItemConditionType>
        implements Serializable
    {

        public BeforeItemConditionList(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public BeforeItemConditionList() {
        }

        @Override
        protected BeforeItemConditionType createItem(PrismContainerValue pcv) {
            // Each call makes a new wrapper bound to the given value, so reading the same entry
            // twice gives two distinct objects over one value.
            BeforeItemConditionType beforeItemCondition = new BeforeItemConditionType();
            beforeItemCondition.setupContainerValue(pcv);
            return beforeItemCondition;
        }

        @Override
        protected PrismContainerValue getValueFrom(BeforeItemConditionType beforeItemCondition) {
            // For a condition that has no value yet, such as one from beginBeforeItemCondition,
            // asPrismContainerValue creates that value on first use.
            return beforeItemCondition.asPrismContainerValue();
        }

    }

}
