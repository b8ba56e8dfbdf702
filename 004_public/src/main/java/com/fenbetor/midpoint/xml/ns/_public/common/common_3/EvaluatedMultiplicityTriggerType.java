/*
 * Binds the XML complex type for a multiplicity-kind evaluated policy-rule trigger through JAXB,
 * with no instance fields of its own. State, copying, hashing, equality, visiting and cloning are
 * all inherited from or delegated to EvaluatedPolicyRuleTriggerType, so the class differs from its
 * siblings only in its type and XML name. The fluent methods return this after calling an
 * inherited setter, which lets callers fill in a trigger in a single chained expression.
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
 * FIELD access binds the inherited fields directly instead of going through property accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluatedMultiplicityTriggerType")
public class EvaluatedMultiplicityTriggerType
    extends EvaluatedPolicyRuleTriggerType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "EvaluatedMultiplicityTriggerType");

    public EvaluatedMultiplicityTriggerType() {
        super();
    }

    public EvaluatedMultiplicityTriggerType(final EvaluatedMultiplicityTriggerType o) {
        super(o);
        // Checked only after super(o) because the superclass constructor call must be the first
        // statement.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'EvaluatedMultiplicityTriggerType' from 'null'.");
        }
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Adds nothing to the superclass hash since this type declares no fields, so hashCode
        // stays in step with equals.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The DOM-aware strategy and a null locator make this agree with the strategy-based
        // overload.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Comparing exact classes keeps a multiplicity trigger from ever equalling a modification
        // trigger or any subclass with the same inherited values.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Every remaining difference is found by the superclass comparison of the inherited
        // fields.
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
     * Fluent form of setRef, for example new
     * EvaluatedMultiplicityTriggerType().ref(2).hidden(true) builds and fills a trigger in one
     * expression.
     */
    public EvaluatedMultiplicityTriggerType ref(Integer value) {
        this.setRef(value);
        return this;
    }

    public EvaluatedMultiplicityTriggerType triggerId(Integer value) {
        this.setTriggerId(value);
        return this;
    }

    public EvaluatedMultiplicityTriggerType ruleName(String value) {
        this.setRuleName(value);
        return this;
    }

    public EvaluatedMultiplicityTriggerType constraintName(String value) {
        this.setConstraintName(value);
        return this;
    }

    public EvaluatedMultiplicityTriggerType constraintKind(PolicyConstraintKindType value) {
        this.setConstraintKind(value);
        return this;
    }

    public EvaluatedMultiplicityTriggerType message(LocalizableMessageType value) {
        this.setMessage(value);
        return this;
    }

    public EvaluatedMultiplicityTriggerType shortMessage(LocalizableMessageType value) {
        this.setShortMessage(value);
        return this;
    }

    public EvaluatedMultiplicityTriggerType presentationOrder(Integer value) {
        this.setPresentationOrder(value);
        return this;
    }

    /**
     * The leading underscore avoids the keyword final; the value goes to the inherited final flag.
     */
    public EvaluatedMultiplicityTriggerType _final(Boolean value) {
        this.setFinal(value);
        return this;
    }

    public EvaluatedMultiplicityTriggerType hidden(Boolean value) {
        this.setHidden(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Only the superclass content is visited because this type adds no children.
        super.accept(visitor);
    }

    @Override
    public EvaluatedMultiplicityTriggerType clone() {
        // Object.clone preserves the runtime class, so the downcast cannot fail; the depth of the
        // copy is set by the superclass.
        final EvaluatedMultiplicityTriggerType clone = ((EvaluatedMultiplicityTriggerType) super.clone());
        return clone;
    }

}
