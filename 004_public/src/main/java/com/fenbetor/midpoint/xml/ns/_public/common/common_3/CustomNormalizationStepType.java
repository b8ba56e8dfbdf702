/*
 * Normalization step type whose one item of its own is an expression, stored on the underlying
 * prism container next to the order and documentation items it inherits. Getters and setters read
 * and write items through their interned ItemName keys. The fluent methods wrap those setters and
 * return this subtype for chaining. beginExpression hands back a new expression to fill in, and
 * end returns from this step to the object that contains it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for CustomNormalizationStepType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="CustomNormalizationStepType">
 *   <complexContent>
 *     <extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractNormalizationStepType">
 *       <sequence>
 *         <element name="expression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CustomNormalizationStepType", propOrder = {
    "expression"
})
public class CustomNormalizationStepType
    extends AbstractNormalizationStepType
{

    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CustomNormalizationStepType");
    // Interned key used by both the getter and the setter, so changing its local name changes
    // where the expression is read and written.
    public static final ItemName F_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expression");
    public static final Producer<CustomNormalizationStepType> FACTORY = new Producer<CustomNormalizationStepType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public CustomNormalizationStepType run() {
            return new CustomNormalizationStepType();
        }

    }
    ;

    public CustomNormalizationStepType() {
        super();
    }

    @Deprecated
    public CustomNormalizationStepType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the expression property.
     *
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *
     */
    @XmlElement(name = "expression")
    public ExpressionType getExpression() {
        // Reads the expression as a single property value, not as a child container like the
        // nested types in sibling classes.
        return prismGetPropertyValue(F_EXPRESSION, ExpressionType.class);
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
        // Replaces the single expression value stored under F_EXPRESSION.
        prismSetPropertyValue(F_EXPRESSION, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    @Override
    public CustomNormalizationStepType id(Long id) {
        setId(id);
        return this;
    }

    public CustomNormalizationStepType expression(ExpressionType value) {
        setExpression(value);
        return this;
    }

    // Creates an empty ExpressionType, stores it through expression, and returns it instead of
    // this so the caller can go on configuring the expression.
    public ExpressionType beginExpression() {
        ExpressionType value = new ExpressionType();
        expression(value);
        return value;
    }

    // Overrides the inherited fluent setter only to narrow the return type to this class, so
    // chains that mix inherited and own items stay typed.
    @Override
    public CustomNormalizationStepType order(Integer value) {
        setOrder(value);
        return this;
    }

    @Override
    public CustomNormalizationStepType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    // Requires this step to sit inside a container that has a parent value; that parent is
    // returned with an unchecked cast to the caller's type.
    @Override
    public<X> X end() {
        return ((X) ((PrismContainer<CustomNormalizationStepType> ) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Casts the copy made by the superclass back to this type.
    @Override
    public CustomNormalizationStepType clone() {
        return ((CustomNormalizationStepType) super.clone());
    }

}
