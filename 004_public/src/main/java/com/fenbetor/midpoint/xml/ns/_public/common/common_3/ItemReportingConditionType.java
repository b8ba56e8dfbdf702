package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 *
 * Configures the conditions when an item is reported.
 *
 *
 *
 * <p>Java class for ItemReportingConditionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ItemReportingConditionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="interval" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="firstWorker" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="expression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ItemReportingConditionType", propOrder = {
        "interval",
        "firstWorker",
        "expression"
})
@XmlSeeAlso({
        // Listing the subclasses here lets JAXB bind them when only this class is registered with
        // the context.
        BeforeItemConditionType.class,
        AfterItemConditionType.class
})
public class ItemReportingConditionType implements Serializable, Cloneable, Containerable
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ItemReportingConditionType");
    public static final ItemName F_INTERVAL = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "interval");
    public static final ItemName F_FIRST_WORKER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "firstWorker");
    public static final ItemName F_EXPRESSION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expression");
    // All property state lives in this container value, not in fields; every getter and setter
    // goes through asPrismContainerValue().
    private PrismContainerValue _containerValue;

    // Leaves the container value unset; it is created lazily, without a PrismContext, on first
    // access.
    public ItemReportingConditionType() {
        super();
    }

    // Binds the container value at once, so it carries the given PrismContext from the start.
    public ItemReportingConditionType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation means an instance built with the no-arg constructor still works on first
        // read or write.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        // Replaces the backing value outright; anything stored in the previous value is no longer
        // reachable through this object.
        _containerValue = container;
    }


    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object o) {
        // Uses instanceof, so a subclass instance can compare equal to this type when the
        // container values are equivalent.
        if (!(o instanceof ItemReportingConditionType)) {
            return false;
        }
        ItemReportingConditionType other = ((ItemReportingConditionType) o);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return ItemReportingConditionType.COMPLEX_TYPE;
    }

    public <X> X end() {
        // Only works when this value sits in a container that has a parent of its own; on a
        // detached value getParent() is null and the chained call throws NullPointerException. The
        // cast to X is unchecked, so a wrong X fails at the caller.
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }




    /**
     * Gets the value of the interval property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    @XmlElement(name = "interval")
    public Integer getInterval() {
        // Interval is optional in the schema (minOccurs 0).
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_INTERVAL, Integer.class);
    }

    /**
     * Sets the value of the interval property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setInterval(Integer value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_INTERVAL, value);
    }

    /**
     * Gets the value of the firstWorker property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "firstWorker")
    public Boolean isFirstWorker() {
        // Uses the Boolean wrapper rather than boolean, so the element can be absent.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_FIRST_WORKER, Boolean.class);
    }

    /**
     * Sets the value of the firstWorker property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setFirstWorker(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_FIRST_WORKER, value);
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
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_EXPRESSION, ExpressionType.class);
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
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_EXPRESSION, value);
    }

    @XmlAttribute(name = "id")
    public Long getId() {
        // The id is kept as the container value's own id, not as a property item, and is bound as
        // an XML attribute.
        return asPrismContainerValue().getId();
    }

    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    // Fluent setters return this so calls can be chained.
    public ItemReportingConditionType interval(Integer value) {
        setInterval(value);
        return this;
    }

    public ItemReportingConditionType firstWorker(Boolean value) {
        setFirstWorker(value);
        return this;
    }

    public ItemReportingConditionType expression(ExpressionType value) {
        setExpression(value);
        return this;
    }

    // Returns the new expression, not this, so the chain continues on the attached ExpressionType.
    public ExpressionType beginExpression() {
        ExpressionType value = new ExpressionType();
        expression(value);
        return value;
    }

    public ItemReportingConditionType id(Long value) {
        setId(value);
        return this;
    }

    @SuppressWarnings("CloneDoesntCallSuperClone")
    @Override
    public ItemReportingConditionType clone() {
        // Builds a fresh instance around a clone of the container value, so the copy does not
        // share the original's value instance.
        ItemReportingConditionType object = new ItemReportingConditionType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
