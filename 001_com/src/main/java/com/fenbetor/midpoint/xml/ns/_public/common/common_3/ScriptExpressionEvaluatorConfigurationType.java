package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Also bound directly by field. XmlSeeAlso makes ScriptExpressionEvaluatorType known to any JAXB
 * context built from this class, so that subtype can be read where this type is declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptExpressionEvaluatorConfigurationType", propOrder = {
        "language",
        "returnType",
        "objectVariableMode",
        "valueVariableMode"
})
@XmlSeeAlso({
        ScriptExpressionEvaluatorType.class
})
public class ScriptExpressionEvaluatorConfigurationType
        extends TransformExpressionEvaluatorType
        implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // JAXB applies this default only to an element that is present but empty. When the element is
    // missing, the field stays null and getLanguage returns null, not the Groovy URI.
    @XmlElement(defaultValue = "http://midpoint.fenbetor.com/xml/ns/public/expression/language#Groovy")
    @XmlSchemaType(name = "anyURI")
    protected String language;
    // No default is declared, so null here is the only sign that no return type was given.
    @XmlSchemaType(name = "string")
    protected ScriptExpressionReturnTypeType returnType;
    // Same rule as for language: absent means null, not object. Callers needing the default must
    // apply it themselves.
    @XmlElement(defaultValue = "object")
    @XmlSchemaType(name = "string")
    protected ObjectVariableModeType objectVariableMode;
    // Likewise, an absent element means null rather than realValue.
    @XmlElement(defaultValue = "realValue")
    @XmlSchemaType(name = "string")
    protected ValueVariableModeType valueVariableMode;

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the returnType property.
     * 
     * @return
     *     possible object is
     *     {@link ScriptExpressionReturnTypeType }
     *     
     */
    public ScriptExpressionReturnTypeType getReturnType() {
        return returnType;
    }

    /**
     * Sets the value of the returnType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScriptExpressionReturnTypeType }
     *     
     */
    public void setReturnType(ScriptExpressionReturnTypeType value) {
        this.returnType = value;
    }

    /**
     * Gets the value of the objectVariableMode property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectVariableModeType }
     *     
     */
    public ObjectVariableModeType getObjectVariableMode() {
        return objectVariableMode;
    }

    /**
     * Sets the value of the objectVariableMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectVariableModeType }
     *     
     */
    public void setObjectVariableMode(ObjectVariableModeType value) {
        this.objectVariableMode = value;
    }

    /**
     * Gets the value of the valueVariableMode property.
     * 
     * @return
     *     possible object is
     *     {@link ValueVariableModeType }
     *     
     */
    public ValueVariableModeType getValueVariableMode() {
        return valueVariableMode;
    }

    /**
     * Sets the value of the valueVariableMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueVariableModeType }
     *     
     */
    public void setValueVariableMode(ValueVariableModeType value) {
        this.valueVariableMode = value;
    }

}
