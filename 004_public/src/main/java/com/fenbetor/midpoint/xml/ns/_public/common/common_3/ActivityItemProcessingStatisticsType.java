/*
 * Collects an activity's item-processing statistics as three multi-valued container items:
 * processed item sets, the items currently in progress, and run records. Each getter returns a
 * list view built by the inherited helper with the matching element FACTORY. The fluent add
 * methods append to those views, and the create...List methods make the underlying container
 * first. The begin methods create and append a new element and return it, so the caller can fill
 * it in and use end() to climb back here.
 */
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

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityItemProcessingStatisticsType", propOrder = {
    "processed",
    "current",
    "run"
})
public class ActivityItemProcessingStatisticsType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityItemProcessingStatisticsType");
    // Keys of the three list-valued container items; each needs its own FACTORY in the matching
    // getter.
    public static final ItemName F_PROCESSED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "processed");
    public static final ItemName F_CURRENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "current");
    public static final ItemName F_RUN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "run");
    public static final Producer<ActivityItemProcessingStatisticsType> FACTORY = new Producer<ActivityItemProcessingStatisticsType>() {

        private static final long serialVersionUID = 201105211233L;

        public ActivityItemProcessingStatisticsType run() {
            return new ActivityItemProcessingStatisticsType();
        }

    };

    public ActivityItemProcessingStatisticsType() {
        super();
    }

    @Deprecated
    public ActivityItemProcessingStatisticsType(PrismContext context) {
        super();
    }

    @XmlElement(name = "processed")
    public List<ProcessedItemSetType> getProcessed() {
        // Each call builds the list view over the values under F_PROCESSED, using the
        // ProcessedItemSetType FACTORY to make element objects.
        return prismGetContainerableList(ProcessedItemSetType.FACTORY, F_PROCESSED, ProcessedItemSetType.class);
    }

    public List<ProcessedItemSetType> createProcessedList() {
        // Creates the container under this value before returning the list view of it.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_PROCESSED);
        return getProcessed();
    }

    @XmlElement(name = "current")
    public List<ProcessedItemType> getCurrent() {
        // List view of the items under F_CURRENT, built with the ProcessedItemType FACTORY.
        return prismGetContainerableList(ProcessedItemType.FACTORY, F_CURRENT, ProcessedItemType.class);
    }

    public List<ProcessedItemType> createCurrentList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_CURRENT);
        return getCurrent();
    }

    @XmlElement(name = "run")
    public List<ActivityRunRecordType> getRun() {
        // List view of the run records under F_RUN, built with the ActivityRunRecordType FACTORY.
        return prismGetContainerableList(ActivityRunRecordType.FACTORY, F_RUN, ActivityRunRecordType.class);
    }

    public List<ActivityRunRecordType> createRunList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_RUN);
        return getRun();
    }

    @Override
    @SuppressWarnings({
        "EqualsWhichDoesntCheckParameterClass"
    })
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Sets the container id and returns this so an id can start a chain.
    public ActivityItemProcessingStatisticsType id(Long value) {
        setId(value);
        return this;
    }

    // Appends to the processed list, so two calls add two sets and neither replaces the other.
    public ActivityItemProcessingStatisticsType processed(ProcessedItemSetType value) {
        getProcessed().add(value);
        return this;
    }

    // Returns the new set instead of this, so the chain goes on inside the nested value until
    // end() is called.
    public ProcessedItemSetType beginProcessed() {
        ProcessedItemSetType value = new ProcessedItemSetType();
        processed(value);
        return value;
    }

    // Appends one current item; the same element may be added more than once, since no duplicate
    // check is made here.
    public ActivityItemProcessingStatisticsType current(ProcessedItemType value) {
        getCurrent().add(value);
        return this;
    }

    public ProcessedItemType beginCurrent() {
        ProcessedItemType value = new ProcessedItemType();
        current(value);
        return value;
    }

    // Adds a run record at the end of the run list, keeping records in call order.
    public ActivityItemProcessingStatisticsType run(ActivityRunRecordType value) {
        getRun().add(value);
        return this;
    }

    // Creates an empty run record, appends it and returns it for the caller to fill in.
    public ActivityRunRecordType beginRun() {
        ActivityRunRecordType value = new ActivityRunRecordType();
        run(value);
        return value;
    }

    // From this value to the PrismContainer that holds it, then to that container's parent value
    // as a containerable; X is an unchecked cast, so a wrong type fails at the caller.
    @SuppressWarnings("unchecked")
    public<X >X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Covariant clone so the copy keeps the concrete statistics type.
    @Override
    public ActivityItemProcessingStatisticsType clone() {
        return ((ActivityItemProcessingStatisticsType) super.clone());
    }

}
