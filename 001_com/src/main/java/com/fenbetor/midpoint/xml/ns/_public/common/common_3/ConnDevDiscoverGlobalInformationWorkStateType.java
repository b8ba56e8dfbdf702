package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Work state whose only own element is result. The inherited AbstractActivityWorkStateType content
 * is marshalled before it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnDevDiscoverGlobalInformationWorkStateType", propOrder = {
    "result"
})
public class ConnDevDiscoverGlobalInformationWorkStateType
    extends AbstractActivityWorkStateType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Required in the schema, yet null until set or unmarshalled. Callers of getResult must handle
    // null, because nothing here checks it.
    @XmlElement(required = true)
    protected ConnDevDiscoverGlobalInformationResultType result;

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link ConnDevDiscoverGlobalInformationResultType }
     *
     */
    public ConnDevDiscoverGlobalInformationResultType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link ConnDevDiscoverGlobalInformationResultType }
     *
     */
    public void setResult(ConnDevDiscoverGlobalInformationResultType value) {
        this.result = value;
    }

}
