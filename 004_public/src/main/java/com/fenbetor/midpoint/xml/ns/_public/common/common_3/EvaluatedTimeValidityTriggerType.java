/*
 * A JAXB-bound data class for a policy-rule trigger concerned with time validity, mapped to the
 * schema type in COMPLEX_TYPE. It extends EvaluatedPolicyRuleTriggerType without adding fields, so
 * its state, equality and hash all come from the superclass. The fluent methods return this
 * instance as the subclass type, which lets callers chain several inherited setters on one object,
 * e.g. triggerId(1).presentationOrder(2). Cloning and visitor traversal only delegate upward, and
 * the exact-class check in equals keeps it from matching other trigger types.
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
 * <p>Java class for EvaluatedTimeValidityTriggerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EvaluatedTimeValidityTriggerType">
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
@XmlType(name = "EvaluatedTimeValidityTriggerType")
public class EvaluatedTimeValidityTriggerType
    extends EvaluatedPolicyRuleTriggerType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    /**
     * Serialization version id; keep it unchanged as long as serialized instances must still
     * deserialize.
     */
    private final static long serialVersionUID = 201105211233L;
    /**
     * Schema type name used to identify this class's XML type; namespace and local part must match
     * the schema.
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "EvaluatedTimeValidityTriggerType");

    public EvaluatedTimeValidityTriggerType() {
        super();
    }

    /**
     * Copies via the superclass copy constructor, the only state this type has; the null check is
     * reached only if super(o) returns.
     */
    public EvaluatedTimeValidityTriggerType(EvaluatedTimeValidityTriggerType o) {
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'EvaluatedTimeValidityTriggerType' from 'null'.");
        }
    }

    @Override
    public String toString() {
        // Output comes from reflection, so any field later added to the hierarchy appears without
        // editing this method.
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

    /**
     * Passes the inherited hash through untouched, since this type has no field to mix in.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The null locator skips path tracking; the DOM-aware strategy handles DOM content in
        // inherited fields.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Exact runtime class match: a state trigger with the same inherited values still returns
        // false here.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut runs after the class check; its result is the same, only the
        // superclass comparison is skipped.
        if (this == object) {
            return true;
        }
        // All remaining comparison is delegated, since no field of this type exists to compare.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the DOM-aware strategy that hashCode() also uses, so instances equal here hash
        // alike.
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public EvaluatedTimeValidityTriggerType ref(Integer value) {
        // Fluent variant of setRef; returns this typed as the subclass so a chain can continue
        // with subclass methods.
        setRef(value);
        return this;
    }

    @Override
    public EvaluatedTimeValidityTriggerType triggerId(Integer value) {
        setTriggerId(value);
        return this;
    }

    @Override
    public EvaluatedTimeValidityTriggerType ruleName(String value) {
        setRuleName(value);
        return this;
    }

    @Override
    public EvaluatedTimeValidityTriggerType constraintName(String value) {
        setConstraintName(value);
        return this;
    }

    /**
     * Stores the constraint kind through the inherited setter and returns this for chaining.
     */
    @Override
    public EvaluatedTimeValidityTriggerType constraintKind(PolicyConstraintKindType value) {
        setConstraintKind(value);
        return this;
    }

    @Override
    public EvaluatedTimeValidityTriggerType message(LocalizableMessageType value) {
        // Sets the full message; shortMessage below sets the separate short form.
        setMessage(value);
        return this;
    }

    @Override
    public EvaluatedTimeValidityTriggerType shortMessage(LocalizableMessageType value) {
        setShortMessage(value);
        return this;
    }

    @Override
    public EvaluatedTimeValidityTriggerType presentationOrder(Integer value) {
        setPresentationOrder(value);
        return this;
    }

    @Override
    public EvaluatedTimeValidityTriggerType _final(Boolean value) {
        setFinal(value);
        return this;
    }

    @Override
    public EvaluatedTimeValidityTriggerType hidden(Boolean value) {
        setHidden(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Visitor traversal is entirely inherited; this type contributes no children.
        super.accept(visitor);
    }

    @Override
    public EvaluatedTimeValidityTriggerType clone() {
        // Relies on the superclass clone keeping the runtime class so the cast succeeds; no extra
        // fields need copying.
        final EvaluatedTimeValidityTriggerType clone = ((EvaluatedTimeValidityTriggerType) super.clone());
        return clone;
    }

}
