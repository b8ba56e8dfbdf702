/*
 * Binds a work subtask definition to a prism container value instead of Java fields: each getter
 * and setter reads or writes the item named by one of the F_ constants through the inherited prism
 * helpers. JAXB uses the annotated getters because the access type is PROPERTY. The fluent methods
 * call the setters and return this for chaining. beginExecutionEnvironment attaches a new child
 * and returns it, and end climbs two parent levels back to the enclosing containerable. FACTORY
 * gives a no-argument way to produce new empty instances.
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
 * Definition of a work subtask.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivitySubtaskDefinitionType", propOrder = {
        "taskName",
        "executionEnvironment",
        "copyMasterExtension",
        "durable"
})
public class ActivitySubtaskDefinitionType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivitySubtaskDefinitionType");
    // Each F_ name is the key passed to the prism get and set helpers below, so changing its
    // namespace or local part makes the accessors address a different item.
    public static final ItemName F_TASK_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "taskName");
    public static final ItemName F_EXECUTION_ENVIRONMENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executionEnvironment");
    public static final ItemName F_COPY_MASTER_EXTENSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "copyMasterExtension");
    public static final ItemName F_DURABLE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "durable");
    // Each run returns a new, empty instance.
    public final static Producer<ActivitySubtaskDefinitionType> FACTORY = new Producer<ActivitySubtaskDefinitionType>() {


        private static final long serialVersionUID = 201105211233L;

        @Override
        public ActivitySubtaskDefinitionType run() {
            return new ActivitySubtaskDefinitionType();
        }

    };

    public ActivitySubtaskDefinitionType() {
        super();
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public ActivitySubtaskDefinitionType(PrismContext context) {
        super();
    }

    /**
     * Subtask name.
     *
     */
    @XmlElement(name = "taskName")
    public String getTaskName() {
        // Reads the taskName item from the underlying container value as a String.
        return prismGetPropertyValue(F_TASK_NAME, String.class);
    }

    /**
     * Subtask name.
     *
     */
    public void setTaskName(String value) {
        this.prismSetPropertyValue(F_TASK_NAME, value);
    }

    /**
     * Execution environment for subtasks.
     *
     */
    @XmlElement(name = "executionEnvironment")
    public TaskExecutionEnvironmentType getExecutionEnvironment() {
        // Gets the single executionEnvironment child container value as a
        // TaskExecutionEnvironmentType.
        return prismGetSingleContainerable(F_EXECUTION_ENVIRONMENT, TaskExecutionEnvironmentType.class);
    }

    /**
     * Execution environment for subtasks.
     *
     */
    public void setExecutionEnvironment(TaskExecutionEnvironmentType value) {
        // Replaces the single executionEnvironment child with the given value.
        this.prismSetSingleContainerable(F_EXECUTION_ENVIRONMENT, value);
    }

    /**
     * Gets the value of the copyMasterExtension property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "copyMasterExtension")
    public Boolean isCopyMasterExtension() {
        // isCopyMasterExtension and getCopyMasterExtension read the same item, and only the "is"
        // form carries the XmlElement annotation that JAXB binds to.
        return prismGetPropertyValue(F_COPY_MASTER_EXTENSION, Boolean.class);
    }

    /**
     * Gets the value of the copyMasterExtension property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getCopyMasterExtension() {
        return prismGetPropertyValue(F_COPY_MASTER_EXTENSION, Boolean.class);
    }

    /**
     * Sets the value of the copyMasterExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCopyMasterExtension(Boolean value) {
        this.prismSetPropertyValue(F_COPY_MASTER_EXTENSION, value);
    }

    /**
     * Should a durable subtask be created?
     *
     */
    @XmlElement(name = "durable")
    public Boolean isDurable() {
        // Like copyMasterExtension, this has two readers of one item, and the annotated "is" form
        // is the one JAXB uses.
        return prismGetPropertyValue(F_DURABLE, Boolean.class);
    }

    /**
     * Should a durable subtask be created?
     *
     */
    public Boolean getDurable() {
        return prismGetPropertyValue(F_DURABLE, Boolean.class);
    }

    /**
     * Should a durable subtask be created?
     *
     */
    public void setDurable(Boolean value) {
        this.prismSetPropertyValue(F_DURABLE, value);
    }

    @Override
    public boolean equals(Object obj) {
        // Delegates fully to the inherited container-based comparison, and hashCode is not
        // overridden here.
        return super.equals(obj);
    }

    // Sets the container value id and returns this, so it can start a fluent chain.
    public ActivitySubtaskDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public ActivitySubtaskDefinitionType taskName(String value) {
        setTaskName(value);
        return this;
    }

    public ActivitySubtaskDefinitionType executionEnvironment(TaskExecutionEnvironmentType value) {
        setExecutionEnvironment(value);
        return this;
    }

    // Returns the new child, not this, so the following fluent calls configure the environment
    // that is already stored in this definition.
    public TaskExecutionEnvironmentType beginExecutionEnvironment() {
        TaskExecutionEnvironmentType value = new TaskExecutionEnvironmentType();
        executionEnvironment(value);
        return value;
    }

    public ActivitySubtaskDefinitionType copyMasterExtension(Boolean value) {
        setCopyMasterExtension(value);
        return this;
    }

    public ActivitySubtaskDefinitionType durable(Boolean value) {
        setDurable(value);
        return this;
    }

    @SuppressWarnings({ "unchecked", "RedundantSuppression" })
    public <X>X end() {
        // asPrismContainerValue().getParent() is the PrismContainer holding this value, and its
        // getParent() is the enclosing container value, which is turned back into a containerable.
        // The cast to X is unchecked, so a wrong target type fails only at the caller's
        // assignment, and the chain needs this value to sit inside a parent container.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ActivitySubtaskDefinitionType clone() {
        // Delegates to the superclass clone and narrows the result to this type.
        return ((ActivitySubtaskDefinitionType) super.clone());
    }

}
