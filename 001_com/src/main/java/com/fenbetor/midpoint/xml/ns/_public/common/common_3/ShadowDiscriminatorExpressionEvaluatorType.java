/*
 * Holds an expression evaluator definition made of two free-text strings and a nested
 * ShadowDiscriminatorType, bound to XML through JAXB. The copy constructor and clone make deep
 * copies: the strings are shared because they are immutable, and the discriminator is cloned.
 * Equality and hashing walk the same three fields in a fixed order through jaxb2-commons
 * strategies, with the DOM-aware strategies used by default. Fluent setters and
 * beginProjectionDiscriminator let callers build an instance in a chain, and accept hands the
 * object and then each field to a JaxbVisitor.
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
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * Field access makes JAXB read and write the protected fields directly rather than through the
 * getters and setters, and propOrder fixes the order of the child elements when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShadowDiscriminatorExpressionEvaluatorType", propOrder = {
    "description",
    "documentation",
    "projectionDiscriminator"
})
@XmlSeeAlso({
    // Registers the subtype with the JAXB context, so an instance of the subclass can be
    // marshalled wherever this type is expected.
    AssociationFromLinkExpressionEvaluatorType.class
})
public class ShadowDiscriminatorExpressionEvaluatorType implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    // This value is fixed; changing it would make previously serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 201105211233L;
    protected String description;
    protected String documentation;
    // This is the only mutable nested value, which is why the copy constructor and clone duplicate
    // it instead of sharing it.
    protected ShadowDiscriminatorType projectionDiscriminator;
    /**
     * Default no-arg constructor
     * 
     */
    public ShadowDiscriminatorExpressionEvaluatorType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public ShadowDiscriminatorExpressionEvaluatorType(final ShadowDiscriminatorExpressionEvaluatorType o) {
        // A null source is rejected up front with an explicit message, rather than failing later
        // on the first field read.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ShadowDiscriminatorExpressionEvaluatorType' from 'null'.");
        }
        this.description = ((o.description == null)?null:o.getDescription());
        this.documentation = ((o.documentation == null)?null:o.getDocumentation());
        // The discriminator is cloned so the copy does not share state with the source.
        // ShadowDiscriminatorType.clone builds a new object around a cloned prism container value,
        // so later edits to one instance do not show in the other.
        this.projectionDiscriminator = ((o.projectionDiscriminator == null)?null:((o.getProjectionDiscriminator() == null)?null:o.getProjectionDiscriminator().clone()));
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(final String value) {
        this.description = value;
    }

    public String getDocumentation() {
        return documentation;
    }

    public void setDocumentation(final String value) {
        this.documentation = value;
    }

    public ShadowDiscriminatorType getProjectionDiscriminator() {
        return projectionDiscriminator;
    }

    public void setProjectionDiscriminator(final ShadowDiscriminatorType value) {
        this.projectionDiscriminator = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The hash starts at 1, and each field is folded in by the strategy in the order
        // description, documentation, projectionDiscriminator. Reordering these blocks changes the
        // hash values produced.
        int currentHashCode = 1;
        {
            final String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            final String theDocumentation;
            theDocumentation = this.getDocumentation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentation", theDocumentation), currentHashCode, theDocumentation);
        }
        {
            final ShadowDiscriminatorType theProjectionDiscriminator;
            theProjectionDiscriminator = this.getProjectionDiscriminator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "projectionDiscriminator", theProjectionDiscriminator), currentHashCode, theProjectionDiscriminator);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // A null locator means no property path is tracked, and the DOM-aware strategy supplies
        // the field-level hashing to match equals.
        return this.hashCode(null, strategy);
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // A null argument fails this instanceof test, so equals(null) returns false. An instance
        // of a subclass passes and is then compared on these three fields only.
        if (!(object instanceof ShadowDiscriminatorExpressionEvaluatorType)) {
            return false;
        }
        // The identity shortcut comes after the type check and skips the field-by-field comparison
        // when both sides are the same object.
        if (this == object) {
            return true;
        }
        final ShadowDiscriminatorExpressionEvaluatorType that = ((ShadowDiscriminatorExpressionEvaluatorType) object);
        {
            final String lhsDescription;
            lhsDescription = this.getDescription();
            final String rhsDescription;
            rhsDescription = that.getDescription();
            // Fields are compared in declaration order, and the method returns false at the first
            // mismatch without examining the remaining fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            final String lhsDocumentation;
            lhsDocumentation = this.getDocumentation();
            final String rhsDocumentation;
            rhsDocumentation = that.getDocumentation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentation", lhsDocumentation), LocatorUtils.property(thatLocator, "documentation", rhsDocumentation), lhsDocumentation, rhsDocumentation)) {
                return false;
            }
        }
        {
            final ShadowDiscriminatorType lhsProjectionDiscriminator;
            lhsProjectionDiscriminator = this.getProjectionDiscriminator();
            final ShadowDiscriminatorType rhsProjectionDiscriminator;
            rhsProjectionDiscriminator = that.getProjectionDiscriminator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "projectionDiscriminator", lhsProjectionDiscriminator), LocatorUtils.property(thatLocator, "projectionDiscriminator", rhsProjectionDiscriminator), lhsProjectionDiscriminator, rhsProjectionDiscriminator)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(final Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Passing null locators turns off path tracking, so equals(Object) delegates entirely to
        // the DOM-aware strategy.
        return this.equals(null, null, object, strategy);
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ShadowDiscriminatorExpressionEvaluatorType description(final String value) {
        // Returns this so that calls can be chained, as in new
        // X().description("a").documentation("b").
        this.setDescription(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ShadowDiscriminatorExpressionEvaluatorType documentation(final String value) {
        this.setDocumentation(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ShadowDiscriminatorType }
     *     
     */
    public ShadowDiscriminatorExpressionEvaluatorType projectionDiscriminator(final ShadowDiscriminatorType value) {
        this.setProjectionDiscriminator(value);
        return this;
    }

    /**
     * Sets a new empty projectionDiscriminator and returns it.
     * 
     * @return
     *     possible object is
     *     {@link ShadowDiscriminatorType }
     *     
     */
    public ShadowDiscriminatorType beginProjectionDiscriminator() {
        // Any existing discriminator is replaced by a fresh empty one, which is returned for the
        // caller to fill in. Because it comes from the no-arg constructor, its prism container
        // value is created lazily the first time one of its accessors runs.
        final ShadowDiscriminatorType value = new ShadowDiscriminatorType();
        this.projectionDiscriminator(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // The visitor sees this object first and then each field in declaration order, whether or
        // not that field is null.
        visitor.visit(this);
        PrismForJAXBUtil.accept(description, visitor);
        PrismForJAXBUtil.accept(documentation, visitor);
        PrismForJAXBUtil.accept(projectionDiscriminator, visitor);
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public ShadowDiscriminatorExpressionEvaluatorType clone() {
        try {
            // super.clone copies every field reference first. The strings can stay shared, but the
            // discriminator is then replaced with its own clone to give a deep copy.
            final ShadowDiscriminatorExpressionEvaluatorType clone = ((ShadowDiscriminatorExpressionEvaluatorType) super.clone());
            clone.description = ((this.description == null)?null:this.getDescription());
            clone.documentation = ((this.documentation == null)?null:this.getDocumentation());
            clone.projectionDiscriminator = ((this.projectionDiscriminator == null)?null:((this.getProjectionDiscriminator() == null)?null:this.getProjectionDiscriminator().clone()));
            return clone;
        } catch (CloneNotSupportedException e) {
            // This class implements Cloneable, so CloneNotSupportedException cannot occur here,
            // and reaching this line signals a broken invariant rather than a recoverable error.
            throw new AssertionError(e);
        }
    }


// The type name and the three item names share the common-3 namespace, and their local parts match
// the XmlType name and the propOrder entries, so prism can address each field by path.
public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowDiscriminatorExpressionEvaluatorType");
    public static final ItemName F_DESCRIPTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_PROJECTION_DISCRIMINATOR = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "projectionDiscriminator");
}
