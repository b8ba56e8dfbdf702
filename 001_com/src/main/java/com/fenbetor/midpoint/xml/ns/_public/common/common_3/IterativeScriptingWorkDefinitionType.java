package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.xml.ns._public.model.scripting_3.ExecuteScriptType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for IterativeScriptingWorkDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IterativeScriptingWorkDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectSetBasedWorkDefinitionType">
 *       &lt;sequence>
 *         &lt;element name="scriptExecutionRequest" type="{http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3}ExecuteScriptType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IterativeScriptingWorkDefinitionType", propOrder = {
        "scriptExecutionRequest"
})
public class IterativeScriptingWorkDefinitionType extends ObjectSetBasedWorkDefinitionType implements Serializable {

    // Only adds the script request. The set of objects comes from the inherited
    // ObjectSetBasedWorkDefinitionType elements, which precede it in the XML.
    private static final long serialVersionUID = 201105211233L;
    // Optional, so this is null when the element is absent.
    protected ExecuteScriptType scriptExecutionRequest;

    /**
     * Gets the value of the scriptExecutionRequest property.
     *
     * @return possible object is
     * {@link ExecuteScriptType }
     */
    public ExecuteScriptType getScriptExecutionRequest() {
        return scriptExecutionRequest;
    }

    /**
     * Sets the value of the scriptExecutionRequest property.
     *
     * @param value allowed object is
     *              {@link ExecuteScriptType }
     */
    public void setScriptExecutionRequest(ExecuteScriptType value) {
        // Keeps the caller's reference rather than a copy.
        this.scriptExecutionRequest = value;
    }

}
