/*
 * Wraps a single optional SearchFilterType as a subtype of ScriptingExpressionType. The setter and
 * the fluent filter method both replace the field. Copying, hashing, equality and visiting run the
 * base class first and then handle filter.
 */
package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@SuppressWarnings({ "unused", "UnusedReturnValue", "WeakerAccess" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterExpressionType", propOrder = {
    "filter"
})
public class FilterExpressionType extends ScriptingExpressionType  {

    protected SearchFilterType filter;

    private static final long serialVersionUID = 201105211233L;

    public FilterExpressionType() {
    }

    // clone uses this constructor. After super copies the base state, the filter goes through
    // StructuredCopy.
    public FilterExpressionType(FilterExpressionType o) {
        super(o);
        this.filter = StructuredCopy.of(o.filter);
    }

    public SearchFilterType getFilter() {
        return filter;
    }

    public void setFilter(SearchFilterType value) {
        this.filter = value;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int result = super.hashCode(strategy);
        result = strategy.hashCode(result, filter);
        return result;
    }

    @Override
    public boolean equals(Object object, StructuredEqualsStrategy strategy) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FilterExpressionType)) {
            return false;
        }
        if (!super.equals(object, strategy)) {
            return false;
        }
        FilterExpressionType that = ((FilterExpressionType) object);
        if (!strategy.equals(filter, that.filter)) {
            return false;
        }
        return true;
    }

    // Returns this for chaining. There is no begin method, so the caller builds the
    // SearchFilterType.
    public FilterExpressionType filter(SearchFilterType value) {
        setFilter(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.filter, visitor);
    }

    @Override
    public FilterExpressionType clone() {
        return new FilterExpressionType(this);
    }

    // Qualified names for the XML type and its filter element.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "FilterExpressionType");
    public static final ItemName F_FILTER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "filter");
}
