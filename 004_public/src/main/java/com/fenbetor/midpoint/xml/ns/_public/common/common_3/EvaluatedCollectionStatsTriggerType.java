/*
 * Holds an evaluated collection stats trigger as a JAXB-bound type that adds no fields of its own.
 * Equality, hashing, cloning, visiting and the string form all pass straight to the parent trigger
 * type, so two instances differ only in inherited values or in runtime class. The fluent setters
 * are overridden only to narrow their return type, so a chain such as ruleName(...).hidden(...)
 * keeps this subclass and still writes through the parent's setters.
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
 * Evaluated trigger for collection stats policy constraint.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluatedCollectionStatsTriggerType")
public class EvaluatedCollectionStatsTriggerType
    extends EvaluatedPolicyRuleTriggerType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    /**
     * Serialization version for Java serialization; this value also appears in the embedding
     * trigger type.
     */
    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "EvaluatedCollectionStatsTriggerType");

    public EvaluatedCollectionStatsTriggerType() {
        super();
    }

    /**
     * The class has no fields of its own, so all copying is done by the parent copy constructor;
     * the explicit check gives a null source a message naming this type.
     */
    public EvaluatedCollectionStatsTriggerType(final EvaluatedCollectionStatsTriggerType o) {
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'EvaluatedCollectionStatsTriggerType' from 'null'.");
        }
    }

    @Override
    public String toString() {
        // Reflection-based, so the output lists the inherited trigger fields under the JAXB
        // default style.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // No own fields are mixed in, so the result equals the parent's hash for the same locator
        // and strategy.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the DOM-aware strategy with no root locator, so this matches equals(Object), which
        // uses the DOM-aware equals strategy.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Exact class match: an instance of the parent or of a sibling trigger type is never equal
        // to this one, even with identical field values.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Overrides like this one only call the inherited setter and return this typed as the
     * subclass, so fluent chains do not fall back to the parent type.
     */
    @Override
    public EvaluatedCollectionStatsTriggerType ref(final Integer value) {
        setRef(value);
        return this;
    }

    @Override
    public EvaluatedCollectionStatsTriggerType triggerId(final Integer value) {
        setTriggerId(value);
        return this;
    }

    @Override
    public EvaluatedCollectionStatsTriggerType ruleName(final String value) {
        setRuleName(value);
        return this;
    }

    @Override
    public EvaluatedCollectionStatsTriggerType constraintName(final String value) {
        setConstraintName(value);
        return this;
    }

    @Override
    public EvaluatedCollectionStatsTriggerType constraintKind(final PolicyConstraintKindType value) {
        setConstraintKind(value);
        return this;
    }

    @Override
    public EvaluatedCollectionStatsTriggerType message(final LocalizableMessageType value) {
        setMessage(value);
        return this;
    }

    @Override
    public EvaluatedCollectionStatsTriggerType shortMessage(final LocalizableMessageType value) {
        setShortMessage(value);
        return this;
    }

    @Override
    public EvaluatedCollectionStatsTriggerType presentationOrder(final Integer value) {
        setPresentationOrder(value);
        return this;
    }

    @Override
    public EvaluatedCollectionStatsTriggerType _final(final Boolean value) {
        setFinal(value);
        return this;
    }

    @Override
    public EvaluatedCollectionStatsTriggerType hidden(final Boolean value) {
        setHidden(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // There are no child objects of this type to visit beyond what the parent visits.
        super.accept(visitor);
    }

    @Override
    public EvaluatedCollectionStatsTriggerType clone() {
        // No own fields need deep copying, so the parent's clone result is returned after the
        // cast.
        final EvaluatedCollectionStatsTriggerType clone = ((EvaluatedCollectionStatsTriggerType) super.clone());
        return clone;
    }

}
