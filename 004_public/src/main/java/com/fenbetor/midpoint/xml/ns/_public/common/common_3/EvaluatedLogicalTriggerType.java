/*
 * JAXB-mapped trigger type built on the embedding trigger, adding no elements of its own; its data
 * lives in the inherited fields and the inherited embedded-trigger list. The embedded method
 * appends a trigger to that list, and beginEmbedded appends a new empty base trigger and returns
 * it for filling. Equality and hashing defer to the parent, apart from an exact class check that
 * keeps it from matching other trigger kinds. The fluent setters are redeclared to return this
 * type.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for EvaluatedLogicalTriggerType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EvaluatedLogicalTriggerType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}EvaluatedEmbeddingTriggerType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluatedLogicalTriggerType")
public class EvaluatedLogicalTriggerType
    extends EvaluatedEmbeddingTriggerType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    /**
     * Serialized instances carry this value; changing it breaks deserialization of earlier forms.
     */
    private final static long serialVersionUID = 201105211233L;
    /**
     * Qualified schema type name; the type adds no elements, so no element constants are declared.
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "EvaluatedLogicalTriggerType");

    /**
     * Creates a new {@code EvaluatedLogicalTriggerType} instance.
     *
     */
    public EvaluatedLogicalTriggerType() {
        super();
    }

    /**
     * Creates a new {@code EvaluatedLogicalTriggerType} instance by deeply copying a given {@code EvaluatedLogicalTriggerType} instance.
     *
     * @param o
     *     The instance to copy.
     * @throws NullPointerException
     *     if {@code o} is {@code null}.
     */
    public EvaluatedLogicalTriggerType(final EvaluatedLogicalTriggerType o) {
        // All copied state, including the embedded list, comes from the parent copy constructor.
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'EvaluatedLogicalTriggerType' from 'null'.");
        }
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Same value as the parent hash because this class adds no fields.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Requires the exact same class, so an embedding trigger with the same values is not equal
        // to this one; null gives false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited values alone decide the result once the classes match.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the DOM-aware strategy with null locators, matching hashCode().
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public EvaluatedLogicalTriggerType embedded(EvaluatedPolicyRuleTriggerType value) {
        // Appends to the list returned by getEmbedded rather than replacing it, so each call adds
        // one more entry and adding the same trigger twice gives two entries. It returns this
        // class so chaining keeps its methods.
        this.getEmbedded().add(value);
        return this;
    }

    @Override
    public EvaluatedPolicyRuleTriggerType beginEmbedded() {
        // Creates a plain base trigger rather than a subtype, appends it through embedded, and
        // returns the child instead of this, so the caller fills it in after it is already in the
        // list.
        EvaluatedPolicyRuleTriggerType value = new EvaluatedPolicyRuleTriggerType();
        embedded(value);
        return value;
    }

    /**
     * Fluent setters narrowed to this class; each calls the inherited setter and returns this
     * instance.
     */
    public EvaluatedLogicalTriggerType ref(Integer value) {
        setRef(value);
        return this;
    }

    public EvaluatedLogicalTriggerType triggerId(Integer value) {
        setTriggerId(value);
        return this;
    }

    public EvaluatedLogicalTriggerType ruleName(String value) {
        setRuleName(value);
        return this;
    }

    public EvaluatedLogicalTriggerType constraintName(String value) {
        setConstraintName(value);
        return this;
    }

    public EvaluatedLogicalTriggerType constraintKind(PolicyConstraintKindType value) {
        setConstraintKind(value);
        return this;
    }

    public EvaluatedLogicalTriggerType message(LocalizableMessageType value) {
        setMessage(value);
        return this;
    }

    public EvaluatedLogicalTriggerType shortMessage(LocalizableMessageType value) {
        setShortMessage(value);
        return this;
    }

    public EvaluatedLogicalTriggerType presentationOrder(Integer value) {
        setPresentationOrder(value);
        return this;
    }

    /**
     * Underscore prefix because final is a Java keyword; it sets the inherited final flag.
     */
    public EvaluatedLogicalTriggerType _final(Boolean value) {
        setFinal(value);
        return this;
    }

    public EvaluatedLogicalTriggerType hidden(Boolean value) {
        setHidden(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Only inherited content is visited; this class holds nothing more.
        super.accept(visitor);
    }

    @Override
    public EvaluatedLogicalTriggerType clone() {
        // The parent clone holds all state; the cast assumes it returns an object of this runtime
        // class.
        final EvaluatedLogicalTriggerType clone = ((EvaluatedLogicalTriggerType) super.clone());
        return clone;
    }

}
