package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Work state for object class information. Base-type content is marshalled before result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnDevDiscoverObjectClassInformationWorkStateType", propOrder = {
    "result"
})
public class ConnDevDiscoverObjectClassInformationWorkStateType
    extends AbstractActivityWorkStateType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Required in the schema, but null until a result is set. Readers of getResult must allow for
    // null, as nothing here checks it.
    @XmlElement(required = true)
    protected ConnDevDiscoverObjectClassInformationResultType result;

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link ConnDevDiscoverObjectClassInformationResultType }
     *
     */
    public ConnDevDiscoverObjectClassInformationResultType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link ConnDevDiscoverObjectClassInformationResultType }
     *
     */
    public void setResult(ConnDevDiscoverObjectClassInformationResultType value) {
        this.result = value;
    }

}
