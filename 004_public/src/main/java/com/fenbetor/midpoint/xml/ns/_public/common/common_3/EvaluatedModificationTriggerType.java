/*
 * Binds an XML complex type for one kind of evaluated policy-rule trigger through JAXB, adding no
 * instance state of its own. Every instance field is inherited from
 * EvaluatedPolicyRuleTriggerType, so copying, hashing, equality, visiting and cloning all defer to
 * the superclass, and the class itself is what tells this trigger apart. Its fluent methods wrap
 * the inherited setters so that a trigger can be built in one chained expression.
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
 * FIELD access makes JAXB read and write the inherited fields directly rather than through getters
 * and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluatedModificationTriggerType")
public class EvaluatedModificationTriggerType
    extends EvaluatedPolicyRuleTriggerType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "EvaluatedModificationTriggerType");

    public EvaluatedModificationTriggerType() {
        super();
    }

    public EvaluatedModificationTriggerType(final EvaluatedModificationTriggerType o) {
        super(o);
        // The null check has to follow super(o) because Java requires the superclass constructor
        // call to come first.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'EvaluatedModificationTriggerType' from 'null'.");
        }
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The hash is exactly the superclass hash because no fields are added here, which keeps it
        // consistent with equals.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the DOM-aware strategy with a null locator, so plain Java hashing matches the
        // strategy-based form.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The exact class comparison means an instance of a sibling trigger type or a subclass is
        // never equal to this one, even with identical inherited fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Equality then rests entirely on the inherited fields compared by the superclass under
        // the given strategy.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    /**
     * Sets the inherited value and returns this, so calls chain, for example new
     * EvaluatedModificationTriggerType().ruleName("r").triggerId(1).
     */
    public EvaluatedModificationTriggerType ref(Integer value) {
        this.setRef(value);
        return this;
    }

    public EvaluatedModificationTriggerType triggerId(Integer value) {
        this.setTriggerId(value);
        return this;
    }

    public EvaluatedModificationTriggerType ruleName(String value) {
        this.setRuleName(value);
        return this;
    }

    public EvaluatedModificationTriggerType constraintName(String value) {
        this.setConstraintName(value);
        return this;
    }

    public EvaluatedModificationTriggerType constraintKind(PolicyConstraintKindType value) {
        this.setConstraintKind(value);
        return this;
    }

    public EvaluatedModificationTriggerType message(LocalizableMessageType value) {
        this.setMessage(value);
        return this;
    }

    public EvaluatedModificationTriggerType shortMessage(LocalizableMessageType value) {
        this.setShortMessage(value);
        return this;
    }

    public EvaluatedModificationTriggerType presentationOrder(Integer value) {
        this.setPresentationOrder(value);
        return this;
    }

    /**
     * Named with a leading underscore because final is a Java keyword; it sets the inherited final
     * flag.
     */
    public EvaluatedModificationTriggerType _final(Boolean value) {
        this.setFinal(value);
        return this;
    }

    public EvaluatedModificationTriggerType hidden(Boolean value) {
        this.setHidden(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Nothing extra to visit, so the visitor sees only what the superclass passes it.
        super.accept(visitor);
    }

    @Override
    public EvaluatedModificationTriggerType clone() {
        // The cast is safe because Object.clone keeps the runtime class; copy depth is whatever
        // the superclass clone provides.
        final EvaluatedModificationTriggerType clone = ((EvaluatedModificationTriggerType) super.clone());
        return clone;
    }

}
