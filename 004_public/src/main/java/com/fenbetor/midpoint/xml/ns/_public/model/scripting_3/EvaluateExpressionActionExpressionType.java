/*
 * Describes an evaluate-expression action for the scripting schema: one optional ExpressionType
 * element added to the fields inherited from AbstractExecuteActionExpressionType. The copy
 * constructor, hashCode, equals and accept each deal with the inherited part first through super
 * and then with the expression. Fluent methods such as expression, outputItemName or quiet set one
 * value and return this typed as the subclass so calls can chain, while beginExpression returns
 * the new child for further building.
 */
package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ExpressionType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for EvaluateExpressionActionExpressionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EvaluateExpressionActionExpressionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3}AbstractExecuteActionExpressionType">
 *       &lt;sequence>
 *         &lt;element name="expression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluateExpressionActionExpressionType", propOrder = {
    "expression"
})
public class EvaluateExpressionActionExpressionType
        extends AbstractExecuteActionExpressionType {

    // The only element of this type; minOccurs is 0, so null means the element is absent, and no
    // default is supplied here.
    protected ExpressionType expression;
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3",
            "EvaluateExpressionActionExpressionType");
    // Interned item name of the expression element, qualified in the scripting-3 namespace rather
    // than the common-3 namespace of its type.
    public static final ItemName F_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3",
            "expression");

    public EvaluateExpressionActionExpressionType() {
    }

    public EvaluateExpressionActionExpressionType(EvaluateExpressionActionExpressionType source) {
        super(source);
        // Runs after super has handled the inherited fields; the expression goes through
        // StructuredCopy.of instead of being assigned directly.
        this.expression = StructuredCopy.of(source.expression);
    }

    /**
     * Gets the value of the expression property.
     *
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *
     */
    public ExpressionType getExpression() {
        // Returns the stored reference itself, or null when no expression has been set.
        return expression;
    }

    /**
     * Sets the value of the expression property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *
     */
    public void setExpression(ExpressionType value) {
        // Replaces any earlier expression; passing null removes the element.
        this.expression = value;
    }

    @Override
    public int hashCode(final StructuredHashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(strategy);
        // The expression is folded into the running hash after the superclass part, using the same
        // strategy.
        currentHashCode = strategy.hashCode(currentHashCode, this.expression);
        return currentHashCode;
    }

    @Override
    public boolean equals(Object object, final StructuredEqualsStrategy strategy) {
        if (this == object) {
            return true;
        }
        // Null and objects of other classes fail before any field comparison.
        if (!(object instanceof EvaluateExpressionActionExpressionType)) {
            return false;
        }
        if (!super.equals(object, strategy)) {
            return false;
        }
        final EvaluateExpressionActionExpressionType that = ((EvaluateExpressionActionExpressionType) object);
        // Equal only when the inherited fields matched above and the two expressions are equal
        // under the same strategy, which also decides how null values compare.
        return strategy.equals(this.expression, that.expression);
    }

    public EvaluateExpressionActionExpressionType expression(ExpressionType value) {
        // Goes through setExpression, so any existing expression is replaced rather than added to.
        setExpression(value);
        return this;
    }

    public ExpressionType beginExpression() {
        // The empty expression is attached before it is returned, so the caller fills it in place
        // and this instance sees the result.
        ExpressionType value = new ExpressionType();
        expression(value);
        return value;
    }

    @Override
    public EvaluateExpressionActionExpressionType outputItemName(QName value) {
        setOutputItemName(value);
        return this;
    }

    @Override
    public EvaluateExpressionActionExpressionType outputTypeName(QName value) {
        setOutputTypeName(value);
        return this;
    }

    @Override
    public EvaluateExpressionActionExpressionType forWholeInput(Boolean value) {
        setForWholeInput(value);
        return this;
    }

    @Override
    public EvaluateExpressionActionExpressionType quiet(Boolean value) {
        setQuiet(value);
        return this;
    }

    @Override
    public EvaluateExpressionActionExpressionType type(String value) {
        setType(value);
        return this;
    }

    @Override
    public EvaluateExpressionActionExpressionType parameter(ActionParameterValueType value) {
        getParameter().add(value);
        return this;
    }

    @Override
    public ActionParameterValueType beginParameter() {
        ActionParameterValueType value = new ActionParameterValueType();
        parameter(value);
        // The empty parameter is appended to the inherited list first, so later edits by the
        // caller are kept.
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        // Visits the expression after the inherited content, in the same order that hashCode and
        // equals use.
        PrismForJAXBUtil.accept(this.expression, visitor);
    }

    @Override
    public EvaluateExpressionActionExpressionType clone() {
        // Uses the copy constructor, so the clone is typed as this class and its expression goes
        // through StructuredCopy.of.
        return new EvaluateExpressionActionExpressionType(this);
    }

}
