/*
 * Binds ExpressionParameterType, a ParameterType with one optional expression, kept in the prism
 * container value under F_EXPRESSION. getExpression and setExpression read and write that item.
 * The fluent methods, including the overrides for name, type and id, set a value and return this
 * for chaining. beginExpression attaches a fresh expression and returns it, and end() returns the
 * enclosing object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ExpressionParameterType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ExpressionParameterType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ParameterType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}expression" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ExpressionParameterType", propOrder = {
        "expression"
})
@XmlSeeAlso({
        // Listing the subclass makes JAXB bind SubreportParameterType together with this type.
        SubreportParameterType.class
})
@SuppressWarnings({"JavaDoc", "unused"})
public class ExpressionParameterType
        extends ParameterType {

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ExpressionParameterType");
    // Key under which the expression is stored in the container value; getExpression and
    // setExpression both use it.
    public final static ItemName F_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expression");
    // Makes empty instances for code that takes a Producer, such as list accessors that create
    // elements of this type.
    public final static Producer<ExpressionParameterType> FACTORY = new Producer<ExpressionParameterType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ExpressionParameterType run() {
            return new ExpressionParameterType();
        }

    };

    public ExpressionParameterType() {
        super();
    }

    // Ignores the context and builds the same empty object as the no-argument constructor.
    @Deprecated
    public ExpressionParameterType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the expression property.
     *
     * @return possible object is
     * {@link ExpressionType }
     */
    @XmlElement(name = "expression")
    public ExpressionType getExpression() {
        // Reads the value under F_EXPRESSION as an ExpressionType; no copy is kept in a field.
        return prismGetPropertyValue(F_EXPRESSION, ExpressionType.class);
    }

    /**
     * Sets the value of the expression property.
     *
     * @param value allowed object is
     * {@link ExpressionType }
     */
    public void setExpression(ExpressionType value) {
        prismSetPropertyValue(F_EXPRESSION, value);
    }

    @SuppressWarnings("RedundantIfStatement")
    @Override
    public boolean equals(Object object) {
        // Adds no comparison of its own, so the expression is compared only if the superclass
        // compares it.
        return super.equals(object);
    }

    @Override
    public ExpressionParameterType id(Long value) {
        setId(value);
        return this;
    }

    public ExpressionParameterType expression(ExpressionType value) {
        setExpression(value);
        return this;
    }

    // Creates an empty expression, replaces any current one with it and returns it, so the caller
    // fills it in after attaching.
    public ExpressionType beginExpression() {
        ExpressionType value = new ExpressionType();
        expression(value);
        return value;
    }

    @Override
    public ExpressionParameterType name(String value) {
        setName(value);
        return this;
    }

    // Overridden so that chaining keeps the ExpressionParameterType return type instead of the
    // parent type.
    @Override
    public ExpressionParameterType type(QName value) {
        setType(value);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Goes from this value to its parent container and then to that container's parent value.
        // It casts the result to the caller's X without a check.
        return ((X) ((PrismContainer) (this.asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    @SuppressWarnings({ "EqualsWhichDoesntCheckParameterClass", "MethodDoesntCallSuperMethod" })
    @Override
    public ExpressionParameterType clone() {
        // The cast depends on super.clone() returning an object of the runtime class.
        return ((ExpressionParameterType) super.clone());
    }

}
