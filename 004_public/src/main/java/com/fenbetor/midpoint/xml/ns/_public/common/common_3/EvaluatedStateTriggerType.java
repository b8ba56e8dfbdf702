/*
 * A JAXB-bound data class for a policy-rule trigger of the state kind. It maps to the schema type
 * named in COMPLEX_TYPE and adds no fields of its own to EvaluatedPolicyRuleTriggerType. Equality,
 * hashing, cloning and visiting all defer to the superclass, so every comparison or copy rests on
 * inherited fields alone. The fluent methods wrap the inherited setters and return this same
 * instance typed as the subclass. A chain such as ruleName("r").hidden(true) therefore keeps the
 * concrete type and mutates one object in place.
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
 * <p>Java class for EvaluatedStateTriggerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EvaluatedStateTriggerType">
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
@XmlType(name = "EvaluatedStateTriggerType")
public class EvaluatedStateTriggerType
    extends EvaluatedPolicyRuleTriggerType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    /**
     * Fixed version id for Java serialization; changing it makes earlier serialized instances
     * unreadable by this class.
     */
    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "EvaluatedStateTriggerType");

    public EvaluatedStateTriggerType() {
        super();
    }

    /**
     * Copy constructor that leaves copying of inherited state to super(o), because this class
     * declares no further fields; the null check runs only after super(o) returns.
     */
    public EvaluatedStateTriggerType(EvaluatedStateTriggerType o) {
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'EvaluatedStateTriggerType' from 'null'.");
        }
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the instance's fields, inherited ones included, in
        // the JAXB-oriented style.
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

    /**
     * Returns the superclass hash unchanged, since no field of this type contributes.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the DOM-aware strategy, the counterpart of the one in equals(Object); the null
        // locator means no property path is tracked.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Requires the exact same runtime class, so an instance never equals a superclass or
        // subclass instance, even one with identical inherited fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // With the class already matched, the result depends only on the superclass comparison of
        // inherited fields.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the DOM-aware strategy that hashCode() also uses, so two instances found equal here
        // get the same hash from hashCode().
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public EvaluatedStateTriggerType ref(Integer value) {
        // Each fluent method wraps one inherited setter and returns this with the narrower return
        // type, so a chain keeps calling subclass overrides.
        setRef(value);
        return this;
    }

    @Override
    public EvaluatedStateTriggerType triggerId(Integer value) {
        setTriggerId(value);
        return this;
    }

    @Override
    public EvaluatedStateTriggerType ruleName(String value) {
        setRuleName(value);
        return this;
    }

    @Override
    public EvaluatedStateTriggerType constraintName(String value) {
        setConstraintName(value);
        return this;
    }

    @Override
    public EvaluatedStateTriggerType constraintKind(PolicyConstraintKindType value) {
        setConstraintKind(value);
        return this;
    }

    @Override
    public EvaluatedStateTriggerType message(LocalizableMessageType value) {
        setMessage(value);
        return this;
    }

    @Override
    public EvaluatedStateTriggerType shortMessage(LocalizableMessageType value) {
        setShortMessage(value);
        return this;
    }

    @Override
    public EvaluatedStateTriggerType presentationOrder(Integer value) {
        setPresentationOrder(value);
        return this;
    }

    @Override
    public EvaluatedStateTriggerType _final(Boolean value) {
        setFinal(value);
        return this;
    }

    @Override
    public EvaluatedStateTriggerType hidden(Boolean value) {
        setHidden(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // No fields of its own to visit, so the visitor sees only what the superclass passes to
        // it.
        super.accept(visitor);
    }

    @Override
    public EvaluatedStateTriggerType clone() {
        // Adds nothing to the inherited copy; the cast relies on the inherited clone returning an
        // object of this runtime class.
        final EvaluatedStateTriggerType clone = ((EvaluatedStateTriggerType) super.clone());
        return clone;
    }

}
