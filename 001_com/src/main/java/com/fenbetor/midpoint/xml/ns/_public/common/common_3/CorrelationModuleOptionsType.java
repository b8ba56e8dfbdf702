package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Options for a correlation module.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrelationModuleOptionsType", propOrder = {
    "candidateLimit"
})
public class CorrelationModuleOptionsType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // This is boxed so that an unset limit stays null. Code that unboxes it without a null check
    // throws NullPointerException.
    protected Integer candidateLimit;

    /**
     * Gets the value of the candidateLimit property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCandidateLimit() {
        return candidateLimit;
    }

    /**
     * Sets the value of the candidateLimit property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCandidateLimit(Integer value) {
        this.candidateLimit = value;
    }

}
