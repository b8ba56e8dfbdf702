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
 * Thresholds specifying "definite" and "candidate" zones of the confidence value.
 *
 */
@SuppressWarnings({ "WeakerAccess", "unused" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CorrelationConfidenceThresholdsDefinitionType", propOrder = {
    "definite",
    "candidate"
})
public class CorrelationConfidenceThresholdsDefinitionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CorrelationConfidenceThresholdsDefinitionType");
    public static final ItemName F_DEFINITE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "definite");
    public static final ItemName F_CANDIDATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "candidate");
    public final static Producer<CorrelationConfidenceThresholdsDefinitionType> FACTORY = new Producer<CorrelationConfidenceThresholdsDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public CorrelationConfidenceThresholdsDefinitionType run() {
            return new CorrelationConfidenceThresholdsDefinitionType();
        }

    }
    ;

    public CorrelationConfidenceThresholdsDefinitionType() {
        super();
    }

    // The context argument is ignored; this behaves like the no-argument constructor.
    @Deprecated
    public CorrelationConfidenceThresholdsDefinitionType(PrismContext context) {
    }

    /**
     * Threshold of the "definite" zone. If confidence is equal or above this threshold, the subjects match "beyond reasonable doubt".
     *
     */
    @XmlElement(name = "definite")
    public Double getDefinite() {
        // Example with definite 0.9 and candidate 0.6: a confidence of 0.95 or 0.9 is definite,
        // 0.75 is a candidate, and 0.5 falls in neither zone.
        return prismGetPropertyValue(F_DEFINITE, Double.class);
    }

    // The two thresholds are set independently. Any Double, including null, is stored as given.
    public void setDefinite(Double value) {
        prismSetPropertyValue(F_DEFINITE, value);
    }

    /**
     * Threshold of the "candidate" zone. If confidence is equal or above this threshold (and below "definite" threshold, if defined),
     * the subjects are uncertain to match.
     *
     */
    @XmlElement(name = "candidate")
    public Double getCandidate() {
        // Returned boxed, so an unset threshold must be handled as null, not unboxed.
        return prismGetPropertyValue(F_CANDIDATE, Double.class);
    }

    public void setCandidate(Double value) {
        prismSetPropertyValue(F_CANDIDATE, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    /**
     * Sets the given <b>id</b> and returns <code>this</code>.
     *
     */
    public CorrelationConfidenceThresholdsDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    /**
     * Sets the given <b>definite</b> and returns <code>this</code>.
     *
     */
    public CorrelationConfidenceThresholdsDefinitionType definite(Double value) {
        setDefinite(value);
        return this;
    }

    /**
     * Sets the given <b>candidate</b> and returns <code>this</code>.
     *
     */
    public CorrelationConfidenceThresholdsDefinitionType candidate(Double value) {
        setCandidate(value);
        return this;
    }

    // Returns the owning containerable two parent levels up. The cast to X is unchecked.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the return type; the cast relies on super.clone() producing this same class.
    @Override
    public CorrelationConfidenceThresholdsDefinitionType clone() {
        return ((CorrelationConfidenceThresholdsDefinitionType) super.clone());
    }

}
