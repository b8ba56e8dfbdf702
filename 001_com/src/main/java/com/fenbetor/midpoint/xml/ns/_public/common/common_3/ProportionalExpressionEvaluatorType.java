/*
 * Holds the single style setting of a proportional expression evaluator and binds it to XML
 * through JAXB field access, with style written as a string-typed element. Equality and hashing go
 * through jaxb2-commons strategies, and the plain equals and hashCode use DOM-aware singletons.
 * The copy constructor and clone both reuse the same style reference. The visitor reaches this
 * object first and then its style.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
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
 * <p>Java class for ProportionalExpressionEvaluatorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProportionalExpressionEvaluatorType", propOrder = {
    "style"
})
public class ProportionalExpressionEvaluatorType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    // Fixed serial id; changing it stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 201105211233L;
    // required marks the element as mandatory in the schema binding only; nothing in this class
    // rejects a null style.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ProportionalStyleType style;
    // Qualified names of this complex type and of its style item in the common-3 namespace, shared
    // by every instance as static constants.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ProportionalExpressionEvaluatorType");
    public final static ItemName F_STYLE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "style");

    /**
     * Creates a new {@code ProportionalExpressionEvaluatorType} instance.
     * 
     */
    public ProportionalExpressionEvaluatorType() {
        super();
    }

    /**
     * Creates a new {@code ProportionalExpressionEvaluatorType} instance by deeply copying a given {@code ProportionalExpressionEvaluatorType} instance.
     * 
     * @param o
     *     The instance to copy.
     * @throws NullPointerException
     *     Thrown if the argument is {@code null}.
     */
    public ProportionalExpressionEvaluatorType(final ProportionalExpressionEvaluatorType o) {
        super();
        // Fails before any field is read, so a null source never yields a half-built copy.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ProportionalExpressionEvaluatorType' from 'null'.");
        }
        // Both branches yield o.style, so the new instance shares the source's style reference
        // rather than duplicating it.
        this.style = ((o.style == null)?null:o.getStyle());
    }

    /**
     * Gets the value of the style property.
     * 
     * @return
     *     possible object is
     *     {@link ProportionalStyleType }
     *     
     */
    public ProportionalStyleType getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProportionalStyleType }
     *     
     */
    public void setStyle(ProportionalStyleType value) {
        this.style = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts from 1 and folds in style through the strategy, so the result depends only on
        // style and the chosen strategy.
        int currentHashCode = 1;
        {
            ProportionalStyleType theStyle;
            theStyle = this.getStyle();
            // The locator names the property "style" so the strategy knows its position in the
            // object tree.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "style", theStyle), currentHashCode, theStyle);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses a null locator and the DOM-aware strategy, which matches the strategy in
        // equals(Object) and keeps the hashCode and equals contract.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The instanceof test also returns false for null and accepts subclasses.
        if (!(object instanceof ProportionalExpressionEvaluatorType)) {
            return false;
        }
        // Identity shortcut, taken only after the type check has passed.
        if (this == object) {
            return true;
        }
        final ProportionalExpressionEvaluatorType that = ((ProportionalExpressionEvaluatorType) object);
        {
            ProportionalStyleType lhsStyle;
            lhsStyle = this.getStyle();
            ProportionalStyleType rhsStyle;
            rhsStyle = that.getStyle();
            // style is the only field compared, so two instances with equal styles are equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "style", lhsStyle), LocatorUtils.property(thatLocator, "style", rhsStyle), lhsStyle, rhsStyle)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Fluent setter that returns this for chaining, as in new
    // ProportionalExpressionEvaluatorType().style(s).
    public ProportionalExpressionEvaluatorType style(final ProportionalStyleType value) {
        this.setStyle(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // The visitor handles this object before its style value is passed on through
        // PrismForJAXBUtil.
        visitor.visit(this);
        PrismForJAXBUtil.accept(style, visitor);
    }

    @Override
    public ProportionalExpressionEvaluatorType clone() {
        try {
            // Object.clone makes a field-by-field copy, and because the class implements
            // Cloneable, the catch below cannot be reached in practice.
            final ProportionalExpressionEvaluatorType clone = ((ProportionalExpressionEvaluatorType) super.clone());
            // This reassigns the same reference, so the clone and the original share one style
            // value.
            clone.style = ((this.style == null)?null:this.getStyle());
            return clone;
        } catch (final CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

}
