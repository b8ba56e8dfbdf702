/*
 * Binds the schema type for per-activity report settings (an enabled flag, a record filter and a
 * filtering expression) to a Java class that keeps its values in the inherited prism container
 * value rather than in fields. Each getter and setter goes through the inherited
 * prismGetPropertyValue or prismSetPropertyValue helper, keyed by one of the F_ item names. The
 * fluent methods call those setters and return this, so calls can be chained.
 * beginRecordFilteringExpression and end let a builder step into a child and back out to the
 * enclosing object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Common supertype for activity-specific report definitions.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractActivityReportDefinitionType", propOrder = {
    "enabled",
    "recordFilter",
    "recordFilteringExpression"
})
@XmlSeeAlso({
    // Lists the subtypes so that a JAXB context built for this base type can also bind and
    // recognise these subclasses.
    ConnIdOperationsReportDefinitionType.class,
    BucketsProcessingReportDefinitionType.class,
    ItemsProcessingReportDefinitionType.class,
    InternalOperationsReportDefinitionType.class
})
public class AbstractActivityReportDefinitionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;

    public AbstractActivityReportDefinitionType() {
    }

    // The context argument is ignored, so the result is the same as with the no-argument
    // constructor.
    @Deprecated
    public AbstractActivityReportDefinitionType(PrismContext context) {
    }

    /**
     * Common supertype for activity-specific report definitions.
     *
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractActivityReportDefinitionType");
    // Each item name uses the same namespace as COMPLEX_TYPE, and its local part equals the
    // @XmlElement name of its accessor, so the prism item and the XML element share one name.
    public static final ItemName F_ENABLED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enabled");
    public static final ItemName F_RECORD_FILTER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "recordFilter");
    public static final ItemName F_RECORD_FILTERING_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "recordFilteringExpression");

    // Creates empty instances through the no-argument constructor, for code that must build this
    // type without naming the class.
    public static final Producer<AbstractActivityReportDefinitionType> FACTORY = new Producer<AbstractActivityReportDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AbstractActivityReportDefinitionType run() {
            return new AbstractActivityReportDefinitionType();
        }
    };

    /**
     * Whether reporting is enabled.
     * @return property value
     */
    @XmlElement(name = "enabled")
    public Boolean isEnabled() {
        // Reads the same item as getEnabled. The return type is boxed, so unboxing it straight
        // into a boolean throws NullPointerException when null comes back.
        return prismGetPropertyValue(F_ENABLED, Boolean.class);
    }

    /**
     * @see #isEnabled()
     */
    public Boolean getEnabled() {
        return prismGetPropertyValue(F_ENABLED, Boolean.class);
    }

    /**
     * @see #isEnabled()
     */
    public void setEnabled(Boolean value) {
        prismSetPropertyValue(F_ENABLED, value);
    }

    /**
     * Condition determining whether the object has to be recorded.
     * @return property value
     */
    @XmlElement(name = "recordFilter")
    public SearchFilterType getRecordFilter() {
        return prismGetPropertyValue(F_RECORD_FILTER, SearchFilterType.class);
    }

    /**
     * @see #getRecordFilter()
     */
    public void setRecordFilter(SearchFilterType value) {
        prismSetPropertyValue(F_RECORD_FILTER, value);
    }

    /**
     * A boolean expression used as a record filter.
     * @return property value
     */
    @XmlElement(name = "recordFilteringExpression")
    public ExpressionType getRecordFilteringExpression() {
        return prismGetPropertyValue(F_RECORD_FILTERING_EXPRESSION, ExpressionType.class);
    }

    /**
     * @see #getRecordFilteringExpression()
     */
    public void setRecordFilteringExpression(ExpressionType value) {
        prismSetPropertyValue(F_RECORD_FILTERING_EXPRESSION, value);
    }

    @Override
    public boolean equals(Object other) {
        // Equality is decided entirely by the base class, since this class declares no instance
        // fields of its own to compare.
        return super.equals(other);
    }

    // setId is inherited. Like the other fluent methods, this returns this, so a chain such as new
    // AbstractActivityReportDefinitionType().id(1L).enabled(true) reads as one expression.
    public AbstractActivityReportDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public AbstractActivityReportDefinitionType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    public AbstractActivityReportDefinitionType recordFilter(SearchFilterType value) {
        setRecordFilter(value);
        return this;
    }

    public AbstractActivityReportDefinitionType recordFilteringExpression(ExpressionType value) {
        setRecordFilteringExpression(value);
        return this;
    }
    // Creates an empty expression, stores it through the fluent setter, and returns that same new
    // instance rather than this, so the caller can go on to fill it in.
    public ExpressionType beginRecordFilteringExpression() {
        ExpressionType value = new ExpressionType();
        recordFilteringExpression(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Climbs two levels: from this value to the container that holds it, then to that
        // container's parent value, which is returned as its containerable. The target type X is
        // unchecked. The chain needs this value to already sit inside such a parent, as it does
        // after a parent's begin method.
        return (X) ((PrismContainer<AbstractActivityReportDefinitionType>)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public AbstractActivityReportDefinitionType clone() {
        // Narrows the inherited clone result to this type so that callers need no cast.
        return ((AbstractActivityReportDefinitionType) super.clone());
    }

}
