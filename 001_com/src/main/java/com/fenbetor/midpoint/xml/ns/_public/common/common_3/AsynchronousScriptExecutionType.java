package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Settings related to asynchronous script execution.
 *
 *
 * <p>Java class for AsynchronousScriptExecutionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AsynchronousScriptExecutionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="executionMode" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AsynchronousScriptExecutionModeType" default="iterative"/>
 *         &lt;element name="taskOwnerRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="taskTemplateRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="taskCustomizer" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsynchronousScriptExecutionType", propOrder = {
    "executionMode",
    "taskOwnerRef",
    "taskTemplateRef",
    "taskCustomizer"
})
public class AsynchronousScriptExecutionType implements Serializable {

    private final static long serialVersionUID = 201105211233L;
    // JAXB applies the default "iterative" only when the element is present but empty. When the
    // element is absent, the field stays null and getExecutionMode returns null, not the default,
    // so callers that need the default must apply it themselves. The enum is bound as xs:string.
    @XmlElement(defaultValue = "iterative")
    @XmlSchemaType(name = "string")
    protected AsynchronousScriptExecutionModeType executionMode;
    // taskOwnerRef, taskTemplateRef and taskCustomizer are optional and are null when absent.
    protected ObjectReferenceType taskOwnerRef;
    protected ObjectReferenceType taskTemplateRef;
    // The expression is only stored here; nothing in this class evaluates it.
    protected ExpressionType taskCustomizer;

    /**
     * Gets the value of the executionMode property.
     *
     * @return possible object is {@link AsynchronousScriptExecutionModeType }

     */
    public AsynchronousScriptExecutionModeType getExecutionMode() {
        // Returns the stored value as is; no default is substituted here.
        return this.executionMode;
    }

    /**
     * Sets the value of the executionMode property.
     *
     * @param value allowed object is {@link AsynchronousScriptExecutionModeType }

     */
    public void setExecutionMode(AsynchronousScriptExecutionModeType value) {
        // Passing null clears the mode, and the element is then left out on marshalling.
        this.executionMode = value;
    }

    /**
     * Gets the value of the taskOwnerRef property.
     *
     * @return possible object is {@link ObjectReferenceType }

     */
    public ObjectReferenceType getTaskOwnerRef() {
        return this.taskOwnerRef;
    }

    /**
     * Sets the value of the taskOwnerRef property.
     *
     * @param value allowed object is {@link ObjectReferenceType }

     */
    public void setTaskOwnerRef(ObjectReferenceType value) {
        this.taskOwnerRef = value;
    }

    /**
     * Gets the value of the taskTemplateRef property.
     *
     * @return possible object is {@link ObjectReferenceType }

     */
    public ObjectReferenceType getTaskTemplateRef() {
        return this.taskTemplateRef;
    }

    /**
     * Sets the value of the taskTemplateRef property.
     *
     * @param value allowed object is {@link ObjectReferenceType }

     */
    public void setTaskTemplateRef(ObjectReferenceType value) {
        this.taskTemplateRef = value;
    }

    /**
     * Gets the value of the taskCustomizer property.
     *
     * @return possible object is {@link ExpressionType }

     */
    public ExpressionType getTaskCustomizer() {
        return this.taskCustomizer;
    }

    /**
     * Sets the value of the taskCustomizer property.
     *
     * @param value allowed object is {@link ExpressionType }

     */
    public void setTaskCustomizer(ExpressionType value) {
        this.taskCustomizer = value;
    }

}
