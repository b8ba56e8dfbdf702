/*
 * Carries an explicit value of one custom metric for one processed object, as a prism-backed
 * container value with three optional single-valued properties: an identifier string, a selected
 * flag and a decimal value. Each accessor reads or writes its item by its F_ key, so the data
 * lives in the container value rather than in Java fields. The fluent identifier, selected and
 * value methods each set one item and return this, and end climbs back to the enclosing object
 * once this value is attached under one.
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

import java.math.BigDecimal;

import javax.xml.namespace.QName;

/**
 *
 *                 Specifies explicit values for custom metrics on a given processed object.
 *             
 *
 * <p>更多信息来自 complexType 的 Java 类 SimulationProcessedObjectMetricValueType 的类定义片段。
 *
 * <pre>
 * &lt;complexType name="SimulationProcessedObjectMetricValueType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="selected" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SimulationProcessedObjectMetricValueType", propOrder = {
    "identifier",
    "selected",
    "value"
})
public class SimulationProcessedObjectMetricValueType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SimulationProcessedObjectMetricValueType");
    // Keys of the three properties; each getter, setter and fluent method of an item passes the
    // same constant, so isSelected and getSelected read one shared item.
    public static final ItemName F_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "identifier");
    public static final ItemName F_SELECTED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "selected");
    public static final ItemName F_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "value");
    // Creates an empty instance on demand for code that holds only a Producer.
    public static final Producer<SimulationProcessedObjectMetricValueType> FACTORY = new Producer<SimulationProcessedObjectMetricValueType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SimulationProcessedObjectMetricValueType run() {
            return new SimulationProcessedObjectMetricValueType();
        }

    }
    ;

    public SimulationProcessedObjectMetricValueType() {
        super();
    }

    // The context argument is ignored; this acts exactly like the no-argument constructor.
    @Deprecated
    public SimulationProcessedObjectMetricValueType(PrismContext context) {
        super();
    }

    /**
     * 获取identifier属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "identifier")
    public String getIdentifier() {
        return prismGetPropertyValue(F_IDENTIFIER, String.class);
    }

    /**
     * 设置identifier属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        // Overwrites the identifier item; calling identifier("a") and then identifier("b") leaves
        // "b".
        this.prismSetPropertyValue(F_IDENTIFIER, value);
    }

    /**
     * 获取selected属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "selected")
    public Boolean isSelected() {
        // Getter used by the XML binding, as its annotation marks; it reads the same item as
        // getSelected. The boxed Boolean may be null, so check before unboxing into boolean.
        return prismGetPropertyValue(F_SELECTED, Boolean.class);
    }

    /**
     * 获取selected属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSelected() {
        // Same read as isSelected under a get prefix, for callers that expect one; the two always
        // return the same value.
        return prismGetPropertyValue(F_SELECTED, Boolean.class);
    }

    /**
     * 设置selected属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSelected(Boolean value) {
        // Shared by the fluent selected method, so selected(true) followed by setSelected(false)
        // leaves false.
        this.prismSetPropertyValue(F_SELECTED, value);
    }

    /**
     * 获取value属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    @XmlElement(name = "value")
    public BigDecimal getValue() {
        // BigDecimal keeps decimal digits exactly: 0.1 plus 0.2 gives exactly 0.3, where double
        // arithmetic gives 0.30000000000000004.
        return prismGetPropertyValue(F_VALUE, BigDecimal.class);
    }

    /**
     * 设置value属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.prismSetPropertyValue(F_VALUE, value);
    }

    // Delegates only, so equality is decided entirely by the base class.
    @Override
    public boolean equals(Object obj) {
        return(super.equals(obj));
    }

    // Fluent setters return this, e.g. new
    // SimulationProcessedObjectMetricValueType().identifier("m").selected(true).value(BigDecimal.ONE)
    // fills all three items.
    public SimulationProcessedObjectMetricValueType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    public SimulationProcessedObjectMetricValueType selected(Boolean value) {
        setSelected(value);
        return this;
    }

    // The parameter shares the method's name but refers only to the BigDecimal argument passed to
    // setValue.
    public SimulationProcessedObjectMetricValueType value(BigDecimal value) {
        setValue(value);
        return this;
    }

    // Climbs from this container value to its holding container item and on to that item's parent
    // value, returning its Java object cast unchecked to the caller's X; this value must already
    // be attached under a parent.
    public<X >  X end() {
        return (X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Narrows the base class copy to this type; the copying itself happens in the base class.
    @Override
    public SimulationProcessedObjectMetricValueType clone() {
        return ((SimulationProcessedObjectMetricValueType) super.clone());
    }

}
