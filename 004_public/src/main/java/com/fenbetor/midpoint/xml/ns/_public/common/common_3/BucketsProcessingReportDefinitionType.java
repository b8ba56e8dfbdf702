/*
 * Binds a schema complex type that adds no elements of its own to the activity report definition
 * it extends, so all of its data lives in inherited properties. Its fluent methods wrap the
 * inherited setters and return this class, which lets a builder chain keep its type. end() climbs
 * from this value to the value that owns it, and clone() narrows the inherited copy to this class.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for BucketsProcessingReportDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="BucketsProcessingReportDefinitionType">
 *   <complexContent>
 *     <extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractActivityReportDefinitionType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "BucketsProcessingReportDefinitionType", propOrder = {})
public class BucketsProcessingReportDefinitionType
    extends AbstractActivityReportDefinitionType
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","BucketsProcessingReportDefinitionType");
    // Each run() call builds a fresh, empty instance.
    public final static Producer<BucketsProcessingReportDefinitionType> FACTORY = new Producer<BucketsProcessingReportDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        public BucketsProcessingReportDefinitionType run() {
            return new BucketsProcessingReportDefinitionType();
        }

    };

    public BucketsProcessingReportDefinitionType() {
        super();
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public BucketsProcessingReportDefinitionType(PrismContext context) {
        super();
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public BucketsProcessingReportDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public BucketsProcessingReportDefinitionType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    public BucketsProcessingReportDefinitionType recordFilter(SearchFilterType value) {
        setRecordFilter(value);
        return this;
    }

    public BucketsProcessingReportDefinitionType recordFilteringExpression(ExpressionType value) {
        setRecordFilteringExpression(value);
        return this;
    }

    // Attaches a new empty expression through the fluent setter, then returns that child rather
    // than this object, so the chain continues on the expression.
    public ExpressionType beginRecordFilteringExpression() {
        ExpressionType value = new ExpressionType();
        recordFilteringExpression(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <X extends Object> X end() {
        // Goes from this value to its parent container, then to that container's parent value. It
        // requires both parents to be set, and the cast to X is unchecked, so the caller picks the
        // type.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public BucketsProcessingReportDefinitionType clone() {
        // The cast works only if the superclass clone keeps this runtime class.
        return(BucketsProcessingReportDefinitionType)super.clone();
    }

}
