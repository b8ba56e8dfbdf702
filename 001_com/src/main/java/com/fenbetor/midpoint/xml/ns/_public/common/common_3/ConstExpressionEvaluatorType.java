/*
 * Wraps a single string as the text content of a ConstExpressionEvaluatorType XML element, with
 * JAXB binding the field directly. The plain equals and hashCode pick the DOM-aware jaxb2-commons
 * strategies and null locators, then defer to the locator-taking overloads, which look only at the
 * value property. Copies come from the copy constructor or clone, and accept shows the visitor
 * this object before the string.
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
import jakarta.xml.bind.annotation.XmlValue;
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
 * <p>Java class for ConstExpressionEvaluatorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConstExpressionEvaluatorType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstExpressionEvaluatorType", propOrder = {
    "value"
})
public class ConstExpressionEvaluatorType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    private static final long serialVersionUID = 201105211233L;
    // Field access means JAXB reads and writes this field itself; @XmlValue maps it to the element
    // text, so the type has no child elements or attributes.
    @XmlValue
    protected String value;

    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConstExpressionEvaluatorType");

    public final static ItemName F_VALUE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "value");

    /**
     * Creates a new ConstExpressionEvaluatorType instance.
     * 
     */
    public ConstExpressionEvaluatorType() {
        super();
    }

    /**
     * Copy constructor
     * @param o
     *          - original value
     */
    public ConstExpressionEvaluatorType(ConstExpressionEvaluatorType o) {
        // A null source fails at once with a NullPointerException naming the type, instead of
        // failing later on o.value.
        if (o== null) {
            throw new NullPointerException("Cannot create a copy of 'ConstExpressionEvaluatorType' from 'null'.");
        }
        // Strings are immutable, so sharing the reference is a full copy; the null test keeps null
        // as null without calling the getter.
        value = ((o.value == null) ? null: o.getValue());
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and folds in the one property; the strategy gets the running hash,
        // the value and a locator naming the property "value" under the given locator.
        int currentHashCode = 1;
        {
            String theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the DOM-aware strategy singleton with no root locator, so plain Java hashing and
        // the strategy overload give the same number.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, and lets subclass instances through to the field
        // comparison.
        if (!(object instanceof ConstExpressionEvaluatorType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ConstExpressionEvaluatorType that = ((ConstExpressionEvaluatorType) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // The strategy decides string equality, with locators on both sides pointing at
            // "value"; a mismatch returns false at once.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Like hashCode(), this uses a DOM-aware strategy and null locators, so both methods look
        // only at the value field.
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Fluent setter that returns this for chaining, e.g. new
    // ConstExpressionEvaluatorType().value("x").
    public ConstExpressionEvaluatorType value(String value) {
        setValue(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
    	visitor.visit(this);
    	// The visitor sees this object first; the string is then passed on to the shared prism
    	// helper.
    	PrismForJAXBUtil.accept(value, visitor);
    }

    @Override
    public ConstExpressionEvaluatorType clone() {
        try {
            // Object.clone copies fields one by one; the next line sets the same immutable string,
            // which needs no deeper copy.
            ConstExpressionEvaluatorType clone = ((ConstExpressionEvaluatorType) super.clone());
            clone.value = ((value == null)?null:this.getValue());
            return clone;
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so super.clone cannot throw here; wrapping the
            // exception only satisfies the checked signature.
            throw new AssertionError(e);
        }
    }

}
