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
 * The configuration of data field of presentation.
 *             External data for widget. It may be data to display including unit information.
 *
 * <p>Java class for DashboardWidgetDataFieldType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DashboardWidgetDataFieldType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fieldType" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DashboardWidgetDataFieldTypeType" minOccurs="0"/&gt;
 *         &lt;element name="expression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DashboardWidgetDataFieldType", propOrder = {
        "fieldType",
        "expression"
})
public class DashboardWidgetDataFieldType
        extends AbstractMutableContainerable
{

    // Kept fixed so that previously serialized instances can still be deserialized. Changing it
    // breaks that.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DashboardWidgetDataFieldType");
    // Local names must match the @XmlElement names and propOrder entries. Getters and setters find
    // their values by these keys.
    public static final ItemName F_FIELD_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "fieldType");
    public static final ItemName F_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expression");
    // The owning presentation's dataField list uses this to create entries, so it must return a
    // fresh instance on every call.
    public final static Producer<DashboardWidgetDataFieldType> FACTORY = new Producer<DashboardWidgetDataFieldType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public DashboardWidgetDataFieldType run() {
            return new DashboardWidgetDataFieldType();
        }

    };

    /**
     * Creates a new {@code DashboardWidgetDataFieldType} instance.
     *
     */
    public DashboardWidgetDataFieldType() {
        super();
    }

    // The context argument is ignored. This behaves exactly like the no-argument constructor.
    @Deprecated
    public DashboardWidgetDataFieldType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the fieldType property.
     *
     * @return possible object is
     *         {@link DashboardWidgetDataFieldTypeType }
     *
     */
    @XmlElement(name = "fieldType")
    public DashboardWidgetDataFieldTypeType getFieldType() {
        return prismGetPropertyValue(F_FIELD_TYPE, DashboardWidgetDataFieldTypeType.class);
    }

    /**
     * Sets the value of the fieldType property.
     *
     * @param value
     *     allowed object is
     *     {@link DashboardWidgetDataFieldTypeType }
     *
     */
    public void setFieldType(DashboardWidgetDataFieldTypeType value) {
        prismSetPropertyValue(F_FIELD_TYPE, value);
    }

    /**
     * Gets the value of the expression property.
     *
     * @return possible object is
     *         {@link ExpressionType }
     *
     */
    @XmlElement(name = "expression")
    public ExpressionType getExpression() {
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
        prismSetPropertyValue(F_EXPRESSION, value);
    }

    @Override
    public DashboardWidgetDataFieldType clone() {
        return (DashboardWidgetDataFieldType) super.clone();
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // Fluent setters return this so calls can be chained, e.g. new
    // DashboardWidgetDataFieldType().fieldType(DashboardWidgetDataFieldTypeType.UNIT).expression(e).
    public DashboardWidgetDataFieldType id(Long value) {
        setId(value);
        return this;
    }

    public DashboardWidgetDataFieldType fieldType(DashboardWidgetDataFieldTypeType value) {
        setFieldType(value);
        return this;
    }

    public DashboardWidgetDataFieldType expression(ExpressionType value) {
        setExpression(value);
        return this;
    }

    // The new expression is attached before it is returned, so the caller fills it in place. Any
    // expression set earlier is replaced.
    public ExpressionType beginExpression() {
        ExpressionType value = new ExpressionType();
        this.expression(value);
        return value;
    }

    public<X> X end() {
        // Climbs two levels: from this container value to the container item holding it, then to
        // the value owning that item. This works only after this value has been attached under a
        // parent, for example through beginDataField. The cast to X is unchecked, so a wrong
        // target type fails only at the caller's assignment.
        return (X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

}
