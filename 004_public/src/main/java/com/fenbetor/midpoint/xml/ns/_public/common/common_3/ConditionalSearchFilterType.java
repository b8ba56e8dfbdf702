/*
 * Extends the query search filter with one optional condition expression, held in a plain Java
 * field rather than in a prism container value. Copying, hashing, equality and visiting each run
 * the superclass step first and then apply the same step to the condition. This way the inherited
 * filter content and the condition always travel together. The fluent condition and beginCondition
 * methods let a caller build the filter in one chain.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ConditionalSearchFilterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConditionalSearchFilterType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/query-3}SearchFilterType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}condition" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionalSearchFilterType", propOrder = {
    "condition"
})
public class ConditionalSearchFilterType
    extends SearchFilterType
{

    // Bound by field access (XmlAccessType.FIELD), so reading or writing it touches only this
    // object and no container item; null means no condition is set.
    protected ExpressionType condition;
    private static final long serialVersionUID = 201105211233L;
    // Qualified schema type name of this binding in the common-3 namespace.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConditionalSearchFilterType");
    // Interned item name of the condition element in the common-3 namespace.
    public static final ItemName F_CONDITION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "condition");

    public ConditionalSearchFilterType() {
        super();
    }

    // Copy constructor used by clone(): super(other) copies the inherited filter content, and the
    // condition goes through StructuredCopy.of instead of being shared by plain assignment.
    public ConditionalSearchFilterType(ConditionalSearchFilterType other) {
        super(other);
        this.condition = StructuredCopy.of(other.condition);
    }

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *     
     */
    public ExpressionType getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *     
     */
    public void setCondition(ExpressionType value) {
        this.condition = value;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // Starts from the superclass hash so the inherited filter content counts, then folds in
        // the condition with the same strategy, matching the order used by equals.
        int currentHashCode = super.hashCode(strategy);
        currentHashCode = strategy.hashCode(currentHashCode, this.condition);
        return currentHashCode;
    }

    @Override
    public boolean equals(Object obj, StructuredEqualsStrategy strategy) {
        // Identity shortcut; it also makes equals reflexive without consulting the strategy.
        if (this == obj) {
            return true;
        }
        // Rejects null and every object that is neither this type nor a subclass, because
        // instanceof is false for null.
        if (!(obj instanceof ConditionalSearchFilterType)) {
            return false;
        }
        // Inherited filter content must match before the condition is compared at all.
        if (!super.equals(obj, strategy)) {
            return false;
        }
        final ConditionalSearchFilterType that = ((ConditionalSearchFilterType) obj);
        // The strategy decides how null and nested expressions compare, so two filters with null
        // conditions are judged by it, not by reference.
        if (!strategy.equals(this.condition, that.condition)) {
            return false;
        }
        return true;
    }

    public ConditionalSearchFilterType condition(ExpressionType value) {
        setCondition(value);
        return this;
    }

    // Creates an empty expression, installs it as the condition (replacing any earlier one) and
    // returns the expression, not this filter, so the caller fills it in place.
    public ExpressionType beginCondition() {
        ExpressionType value = new ExpressionType();
        condition(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Visits the inherited filter content first, then the condition.
        super.accept(visitor);
        PrismForJAXBUtil.accept(condition, visitor);
    }

    @Override
    public ConditionalSearchFilterType clone() {
        // Delegates to the copy constructor rather than Object.clone, so the condition is copied
        // through StructuredCopy as well.
        return new ConditionalSearchFilterType(this);
    }

}
