/*
 * Describes the scripting action that unassigns. It adds one search filter to the execution
 * options, dry-run flag, type and parameters inherited from AbstractExecutionActionExpressionType.
 * The filter lives in a plain field bound by JAXB field access, so the copy constructor, equals,
 * hashCode and accept each handle it explicitly after delegating to the superclass. The fluent
 * methods wrap the setters and return this, so an action can be configured in one chain.
 */
package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ModelExecuteOptionsType;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnassignActionExpressionType", propOrder = {
        "filter"
})
public class UnassignActionExpressionType
        extends AbstractExecutionActionExpressionType
{

    // The single own element, listed in propOrder as filter; JAXB reads and writes this field
    // directly because the accessor type is FIELD.
    protected SearchFilterType filter;
    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "UnassignActionExpressionType");
    // Item name of the filter element, in the same scripting-3 namespace as COMPLEX_TYPE.
    public static final ItemName F_FILTER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "filter");

    public UnassignActionExpressionType() {
    }

    public UnassignActionExpressionType(final UnassignActionExpressionType that) {
        super(that);
        // The superclass copies the inherited state first, then the filter goes through
        // StructuredCopy.of; clone uses this constructor, so any field added to this class must be
        // copied here too or clones will lose it.
        this.filter = StructuredCopy.of(that.filter);
    }

    public SearchFilterType getFilter() {
        return filter;
    }

    public void setFilter(SearchFilterType value) {
        this.filter = value;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int current = super.hashCode(strategy);
        // Folds the filter into the inherited hash, matching the filter check in equals so that
        // objects which compare equal also hash alike.
        current = strategy.hashCode(current, filter);
        return current;
    }

    @Override
    public boolean equals(Object obj, StructuredEqualsStrategy strategy) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnassignActionExpressionType)) {
            return false;
        }
        if (!super.equals(obj, strategy)) {
            return false;
        }
        UnassignActionExpressionType casted = ((UnassignActionExpressionType) obj);
        // The filter is compared through the strategy, so null handling and depth of comparison
        // are whatever the supplied strategy defines.
        if (!strategy.equals(filter, casted.filter)) {
            return false;
        }
        return true;
    }

    public UnassignActionExpressionType filter(SearchFilterType value) {
        setFilter(value);
        return this;
    }

    @Override
    public UnassignActionExpressionType executeOptions(ModelExecuteOptionsType value) {
        setExecuteOptions(value);
        return this;
    }

    @Override
    public ModelExecuteOptionsType beginExecuteOptions() {
        // Attaches a fresh options object before returning it, so the caller's later edits land
        // directly in this action.
        ModelExecuteOptionsType value = new ModelExecuteOptionsType();
        executeOptions(value);
        return value;
    }

    @Override
    public UnassignActionExpressionType dryRun(Boolean value) {
        setDryRun(value);
        return this;
    }

    @Override
    public UnassignActionExpressionType type(String value) {
        setType(value);
        return this;
    }

    @Override
    public UnassignActionExpressionType parameter(ActionParameterValueType value) {
        getParameter().add(value);
        return this;
    }

    @Override
    public ActionParameterValueType beginParameter() {
        ActionParameterValueType value = new ActionParameterValueType();
        parameter(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        // Visits the filter after the inherited parts, so a visitor reaches the filter last.
        PrismForJAXBUtil.accept(filter, visitor);
    }

    @Override
    public UnassignActionExpressionType clone() {
        // Delegates to the copy constructor, which carries both the inherited state and the
        // filter.
        return new UnassignActionExpressionType(this);
    }

}
