package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Work state for artifact generation. Base-type content is marshalled before result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnDevGenerateArtifactWorkStateType", propOrder = {
    "result"
})
public class ConnDevGenerateArtifactWorkStateType
    extends AbstractActivityWorkStateType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Required in the schema, yet null until set. getResult must be null-checked by readers.
    @XmlElement(required = true)
    protected ConnDevGenerateArtifactResultType result;

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link ConnDevGenerateArtifactResultType }
     *
     */
    public ConnDevGenerateArtifactResultType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link ConnDevGenerateArtifactResultType }
     *
     */
    public void setResult(ConnDevGenerateArtifactResultType value) {
        this.result = value;
    }

}
