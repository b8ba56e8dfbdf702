/*
 * Describes which processed objects a simulation metric applies to, as a prism-backed container
 * value with two optional items: a search filter and an expression. Both are held as single
 * property values keyed by F_FILTER and F_EXPRESSION, and no state lives in Java fields. Callers
 * set the items directly, chain the fluent filter and expression methods, or start an expression
 * with beginExpression and come back here with end.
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
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 *
 *                 A predicate that matches processed objects that should be subject of a given metric.
 *             
 *
 * <p>更多信息来自 complexType 的 Java 类 SimulationObjectPredicateType 的类定义片段。
 *
 * <pre>
 * &lt;complexType name="SimulationObjectPredicateType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="filter" type="{http://prism.fenbetor.com/xml/ns/public/query-3}SearchFilterType" minOccurs="0"/>
 *         &lt;element name="expression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SimulationObjectPredicateType", propOrder = {
    "filter",
    "expression"
})
public class SimulationObjectPredicateType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SimulationObjectPredicateType");
    // Keys of the two items in the container value; the getter and setter of each item must use
    // the same constant.
    public static final ItemName F_FILTER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "filter");
    public static final ItemName F_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expression");
    // Creates an empty instance on demand for code that holds only a Producer.
    public static final Producer<SimulationObjectPredicateType> FACTORY = new Producer<SimulationObjectPredicateType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SimulationObjectPredicateType run() {
            return new SimulationObjectPredicateType();
        }

    }
    ;

    public SimulationObjectPredicateType() {
        super();
    }

    // The context argument is ignored; this acts exactly like the no-argument constructor.
    @Deprecated
    public SimulationObjectPredicateType(PrismContext context) {
        super();
    }

    /**
     * 获取filter属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SearchFilterType }
     *     
     */
    @XmlElement(name = "filter")
    public SearchFilterType getFilter() {
        // Filter and expression sit under different keys, so setting one leaves the other
        // untouched and both may be present at once.
        return prismGetPropertyValue(F_FILTER, SearchFilterType.class);
    }

    /**
     * 设置filter属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SearchFilterType }
     *     
     */
    public void setFilter(SearchFilterType value) {
        this.prismSetPropertyValue(F_FILTER, value);
    }

    /**
     * 获取expression属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *     
     */
    @XmlElement(name = "expression")
    public ExpressionType getExpression() {
        // Read as a single property value rather than a nested container.
        return prismGetPropertyValue(F_EXPRESSION, ExpressionType.class);
    }

    /**
     * 设置expression属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *     
     */
    public void setExpression(ExpressionType value) {
        this.prismSetPropertyValue(F_EXPRESSION, value);
    }

    // Delegates only, so equality is decided entirely by the base class.
    @Override
    public boolean equals(Object obj) {
        return(super.equals(obj));
    }

    // Fluent form of setFilter; returns this, e.g. new
    // SimulationObjectPredicateType().filter(f).expression(e).
    public SimulationObjectPredicateType filter(SearchFilterType value) {
        setFilter(value);
        return this;
    }

    public SimulationObjectPredicateType expression(ExpressionType value) {
        setExpression(value);
        return this;
    }

    // Creates an empty ExpressionType, stores it as the expression property and returns the child
    // for further setup; the filter has no matching begin method.
    public ExpressionType beginExpression() {
        ExpressionType value = new ExpressionType();
        expression(value);
        return value;
    }

    // Climbs from this container value to its holding container item and on to that item's parent
    // value, returning its Java object cast unchecked to the caller's X; this value must already
    // be attached under a parent.
    public<X >  X end() {
        return (X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Narrows the base class copy to this type.
    @Override
    public SimulationObjectPredicateType clone() {
        return ((SimulationObjectPredicateType) super.clone());
    }

}
