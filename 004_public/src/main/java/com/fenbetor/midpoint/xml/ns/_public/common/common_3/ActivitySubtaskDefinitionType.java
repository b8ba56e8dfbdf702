package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ActivitySubtaskDefinitionType complex type.</p>
 *
 * <pre>
 * &lt;complexType name="ActivitySubtaskDefinitionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="taskName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="executionEnvironment" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TaskExecutionEnvironmentType" minOccurs="0"/&gt;
 *         &lt;element name="copyMasterExtension" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="durable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivitySubtaskDefinitionType", propOrder = {
    "taskName",
    "executionEnvironment",
    "copyMasterExtension",
    "durable"
})
public class ActivitySubtaskDefinitionType implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivitySubtaskDefinitionType");


    public ActivitySubtaskDefinitionType() {
    }


    public ActivitySubtaskDefinitionType(PrismContext context) {
        // Binds the backing value to the given context immediately, rather than relying on lazy
        // creation.
        this.setupContainerValue(new PrismContainerValueImpl(this,context));
    }


    
    @Override
    public PrismContainerValue asPrismContainerValue() {
        // The backing value is created lazily and without a PrismContext when the no-arg
        // constructor was used. Every accessor goes through here, so the first access creates it.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }
    
    @Override
    public void setupContainerValue(PrismContainerValue container) {
        // Replaces the backing value, and all later accessors read and write the given value
        // instead.
        this._containerValue = container;
    }
    
    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }
    
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ActivitySubtaskDefinitionType)) {
            return false;
        }
        final ActivitySubtaskDefinitionType other = ((ActivitySubtaskDefinitionType) o);
        // Equality and hashCode follow the container value, so distinct wrappers holding
        // equivalent data compare equal.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }
    
    public final static ItemName F_TASK_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "taskName");
    public final static ItemName F_EXECUTION_ENVIRONMENT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executionEnvironment");
    public final static ItemName F_COPY_MASTER_EXTENSION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "copyMasterExtension");
    public final static ItemName F_DURABLE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "durable");
    private PrismContainerValue _containerValue;

    /**
     * Returns the parent container
     */
    public <X> X end() {
        // Walks up to the value that owns the container holding this one. Requires both parents to
        // be set, and the cast assumes the direct parent is a PrismContainer.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }
    
    /**
     * Gets the value of the taskName property.
     * 
     */
    @XmlElement(name = "taskName")
    public java.lang.String getTaskName() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TASK_NAME, java.lang.String.class);
    }

    /**
     * Sets the value of the taskName property.
     * 
     */
    public void setTaskName(java.lang.String taskName) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TASK_NAME, taskName);
    }

    /**
     * Gets the value of the executionEnvironment property.
     * 
     * @return
     *     possible object is
     *     {@link TaskExecutionEnvironmentType }
     *     
     */
    @XmlElement(name = "executionEnvironment")
    public TaskExecutionEnvironmentType getExecutionEnvironment() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_EXECUTION_ENVIRONMENT, TaskExecutionEnvironmentType.class);
    }

    /**
     * Sets the value of the executionEnvironment property.
     * 
     * @param executionEnvironment
     *     allowed object is
     *     {@link TaskExecutionEnvironmentType }
     *     
     */
    public void setExecutionEnvironment(TaskExecutionEnvironmentType executionEnvironment) {
        // Passes null through for a null argument. Otherwise the nested object's backing value is
        // attached, created first if the object had none.
        PrismContainerValue fieldContainerValue = (executionEnvironment == null ? null:executionEnvironment.asPrismContainerValue());
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_EXECUTION_ENVIRONMENT, fieldContainerValue);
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
        // Unlike durable, no schema default is declared for copyMasterExtension.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_COPY_MASTER_EXTENSION, java.lang.Boolean.class);
    }

    /**
     * Sets the value of the copyMasterExtension property.
     * 
     * @param copyMasterExtension
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyMasterExtension(Boolean copyMasterExtension) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_COPY_MASTER_EXTENSION, copyMasterExtension);
    }

    /**
     * Gets the value of the durable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(defaultValue = "false", name = "durable")
    public Boolean isDurable() {
        // The return type is Boolean, so callers should handle null rather than assume the
        // annotation's default of false.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DURABLE, java.lang.Boolean.class);
    }

    /**
     * Sets the value of the durable property.
     * 
     * @param durable
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDurable(Boolean durable) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DURABLE, durable);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    @XmlAttribute(name = "id")
    public Long getId() {
        return asPrismContainerValue().getId();
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    public ActivitySubtaskDefinitionType taskName(java.lang.String taskName) {
        setTaskName(taskName);
        return this;
    }

    public ActivitySubtaskDefinitionType executionEnvironment(TaskExecutionEnvironmentType executionEnvironment) {
        setExecutionEnvironment(executionEnvironment);
        return this;
    }

    public TaskExecutionEnvironmentType beginExecutionEnvironment() {
        // Replaces any existing executionEnvironment with a new empty object and returns that
        // object, so a builder chain continues on it.
        TaskExecutionEnvironmentType _value = new TaskExecutionEnvironmentType();
        executionEnvironment(_value);
        return _value;
    }

    public ActivitySubtaskDefinitionType copyMasterExtension(Boolean copyMasterExtension) {
        setCopyMasterExtension(copyMasterExtension);
        return this;
    }

    public ActivitySubtaskDefinitionType durable(Boolean durable) {
        setDurable(durable);
        return this;
    }

    public ActivitySubtaskDefinitionType id(Long id) {
        setId(id);
        return this;
    }

    @Override
    public ActivitySubtaskDefinitionType clone() {
        ActivitySubtaskDefinitionType clone = new ActivitySubtaskDefinitionType();
        // The clone wraps its own cloned container value, so changes to the clone do not reach
        // this object's value.
        PrismContainerValue value = asPrismContainerValue().clone();
        clone.setupContainerValue(value);
        return clone;
    }

}
