/*
 * Holds a mutable prism container value whose one optional item, under F_EXPRESSION, stores an
 * ExpressionType; the getter and setter read and write that item rather than a Java field. The
 * fluent methods return this so calls can be chained, and beginExpression hands back the new child
 * instead, so chaining continues on the expression. end then climbs back up to the value that
 * encloses this one.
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

/**
 * <p>Java class for DirectionElementsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DirectionElementsType">
 * &lt;complexContent>
 * &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}AbstractMutableContainerable">
 * &lt;sequence>
 * &lt;element name="expression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DirectionElementsType", propOrder = {
        "expression"
})
public class DirectionElementsType
        extends AbstractMutableContainerable {

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DirectionElementsType");
    public final static ItemName F_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expression");
    // Builds a new empty instance on each run, for code that needs a no-argument creator.
    public final static Producer<DirectionElementsType> FACTORY = new Producer<DirectionElementsType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public DirectionElementsType run() {
            return new DirectionElementsType();
        }

    };

    public DirectionElementsType() {
        super();
    }

    // The context argument is ignored, and Java still runs the no-argument superclass constructor,
    // so this builds the same empty value as the default constructor.
    @Deprecated
    public DirectionElementsType(PrismContext context) {
    }

    /**
     * Gets the value of the expression property.
     *
     * @return possible object is {@link ExpressionType }
     */
    @XmlElement(name = "expression")
    public ExpressionType getExpression() {
        // The value comes from the container item named F_EXPRESSION, so the setter below and any
        // other code writing that item feed this result.
        return prismGetPropertyValue(F_EXPRESSION, ExpressionType.class);
    }

    /**
     * Sets the value of the expression property.
     *
     * @param value allowed object is {@link ExpressionType }
     */
    public void setExpression(ExpressionType value) {
        prismSetPropertyValue(F_EXPRESSION, value);
    }

    @Override
    public boolean equals(Object o) {
        // Equality is left wholly to the superclass; no member of this class is compared here.
        return super.equals(o);
    }

    public DirectionElementsType id(Long value) {
        setId(value);
        return this;
    }

    public DirectionElementsType expression(ExpressionType value) {
        setExpression(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public ExpressionType beginExpression() {
        ExpressionType value = new ExpressionType();
        expression(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Goes up two levels, from this value to the container holding it and then to that
        // container's parent value. It needs this value to sit inside such a parent, and the cast
        // to X is unchecked.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public DirectionElementsType clone() {
        // The copy is made by the superclass; this override only narrows the return type.
        return ((DirectionElementsType) super.clone());
    }

}
