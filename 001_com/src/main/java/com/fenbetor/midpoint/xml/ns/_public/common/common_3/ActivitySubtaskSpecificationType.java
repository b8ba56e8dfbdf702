package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivitySubtaskSpecificationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ActivitySubtaskSpecificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="taskName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="executionEnvironment" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TaskExecutionEnvironmentType" minOccurs="0"/>
 *         &lt;element name="copyMasterExtension" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="durable" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivitySubtaskSpecificationType", propOrder = {
    "taskName",
    "executionEnvironment",
    "copyMasterExtension",
    "durable"
})
public class ActivitySubtaskSpecificationType
    implements Serializable
{

    // Every class in this package uses the same value. Changing it breaks deserialization of
    // instances serialized earlier.
    private static final long serialVersionUID = 201105211233L;
    // A free-form string with no length or emptiness check. null means the element was absent.
    protected String taskName;
    protected TaskExecutionEnvironmentType executionEnvironment;
    // The value is boxed and has no schema default, so null stays distinct from false. What
    // absence means is left to the caller.
    protected Boolean copyMasterExtension;
    // The "false" default applies only to an empty element. An absent element leaves null.
    @XmlElement(defaultValue = "false")
    protected Boolean durable;
    // This is an attribute, not an element, so it is missing from propOrder. It is null when not
    // given.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the taskName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaskName() {
        return taskName;
    }

    /**
     * Sets the value of the taskName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaskName(String value) {
        this.taskName = value;
    }

    /**
     * Gets the value of the executionEnvironment property.
     *
     * @return
     *     possible object is
     *     {@link TaskExecutionEnvironmentType }
     *
     */
    public TaskExecutionEnvironmentType getExecutionEnvironment() {
        return executionEnvironment;
    }

    /**
     * Sets the value of the executionEnvironment property.
     *
     * @param value
     *     allowed object is
     *     {@link TaskExecutionEnvironmentType }
     *
     */
    public void setExecutionEnvironment(TaskExecutionEnvironmentType value) {
        // Stores the caller's reference, so the environment object is shared and not copied.
        this.executionEnvironment = value;
    }

    /**
     * Gets the value of the copyMasterExtension property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCopyMasterExtension() {
        return copyMasterExtension;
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
        this.copyMasterExtension = value;
    }

    /**
     * Gets the value of the durable property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDurable() {
        // This may be null. Unboxing without a null check throws NullPointerException.
        return durable;
    }

    /**
     * Sets the value of the durable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDurable(Boolean value) {
        this.durable = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        return id;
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
        this.id = value;
    }

}
