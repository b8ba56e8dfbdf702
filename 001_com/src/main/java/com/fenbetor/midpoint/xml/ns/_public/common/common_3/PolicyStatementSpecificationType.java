package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The only element is statementId. Fields are bound directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyStatementSpecificationType", propOrder = {
    "statementId"
})
public class PolicyStatementSpecificationType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Boxed, so an absent id is null, not 0.
    protected Long statementId;

    /**
     * Gets the value of the statementId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStatementId() {
        return statementId;
    }

    /**
     * Sets the value of the statementId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStatementId(Long value) {
        this.statementId = value;
    }

}
