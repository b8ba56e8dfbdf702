/*
 * Binds a container of three numeric work-allocation settings to XML and to the prism model:
 * bucketCreationBatch as Integer, and the initial delay and the free-bucket wait interval as Long.
 * Each getter and setter reads or writes the item named by its ItemName constant in the underlying
 * container value. The fluent methods wrap the setters and return this. The wrapper types allow an
 * item to be absent, and this class itself checks no range or unit on the numbers.
 */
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
 * propOrder fixes the marshalling order of the three elements.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "WorkAllocationDefinitionType", propOrder = {
    "bucketCreationBatch",
    "workAllocationInitialDelay",
    "workAllocationFreeBucketWaitInterval"
})
public class WorkAllocationDefinitionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WorkAllocationDefinitionType");
    public static final ItemName F_BUCKET_CREATION_BATCH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "bucketCreationBatch");
    public static final ItemName F_WORK_ALLOCATION_INITIAL_DELAY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "workAllocationInitialDelay");
    public static final ItemName F_WORK_ALLOCATION_FREE_BUCKET_WAIT_INTERVAL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "workAllocationFreeBucketWaitInterval");
    // Supplies new empty instances for code that creates this type generically.
    public final static Producer<WorkAllocationDefinitionType> FACTORY = new Producer<WorkAllocationDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public WorkAllocationDefinitionType run() {
            return new WorkAllocationDefinitionType();
        }

    }
    ;

    public WorkAllocationDefinitionType() {
        super();
    }

    // Ignores the context and behaves like the no-argument constructor.
    @Deprecated
    public WorkAllocationDefinitionType(PrismContext context) {
        super();
    }

    @XmlElement(name = "bucketCreationBatch")
    public Integer getBucketCreationBatch() {
        return prismGetPropertyValue(F_BUCKET_CREATION_BATCH, Integer.class);
    }

    public void setBucketCreationBatch(Integer value) {
        prismSetPropertyValue(F_BUCKET_CREATION_BATCH, value);
    }

    // Long rather than Integer, unlike bucketCreationBatch; this class fixes no unit for the
    // value.
    @XmlElement(name = "workAllocationInitialDelay")
    public Long getWorkAllocationInitialDelay() {
        return prismGetPropertyValue(F_WORK_ALLOCATION_INITIAL_DELAY, Long.class);
    }

    public void setWorkAllocationInitialDelay(Long value) {
        prismSetPropertyValue(F_WORK_ALLOCATION_INITIAL_DELAY, value);
    }

    @XmlElement(name = "workAllocationFreeBucketWaitInterval")
    public Long getWorkAllocationFreeBucketWaitInterval() {
        return prismGetPropertyValue(F_WORK_ALLOCATION_FREE_BUCKET_WAIT_INTERVAL, Long.class);
    }

    public void setWorkAllocationFreeBucketWaitInterval(Long value) {
        prismSetPropertyValue(F_WORK_ALLOCATION_FREE_BUCKET_WAIT_INTERVAL, value);
    }

    @Override
    public boolean equals(Object object) {
        return super.equals(object);
    }

    public WorkAllocationDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    // Returns this so settings can be chained, for example new
    // WorkAllocationDefinitionType().bucketCreationBatch(10).workAllocationInitialDelay(0L).
    public WorkAllocationDefinitionType bucketCreationBatch(Integer value) {
        setBucketCreationBatch(value);
        return this;
    }

    public WorkAllocationDefinitionType workAllocationInitialDelay(Long value) {
        setWorkAllocationInitialDelay(value);
        return this;
    }

    public WorkAllocationDefinitionType workAllocationFreeBucketWaitInterval(Long value) {
        setWorkAllocationFreeBucketWaitInterval(value);
        return this;
    }

    // Climbs from this value to its holding container, then to that container's parent value, and
    // returns it with an unchecked cast to X. The instance must be attached inside such a parent.
    public <X> X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the base clone's return type to this class.
    @Override
    public WorkAllocationDefinitionType clone() {
        return ((WorkAllocationDefinitionType) super.clone());
    }

}
