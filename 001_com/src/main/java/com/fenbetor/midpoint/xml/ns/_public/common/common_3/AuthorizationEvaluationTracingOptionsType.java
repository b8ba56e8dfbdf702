package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationEvaluationTracingOptionsType", propOrder = {
        "selectorTracingEnabled"
})
public class AuthorizationEvaluationTracingOptionsType
        implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // defaultValue is schema metadata. The getter returns null when the value is unset, so callers
    // must treat null as false themselves.
    @XmlElement(defaultValue = "false")
    protected Boolean selectorTracingEnabled;

    /**
     * Gets the value of the selectorTracingEnabled property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSelectorTracingEnabled() {
        return selectorTracingEnabled;
    }

    /**
     * Sets the value of the selectorTracingEnabled property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSelectorTracingEnabled(Boolean value) {
        this.selectorTracingEnabled = value;
    }

}
