package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 *           Global information about a trace (deployment information, objects, and so on).
 *           The operation result itself is stored in a separate property in a TracingOutputType
 *           object.
 *         
 * 
 * <p>Java class for TracingEnvironmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TracingEnvironmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deployment" type="{http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3}DeploymentInformationType" minOccurs="0"/>
 *         &lt;element name="taskRef" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="nodeRef" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ObjectReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TracingEnvironmentType", propOrder = {
    "deployment",
    "taskRef",
    "nodeRef"
})
public class TracingEnvironmentType
    implements Serializable
{

    // This value is kept equal across the package, and changing it breaks deserialization of
    // earlier instances.
    private final static long serialVersionUID = 201105211233L;
    // All three elements are optional and stay null until set or unmarshalled. Readers must handle
    // each one being absent.
    protected DeploymentInformationType deployment;
    // The setters store the given reference object itself. Changing that object later also changes
    // this environment.
    protected ObjectReferenceType taskRef;
    // nodeRef is independent of taskRef, so either one may be set without the other.
    protected ObjectReferenceType nodeRef;
    // The id is an XML attribute, and it is left out when null.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the deployment property.
     * 
     * @return
     *     possible object is
     *     {@link DeploymentInformationType }
     *     
     */
    public DeploymentInformationType getDeployment() {
        // May return null when no deployment information was recorded.
        return deployment;
    }

    /**
     * Sets the value of the deployment property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeploymentInformationType }
     *     
     */
    public void setDeployment(DeploymentInformationType value) {
        this.deployment = value;
    }

    /**
     * Gets the value of the taskRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getTaskRef() {
        return taskRef;
    }

    /**
     * Sets the value of the taskRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setTaskRef(ObjectReferenceType value) {
        this.taskRef = value;
    }

    /**
     * Gets the value of the nodeRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getNodeRef() {
        return nodeRef;
    }

    /**
     * Sets the value of the nodeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setNodeRef(ObjectReferenceType value) {
        this.nodeRef = value;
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
