package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <xsd:complexType name="SynchronizationSituationTransitionType">
 * <xsd:annotation>
 * <xsd:appinfo>
 * <a:container/>
 * </xsd:appinfo>
 * </xsd:annotation>
 * <xsd:sequence>
 * <xsd:element name="onProcessingStart" type="c:SynchronizationSituationType" minOccurs="0">
 * <xsd:annotation>
 * <xsd:documentation>
 * State that the synchronization situation should have when the processing of a specific change starts.
 * E.g. the object may be known (linked) at this time but we may want to mark the situation as
 * "disputed" until the processing is over.
 * </xsd:documentation>
 * </xsd:annotation>
 * </xsd:element>
 * <xsd:element name="onSynchronizationStart" type="c:SynchronizationSituationType" minOccurs="0">
 * <xsd:annotation>
 * <xsd:documentation>
 * Before applying the actions specified in the synchronization section (see bellow) the midPoint tries to
 * set up the synchronization situation according to the specification in this property.
 * </xsd:documentation>
 * </xsd:annotation>
 * </xsd:element>
 * <xsd:element name="onSynchronizationEnd" type="c:SynchronizationSituationType" minOccurs="0">
 * <xsd:annotation>
 * <xsd:documentation>
 * After applying the actions specified in the synchronization section (see bellow) the midPoint tries to
 * set up the synchronization situation according to the specification in this property.
 * </xsd:documentation>
 * </xsd:annotation>
 * </xsd:element>
 * <xsd:element name="exclusionReason" type="SynchronizationExclusionReasonType" minOccurs="0">
 * <xsd:annotation>
 * <xsd:appinfo>
 * <a:experimental/>
 * </xsd:appinfo>
 * <xsd:documentation>
 * Reason for which we exclude the shadow from synchronization (if it is to be excluded).
 * </xsd:documentation>
 * </xsd:annotation>
 * </xsd:element>
 * <xsd:element name="counter" type="OutcomeKeyedCounterType" minOccurs="0" maxOccurs="unbounded">
 * <xsd:annotation>
 * <xsd:appinfo>
 * <a:experimental/>
 * </xsd:appinfo>
 * </xsd:annotation>
 * </xsd:element>
 * </xsd:sequence>
 * </xsd:complexType>
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SynchronizationSituationTransitionType", propOrder = {
        "onProcessingStart",
        "onSynchronizationStart",
        "onSynchronizationEnd",
        "exclusionReason",
        "counter"
})
public class SynchronizationSituationTransitionType
        extends AbstractMutableContainerable {

    // Shared by all these generated types. Changing it makes earlier serialized instances
    // unreadable.
    private static final long serialVersionUID = 201105211233L;
    // Schema type name. It must stay equal to the @XmlType name above.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SynchronizationSituationTransitionType");
    // Qualified item names in the common-3 namespace. Each local part must match its @XmlElement
    // name and propOrder entry, because the prism accessors and JAXB address the same items by
    // these names.
    public static final ItemName F_ON_PROCESSING_START = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "onProcessingStart");
    public static final ItemName F_ON_SYNCHRONIZATION_START = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "onSynchronizationStart");
    public static final ItemName F_ON_SYNCHRONIZATION_END = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "onSynchronizationEnd");
    public static final ItemName F_EXCLUSION_REASON = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "exclusionReason");
    public static final ItemName F_COUNTER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "counter");
    // Makes empty instances. A parent passes a factory like this to prismGetContainerableList to
    // build list entries, as getCounter does with OutcomeKeyedCounterType.FACTORY.
    public static final Producer<SynchronizationSituationTransitionType> FACTORY = new Producer<SynchronizationSituationTransitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SynchronizationSituationTransitionType run() {
            return new SynchronizationSituationTransitionType();
        }

    };

    public SynchronizationSituationTransitionType() {
        super();
    }

    // The context argument is ignored. Java still runs the implicit super(), so this behaves
    // exactly like the no-arg constructor.
    @Deprecated
    public SynchronizationSituationTransitionType(PrismContext context) {
    }

    @XmlElement(name = "onProcessingStart")
    public SynchronizationSituationType getOnProcessingStart() {
        // No Java field backs this property. The value is read straight from the underlying prism
        // container value, so it reflects changes made through any other view of that value.
        return prismGetPropertyValue(F_ON_PROCESSING_START, SynchronizationSituationType.class);
    }

    public void setOnProcessingStart(SynchronizationSituationType value) {
        prismSetPropertyValue(F_ON_PROCESSING_START, value);
    }

    @XmlElement(name = "onSynchronizationStart")
    public SynchronizationSituationType getOnSynchronizationStart() {
        return prismGetPropertyValue(F_ON_SYNCHRONIZATION_START, SynchronizationSituationType.class);
    }

    public void setOnSynchronizationStart(SynchronizationSituationType value) {
        prismSetPropertyValue(F_ON_SYNCHRONIZATION_START, value);
    }

    @XmlElement(name = "onSynchronizationEnd")
    public SynchronizationSituationType getOnSynchronizationEnd() {
        return prismGetPropertyValue(F_ON_SYNCHRONIZATION_END, SynchronizationSituationType.class);
    }

    public void setOnSynchronizationEnd(SynchronizationSituationType value) {
        prismSetPropertyValue(F_ON_SYNCHRONIZATION_END, value);
    }

    @XmlElement(name = "exclusionReason")
    public SynchronizationExclusionReasonType getExclusionReason() {
        return prismGetPropertyValue(F_EXCLUSION_REASON, SynchronizationExclusionReasonType.class);
    }

    public void setExclusionReason(SynchronizationExclusionReasonType value) {
        prismSetPropertyValue(F_EXCLUSION_REASON, value);
    }

    @XmlElement(name = "counter")
    public List<OutcomeKeyedCounterType> getCounter() {
        // Returns the live list backed by the prism container, not a snapshot. Adding to or
        // removing from it changes this object.
        return prismGetContainerableList(OutcomeKeyedCounterType.FACTORY, F_COUNTER, OutcomeKeyedCounterType.class);
    }

    public List<OutcomeKeyedCounterType> createCounterList() {
        // Creates the counter container item before the list is fetched, so the returned live list
        // is attached to an existing item.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_COUNTER);
        return getCounter();
    }

    // Equality is left entirely to the base class. No property of this class is compared here.
    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // Fluent setters return this, so several properties can be set in one chain.
    public SynchronizationSituationTransitionType id(final Long value) {
        setId(value);
        return this;
    }

    public SynchronizationSituationTransitionType onProcessingStart(final SynchronizationSituationType value) {
        setOnProcessingStart(value);
        return this;
    }

    public SynchronizationSituationTransitionType onSynchronizationStart(final SynchronizationSituationType value) {
        setOnSynchronizationStart(value);
        return this;
    }

    public SynchronizationSituationTransitionType onSynchronizationEnd(final SynchronizationSituationType value) {
        setOnSynchronizationEnd(value);
        return this;
    }

    public SynchronizationSituationTransitionType exclusionReason(final SynchronizationExclusionReasonType value) {
        setExclusionReason(value);
        return this;
    }

    // Appends to the live list, so repeated calls add further counters and nothing is replaced.
    public SynchronizationSituationTransitionType counter(final OutcomeKeyedCounterType value) {
        getCounter().add(value);
        return this;
    }

    // Returns the new child rather than this. The chain then continues on the counter, and its
    // end() leads back here.
    public OutcomeKeyedCounterType beginCounter() {
        final OutcomeKeyedCounterType value = new OutcomeKeyedCounterType();
        counter(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public SynchronizationSituationTransitionType clone() {
        return ((SynchronizationSituationTransitionType) super.clone());
    }

}
