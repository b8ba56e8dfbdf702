package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The only state held here is the result. It comes after the elements inherited from
 * AbstractActivityWorkStateType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnDevProcessDocumentationWorkStateType", propOrder = {
    "result"
})
public class ConnDevProcessDocumentationWorkStateType
    extends AbstractActivityWorkStateType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // The result is held by reference and is null until set. The required flag constrains only the
    // schema, not what the setter accepts.
    @XmlElement(required = true)
    protected ConnDevProcessDocumentationResultType result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link ConnDevProcessDocumentationResultType }
     *     
     */
    public ConnDevProcessDocumentationResultType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnDevProcessDocumentationResultType }
     *     
     */
    public void setResult(ConnDevProcessDocumentationResultType value) {
        this.result = value;
    }

}
