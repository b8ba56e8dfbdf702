package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Activity work state wrapping a ConnDevDiscoverDocumentationResultType. Fields are bound
 * directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnDevDiscoverDocumentationWorkStateType", propOrder = {
    "result"
})
public class ConnDevDiscoverDocumentationWorkStateType
    extends AbstractActivityWorkStateType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Required in the schema, but null until set. Check it before use.
    @XmlElement(required = true)
    protected ConnDevDiscoverDocumentationResultType result;

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link ConnDevDiscoverDocumentationResultType }
     *
     */
    public ConnDevDiscoverDocumentationResultType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link ConnDevDiscoverDocumentationResultType }
     *
     */
    public void setResult(ConnDevDiscoverDocumentationResultType value) {
        this.result = value;
    }

}
