package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Both options are boxed Boolean, so an absent element stays null and can be told apart from an
 * explicit false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptingExpressionEvaluationOptionsType", propOrder = {
    "continueOnAnyError",
    "hideOperationResults"
})
public class ScriptingExpressionEvaluationOptionsType implements Serializable {

    private final static long serialVersionUID = 201105211233L;
    protected Boolean continueOnAnyError;
    protected Boolean hideOperationResults;

    /**
     * Gets the value of the continueOnAnyError property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isContinueOnAnyError() {
        // Returns null when the element was absent; unboxing that to boolean throws
        // NullPointerException.
        return continueOnAnyError;
    }

    /**
     * Sets the value of the continueOnAnyError property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContinueOnAnyError(Boolean value) {
        this.continueOnAnyError = value;
    }

    /**
     * Gets the value of the hideOperationResults property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHideOperationResults() {
        // Same as above: null when absent, so check before unboxing.
        return hideOperationResults;
    }

    /**
     * Sets the value of the hideOperationResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHideOperationResults(Boolean value) {
        this.hideOperationResults = value;
    }

}
