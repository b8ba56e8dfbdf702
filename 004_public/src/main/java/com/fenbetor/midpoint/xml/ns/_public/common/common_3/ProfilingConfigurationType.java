/*
 * Typed view over one container value of profiling settings: ten Boolean switches and one Integer
 * interval, each stored under its own item name rather than in a Java field. Every getter and
 * setter passes its name constant and value class to the superclass helpers prismGetPropertyValue
 * or prismSetPropertyValue, so the container value is the only state. The chaining methods call
 * the same setters and return this. end() climbs two parent levels to hand back the enclosing
 * object, so a caller can build nested configuration in one expression and then return to its
 * parent.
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
 * propOrder fixes the order in which the elements are written to XML, so a new property needs an
 * entry here as well as its name constant and accessors, and each entry must match the property
 * name JAXB derives from the accessors.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ProfilingConfigurationType", propOrder = {
        "enabled",
        "requestFilter",
        "performanceStatistics",
        "dumpInterval",
        "model",
        "repository",
        "provisioning",
        "ucf",
        "synchronizationService",
        "taskManager",
        "workflow"
})
public class ProfilingConfigurationType
        extends AbstractMutableContainerable
{

    // The factory below uses the same value; changing it breaks Java deserialization of instances
    // serialized with the old one.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ProfilingConfigurationType");
    // Each constant is the key under which one property is stored in the container value, and its
    // local part matches the XmlElement name of the accessor that uses it: F_ENABLED and isEnabled
    // both use "enabled".
    public static final ItemName F_ENABLED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enabled");
    public static final ItemName F_REQUEST_FILTER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "requestFilter");
    public static final ItemName F_PERFORMANCE_STATISTICS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "performanceStatistics");
    public static final ItemName F_DUMP_INTERVAL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "dumpInterval");
    public static final ItemName F_MODEL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "model");
    public static final ItemName F_REPOSITORY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "repository");
    public static final ItemName F_PROVISIONING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "provisioning");
    public static final ItemName F_UCF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ucf");
    public static final ItemName F_SYNCHRONIZATION_SERVICE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "synchronizationService");
    public static final ItemName F_TASK_MANAGER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "taskManager");
    public static final ItemName F_WORKFLOW = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "workflow");
    // Produces empty instances through the no-argument constructor; ProhibitedValuesType passes a
    // producer of this kind to prismGetContainerableList, which is how list readers obtain typed
    // entries.
    public final static Producer<ProfilingConfigurationType> FACTORY = new Producer<ProfilingConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ProfilingConfigurationType run() {
            return new ProfilingConfigurationType();
        }

    }
    ;

    public ProfilingConfigurationType() {
        super();
    }

    // The PrismContext argument is ignored, so this constructor behaves exactly like the
    // no-argument one.
    @Deprecated
    public ProfilingConfigurationType(PrismContext context) {
        super();
    }

    // The annotated is-accessor is the one mapped to the enabled element, and getEnabled makes the
    // identical call, so the two always agree; both return a boxed Boolean, so a caller that
    // unboxes must first rule out null.
    @XmlElement(name = "enabled")
    public Boolean isEnabled() {
        return prismGetPropertyValue(F_ENABLED, Boolean.class);
    }

    public Boolean getEnabled() {
        return prismGetPropertyValue(F_ENABLED, Boolean.class);
    }

    // Writes through prismSetPropertyValue under F_ENABLED, so isEnabled, getEnabled and the
    // fluent enabled(...) all see the new value.
    public void setEnabled(Boolean value) {
        prismSetPropertyValue(F_ENABLED, value);
    }

    @XmlElement(name = "requestFilter")
    public Boolean isRequestFilter() {
        return prismGetPropertyValue(F_REQUEST_FILTER, Boolean.class);
    }

    public Boolean getRequestFilter() {
        return prismGetPropertyValue(F_REQUEST_FILTER, Boolean.class);
    }

    public void setRequestFilter(Boolean value) {
        prismSetPropertyValue(F_REQUEST_FILTER, value);
    }

    @XmlElement(name = "performanceStatistics")
    public Boolean isPerformanceStatistics() {
        return prismGetPropertyValue(F_PERFORMANCE_STATISTICS, Boolean.class);
    }

    public Boolean getPerformanceStatistics() {
        return prismGetPropertyValue(F_PERFORMANCE_STATISTICS, Boolean.class);
    }

    public void setPerformanceStatistics(Boolean value) {
        prismSetPropertyValue(F_PERFORMANCE_STATISTICS, value);
    }

    // dumpInterval is the only Integer property here, so it has a single get-accessor and no
    // is-form.
    @XmlElement(name = "dumpInterval")
    public Integer getDumpInterval() {
        return prismGetPropertyValue(F_DUMP_INTERVAL, Integer.class);
    }

    public void setDumpInterval(Integer value) {
        prismSetPropertyValue(F_DUMP_INTERVAL, value);
    }

    @XmlElement(name = "model")
    public Boolean isModel() {
        return prismGetPropertyValue(F_MODEL, Boolean.class);
    }

    public Boolean getModel() {
        return prismGetPropertyValue(F_MODEL, Boolean.class);
    }

    public void setModel(Boolean value) {
        prismSetPropertyValue(F_MODEL, value);
    }

    @XmlElement(name = "repository")
    public Boolean isRepository() {
        return prismGetPropertyValue(F_REPOSITORY, Boolean.class);
    }

    public Boolean getRepository() {
        return prismGetPropertyValue(F_REPOSITORY, Boolean.class);
    }

    public void setRepository(Boolean value) {
        prismSetPropertyValue(F_REPOSITORY, value);
    }

    @XmlElement(name = "provisioning")
    public Boolean isProvisioning() {
        return prismGetPropertyValue(F_PROVISIONING, Boolean.class);
    }

    public Boolean getProvisioning() {
        return prismGetPropertyValue(F_PROVISIONING, Boolean.class);
    }

    public void setProvisioning(Boolean value) {
        prismSetPropertyValue(F_PROVISIONING, value);
    }

    @XmlElement(name = "ucf")
    public Boolean isUcf() {
        return prismGetPropertyValue(F_UCF, Boolean.class);
    }

    public Boolean getUcf() {
        return prismGetPropertyValue(F_UCF, Boolean.class);
    }

    public void setUcf(Boolean value) {
        prismSetPropertyValue(F_UCF, value);
    }

    @XmlElement(name = "synchronizationService")
    public Boolean isSynchronizationService() {
        return prismGetPropertyValue(F_SYNCHRONIZATION_SERVICE, Boolean.class);
    }

    public Boolean getSynchronizationService() {
        return prismGetPropertyValue(F_SYNCHRONIZATION_SERVICE, Boolean.class);
    }

    public void setSynchronizationService(Boolean value) {
        prismSetPropertyValue(F_SYNCHRONIZATION_SERVICE, value);
    }

    @XmlElement(name = "taskManager")
    public Boolean isTaskManager() {
        return prismGetPropertyValue(F_TASK_MANAGER, Boolean.class);
    }

    public Boolean getTaskManager() {
        return prismGetPropertyValue(F_TASK_MANAGER, Boolean.class);
    }

    public void setTaskManager(Boolean value) {
        prismSetPropertyValue(F_TASK_MANAGER, value);
    }

    @XmlElement(name = "workflow")
    public Boolean isWorkflow() {
        return prismGetPropertyValue(F_WORKFLOW, Boolean.class);
    }

    public Boolean getWorkflow() {
        return prismGetPropertyValue(F_WORKFLOW, Boolean.class);
    }

    public void setWorkflow(Boolean value) {
        prismSetPropertyValue(F_WORKFLOW, value);
    }

    // Delegates entirely to the superclass; every property lives in the container value, so this
    // class has no extra fields to compare.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Each fluent method calls the matching setter and returns this. For example, new
    // ProfilingConfigurationType().enabled(true).dumpInterval(30) leaves enabled true and
    // dumpInterval 30 on the same instance. id(...) sets the identifier through the inherited
    // setId.
    public ProfilingConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    public ProfilingConfigurationType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    public ProfilingConfigurationType requestFilter(Boolean value) {
        setRequestFilter(value);
        return this;
    }

    public ProfilingConfigurationType performanceStatistics(Boolean value) {
        setPerformanceStatistics(value);
        return this;
    }

    public ProfilingConfigurationType dumpInterval(Integer value) {
        setDumpInterval(value);
        return this;
    }

    public ProfilingConfigurationType model(Boolean value) {
        setModel(value);
        return this;
    }

    public ProfilingConfigurationType repository(Boolean value) {
        setRepository(value);
        return this;
    }

    public ProfilingConfigurationType provisioning(Boolean value) {
        setProvisioning(value);
        return this;
    }

    public ProfilingConfigurationType ucf(Boolean value) {
        setUcf(value);
        return this;
    }

    public ProfilingConfigurationType synchronizationService(Boolean value) {
        setSynchronizationService(value);
        return this;
    }

    public ProfilingConfigurationType taskManager(Boolean value) {
        setTaskManager(value);
        return this;
    }

    public ProfilingConfigurationType workflow(Boolean value) {
        setWorkflow(value);
        return this;
    }

    // Takes this value's parent, casts it to PrismContainer, takes that container's parent and
    // returns it as a containerable, so both parents must be set. X is inferred from the caller's
    // assignment, and because of erasure the cast is unchecked here; a wrong target type fails
    // with ClassCastException at the caller.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the return type so callers need no cast; the cast holds only if the superclass clone
    // yields an object of this runtime class.
    @Override
    public ProfilingConfigurationType clone() {
        return ((ProfilingConfigurationType) super.clone());
    }

}
