/*
 * Holds a composite trigger as a JAXB-bound type with a lazily created list of child triggers
 * under the embedded element. Both the copy constructor and clone() fill the new object's list
 * through copyEmbedded, which clones each child, so the copy shares no child objects with its
 * source. equals and hashCode first defer to the parent, then compare the list, treating a missing
 * list and an empty one as the same. accept visits the parent's content first and then the
 * children. getEmbedded hands out the live list, which is also what the fluent embedded and
 * beginEmbedded methods add to.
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
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * Base type for complex triggers, that are composed of other (sub)triggers.
 * 
 * It is either abstract or, more concrete, transition-style composite trigger
 * or logical operations one.
 *
 * See {@link EvaluatedTransitionTriggerType} and {@link EvaluatedLogicalTriggerType}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluatedEmbeddingTriggerType", propOrder = {
    "embedded"
})
@XmlSeeAlso({
    EvaluatedTransitionTriggerType.class,
    EvaluatedLogicalTriggerType.class
})
public class EvaluatedEmbeddingTriggerType
    extends EvaluatedPolicyRuleTriggerType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    private static final long serialVersionUID = 201105211233L;
    // Stays null until getEmbedded is first called; the equality and hash code treat null and
    // empty alike.
    protected List<EvaluatedPolicyRuleTriggerType> embedded;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "EvaluatedEmbeddingTriggerType");
    // Item name of the embedded element, for use in item paths.
    public final static ItemName F_EMBEDDED = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "embedded");

    public EvaluatedEmbeddingTriggerType() {
        super();
    }

    public EvaluatedEmbeddingTriggerType(final EvaluatedEmbeddingTriggerType o) {
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'EvaluatedEmbeddingTriggerType' from 'null'.");
        }
        // Reads the field directly so that copying from an instance whose list was never created
        // leaves this copy's list uncreated too; otherwise getEmbedded on this side creates the
        // target list before the children are cloned into it.
        if (o.embedded != null) {
            copyEmbedded(o.getEmbedded(), this.getEmbedded());
        }
    }



    /**
     * Gets the value of the embedded property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the embedded property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmbedded().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EvaluatedPolicyRuleTriggerType }
     * 
     * 
     */
    public List<EvaluatedPolicyRuleTriggerType> getEmbedded() {
        // Lazy creation means a getter call changes state: afterwards the field is an empty list
        // rather than null.
        if (embedded == null) {
            embedded = new ArrayList<EvaluatedPolicyRuleTriggerType>();
        }
        return this.embedded;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<EvaluatedPolicyRuleTriggerType> theEmbedded;
            // Normalizes an empty list to null; for example, one object with embedded null and
            // another whose getEmbedded was called but which has no children both hash a null
            // list, so they stay consistent with equals.
            theEmbedded = (((this.embedded!= null)&&(!this.embedded.isEmpty()))?this.getEmbedded():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "embedded", theEmbedded), currentHashCode, theEmbedded);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Exact class match, so an instance of a subclass such as the transition or logical
        // trigger is never equal to a plain embedding trigger.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final EvaluatedEmbeddingTriggerType that = ((EvaluatedEmbeddingTriggerType) object);
        {
            List<EvaluatedPolicyRuleTriggerType> lhsEmbedded;
            // Both sides get the same null-or-empty normalization that hashCode uses, before the
            // strategy compares the lists element by element.
            lhsEmbedded = (((this.embedded!= null)&&(!this.embedded.isEmpty()))?this.getEmbedded():null);
            List<EvaluatedPolicyRuleTriggerType> rhsEmbedded;
            rhsEmbedded = (((that.embedded!= null)&&(!that.embedded.isEmpty()))?that.getEmbedded():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "embedded", lhsEmbedded), LocatorUtils.property(thatLocator, "embedded", rhsEmbedded), lhsEmbedded, rhsEmbedded)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Adds a value to the embedded list.
     * 
     * @param value
     *     allowed object is
     *     {@link EvaluatedPolicyRuleTriggerType }
     *     
     */
    public EvaluatedEmbeddingTriggerType embedded(final EvaluatedPolicyRuleTriggerType value) {
        // Appends to the live list without checks, so a null value is stored as is; copying or
        // cloning this object later then throws AssertionError because null fails the type check
        // in copyEmbedded.
        getEmbedded().add(value);
        return this;
    }

    // Unlike the other fluent methods, this one returns the new child rather than this, so the
    // caller can fill in that child; the child is always the plain base trigger type.
    public EvaluatedPolicyRuleTriggerType beginEmbedded() {
        final EvaluatedPolicyRuleTriggerType value = new EvaluatedPolicyRuleTriggerType();
        this.embedded(value);
        return value;
    }

    @Override
    public EvaluatedEmbeddingTriggerType ref(final Integer value) {
        setRef(value);
        return this;
    }

    @Override
    public EvaluatedEmbeddingTriggerType triggerId(final Integer value) {
        setTriggerId(value);
        return this;
    }

    @Override
    public EvaluatedEmbeddingTriggerType ruleName(final String value) {
        setRuleName(value);
        return this;
    }

    @Override
    public EvaluatedEmbeddingTriggerType constraintName(final String value) {
        setConstraintName(value);
        return this;
    }

    @Override
    public EvaluatedEmbeddingTriggerType constraintKind(final PolicyConstraintKindType value) {
        setConstraintKind(value);
        return this;
    }

    @Override
    public EvaluatedEmbeddingTriggerType message(final LocalizableMessageType value) {
        setMessage(value);
        return this;
    }

    @Override
    public EvaluatedEmbeddingTriggerType shortMessage(final LocalizableMessageType value) {
        setShortMessage(value);
        return this;
    }

    @Override
    public EvaluatedEmbeddingTriggerType presentationOrder(final Integer value) {
        setPresentationOrder(value);
        return this;
    }

    @Override
    public EvaluatedEmbeddingTriggerType _final(final Boolean value) {
        setFinal(value);
        return this;
    }

    @Override
    public EvaluatedEmbeddingTriggerType hidden(final Boolean value) {
        setHidden(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // The parent's content is visited first, then each child trigger in list order.
        super.accept(visitor);
        PrismForJAXBUtil.accept(embedded, visitor);
    }

    private static void copyEmbedded(List<EvaluatedPolicyRuleTriggerType> source, List<EvaluatedPolicyRuleTriggerType> target) {
        // A null or empty source adds nothing, leaving the target as it was.
        if ((source != null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof EvaluatedPolicyRuleTriggerType) {
                    // Each child is cloned before it is added, so later changes to the source's
                    // children do not reach the copy.
                    target.add(((EvaluatedPolicyRuleTriggerType)((EvaluatedPolicyRuleTriggerType) next).clone()));
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Embedded' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.EvaluatedEmbeddingTriggerType'.");
                }
            }
        }
    }

    @Override
    public EvaluatedEmbeddingTriggerType clone() {
        // The field is reset to null before copying, so the clone gets a new list from getEmbedded
        // instead of whatever list reference the parent clone left in the field.
        final EvaluatedEmbeddingTriggerType clone = ((EvaluatedEmbeddingTriggerType) super.clone());
        if (embedded != null) {
            clone.embedded = null;
            copyEmbedded(this.getEmbedded(), clone.getEmbedded());
        }
        return clone;
    }

}
