/*
 * Holds the traced result of evaluating one expression source. On top of what
 * AbstractSourceEvaluationTraceType provides, it adds one deltaSetTriple property, kept in the
 * underlying prism container value under F_DELTA_SET_TRIPLE rather than in a Java field. The
 * getter and setter read and write that property, and the fluent methods wrap the setters and
 * return this. end() climbs the prism tree back to the enclosing object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.DeltaSetTripleType;
import com.fenbetor.prism.xml.ns._public.types_3.ItemDeltaItemType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * An {@link ExpressionSourceDefinitionType} items provide their evaluation result here.
 *
 * <p>Java class for ExpressionSourceEvaluationTraceType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ExpressionSourceEvaluationTraceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractSourceEvaluationTraceType">
 *       &lt;sequence>
 *         &lt;element name="deltaSetTriple" type="{http://prism.fenbetor.com/xml/ns/public/types-3}DeltaSetTripleType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ExpressionSourceEvaluationTraceType", propOrder = {
    "deltaSetTriple"
})
public class ExpressionSourceEvaluationTraceType
    extends AbstractSourceEvaluationTraceType
{

    private final static long serialVersionUID = 201105211233L;
    // Qualified schema type name, in the common-3 namespace, under which this class is bound.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ExpressionSourceEvaluationTraceType");
    // Key of the deltaSetTriple property; both the getter and the setter address the prism value
    // through this name.
    public static final ItemName F_DELTA_SET_TRIPLE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "deltaSetTriple");
    // Builds empty instances on demand, so code that holds only a Producer can create values of
    // this type. The list accessors in this package that take a FACTORY are one such caller.
    public static final Producer<ExpressionSourceEvaluationTraceType> FACTORY = new Producer<ExpressionSourceEvaluationTraceType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ExpressionSourceEvaluationTraceType run() {
            return new ExpressionSourceEvaluationTraceType();
        }

    }
    ;

    public ExpressionSourceEvaluationTraceType() {
        super();
    }

    // The context argument is not used; this builds the same empty object as the no-argument
    // constructor.
    @Deprecated
    public ExpressionSourceEvaluationTraceType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the deltaSetTriple property.
     *
     * @return
     *     possible object is
     *     {@link DeltaSetTripleType }
     *
     */
    @XmlElement(name = "deltaSetTriple")
    public DeltaSetTripleType getDeltaSetTriple() {
        // Reads the property straight from the prism container value, so the result reflects
        // whatever the prism layer currently holds under F_DELTA_SET_TRIPLE.
        return prismGetPropertyValue(F_DELTA_SET_TRIPLE, DeltaSetTripleType.class);
    }

    /**
     * Sets the value of the deltaSetTriple property.
     *
     * @param value
     *     allowed object is
     *     {@link DeltaSetTripleType }
     *
     */
    public void setDeltaSetTriple(DeltaSetTripleType value) {
        // Writes to the same prism property that the getter reads, so a get that follows this call
        // returns the value passed here.
        this.prismSetPropertyValue(F_DELTA_SET_TRIPLE, value);
    }

    @Override
    @SuppressWarnings({
        "EqualsWhichDoesntCheckParameterClass"
    })
    public boolean equals(Object that) {
        // The class declares no instance fields, and all its state lives in the prism container
        // value, so equality is left entirely to the superclass.
        return super.equals(that);
    }

    public ExpressionSourceEvaluationTraceType deltaSetTriple(DeltaSetTripleType value) {
        setDeltaSetTriple(value);
        return this;
    }

    // Overridden only to narrow the return type. A chain such as
    // deltaSetTriple(t).name(n).itemDeltaItem(i) therefore keeps this subtype and can still reach
    // deltaSetTriple.
    @Override
    public ExpressionSourceEvaluationTraceType name(QName value) {
        setName(value);
        return this;
    }

    @Override
    public ExpressionSourceEvaluationTraceType itemDeltaItem(ItemDeltaItemType value) {
        setItemDeltaItem(value);
        return this;
    }

    // Climbs two levels: this value's parent is the PrismContainer that holds it, and that
    // container's parent is the enclosing value, whose containerable is returned. The cast to X is
    // unchecked, so a wrong expected type fails only where the caller uses the result.
    @Override
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ExpressionSourceEvaluationTraceType clone() {
        // Narrows the superclass clone to this type so callers need no cast.
        return ((ExpressionSourceEvaluationTraceType) super.clone());
    }

}
