package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Both fields are free-form strings with no enum or format check. Null fields are left out when
 * marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationEvaluationResponseType", propOrder = {
        "result",
        "computation"
})
public class AuthorizationEvaluationResponseType
        implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    protected String result;
    protected String computation;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResult(String value) {
        this.result = value;
    }

    /**
     * Gets the value of the computation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComputation() {
        return computation;
    }

    /**
     * Sets the value of the computation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComputation(String value) {
        this.computation = value;
    }

}
