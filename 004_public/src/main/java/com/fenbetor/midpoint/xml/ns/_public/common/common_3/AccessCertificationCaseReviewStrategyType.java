package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Strategy for computing the outcome of review stage from the set of outcomes returned by individual reviewers.
 *
 * <p>Java class for AccessCertificationCaseReviewStrategyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AccessCertificationCaseReviewStrategyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="outcomeStrategy" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AccessCertificationCaseOutcomeStrategyType" minOccurs="0"/>
 *         &lt;element name="stopReviewOn" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AccessCertificationResponseType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="advanceToNextStageOn" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AccessCertificationResponseType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessCertificationCaseReviewStrategyType", propOrder = {"outcomeStrategy", "stopReviewOn", "advanceToNextStageOn"})
public class AccessCertificationCaseReviewStrategyType extends AbstractPlainStructured {

    // All three fields start as null. Only the getters for the two lists replace null with an
    // empty list.
    protected AccessCertificationCaseOutcomeStrategyType outcomeStrategy;
    protected List<AccessCertificationResponseType> stopReviewOn;
    protected List<AccessCertificationResponseType> advanceToNextStageOn;

    // Changing this value breaks Java deserialization of instances serialized under the old value.
    private static final long serialVersionUID = 201105211233L;

    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AccessCertificationCaseReviewStrategyType");
    // These names must stay identical to the element names in propOrder and the schema.
    public final static ItemName F_OUTCOME_STRATEGY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outcomeStrategy");
    public final static ItemName F_STOP_REVIEW_ON = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "stopReviewOn");
    public final static ItemName F_ADVANCE_TO_NEXT_STAGE_ON = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "advanceToNextStageOn");

    /**
     * Creates a new {@code AccessCertificationCaseReviewStrategyType} instance.
     */
    public AccessCertificationCaseReviewStrategyType() {
        super();
    }

    /**
     * Creates a copy of the previous instance specified by the argument.
     *
     * @param o the source object
     */
    public AccessCertificationCaseReviewStrategyType(AccessCertificationCaseReviewStrategyType o) {
        super(o);
        // clone() goes through this constructor. A new field must be copied here, and also added
        // to hashCode, equals and accept, or copies and comparisons will silently ignore it.
        this.outcomeStrategy = StructuredCopy.of(o.outcomeStrategy);
        this.stopReviewOn = StructuredCopy.ofList(o.stopReviewOn);
        this.advanceToNextStageOn = StructuredCopy.ofList(o.advanceToNextStageOn);
    }

    /**
     * Gets the value of the outcomeStrategy property.
     *
     * @return possible object is
     * {@link AccessCertificationCaseOutcomeStrategyType }
     */
    public AccessCertificationCaseOutcomeStrategyType getOutcomeStrategy() {
        return outcomeStrategy;
    }

    /**
     * Sets the value of the outcomeStrategy property.
     *
     * @param value allowed object is
     *              {@link AccessCertificationCaseOutcomeStrategyType }
     */
    public void setOutcomeStrategy(AccessCertificationCaseOutcomeStrategyType value) {
        this.outcomeStrategy = value;
    }

    /**
     * Gets the value of the stopReviewOn property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the stopReviewOn property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getStopReviewOn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessCertificationResponseType }
     *
     *
     * @return the live list of {@link AccessCertificationResponseType}
     */
    public List<AccessCertificationResponseType> getStopReviewOn() {
        // The list is created on first read, so callers never see null. equals, hashCode and
        // accept read the raw field, though, so they still see null until a getter or builder has
        // run.
        if (stopReviewOn == null) {
            stopReviewOn = new ArrayList<>();
        }
        return stopReviewOn;
    }

    /**
     * Gets the value of the advanceToNextStageOn property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the advanceToNextStageOn property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAdvanceToNextStageOn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessCertificationResponseType }
     *
     *
     * @return the live list of {@link AccessCertificationResponseType}
     */
    public List<AccessCertificationResponseType> getAdvanceToNextStageOn() {
        if (advanceToNextStageOn == null) {
            advanceToNextStageOn = new ArrayList<>();
        }
        return advanceToNextStageOn;
    }

    // The fields are folded in the same order that equals compares them. Keep both methods in step
    // when fields change.
    @Override
    public int hashCode(
            StructuredHashCodeStrategy strategy) {
        int current = super.hashCode(strategy);
        current = strategy.hashCode(current, outcomeStrategy);
        current = strategy.hashCode(current, stopReviewOn);
        current = strategy.hashCode(current, advanceToNextStageOn);
        return current;
    }

    @Override
    public boolean equals(Object obj, StructuredEqualsStrategy strategy) {
        if (this == obj) {
            return true;
        }
        // instanceof also returns false for null and accepts subclasses. Subclass state is then
        // judged only through super.equals and the fields below.
        if (!(obj instanceof AccessCertificationCaseReviewStrategyType)) {
            return false;
        }
        if (!super.equals(obj, strategy)) {
            return false;
        }
        AccessCertificationCaseReviewStrategyType casted = ((AccessCertificationCaseReviewStrategyType) obj);
        if (!strategy.equals(outcomeStrategy, casted.outcomeStrategy)) {
            return false;
        }
        if (!strategy.equals(stopReviewOn, casted.stopReviewOn)) {
            return false;
        }
        if (!strategy.equals(advanceToNextStageOn, casted.advanceToNextStageOn)) {
            return false;
        }
        return true;
    }

    public AccessCertificationCaseReviewStrategyType outcomeStrategy(AccessCertificationCaseOutcomeStrategyType value) {
        setOutcomeStrategy(value);
        return this;
    }

    // Appends and never replaces, so repeated calls can add the same response more than once.
    public AccessCertificationCaseReviewStrategyType stopReviewOn(AccessCertificationResponseType value) {
        getStopReviewOn().add(value);
        return this;
    }

    // Like stopReviewOn, this builder adds to the live list rather than resetting it.
    public AccessCertificationCaseReviewStrategyType advanceToNextStageOn(AccessCertificationResponseType value) {
        getAdvanceToNextStageOn().add(value);
        return this;
    }

    // Inherited content is visited first, then the fields in propOrder order.
    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(outcomeStrategy, visitor);
        PrismForJAXBUtil.accept(stopReviewOn, visitor);
        PrismForJAXBUtil.accept(advanceToNextStageOn, visitor);
    }

    @Override
    public AccessCertificationCaseReviewStrategyType clone() {
        return new AccessCertificationCaseReviewStrategyType(this);
    }

}
