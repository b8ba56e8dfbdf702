/*
 * Holds the shared settings of a transform-style expression evaluator as plain JAXB-bound fields:
 * two free-text notes, a trace flag, a relativity mode, whether null inputs are included, and an
 * optional condition expression. The class is abstract, so it only exists through subclasses such
 * as the two registered in XmlSeeAlso. The copy constructor and clone share the immutable values
 * (strings, Booleans, the enum) with the source but deep-copy the condition through its own clone,
 * so editing a copy's condition leaves the source untouched. Equality and hashing walk the six
 * properties in one fixed order through a pluggable strategy, and the no-argument forms plug in
 * the DOM-aware strategies. Fluent setters return this so settings can be chained, and accept
 * hands a visitor this object first and then each field in turn.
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
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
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
 * Field access means JAXB reads and writes the protected fields directly and bypasses the getters
 * and setters. propOrder fixes the element order in the XML, and the hash and equality methods
 * visit the properties in this same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformExpressionEvaluatorType", propOrder = {
    "description",
    "documentation",
    "trace",
    "relativityMode",
    "includeNullInputs",
    "condition"
})
@XmlSeeAlso({
    // Listing the subclasses lets JAXB know and bind them wherever this abstract type is declared.
    SearchObjectExpressionEvaluatorType.class,
    ScriptExpressionEvaluatorConfigurationType.class
})
@SuppressWarnings("all")
public abstract class TransformExpressionEvaluatorType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    // Fixed serial version; changing it makes instances serialized under the old value unreadable.
    private final static long serialVersionUID = 201105211233L;
    protected String description;
    protected String documentation;
    protected Boolean trace;
    // The mode is written as a schema string, that is the enum's value text "relative" or
    // "absolute".
    @XmlSchemaType(name = "string")
    protected TransformExpressionRelativityModeType relativityMode;
    // The default of true is only schema metadata for JAXB; when the element is absent the field
    // stays null, so isIncludeNullInputs returns null, not true.
    @XmlElement(defaultValue = "true")
    protected Boolean includeNullInputs;
    // The condition is the only nested mutable object here, which is why the copy paths clone it
    // instead of sharing it.
    protected ExpressionType condition;
    // Qualified schema name of this complex type in the common-3 namespace.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TransformExpressionEvaluatorType");
    // Each F_ constant names one element in the same namespace, matching the entries of propOrder.
    public final static ItemName F_DESCRIPTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public final static ItemName F_DOCUMENTATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public final static ItemName F_TRACE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "trace");
    public final static ItemName F_RELATIVITY_MODE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "relativityMode");
    public final static ItemName F_INCLUDE_NULL_INPUTS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "includeNullInputs");
    public final static ItemName F_CONDITION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "condition");

    /**
     * Creates a new TransformExpressionEvaluatorType instance.
     * 
     */
    public TransformExpressionEvaluatorType() {
        super();
    }

    /**
     * Copies all values of property from the specified source.
     * 
     * @param o
     *     A source to copy from.
     *          
     * @throws NullPointerException
     *     if <code>o</code> is <code>null</code>.
     */
    public TransformExpressionEvaluatorType(final TransformExpressionEvaluatorType o) {
        // A null source is rejected up front with a descriptive message instead of failing on the
        // first field read.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'TransformExpressionEvaluatorType' from 'null'.");
        }
        // Strings, Booleans and enum constants are immutable, so copying the reference is enough;
        // null stays null.
        this.description = ((o.description == null)?null:o.getDescription());
        this.documentation = ((o.documentation == null)?null:o.getDocumentation());
        this.trace = ((o.trace == null)?null:o.isTrace());
        this.relativityMode = ((o.relativityMode == null)?null:o.getRelativityMode());
        this.includeNullInputs = ((o.includeNullInputs == null)?null:o.isIncludeNullInputs());
        // Only the condition is deep-copied; the outer test reads the field and the inner one the
        // getter, which return the same value here.
        this.condition = ((o.condition == null)?null:((o.getCondition() == null)?null:o.getCondition().clone()));
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the documentation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentation(String value) {
        this.documentation = value;
    }

    /**
     * Gets the value of the trace property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTrace() {
        return trace;
    }

    /**
     * Sets the value of the trace property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTrace(Boolean value) {
        this.trace = value;
    }

    /**
     * Gets the value of the relativityMode property.
     * 
     * @return
     *     possible object is
     *     {@link TransformExpressionRelativityModeType }
     *     
     */
    public TransformExpressionRelativityModeType getRelativityMode() {
        return relativityMode;
    }

    /**
     * Sets the value of the relativityMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransformExpressionRelativityModeType }
     *     
     */
    public void setRelativityMode(TransformExpressionRelativityModeType value) {
        this.relativityMode = value;
    }

    /**
     * Gets the value of the includeNullInputs property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeNullInputs() {
        return includeNullInputs;
    }

    /**
     * Sets the value of the includeNullInputs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeNullInputs(Boolean value) {
        this.includeNullInputs = value;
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
    public String toString() {
        // Text is built by reflection over the fields, so a field added later shows up without
        // changing this method.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Starts from 1 and folds each property into the running value through the strategy, with the
    // locator recording the property path. Because every step feeds on the previous result, the
    // order matters: the same values in a different order give a different hash.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            String theDocumentation;
            theDocumentation = this.getDocumentation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentation", theDocumentation), currentHashCode, theDocumentation);
        }
        {
            Boolean theTrace;
            theTrace = this.isTrace();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trace", theTrace), currentHashCode, theTrace);
        }
        {
            TransformExpressionRelativityModeType theRelativityMode;
            theRelativityMode = this.getRelativityMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relativityMode", theRelativityMode), currentHashCode, theRelativityMode);
        }
        {
            Boolean theIncludeNullInputs;
            theIncludeNullInputs = this.isIncludeNullInputs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeNullInputs", theIncludeNullInputs), currentHashCode, theIncludeNullInputs);
        }
        {
            ExpressionType theCondition;
            theCondition = this.getCondition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "condition", theCondition), currentHashCode, theCondition);
        }
        return currentHashCode;
    }

    // Uses no locator and the DOM-aware strategy, matching the no-argument equals below.
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The exact class check means two different subclasses with identical settings are never
        // equal; it also runs before the identity test, so null is handled first.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Properties are compared one by one, and the first mismatch returns false without
        // checking the rest.
        final TransformExpressionEvaluatorType that = ((TransformExpressionEvaluatorType) object);
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            String lhsDocumentation;
            lhsDocumentation = this.getDocumentation();
            String rhsDocumentation;
            rhsDocumentation = that.getDocumentation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentation", lhsDocumentation), LocatorUtils.property(thatLocator, "documentation", rhsDocumentation), lhsDocumentation, rhsDocumentation)) {
                return false;
            }
        }
        {
            Boolean lhsTrace;
            lhsTrace = this.isTrace();
            Boolean rhsTrace;
            rhsTrace = that.isTrace();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trace", lhsTrace), LocatorUtils.property(thatLocator, "trace", rhsTrace), lhsTrace, rhsTrace)) {
                return false;
            }
        }
        {
            TransformExpressionRelativityModeType lhsRelativityMode;
            lhsRelativityMode = this.getRelativityMode();
            TransformExpressionRelativityModeType rhsRelativityMode;
            rhsRelativityMode = that.getRelativityMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relativityMode", lhsRelativityMode), LocatorUtils.property(thatLocator, "relativityMode", rhsRelativityMode), lhsRelativityMode, rhsRelativityMode)) {
                return false;
            }
        }
        {
            Boolean lhsIncludeNullInputs;
            lhsIncludeNullInputs = this.isIncludeNullInputs();
            Boolean rhsIncludeNullInputs;
            rhsIncludeNullInputs = that.isIncludeNullInputs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includeNullInputs", lhsIncludeNullInputs), LocatorUtils.property(thatLocator, "includeNullInputs", rhsIncludeNullInputs), lhsIncludeNullInputs, rhsIncludeNullInputs)) {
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
        // All six properties matched under the strategy.
        return true;
    }

    // Delegates with null locators and the DOM-aware strategy, the same pairing hashCode uses.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Each fluent setter returns this typed as the base class, so a subclass-only method chained
    // after it needs a cast.
    public TransformExpressionEvaluatorType description(String value) {
        setDescription(value);
        return this;
    }

    public TransformExpressionEvaluatorType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public TransformExpressionEvaluatorType trace(Boolean value) {
        setTrace(value);
        return this;
    }

    public TransformExpressionEvaluatorType relativityMode(TransformExpressionRelativityModeType value) {
        setRelativityMode(value);
        return this;
    }

    public TransformExpressionEvaluatorType includeNullInputs(Boolean value) {
        setIncludeNullInputs(value);
        return this;
    }

    public TransformExpressionEvaluatorType condition(ExpressionType value) {
        setCondition(value);
        return this;
    }

    // Creates an empty condition, attaches it, and returns the child rather than this, so the
    // caller fills in the condition in place.
    public ExpressionType beginCondition() {
        ExpressionType value = new ExpressionType();
        this.condition(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // The visitor sees this object before any of its fields; null fields are passed to the
        // helper as they are.
        visitor.visit(this);
        PrismForJAXBUtil.accept(this.description, visitor);
        PrismForJAXBUtil.accept(this.documentation, visitor);
        PrismForJAXBUtil.accept(this.trace, visitor);
        PrismForJAXBUtil.accept(this.relativityMode, visitor);
        PrismForJAXBUtil.accept(this.includeNullInputs, visitor);
        PrismForJAXBUtil.accept(this.condition, visitor);
    }

    @Override
    @SuppressWarnings({
        "unchecked"
    })
    public TransformExpressionEvaluatorType clone() {
        try {
            // super.clone gives a shallow copy; the lines after reassign each field, and only the
            // condition gets a new object.
            TransformExpressionEvaluatorType clone = ((TransformExpressionEvaluatorType) super.clone());
            clone.description = ((this.description == null)?null:this.getDescription());
            clone.documentation = ((this.documentation == null)?null:this.getDocumentation());
            clone.trace = ((this.trace == null)?null:this.isTrace());
            clone.relativityMode = ((this.relativityMode == null)?null:this.getRelativityMode());
            clone.includeNullInputs = ((this.includeNullInputs == null)?null:this.isIncludeNullInputs());
            clone.condition = ((this.condition == null)?null:((this.getCondition() == null)?null:this.getCondition().clone()));
            return clone;
        } catch (CloneNotSupportedException e) {
            // Cannot be reached in practice, since the class implements Cloneable.
            throw new AssertionError(e);
        }
    }

}
