/*
 * Binds a confidence definition, the schema type named by COMPLEX_TYPE, whose only element is an
 * expression stored as a property value on the underlying prism container value. Reads go through
 * getExpression, and writes go through setExpression, expression or beginExpression. Each write
 * replaces the previous expression, so at most one is held at a time.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@SuppressWarnings({ "WeakerAccess", "unused" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CorrelationConfidenceDefinitionType", propOrder = {
    "expression"
})
public class CorrelationConfidenceDefinitionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CorrelationConfidenceDefinitionType");
    public static final ItemName F_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expression");
    public final static Producer<CorrelationConfidenceDefinitionType> FACTORY = new Producer<CorrelationConfidenceDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public CorrelationConfidenceDefinitionType run() {
            return new CorrelationConfidenceDefinitionType();
        }

    }
    ;

    public CorrelationConfidenceDefinitionType() {
        super();
    }

    // Ignores the context argument, and the implicit super() call makes it equivalent to the
    // no-argument constructor.
    @Deprecated
    public CorrelationConfidenceDefinitionType(PrismContext context) {
    }

    /**
     * Expression specifying the correlator confidence.
     *
     */
    @XmlElement(name = "expression")
    public ExpressionType getExpression() {
        // The expression is held as a single property value, not as a child container, so there is
        // at most one expression.
        return prismGetPropertyValue(F_EXPRESSION, ExpressionType.class);
    }

    public void setExpression(ExpressionType value) {
        prismSetPropertyValue(F_EXPRESSION, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    /**
     * Sets the given <b>id</b> and returns <code>this</code>.
     *
     */
    public CorrelationConfidenceDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    /**
     * Sets the given <b>expression</b> and returns <code>this</code>.
     *
     */
    public CorrelationConfidenceDefinitionType expression(ExpressionType value) {
        setExpression(value);
        return this;
    }

    /**
     * Sets the new instance of {@link ExpressionType} to the <b>expression</b> and returns it.
     *
     */
    public ExpressionType beginExpression() {
        ExpressionType value = new ExpressionType();
        // Attaches the new expression before returning it, and any expression already set is
        // replaced by it.
        expression(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Climbs from this value to its container and then to that container's parent. The cast to
        // X is unchecked, so a mismatched type fails only at the caller's assignment.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public CorrelationConfidenceDefinitionType clone() {
        return ((CorrelationConfidenceDefinitionType) super.clone());
    }

}
