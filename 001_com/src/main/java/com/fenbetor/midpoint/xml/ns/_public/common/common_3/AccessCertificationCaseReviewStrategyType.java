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
import javax.xml.bind.annotation.XmlSchemaType;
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
 * Strategy for review of a single case (within a stage). Allows specification of the outcome computation,
 * completion criteria for the current stage, etc.
 */
@SuppressWarnings({ "UnusedDeclaration" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessCertificationCaseReviewStrategyType", propOrder = {
    "outcomeStrategy",
    "stopReviewOn",
    "advanceToNextStageOn"
})
public class AccessCertificationCaseReviewStrategyType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    @XmlSchemaType(name = "string")
    protected AccessCertificationCaseOutcomeStrategyType outcomeStrategy;
    @XmlSchemaType(name = "string")
    protected List<AccessCertificationResponseType> stopReviewOn;
    @XmlSchemaType(name = "string")
    protected List<AccessCertificationResponseType> advanceToNextStageOn;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AccessCertificationCaseReviewStrategyType");
    public static final ItemName F_OUTCOME_STRATEGY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outcomeStrategy");
    public static final ItemName F_STOP_REVIEW_ON = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "stopReviewOn");
    public static final ItemName F_ADVANCE_TO_NEXT_STAGE_ON = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "advanceToNextStageOn");

    public AccessCertificationCaseReviewStrategyType() {
    }

    /**
     * Copy constructor.
     * 
     * @param o
     *     copy source
     */
    public AccessCertificationCaseReviewStrategyType(AccessCertificationCaseReviewStrategyType o) {
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'AccessCertificationCaseReviewStrategyType' from 'null'.");
        }
        // The value is copied by reference, not duplicated.
        this.outcomeStrategy = ((o.outcomeStrategy == null)?null:o.getOutcomeStrategy());
        // A list is copied only when the source has one, so an absent list in the source stays
        // null in the copy. The target getter creates the list just before the copy.
        if (o.stopReviewOn!= null) {
            copyStopReviewOn(o.getStopReviewOn(), this.getStopReviewOn());
        }
        if (o.advanceToNextStageOn!= null) {
            copyAdvanceToNextStageOn(o.getAdvanceToNextStageOn(), this.getAdvanceToNextStageOn());
        }
    }

    /**
     * Gets the value of the outcomeStrategy property.
     * 
     * @return
     *     possible object is
     *     {@link AccessCertificationCaseOutcomeStrategyType }
     *     
     */
    public AccessCertificationCaseOutcomeStrategyType getOutcomeStrategy() {
        return outcomeStrategy;
    }

    /**
     * Sets the value of the outcomeStrategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessCertificationCaseOutcomeStrategyType }
     *     
     */
    public void setOutcomeStrategy(AccessCertificationCaseOutcomeStrategyType value) {
        this.outcomeStrategy = value;
    }

    /**
     * Conditions on which the review of the case in the current stage stops and case's outcome is determined.
     * Gets the value of the stopReviewOn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stopReviewOn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStopReviewOn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessCertificationResponseType }
     * 
     * 
     * @return
     *     The value of the stopReviewOn property.
     */
    public List<AccessCertificationResponseType> getStopReviewOn() {
        // The list is created on first access, and there is no setter. Callers change the contents
        // through the returned live list.
        if (stopReviewOn == null) {
            stopReviewOn = new ArrayList<AccessCertificationResponseType>();
        }
        return this.stopReviewOn;
    }

    /**
     * Conditions on which the case is advanced to the next stage saving the outcome of the current stage.
     * Gets the value of the advanceToNextStageOn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the advanceToNextStageOn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdvanceToNextStageOn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessCertificationResponseType }
     * 
     * 
     * @return
     *     The value of the advanceToNextStageOn property.
     */
    public List<AccessCertificationResponseType> getAdvanceToNextStageOn() {
        if (advanceToNextStageOn == null) {
            advanceToNextStageOn = new ArrayList<AccessCertificationResponseType>();
        }
        return this.advanceToNextStageOn;
    }

    @Override
    public String toString() {
        // The text is built by reflection over the fields, so a list never read through its getter
        // shows as null.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1, and the strategy folds in each property in schema order.
        // Reordering these blocks changes every hash value.
        int currentHashCode = 1;
        {
            AccessCertificationCaseOutcomeStrategyType theOutcomeStrategy;
            theOutcomeStrategy = this.getOutcomeStrategy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outcomeStrategy", theOutcomeStrategy), currentHashCode, theOutcomeStrategy);
        }
        {
            List<AccessCertificationResponseType> theStopReviewOn;
            // An empty list is hashed as null, so an absent list and an empty one give the same
            // hash. This matches how equals treats them. Testing the field first also keeps the
            // getter from allocating a list just for hashing.
            theStopReviewOn = ((this.stopReviewOn!= null)&&(!this.stopReviewOn.isEmpty())?this.getStopReviewOn():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stopReviewOn", theStopReviewOn), currentHashCode, theStopReviewOn);
        }
        {
            List<AccessCertificationResponseType> theAdvanceToNextStageOn;
            theAdvanceToNextStageOn = ((this.advanceToNextStageOn!= null)&&(!this.advanceToNextStageOn.isEmpty())?this.getAdvanceToNextStageOn():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "advanceToNextStageOn", theAdvanceToNextStageOn), currentHashCode, theAdvanceToNextStageOn);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // The null locator means no path is tracked. The DOM-aware strategy decides how each
        // property value is hashed.
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This also returns false for null, because instanceof is false for null. It runs before
        // the identity check.
        if (!(object instanceof AccessCertificationCaseReviewStrategyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AccessCertificationCaseReviewStrategyType that = ((AccessCertificationCaseReviewStrategyType) object);
        {
            AccessCertificationCaseOutcomeStrategyType lhsOutcomeStrategy;
            lhsOutcomeStrategy = this.getOutcomeStrategy();
            AccessCertificationCaseOutcomeStrategyType rhsOutcomeStrategy;
            rhsOutcomeStrategy = that.getOutcomeStrategy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outcomeStrategy", lhsOutcomeStrategy), LocatorUtils.property(thatLocator, "outcomeStrategy", rhsOutcomeStrategy), lhsOutcomeStrategy, rhsOutcomeStrategy)) {
                return false;
            }
        }
        {
            List<AccessCertificationResponseType> lhsStopReviewOn;
            // An empty list compares as null, so an object whose list was only read through the
            // getter still equals one that never touched it.
            lhsStopReviewOn = ((this.stopReviewOn!= null)&&(!this.stopReviewOn.isEmpty())?this.getStopReviewOn():null);
            List<AccessCertificationResponseType> rhsStopReviewOn;
            rhsStopReviewOn = ((that.stopReviewOn!= null)&&(!that.stopReviewOn.isEmpty())?that.getStopReviewOn():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stopReviewOn", lhsStopReviewOn), LocatorUtils.property(thatLocator, "stopReviewOn", rhsStopReviewOn), lhsStopReviewOn, rhsStopReviewOn)) {
                return false;
            }
        }
        {
            List<AccessCertificationResponseType> lhsAdvanceToNextStageOn;
            lhsAdvanceToNextStageOn = ((this.advanceToNextStageOn!= null)&&(!this.advanceToNextStageOn.isEmpty())?this.getAdvanceToNextStageOn():null);
            List<AccessCertificationResponseType> rhsAdvanceToNextStageOn;
            rhsAdvanceToNextStageOn = ((that.advanceToNextStageOn!= null)&&(!that.advanceToNextStageOn.isEmpty())?that.getAdvanceToNextStageOn():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "advanceToNextStageOn", lhsAdvanceToNextStageOn), LocatorUtils.property(thatLocator, "advanceToNextStageOn", rhsAdvanceToNextStageOn), lhsAdvanceToNextStageOn, rhsAdvanceToNextStageOn)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public AccessCertificationCaseReviewStrategyType outcomeStrategy(AccessCertificationCaseOutcomeStrategyType value) {
        setOutcomeStrategy(value);
        return this;
    }

    // This appends rather than replaces, and the same response can be added more than once.
    public AccessCertificationCaseReviewStrategyType stopReviewOn(AccessCertificationResponseType value) {
        getStopReviewOn().add(value);
        return this;
    }

    public AccessCertificationCaseReviewStrategyType advanceToNextStageOn(AccessCertificationResponseType value) {
        getAdvanceToNextStageOn().add(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        visitor.visit(this);
        // Fields are passed directly rather than through getters, so visiting never creates the
        // lazily built lists. The object itself is visited before its properties.
        PrismForJAXBUtil.accept(this.outcomeStrategy, visitor);
        PrismForJAXBUtil.accept(this.stopReviewOn, visitor);
        PrismForJAXBUtil.accept(this.advanceToNextStageOn, visitor);
    }

    // This is a shallow copy: elements are added by reference and keep their order and duplicates.
    // A null or empty source leaves the target untouched. An element of another type raises
    // AssertionError rather than being skipped.
    private static void copyStopReviewOn(List<AccessCertificationResponseType> source, List<AccessCertificationResponseType> target) {
        if (source != null && (!source.isEmpty())) {
            final Iterator<?> it = source.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (next instanceof AccessCertificationResponseType) {
                    target.add(((AccessCertificationResponseType) next));
                } else {
                    throw new AssertionError("Unexpected instance '"+(next + "")+"' for property 'StopReviewOn' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.AccessCertificationCaseReviewStrategyType'.");
                }
            }
        }
    }

    private static void copyAdvanceToNextStageOn(List<AccessCertificationResponseType> source, List<AccessCertificationResponseType> target) {
        if (source != null && (!source.isEmpty())) {
            final Iterator<?> it = source.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (next instanceof AccessCertificationResponseType) {
                    target.add(((AccessCertificationResponseType) next));
                } else {
                    throw new AssertionError("Unexpected instance '"+(next + "")+"' for property 'AdvanceToNextStageOn' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.AccessCertificationCaseReviewStrategyType'.");
                }
            }
        }
    }

    @Override
    public AccessCertificationCaseReviewStrategyType clone() {

        try {
            final AccessCertificationCaseReviewStrategyType clone = (AccessCertificationCaseReviewStrategyType) super.clone();
            clone.outcomeStrategy = ((this.outcomeStrategy == null)?null:getOutcomeStrategy());
            if (this.stopReviewOn!= null) {
                // super.clone() copied the list references, so the clone shares this object's
                // lists. Clearing the field makes clone.getStopReviewOn() create a fresh list.
                // Without it, the copy would append to the very list it is iterating, which fails
                // with ConcurrentModificationException.
                clone.stopReviewOn = null;
                copyStopReviewOn(getStopReviewOn(), clone.getStopReviewOn());
            }
            if (this.advanceToNextStageOn!= null) {
                // This resets the shared list reference for the same reason as stopReviewOn above.
                clone.advanceToNextStageOn = null;
                copyAdvanceToNextStageOn(getAdvanceToNextStageOn(), clone.getAdvanceToNextStageOn());
            }
            return clone;
        } catch (final CloneNotSupportedException ex) {
            // The class implements Cloneable, so super.clone() does not throw here.
            throw new AssertionError(ex);
        }
    }

}
