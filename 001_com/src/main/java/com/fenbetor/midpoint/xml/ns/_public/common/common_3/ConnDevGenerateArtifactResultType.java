package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Pairs the connector reference with the generated artifact. The XML holds connectorRef first,
 * then artifact.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnDevGenerateArtifactResultType", propOrder = {
    "connectorRef",
    "artifact"
})
public class ConnDevGenerateArtifactResultType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Required in the schema, but the setter accepts null. A result built in code can lack it
    // unless schema validation runs.
    @XmlElement(required = true)
    protected ObjectReferenceType connectorRef;
    // The setter keeps the passed artifact object itself, so later edits to that object show
    // through this result.
    @XmlElement(required = true)
    protected ConnDevArtifactType artifact;

    /**
     * Gets the value of the connectorRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getConnectorRef() {
        return connectorRef;
    }

    /**
     * Sets the value of the connectorRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setConnectorRef(ObjectReferenceType value) {
        this.connectorRef = value;
    }

    /**
     * Gets the value of the artifact property.
     *
     * @return
     *     possible object is
     *     {@link ConnDevArtifactType }
     *
     */
    public ConnDevArtifactType getArtifact() {
        return artifact;
    }

    /**
     * Sets the value of the artifact property.
     *
     * @param value
     *     allowed object is
     *     {@link ConnDevArtifactType }
     *
     */
    public void setArtifact(ConnDevArtifactType value) {
        this.artifact = value;
    }

}
