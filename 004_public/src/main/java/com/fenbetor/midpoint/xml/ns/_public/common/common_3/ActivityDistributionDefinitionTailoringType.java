/*
 * Binds the tailoring variant of an activity distribution definition to its schema type, adding
 * one item, tailoringMode, to everything inherited from ActivityDistributionDefinitionType. Values
 * live in the underlying prism container value under interned item names, not in Java fields, so
 * each getter and setter pair meets only through that name. The fluent methods re-declare the
 * parent's ones with this subtype as the return type. A chain can then mix tailoringMode with
 * inherited items without losing the narrower type. The begin and end methods let nested children
 * be built inline and then return to the owner.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Task distribution definition - tailoring version.
 * <p>
 * <p>Java class for ActivityDistributionDefinitionTailoringType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ActivityDistributionDefinitionTailoringType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivityDistributionDefinitionType">
 *       &lt;sequence>
 *         &lt;element name="tailoringMode" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TailoringModeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityDistributionDefinitionTailoringType", propOrder = {
        "tailoringMode"
})
public class ActivityDistributionDefinitionTailoringType
        extends ActivityDistributionDefinitionType {

    private static final long serialVersionUID = 201105211233L;
    // Qualified name of the schema complex type this class is bound to.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityDistributionDefinitionTailoringType");
    // Key under which getTailoringMode and setTailoringMode read and write the value; both must
    // use the same name.
    public static final ItemName F_TAILORING_MODE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tailoringMode");

    // Used by FACTORY to create empty instances.
    public ActivityDistributionDefinitionTailoringType() {}

    // The passed context is ignored; the result equals the no-argument constructor.
    @Deprecated
    public ActivityDistributionDefinitionTailoringType(PrismContext context) {
    }

    /**
     * Gets the value of the tailoringMode property.
     *
     * @return
     *     possible object is
     *     {@link TailoringModeType }
     *
     */
    @XmlElement(name = "tailoringMode")
    public TailoringModeType getTailoringMode() {
        // Reads the single property value stored under F_TAILORING_MODE rather than a field, so a
        // value set through the prism API is visible here too.
        return prismGetPropertyValue(F_TAILORING_MODE, TailoringModeType.class);
    }

    /**
     * Sets the value of the tailoringMode property.
     *
     * @param value
     *     allowed object is
     *     {@link TailoringModeType }
     *
     */
    public void setTailoringMode(TailoringModeType value) {
        prismSetPropertyValue(F_TAILORING_MODE, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Overrides only to narrow the return type, so id(...) can start a chain that continues with
    // tailoringMode(...).
    @Override
    public ActivityDistributionDefinitionTailoringType id(Long value) {
        setId(value);
        return this;
    }

    public ActivityDistributionDefinitionTailoringType tailoringMode(TailoringModeType value) {
        setTailoringMode(value);
        return this;
    }

    // Same effect as the parent method, but returning this subtype keeps chains such as
    // buckets(b).tailoringMode(m) compiling.
    @Override
    public ActivityDistributionDefinitionTailoringType buckets(BucketsDefinitionType value) {
        setBuckets(value);
        return this;
    }

    // Attaches a fresh empty child before returning it, so fields the caller then sets on it land
    // in this definition; end() on the child leads back here.
    @Override
    public BucketsDefinitionType beginBuckets() {
        BucketsDefinitionType value = new BucketsDefinitionType();
        buckets(value);
        return value;
    }

    @Override
    public ActivityDistributionDefinitionTailoringType workers(WorkersDefinitionType value) {
        setWorkers(value);
        return this;
    }

    @Override
    public WorkersDefinitionType beginWorkers() {
        WorkersDefinitionType value = new WorkersDefinitionType();
        workers(value);
        return value;
    }

    // No begin method exists for this item because its value is a plain Integer, not a container.
    @Override
    public ActivityDistributionDefinitionTailoringType workerThreads(Integer value) {
        setWorkerThreads(value);
        return this;
    }

    // Writes F_SUBTASK, an item separate from F_SUBTASKS set by subtasks(), though both take the
    // same type.
    @Override
    public ActivityDistributionDefinitionTailoringType subtask(ActivitySubtaskDefinitionType value) {
        setSubtask(value);
        return this;
    }

    @Override
    public ActivitySubtaskDefinitionType beginSubtask() {
        ActivitySubtaskDefinitionType value = new ActivitySubtaskDefinitionType();
        subtask(value);
        return value;
    }

    @Override
    public ActivityDistributionDefinitionTailoringType subtasks(ActivitySubtaskDefinitionType value) {
        setSubtasks(value);
        return this;
    }

    @Override
    public ActivitySubtaskDefinitionType beginSubtasks() {
        ActivitySubtaskDefinitionType value = new ActivitySubtaskDefinitionType();
        subtasks(value);
        return value;
    }

    @Override
    public ActivityDistributionDefinitionTailoringType autoScaling(AutoScalingDefinitionType value) {
        setAutoScaling(value);
        return this;
    }

    @Override
    public AutoScalingDefinitionType beginAutoScaling() {
        AutoScalingDefinitionType value = new AutoScalingDefinitionType();
        autoScaling(value);
        return value;
    }

    // Climbs two levels, from this value to its container and from that container to the owning
    // value, then casts unchecked to whatever type the caller assigns; it only makes sense once
    // this value has been attached to an owner, as the begin methods do.
    @Override
    public <X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ActivityDistributionDefinitionTailoringType clone() {
        return ((ActivityDistributionDefinitionTailoringType) super.clone());
    }

    // Serializable producer of empty instances, letting callers create this type without calling
    // the constructor directly.
    public static final Producer<ActivityDistributionDefinitionTailoringType> FACTORY = new Producer<ActivityDistributionDefinitionTailoringType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ActivityDistributionDefinitionTailoringType run() {
            return new ActivityDistributionDefinitionTailoringType();
        }

    };

}
