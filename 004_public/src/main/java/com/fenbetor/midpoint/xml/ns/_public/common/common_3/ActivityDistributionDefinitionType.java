package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Task distribution definition.
 * <p>
 * <p>Java class for ActivityDistributionDefinitionType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ActivityDistributionDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="buckets" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}BucketsDefinitionType" minOccurs="0"/>
 *         &lt;element name="workers" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}WorkersDefinitionType" minOccurs="0"/>
 *         &lt;element name="workerThreads" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="subtask" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivitySubtaskDefinitionType" minOccurs="0"/>
 *         &lt;element name="subtasks" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivitySubtaskDefinitionType" minOccurs="0"/>
 *         &lt;element name="autoScaling" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AutoScalingDefinitionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityDistributionDefinitionType", propOrder = {
        "buckets",
        "workers",
        "workerThreads",
        "subtask",
        "subtasks",
        "autoScaling"
})
@XmlSeeAlso({
        // Makes the tailoring subclass known to JAXB, so content typed as it binds to that class
        // instead of to this one.
        ActivityDistributionDefinitionTailoringType.class
})
public class ActivityDistributionDefinitionType
        extends AbstractMutableContainerable {

    // Shared with the subclass and the FACTORY. Changing it breaks reading previously serialized
    // instances.
    private static final long serialVersionUID = 201105211233L;
    // Schema type name. It must match the XmlType name above.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityDistributionDefinitionType");
    // Item names used by every accessor here and by the subclass's fluent overrides. Each must
    // match its XmlElement name.
    public static final ItemName F_BUCKETS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "buckets");
    public static final ItemName F_WORKERS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "workers");
    public static final ItemName F_WORKER_THREADS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "workerThreads");
    // subtask and subtasks are separate items of the same type. Setting one never changes the
    // other.
    public static final ItemName F_SUBTASK = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "subtask");
    public static final ItemName F_SUBTASKS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "subtasks");
    public static final ItemName F_AUTO_SCALING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "autoScaling");

    public ActivityDistributionDefinitionType() {}

    @Deprecated
    public ActivityDistributionDefinitionType(PrismContext context) {
    }

    /**
     * Gets the value of the buckets property.
     *
     * @return possible object is
     * {@link BucketsDefinitionType }
     */
    @XmlElement(name = "buckets")
    public BucketsDefinitionType getBuckets() {
        // buckets is a nested container read from the prism value, not a field. It is optional in
        // the schema.
        return prismGetSingleContainerable(F_BUCKETS, BucketsDefinitionType.class);
    }

    /**
     * Sets the value of the buckets property.
     *
     * @param value allowed object is
     *              {@link BucketsDefinitionType }
     */
    public void setBuckets(BucketsDefinitionType value) {
        prismSetSingleContainerable(F_BUCKETS, value);
    }

    /**
     * Gets the value of the workers property.
     *
     * @return possible object is
     * {@link WorkersDefinitionType }
     */
    @XmlElement(name = "workers")
    public WorkersDefinitionType getWorkers() {
        return prismGetPropertyValue(F_WORKERS, WorkersDefinitionType.class);
    }

    /**
     * Sets the value of the workers property.
     *
     * @param value allowed object is
     *              {@link WorkersDefinitionType }
     */
    public void setWorkers(WorkersDefinitionType value) {
        prismSetPropertyValue(F_WORKERS, value);
    }

    /**
     * Gets the value of the workerThreads property.
     */
    @XmlElement(name = "workerThreads")
    public Integer getWorkerThreads() {
        // The schema type is int. Integer is used so an absent element can be told apart from
        // zero.
        return prismGetPropertyValue(F_WORKER_THREADS, Integer.class);
    }

    /**
     * Sets the value of the workerThreads property.
     */
    public void setWorkerThreads(Integer value) {
        // Stored as a plain property under F_WORKER_THREADS, replacing any earlier value.
        prismSetPropertyValue(F_WORKER_THREADS, value);
    }

    /**
     * Gets the value of the subtask property.
     *
     * @return possible object is
     * {@link ActivitySubtaskDefinitionType }
     */
    @XmlElement(name = "subtask")
    public ActivitySubtaskDefinitionType getSubtask() {
        return prismGetSingleContainerable(F_SUBTASK, ActivitySubtaskDefinitionType.class);
    }

    /**
     * Sets the value of the subtask property.
     *
     * @param value allowed object is
     *              {@link ActivitySubtaskDefinitionType }
     */
    public void setSubtask(ActivitySubtaskDefinitionType value) {
        prismSetSingleContainerable(F_SUBTASK, value);
    }

    /**
     * Gets the value of the subtasks property.
     *
     * @return possible object is
     * {@link ActivitySubtaskDefinitionType }
     */
    @XmlElement(name = "subtasks")
    public ActivitySubtaskDefinitionType getSubtasks() {
        // Reads the subtasks item, not subtask, even though both return the same type.
        return prismGetSingleContainerable(F_SUBTASKS, ActivitySubtaskDefinitionType.class);
    }

    /**
     * Sets the value of the subtasks property.
     *
     * @param value allowed object is
     *              {@link ActivitySubtaskDefinitionType }
     */
    public void setSubtasks(ActivitySubtaskDefinitionType value) {
        prismSetSingleContainerable(F_SUBTASKS, value);
    }

    /**
     * Gets the value of the autoScaling property.
     *
     * @return possible object is
     * {@link AutoScalingDefinitionType }
     */
    @XmlElement(name = "autoScaling")
    public AutoScalingDefinitionType getAutoScaling() {
        return prismGetSingleContainerable(F_AUTO_SCALING, AutoScalingDefinitionType.class);
    }

    /**
     * Sets the value of the autoScaling property.
     *
     * @param value allowed object is
     *              {@link AutoScalingDefinitionType }
     */
    public void setAutoScaling(AutoScalingDefinitionType value) {
        prismSetSingleContainerable(F_AUTO_SCALING, value);
    }

    @Override
    public boolean equals(Object o) {
        // Delegates to the superclass. All state is in the container value, so there is nothing to
        // add here.
        return super.equals(o);
    }

    // Fluent setters return this. The subclass overrides each one to return its own type.
    public ActivityDistributionDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public ActivityDistributionDefinitionType buckets(BucketsDefinitionType value) {
        setBuckets(value);
        return this;
    }

    // Returns the new child, not this. Call end() on it to get back to this definition.
    public BucketsDefinitionType beginBuckets() {
        BucketsDefinitionType value = new BucketsDefinitionType();
        buckets(value);
        return value;
    }

    public ActivityDistributionDefinitionType workers(WorkersDefinitionType value) {
        setWorkers(value);
        return this;
    }

    public WorkersDefinitionType beginWorkers() {
        WorkersDefinitionType value = new WorkersDefinitionType();
        workers(value);
        return value;
    }

    public ActivityDistributionDefinitionType workerThreads(Integer value) {
        setWorkerThreads(value);
        return this;
    }

    public ActivityDistributionDefinitionType subtask(ActivitySubtaskDefinitionType value) {
        setSubtask(value);
        return this;
    }

    public ActivitySubtaskDefinitionType beginSubtask() {
        ActivitySubtaskDefinitionType value = new ActivitySubtaskDefinitionType();
        subtask(value);
        return value;
    }

    public ActivityDistributionDefinitionType subtasks(ActivitySubtaskDefinitionType value) {
        setSubtasks(value);
        return this;
    }

    public ActivitySubtaskDefinitionType beginSubtasks() {
        ActivitySubtaskDefinitionType value = new ActivitySubtaskDefinitionType();
        subtasks(value);
        return value;
    }

    public ActivityDistributionDefinitionType autoScaling(AutoScalingDefinitionType value) {
        setAutoScaling(value);
        return this;
    }

    public AutoScalingDefinitionType beginAutoScaling() {
        AutoScalingDefinitionType value = new AutoScalingDefinitionType();
        autoScaling(value);
        return value;
    }

    // Goes from this value to its parent container, then to that container's owning value. The
    // result is only meaningful when this value is nested, as after a begin call. The unchecked
    // cast defers any type mismatch to the caller.
    public <X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ActivityDistributionDefinitionType clone() {
        // The cast relies on super.clone keeping the runtime class, so cloning a tailoring
        // instance still gives a tailoring instance.
        return ((ActivityDistributionDefinitionType) super.clone());
    }

    // Produces empty base instances. The nested serialVersionUID matches the outer one.
    public static final Producer<ActivityDistributionDefinitionType> FACTORY = new Producer<ActivityDistributionDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ActivityDistributionDefinitionType run() {
            return new ActivityDistributionDefinitionType();
        }

    };

}
