package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 *
 * See AccessCertificationCampaignType
 *
 * <p>Java class for AccessCertificationCaseStageOutcomeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AccessCertificationCaseStageOutcomeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="stageNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="outcome" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AccessCertificationResponseType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AccessCertificationCaseStageOutcomeType", propOrder = {
    "stageNumber",
    "outcome"
})
public class AccessCertificationCaseStageOutcomeType
        extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;

    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AccessCertificationCaseStageOutcomeType");
    public final static ItemName F_STAGE_NUMBER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "stageNumber");
    public final static ItemName F_OUTCOME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outcome");

    // Each call yields a new, empty instance with no parent.
    public static final Producer<AccessCertificationCaseStageOutcomeType> FACTORY = new Producer<AccessCertificationCaseStageOutcomeType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AccessCertificationCaseStageOutcomeType run() {
            return new AccessCertificationCaseStageOutcomeType();
        }

    };

    public AccessCertificationCaseStageOutcomeType() {
        super();
    }

    // The context argument is ignored. This does the same as the no-argument constructor.
    @Deprecated
    public AccessCertificationCaseStageOutcomeType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the stageNumber property.
     *
     * @return possible object is {@link Integer }
     */
    @XmlElement(name = "stageNumber")
    public Integer getStageNumber() {
        // The values live in the underlying prism container value, not in Java fields. The result
        // is null when the property is absent.
        return prismGetPropertyValue(F_STAGE_NUMBER, Integer.class);
    }

    /**
     * Sets the value of the stageNumber property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setStageNumber(Integer value) {
        prismSetPropertyValue(F_STAGE_NUMBER, value);
    }

    /**
     * Gets the value of the outcome property.
     *
     * @return possible object is {@link AccessCertificationResponseType }
     */
    @XmlElement(name = "outcome")
    public AccessCertificationResponseType getOutcome() {
        return prismGetPropertyValue(F_OUTCOME, AccessCertificationResponseType.class);
    }

    /**
     * Sets the value of the outcome property.
     *
     * @param value allowed object is {@link AccessCertificationResponseType }
     */
    public void setOutcome(AccessCertificationResponseType value) {
        prismSetPropertyValue(F_OUTCOME, value);
    }

    // Only delegates to the superclass. hashCode is not overridden here, so equality stays defined
    // entirely by the superclass.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    @SuppressWarnings({"unchecked"})
    public AccessCertificationCaseStageOutcomeType id(Long value) {
        setId(value);
        return this;
    }

    public AccessCertificationCaseStageOutcomeType stageNumber(Integer value) {
        setStageNumber(value);
        return this;
    }

    public AccessCertificationCaseStageOutcomeType outcome(AccessCertificationResponseType value) {
        setOutcome(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Climbs two levels: from this value to its parent container, then to that container's
        // owner. The cast to X is unchecked, so a wrong X fails with ClassCastException at the
        // caller's assignment.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public AccessCertificationCaseStageOutcomeType clone() {
        // Returns the superclass copy cast to this type. Callers therefore get the concrete type
        // without casting.
        return ((AccessCertificationCaseStageOutcomeType) super.clone());
    }

}
