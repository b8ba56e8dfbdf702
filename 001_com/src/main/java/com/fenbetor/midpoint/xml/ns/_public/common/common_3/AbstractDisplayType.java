/*
 * Holds five optional display strings (label, tooltip, help, CSS style and CSS class) as plain
 * fields that JAXB reads and writes directly, for the two listed form display subclasses. Unlike
 * container-backed schema types, all state lives in the object itself: the copy constructor and
 * clone duplicate the fields, and toString reflects over them. Equality and hashing walk the five
 * properties in schema order through pluggable jaxb2-commons strategies. The no-argument equals
 * and hashCode supply the DOM-aware strategy instances and null locators. Fields a subclass adds
 * are left out of equals and hashCode unless it overrides them.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java class for AbstractDisplayType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractDisplayType", propOrder = {
    "label",
    "tooltip",
    "help",
    "cssStyle",
    "cssClass"
})
@XmlSeeAlso({
    // XmlSeeAlso lets a JAXB context built for this abstract type also bind these concrete
    // subclasses.
    FormItemDisplayType.class,
    FormDisplayType.class
})
public abstract class AbstractDisplayType implements Serializable, Cloneable, Equals, HashCode
{

    // Fixed serialization version shared with subclasses; keep it unchanged so serialized
    // instances stay readable.
    private static final long serialVersionUID = 201105211233L;
    // Under field access JAXB binds these protected fields directly, and with no element
    // annotation the field names become the element names listed in propOrder.
    protected String label;
    protected String tooltip;
    protected String help;
    protected String cssStyle;
    protected String cssClass;
    // These QName constants name the schema type and its elements for callers that address items
    // by name; the fields above do not use them.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractDisplayType");
    public static final QName F_LABEL = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "label");
    public static final QName F_TOOLTIP = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tooltip");
    public static final QName F_HELP = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "help");
    public static final QName F_CSS_STYLE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "cssStyle");
    public static final QName F_CSS_CLASS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "cssClass");

    public AbstractDisplayType() {
    }

    /**
     * Creates a copy of {@code o}.
     * @param o
     * @throws NullPointerException if {@code o} is {@code null}.
     */
    public AbstractDisplayType(final AbstractDisplayType o) {
        // The explicit check gives a descriptive message instead of failing later on a bare
        // dereference.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'AbstractDisplayType' from 'null'.");
        }
        // Each field is read through the source's getter only when the raw field is non-null, so a
        // null stays null without a getter call, while a subclass override of a getter can change
        // what is copied. Strings are immutable, so sharing the references still yields an
        // independent copy.
        this.label = ((o.label == null)?null:o.getLabel());
        this.tooltip = ((o.tooltip == null)?null:o.getTooltip());
        this.help = ((o.help == null)?null:o.getHelp());
        this.cssStyle = ((o.cssStyle == null)?null:o.getCssStyle());
        this.cssClass = ((o.cssClass == null)?null:o.getCssClass());
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the tooltip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTooltip() {
        return tooltip;
    }

    /**
     * Sets the value of the tooltip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTooltip(String value) {
        this.tooltip = value;
    }

    /**
     * Gets the value of the help property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHelp() {
        return help;
    }

    /**
     * Sets the value of the help property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHelp(String value) {
        this.help = value;
    }

    /**
     * Gets the value of the cssStyle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCssStyle() {
        return cssStyle;
    }

    /**
     * Sets the value of the cssStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCssStyle(String value) {
        this.cssStyle = value;
    }

    /**
     * Gets the value of the cssClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCssClass() {
        return cssClass;
    }

    /**
     * Sets the value of the cssClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCssClass(String value) {
        this.cssClass = value;
    }

    // Reflection-based, so the output lists every field, including any a subclass adds, formatted
    // in the CXF JAXB style.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Starts at 1 and folds each property into the running code through the strategy, so the
    // result depends on property order: the value after label is the seed passed in for tooltip,
    // and so on through cssClass. Locators record the property path for the strategy and may be
    // null.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theLabel = this.getLabel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "label", theLabel), currentHashCode, theLabel);
        }
        {
            String theTooltip = this.getTooltip();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tooltip", theTooltip), currentHashCode, theTooltip);
        }
        {
            String theHelp = this.getHelp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "help", theHelp), currentHashCode, theHelp);
        }
        {
            String theCssStyle = this.getCssStyle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cssStyle", theCssStyle), currentHashCode, theCssStyle);
        }
        {
            String theCssClass = this.getCssClass();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cssClass", theCssClass), currentHashCode, theCssClass);
        }
        return currentHashCode;
    }

    // Top-level entry with no enclosing path, so the locator is null; it pairs with
    // equals(Object), which uses the matching DOM-aware equals strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The type check comes first, so null and unrelated objects are rejected before the identity
    // shortcut. The properties are then compared in schema order, and the first mismatch returns
    // false without examining the rest. A subclass instance is accepted here, and only these five
    // properties take part.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AbstractDisplayType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AbstractDisplayType that = ((AbstractDisplayType) object);
        {
            String lhsLabel = this.getLabel();
            String rhsLabel = that.getLabel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "label", lhsLabel), LocatorUtils.property(thatLocator, "label", rhsLabel), lhsLabel, rhsLabel)) {
                return false;
            }
        }
        {
            String lhsTooltip = this.getTooltip();
            String rhsTooltip = that.getTooltip();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tooltip", lhsTooltip), LocatorUtils.property(thatLocator, "tooltip", rhsTooltip), lhsTooltip, rhsTooltip)) {
                return false;
            }
        }
        {
            String lhsHelp = this.getHelp();
            String rhsHelp = that.getHelp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "help", lhsHelp), LocatorUtils.property(thatLocator, "help", rhsHelp), lhsHelp, rhsHelp)) {
                return false;
            }
        }
        {
            String lhsCssStyle = this.getCssStyle();
            String rhsCssStyle = that.getCssStyle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cssStyle", lhsCssStyle), LocatorUtils.property(thatLocator, "cssStyle", rhsCssStyle), lhsCssStyle, rhsCssStyle)) {
                return false;
            }
        }
        {
            String lhsCssClass = this.getCssClass();
            String rhsCssClass = that.getCssClass();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cssClass", lhsCssClass), LocatorUtils.property(thatLocator, "cssClass", rhsCssClass), lhsCssClass, rhsCssClass)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Uses the same strategy family as hashCode(), with null locators because there is no
        // enclosing object path.
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public AbstractDisplayType clone() {
        final AbstractDisplayType clone;
        try {
            // Object.clone already copies all five fields; the assignments below read them again
            // through the getters.
            clone = ((AbstractDisplayType) super.clone());
        } catch (final CloneNotSupportedException e) {
            // Cannot happen, because the class implements Cloneable; AssertionError marks it as a
            // broken invariant, not a recoverable error.
            throw new AssertionError(e);
        }
        // Null fields stay null without a getter call; non-null ones take the getter's value,
        // which a subclass override could alter.
        clone.label = ((this.label == null)?null:this.getLabel());
        clone.tooltip = ((this.tooltip == null)?null:this.getTooltip());
        clone.help = ((this.help == null)?null:this.getHelp());
        clone.cssStyle = ((this.cssStyle == null)?null:this.getCssStyle());
        clone.cssClass = ((this.cssClass == null)?null:this.getCssClass());
        return clone;
    }

}
