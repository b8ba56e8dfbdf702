/*
 * Represents an items-processing report definition as a Prism container value and adds no elements
 * of its own to its base type. toString, equals, hashCode and clone all work through the value
 * returned by asPrismContainerValue, which is created lazily and kept in _containerValue, rather
 * than through Java fields. The fluent methods narrow the base type's builders so that a chain
 * started on this class keeps returning this class.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 *
 * Defines the individual items processing report.
 *
 *
 *
 *
 * <p>Java class for ItemsProcessingReportDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ItemsProcessingReportDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractActivityReportDefinitionType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ItemsProcessingReportDefinitionType")
public class ItemsProcessingReportDefinitionType
    extends AbstractActivityReportDefinitionType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;


    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ItemsProcessingReportDefinitionType");
    /**
     * Backing Prism value for this object. It is set at construction when a PrismContext is given,
     * through setupContainerValue, or on first use by asPrismContainerValue.
     */
    private PrismContainerValue _containerValue;

    public ItemsProcessingReportDefinitionType() {
        super();
    }

    public ItemsProcessingReportDefinitionType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Creates the value on first use without a PrismContext, so an object built with the
        // no-argument constructor still gets a value bound to itself.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        _containerValue = container;
    }


    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object o) {
        // Any other type, and null, gives false; equality between two instances is Prism
        // equivalence of their container values, not a field-by-field check.
        if (!(o instanceof ItemsProcessingReportDefinitionType)) {
            return false;
        }
        ItemsProcessingReportDefinitionType other = ((ItemsProcessingReportDefinitionType) o);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return ItemsProcessingReportDefinitionType.COMPLEX_TYPE;
    }

    @Override
    public <X> X end() {
        // Walks up two levels, from this value to its parent container and then to that
        // container's parent value, and returns that value's object so a builder chain can resume
        // there. It expects this value to already sit inside such a parent.
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }


    @Override
    public ItemsProcessingReportDefinitionType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }


    @Override
    public ItemsProcessingReportDefinitionType recordFilter(SearchFilterType value) {
        setRecordFilter(value);
        return this;
    }

    /**
     * Creates an empty filter, attaches it through recordFilter and returns the filter rather than
     * this object, so the caller can fill it in.
     */
    public SearchFilterType beginRecordFilter() {
            SearchFilterType value = new SearchFilterType();
        recordFilter(value);
        return value;
    }

    @Override
    public ItemsProcessingReportDefinitionType recordFilteringExpression(ExpressionType value) {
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
    public ItemsProcessingReportDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    @SuppressWarnings("CloneDoesntCallSuperClone")
    @Override
    public ItemsProcessingReportDefinitionType clone() {
        // Builds the copy from a fresh instance plus a clone of the container value instead of
        // Object.clone, so the copy gets the cloned value rather than this object's own one.
        ItemsProcessingReportDefinitionType object = new ItemsProcessingReportDefinitionType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
