/*
 * Holds the settings of a scripting action that logs a message at a given level. It is a
 * JAXB-bound XML type with two optional string elements, message and level, added on top of the
 * inherited action type and parameters. Values come in through the setters, the fluent methods or
 * JAXB field binding, and go out through the getters, the visitor walk and the reflective
 * toString. Equality, hashing, the visitor and both copy paths first hand off to the superclass,
 * then handle message and level in that order. A new field therefore has to be added to all of
 * them together.
 */
package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Action log 'message' at given log 'level'.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogActionExpressionType", propOrder = {
    "message",
    "level"
})
public class LogActionExpressionType extends ActionExpressionType implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    private static final long serialVersionUID = 201105211233L;
    // Both fields are unchecked strings, and null means the element is absent. No setter restricts
    // which level text is accepted.
    protected String message;
    protected String level;

    // Qualified XML name of this schema type. The F_ constants below name its child elements in
    // the same namespace and must match the propOrder entries.
    public static final javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "LogActionExpressionType");

    public static final ItemName F_MESSAGE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "message");
    public static final ItemName F_LEVEL = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "level");

    public LogActionExpressionType() {
        super();
    }

    /**
     * Copy constructor.
     *
     * @param o the instance to copy.
     */
    public LogActionExpressionType(final LogActionExpressionType o) {

        // Java requires the superclass copy to run first, so the null check below can only come
        // after it. A null argument ends in this NullPointerException unless the superclass call
        // has already failed.
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'LogActionExpressionType' from 'null'.");
        }
        // Strings are immutable, so the copy shares the source's references. A null field stays
        // null.
        this.message = ((o.message == null) ? null : o.getMessage());
        this.level = ((o.level == null) ? null : o.getLevel());
    }

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the level property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLevel(String value) {
        this.level = value;
    }

    @Override
    public String toString() {
        // reflectionToString reads every non-static, non-transient field, inherited ones included.
        // New fields therefore appear without changes here, while the static constants stay out.
        final ToStringStyle strategy = JAXBToStringStyle.DEFAULT_STYLE;
        return ToStringBuilder.reflectionToString(this, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts from the hash of the inherited part, then folds in message and after it level.
        // Each step passes the running value back to the strategy, so the result depends on field
        // order. It must cover exactly the fields that equals compares.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theMessage;
            theMessage = this.getMessage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "message", theMessage), currentHashCode, theMessage);
        }
        {
            String theLevel;
            theLevel = this.getLevel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "level", theLevel), currentHashCode, theLevel);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // Plain entry point with the fixed DOM-aware strategy and no locator. Objects that are
        // equal under equals() get the same hash.
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The exact class check means a subclass instance is never equal to this one, even with
        // the same field values. A null argument gives false.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and a mismatch there ends the check before message
        // and level are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final LogActionExpressionType that = ((LogActionExpressionType) object);
        {
            String lhsMessage;
            lhsMessage = this.getMessage();
            String rhsMessage;
            rhsMessage = that.getMessage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "message", lhsMessage), LocatorUtils.property(thatLocator, "message", rhsMessage), lhsMessage, rhsMessage)) {
                return false;
            }
        }
        {
            String lhsLevel;
            lhsLevel = this.getLevel();
            String rhsLevel;
            rhsLevel = that.getLevel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "level", lhsLevel), LocatorUtils.property(thatLocator, "level", rhsLevel), lhsLevel, rhsLevel)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Uses the same DOM-aware family of strategy as hashCode(), so the two stay consistent.
        return equals(null, null, object, strategy);
    }

    // Fluent setter with the same effect as setMessage, but it returns this. For example, new
    // LogActionExpressionType().message("m").level("l") builds a filled instance in one
    // expression.
    public LogActionExpressionType message(String value) {
        setMessage(value);
        return this;
    }

    public LogActionExpressionType level(String value) {
        setLevel(value);
        return this;
    }

    @Override
    public LogActionExpressionType type(String value) {
        setType(value);
        return this;
    }

    @Override
    public LogActionExpressionType parameter(ActionParameterValueType value) {
        getParameter().add(value);
        return this;
    }

    @Override
    public ActionParameterValueType beginParameter() {
        ActionParameterValueType value = new ActionParameterValueType();
        parameter(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Superclass content is visited first, then message and level in declaration order.
        super.accept(visitor);
        PrismForJAXBUtil.accept(message, visitor);
        PrismForJAXBUtil.accept(level, visitor);
    }

    @Override
    public LogActionExpressionType clone() {
        // super.clone() produces the copy with the inherited state. The two string fields are then
        // assigned from this instance and keep the same references, since strings cannot change.
        final LogActionExpressionType clone = ((LogActionExpressionType) super.clone());
        clone.message = ((this.message == null) ? null : this.getMessage());
        clone.level = ((this.level == null) ? null : this.getLevel());
        return clone;
    }

}
