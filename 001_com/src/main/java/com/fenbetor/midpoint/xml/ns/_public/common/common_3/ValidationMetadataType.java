package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Metadata related to validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationMetadataType", propOrder = "validationError")
public class ValidationMetadataType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    /**
     * propOrder names this field as a single string, so renaming the field breaks the binding. The
     * setter does not enforce the success values described below; null is stored as given.
     */
    protected String validationError;

    /**
     * Value of outcome of validation event. If an error type, then message of the error. If no error occurred, then should contain success/passed/successful as value.
     *
     * This is a single-valued optional property.
     */
    public String getValidationError() {
        return validationError;
    }

    /**
     * Sets the value of the validationError property.
     *
     */
    public void setValidationError(String value) {
        this.validationError = value;
    }

}
