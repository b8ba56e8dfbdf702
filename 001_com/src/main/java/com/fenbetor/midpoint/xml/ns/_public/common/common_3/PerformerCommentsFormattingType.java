/*
 * Holds a pair of ExpressionType objects, a value and a condition, that JAXB binds by field access
 * to the PerformerCommentsFormattingType complex type, writing value before condition. Callers
 * fill the two fields through plain setters, fluent setters that return this, or begin methods
 * that attach and return a fresh empty expression. The copy constructor and clone give the new
 * object its own clones of both expressions. Equality and hashing delegate each field to a
 * DOM-aware strategy. Visiting reaches this object first, then value, then condition.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Type for performer comments formatting.
 * <p>
 * <p>Java class for PerformerCommentsFormattingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformerCommentsFormattingType", propOrder = {
        "value",
        "condition"
})
public class PerformerCommentsFormattingType
        implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    private static final long serialVersionUID = 201105211233L;
    // Qualified XML name of the complex type, in the same namespace as the two element names
    // below.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PerformerCommentsFormattingType");
    // Item names for the two child elements, matching the field names and the propOrder entries.
    public static final ItemName F_VALUE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "value");
    public static final ItemName F_CONDITION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "condition");
    protected ExpressionType value;
    protected ExpressionType condition;

    public PerformerCommentsFormattingType() {
        super();
    }

    public PerformerCommentsFormattingType(PerformerCommentsFormattingType o) {
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'PerformerCommentsFormattingType' from 'null'.");
        }
        // A null field stays null in the copy; otherwise the copy stores the expression's clone,
        // not the instance held by o. The same rule applies to condition on the next line.
        this.value = ((o.value == null) ? null : ((o.getValue() == null) ? null : o.getValue().clone()));
        this.condition = ((o.condition == null) ? null : ((o.getCondition() == null) ? null : o.getCondition().clone()));
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link ExpressionType }
     */
    public ExpressionType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link ExpressionType }
     */
    public void setValue(ExpressionType value) {
        this.value = value;
    }

    /**
     * Gets the value of the condition property.
     *
     * @return possible object is
     * {@link ExpressionType }
     */
    public ExpressionType getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value allowed object is
     *              {@link ExpressionType }
     */
    public void setCondition(ExpressionType value) {
        this.condition = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and folds in value, then condition, through the strategy. The order
        // is fixed, so swapping the two blocks would change every hash produced.
        int currentHashCode = 1;
        {
            ExpressionType theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        {
            ExpressionType theCondition;
            theCondition = this.getCondition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "condition", theCondition), currentHashCode, theCondition);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // A null root locator is passed, matching equals(Object), so objects that compare equal
        // under the DOM-aware strategies hash alike.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, so equals(null) returns false; subclass instances
        // pass this test.
        if (!(object instanceof PerformerCommentsFormattingType)) {
            return false;
        }
        // Identity shortcut that skips both field comparisons for the same instance.
        if (this == object) {
            return true;
        }
        final PerformerCommentsFormattingType that = ((PerformerCommentsFormattingType) object);
        {
            ExpressionType lhsValue;
            lhsValue = this.getValue();
            ExpressionType rhsValue;
            rhsValue = that.getValue();
            // The locators name the property path "value" for the strategy; the first differing
            // field ends the comparison with false, so condition is only compared when the values
            // match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        {
            ExpressionType lhsCondition;
            lhsCondition = this.getCondition();
            ExpressionType rhsCondition;
            rhsCondition = that.getCondition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "condition", lhsCondition), LocatorUtils.property(thatLocator, "condition", rhsCondition), lhsCondition, rhsCondition)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Both locators are null here because this call is a root comparison with no enclosing
        // property path.
        return equals(null, null, object, strategy);
    }

    // Fluent form of setValue that returns this, so calls can be chained, for example new
    // PerformerCommentsFormattingType().value(a).condition(b).
    public PerformerCommentsFormattingType value(ExpressionType value) {
        this.setValue(value);
        return this;
    }

    /**
     * begin a sub-type of <b>value</b>: ExpressionType
     *
     * @return ExpressionType
     */
    public ExpressionType beginValue() {
        // Any existing value is replaced. The new empty expression is returned instead of this, so
        // the caller configures the child directly.
        ExpressionType newValue = new ExpressionType();
        value(newValue);
        return newValue;
    }

    public PerformerCommentsFormattingType condition(ExpressionType value) {
        this.setCondition(value);
        return this;
    }

    /**
     * begin a sub-type of <b>condition</b>: ExpressionType
     *
     * @return ExpressionType
     */
    public ExpressionType beginCondition() {
        // Like beginValue, this replaces any existing condition and hands back the new child
        // expression.
        ExpressionType newValue = new ExpressionType();
        condition(newValue);
        return newValue;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // The visitor sees this parent before either child expression.
        visitor.visit(this);
        PrismForJAXBUtil.accept(value, visitor);
        PrismForJAXBUtil.accept(condition, visitor);
    }

    @Override
    public PerformerCommentsFormattingType clone() {
        try {
            // Object.clone copies the fields shallowly, so both expression references are replaced
            // below to keep the clone from sharing them.
            PerformerCommentsFormattingType clone = ((PerformerCommentsFormattingType) super.clone());
            clone.value = ((this.value == null) ? null : ((this.getValue() == null) ? null : this.getValue().clone()));
            clone.condition = ((this.condition == null) ? null : ((this.getCondition() == null) ? null : this.getCondition().clone()));
            return clone;
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable and extends Object directly, so this branch is not
            // expected to run; it is turned into an unchecked error.
            throw new AssertionError(e);
        }
    }

}
