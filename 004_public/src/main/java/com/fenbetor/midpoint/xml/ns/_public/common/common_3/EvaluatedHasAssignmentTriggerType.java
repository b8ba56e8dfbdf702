/*
 * JAXB-mapped trigger type that adds no elements of its own to the inherited policy-rule trigger
 * fields, so only its class tells it apart. Every operation delegates to the base class: copying,
 * hashing, visiting and cloning. The class-equality check in equals keeps it from matching a base
 * or sibling trigger that holds the same values. The fluent setters are redeclared to return this
 * type so chains keep it.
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
 * <p>Java class for EvaluatedHasAssignmentTriggerType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EvaluatedHasAssignmentTriggerType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}EvaluatedPolicyRuleTriggerType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluatedHasAssignmentTriggerType")
public class EvaluatedHasAssignmentTriggerType
    extends EvaluatedPolicyRuleTriggerType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    /**
     * Serialized instances carry this value; changing it breaks deserialization of earlier forms.
     */
    private final static long serialVersionUID = 201105211233L;
    /**
     * Qualified schema type name for this trigger kind; there are no element constants because the
     * type declares no elements.
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "EvaluatedHasAssignmentTriggerType");

    /**
     * Creates a new {@code EvaluatedHasAssignmentTriggerType} instance.
     *
     */
    public EvaluatedHasAssignmentTriggerType() {
        super();
    }

    /**
     * Creates a new {@code EvaluatedHasAssignmentTriggerType} instance by deeply copying a given {@code EvaluatedHasAssignmentTriggerType} instance.
     *
     * @param o
     *     The instance to copy.
     * @throws NullPointerException
     *     if {@code o} is {@code null}.
     */
    public EvaluatedHasAssignmentTriggerType(final EvaluatedHasAssignmentTriggerType o) {
        // All copied state is inherited, so after the base copy there is nothing left to copy
        // here.
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'EvaluatedHasAssignmentTriggerType' from 'null'.");
        }
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // With no fields of its own, the hash is exactly the inherited one, so an instance hashes
        // the same as a base trigger with equal values even though the two are not equal.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Exact class match is what separates this type from other triggers with identical
        // inherited values; null gives false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Only inherited fields remain to compare, so their result decides equality.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Uses the DOM-aware strategy and null locators, matching hashCode().
        return equals(null, null, object, strategy);
    }

    /**
     * Fluent setters narrowed to this class; each stores the value through the inherited setter
     * and returns this instance.
     */
    public EvaluatedHasAssignmentTriggerType ref(Integer value) {
        setRef(value);
        return this;
    }

    public EvaluatedHasAssignmentTriggerType triggerId(Integer value) {
        setTriggerId(value);
        return this;
    }

    public EvaluatedHasAssignmentTriggerType ruleName(String value) {
        setRuleName(value);
        return this;
    }

    public EvaluatedHasAssignmentTriggerType constraintName(String value) {
        setConstraintName(value);
        return this;
    }

    public EvaluatedHasAssignmentTriggerType constraintKind(PolicyConstraintKindType value) {
        setConstraintKind(value);
        return this;
    }

    public EvaluatedHasAssignmentTriggerType message(LocalizableMessageType value) {
        setMessage(value);
        return this;
    }

    public EvaluatedHasAssignmentTriggerType shortMessage(LocalizableMessageType value) {
        setShortMessage(value);
        return this;
    }

    public EvaluatedHasAssignmentTriggerType presentationOrder(Integer value) {
        setPresentationOrder(value);
        return this;
    }

    /**
     * Underscore prefix because final is a Java keyword; it sets the inherited final flag.
     */
    public EvaluatedHasAssignmentTriggerType _final(Boolean value) {
        setFinal(value);
        return this;
    }

    public EvaluatedHasAssignmentTriggerType hidden(Boolean value) {
        setHidden(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // No own content to visit, so only the inherited content is passed to the visitor.
        super.accept(visitor);
    }

    @Override
    public EvaluatedHasAssignmentTriggerType clone() {
        // The base clone holds all the state; the cast assumes it returns an object of this
        // runtime class.
        final EvaluatedHasAssignmentTriggerType clone = ((EvaluatedHasAssignmentTriggerType) super.clone());
        return clone;
    }

}
