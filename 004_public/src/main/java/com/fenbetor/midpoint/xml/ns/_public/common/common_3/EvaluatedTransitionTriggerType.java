/*
 * A JAXB-bound data class for a transition trigger, extending EvaluatedEmbeddingTriggerType
 * without adding fields. Besides fluent versions of the inherited scalar setters, it offers two
 * ways to grow the inherited embedded list. embedded(value) appends a given trigger and returns
 * this parent. beginEmbedded() creates an empty EvaluatedPolicyRuleTriggerType, appends it and
 * returns that child for filling in. Equality, hashing, cloning and visiting delegate to the
 * superclass after an exact-class check in equals, so embedded triggers take part only as far as
 * the superclass compares them.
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
 * <p>Java class for EvaluatedTransitionTriggerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EvaluatedTransitionTriggerType">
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
@XmlType(name = "EvaluatedTransitionTriggerType")
public class EvaluatedTransitionTriggerType
    extends EvaluatedEmbeddingTriggerType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    /**
     * Serialization version id; it must stay fixed for serialized instances to remain readable.
     */
    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "EvaluatedTransitionTriggerType");

    public EvaluatedTransitionTriggerType() {
        super();
    }

    /**
     * Copy constructor; all state, embedded list included, belongs to the superclass and is
     * handled by super(o).
     */
    public EvaluatedTransitionTriggerType(EvaluatedTransitionTriggerType o) {
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'EvaluatedTransitionTriggerType' from 'null'.");
        }
    }

    @Override
    public String toString() {
        // Reflection-based text that includes inherited fields such as the embedded list.
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

    /**
     * No own fields, so the inherited hash is returned as is.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Hashes with the DOM-aware strategy, the counterpart of the one equals(Object) uses.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Demands the same runtime class, so a transition trigger never equals a plain embedding
        // trigger with the same data.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields decide the outcome from here on.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the strategy matching hashCode(), so equal instances hash alike.
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public EvaluatedTransitionTriggerType embedded(EvaluatedPolicyRuleTriggerType value) {
        // Appends to the list from getEmbedded() rather than replacing it; two calls with
        // different values leave both in order.
        getEmbedded().add(value);
        return this;
    }

    @Override
    public EvaluatedPolicyRuleTriggerType beginEmbedded() {
        // Creates the base trigger type rather than a subclass and appends it before returning it.
        // Because the list holds the same reference, later setter calls on the returned child show
        // up in this parent's embedded list.
        final EvaluatedPolicyRuleTriggerType value = new EvaluatedPolicyRuleTriggerType();
        embedded(value);
        return value;
    }

    @Override
    public EvaluatedTransitionTriggerType ref(Integer value) {
        // Fluent wrapper over setRef that keeps the subclass type for further chaining.
        setRef(value);
        return this;
    }

    @Override
    public EvaluatedTransitionTriggerType triggerId(Integer value) {
        setTriggerId(value);
        return this;
    }

    @Override
    public EvaluatedTransitionTriggerType ruleName(String value) {
        setRuleName(value);
        return this;
    }

    @Override
    public EvaluatedTransitionTriggerType constraintName(String value) {
        setConstraintName(value);
        return this;
    }

    @Override
    public EvaluatedTransitionTriggerType constraintKind(PolicyConstraintKindType value) {
        // Sets the constraint kind and returns this so the chain continues on the same object.
        setConstraintKind(value);
        return this;
    }

    @Override
    public EvaluatedTransitionTriggerType message(LocalizableMessageType value) {
        setMessage(value);
        return this;
    }

    @Override
    public EvaluatedTransitionTriggerType shortMessage(LocalizableMessageType value) {
        setShortMessage(value);
        return this;
    }

    @Override
    public EvaluatedTransitionTriggerType presentationOrder(Integer value) {
        setPresentationOrder(value);
        return this;
    }

    @Override
    public EvaluatedTransitionTriggerType _final(Boolean value) {
        setFinal(value);
        return this;
    }

    @Override
    public EvaluatedTransitionTriggerType hidden(Boolean value) {
        setHidden(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Visiting is handled upward; this type has no children of its own.
        super.accept(visitor);
    }

    @Override
    public EvaluatedTransitionTriggerType clone() {
        // The inherited clone supplies the copy; the cast assumes it keeps this runtime class.
        final EvaluatedTransitionTriggerType clone = ((EvaluatedTransitionTriggerType) super.clone());
        return clone;
    }

}
