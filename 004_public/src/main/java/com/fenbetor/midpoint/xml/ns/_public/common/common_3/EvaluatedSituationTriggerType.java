/*
 * Extends the policy-rule trigger with a list of source rules, the evaluated policy rules behind
 * this trigger. Each source rule can hold triggers of its own, so these objects can nest.
 * Equality, hashing, visiting and cloning all run the superclass step first and then handle
 * sourceRule. Cloning and copying deep-copy each source rule, including that rule's triggers. The
 * fluent setters inherited from the superclass are overridden only to return this subtype, so
 * chained calls keep access to sourceRule and beginSourceRule.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for EvaluatedSituationTriggerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EvaluatedSituationTriggerType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}EvaluatedPolicyRuleTriggerType">
 *       &lt;sequence>
 *         &lt;element name="sourceRule" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}EvaluatedPolicyRuleType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluatedSituationTriggerType", propOrder = {
    "sourceRule"
})
public class EvaluatedSituationTriggerType
    extends EvaluatedPolicyRuleTriggerType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    // Created lazily by getSourceRule(). A null list and an empty one are treated as equal in
    // equals and hashCode.
    protected List<EvaluatedPolicyRuleType> sourceRule;

    /**
     * Default no-arg constructor
     * 
     */
    public EvaluatedSituationTriggerType() {
        super();
    }

    /**
     * Copy constructor. Creates new instance based on existing one.
     * <p/>
     * Note: The items of the sourceRule list are cloned.
     */
    public EvaluatedSituationTriggerType(EvaluatedSituationTriggerType o) {
        // Java requires the super call first, so the null check below runs only after the
        // superclass copy constructor has returned.
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'EvaluatedSituationTriggerType' from 'null'.");
        }
        if (o.sourceRule != null) {
            // Each source rule is cloned through EvaluatedPolicyRuleType.clone(), which also
            // clones that rule's triggers, so the copy shares no nested list with the original.
            copySourceRule(o.getSourceRule(), this.getSourceRule());
        }
    }

    /**
     * Rules that cause the trigger.
     * Gets the value of the sourceRule property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceRule().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link EvaluatedPolicyRuleType }
     */
    public List<EvaluatedPolicyRuleType> getSourceRule() {
        // Never returns null. Adding to the returned list is how the property is changed.
        if (sourceRule == null) {
            sourceRule = new ArrayList<EvaluatedPolicyRuleType>();
        }
        return this.sourceRule;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash so inherited trigger fields count, then folds in
        // sourceRule.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<EvaluatedPolicyRuleType> theSourceRule;
            // An empty list hashes as null, matching equals, which also treats empty as null.
            theSourceRule = (((this.sourceRule!= null)&&(!this.sourceRule.isEmpty()))?this.getSourceRule():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceRule", theSourceRule), currentHashCode, theSourceRule);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Exact class comparison keeps a base trigger and a situation trigger with the same
        // inherited fields from being equal.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and only if they match is sourceRule checked.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final EvaluatedSituationTriggerType that = ((EvaluatedSituationTriggerType) object);
        {
            List<EvaluatedPolicyRuleType> lhsSourceRule;
            lhsSourceRule = (((this.sourceRule!= null)&&(!this.sourceRule.isEmpty()))?this.getSourceRule():null);
            List<EvaluatedPolicyRuleType> rhsSourceRule;
            // Both sides are normalized, so a null list and an empty list compare equal.
            rhsSourceRule = (((that.sourceRule!= null)&&(!that.sourceRule.isEmpty()))?that.getSourceRule():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceRule", lhsSourceRule), LocatorUtils.property(thatLocator, "sourceRule", rhsSourceRule), lhsSourceRule, rhsSourceRule)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Appends to the list, creating it on first use.
    public EvaluatedSituationTriggerType sourceRule(EvaluatedPolicyRuleType value) {
        getSourceRule().add(value);
        return this;
    }

    // Appends a new empty rule and returns it for filling, not this trigger.
    public EvaluatedPolicyRuleType beginSourceRule() {
        EvaluatedPolicyRuleType value = new EvaluatedPolicyRuleType();
        sourceRule(value);
        return value;
    }

    // The inherited builders below are overridden only to narrow the return type. For example, new
    // EvaluatedSituationTriggerType().ruleName("r").beginSourceRule() compiles because ruleName
    // returns this subtype.
    @Override
    public EvaluatedSituationTriggerType ref(Integer value) {
        setRef(value);
        return this;
    }

    @Override
    public EvaluatedSituationTriggerType triggerId(Integer value) {
        setTriggerId(value);
        return this;
    }

    @Override
    public EvaluatedSituationTriggerType ruleName(String value) {
        setRuleName(value);
        return this;
    }

    @Override
    public EvaluatedSituationTriggerType constraintName(String value) {
        setConstraintName(value);
        return this;
    }

    @Override
    public EvaluatedSituationTriggerType constraintKind(PolicyConstraintKindType value) {
        setConstraintKind(value);
        return this;
    }

    @Override
    public EvaluatedSituationTriggerType message(LocalizableMessageType value) {
        setMessage(value);
        return this;
    }

    @Override
    public EvaluatedSituationTriggerType shortMessage(LocalizableMessageType value) {
        setShortMessage(value);
        return this;
    }

    @Override
    public EvaluatedSituationTriggerType presentationOrder(Integer value) {
        setPresentationOrder(value);
        return this;
    }

    @Override
    public EvaluatedSituationTriggerType _final(Boolean value) {
        setFinal(value);
        return this;
    }

    @Override
    public EvaluatedSituationTriggerType hidden(Boolean value) {
        setHidden(value);
        return this;
    }

    // Qualified names of this complex type and its sourceRule element in the common-3 namespace.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "EvaluatedSituationTriggerType");
    public static final ItemName F_SOURCE_RULE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sourceRule");

    @Override
    public void accept(JaxbVisitor visitor) {
        // Inherited fields are visited first, then the source-rule list, which may be null.
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.sourceRule, visitor);
    }

    // Clones each element into target and appends it. A null or empty source adds nothing, and any
    // non-rule element, including null, throws AssertionError.
    private static void copySourceRule(List<EvaluatedPolicyRuleType> source, List<EvaluatedPolicyRuleType> target) {
        // the list is being cloned immediately, not copying 'by reference'
        if (source != null && !source.isEmpty()) {
            for (Iterator iterator = source.iterator(); iterator.hasNext(); ) {
                Object next = iterator.next();
                if (next instanceof EvaluatedPolicyRuleType) {
                    target.add(((EvaluatedPolicyRuleType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'SourceRule' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.EvaluatedSituationTriggerType'.");
                }
            }
        }
    }

    @Override
    public EvaluatedSituationTriggerType clone() {
        // Relies on the superclass clone() for the inherited fields. The cast assumes it returns
        // an object of this runtime class.
        EvaluatedSituationTriggerType clone = ((EvaluatedSituationTriggerType) super.clone());
        if (sourceRule != null) {
            // The shallow copy still shares this object's list. Clearing it makes getSourceRule()
            // allocate a fresh one, so the clones are not appended into the original list.
            clone.sourceRule = null;
            copySourceRule(this.getSourceRule(), clone.getSourceRule());
        }
        return clone;
    }

}
