package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Common base for the connector-development work definitions, adding connectorDevelopmentRef and
 * skipCache to AbstractWorkDefinitionType. Fields are bound directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnDevBaseWorkDefinitionType", propOrder = {
    "connectorDevelopmentRef",
    "skipCache"
})
@XmlSeeAlso({
    // Listing the subclasses lets a context built from this class also bind them. A new subclass
    // must be added here, or it will not be recognised through this base type.
    ConnDevCreateConnectorWorkDefinitionType.class,
    ConnDevDownloadConnectorWorkDefinitionType.class,
    ConnDevDiscoverDocumentationWorkDefinitionType.class,
    ConnDevProcessDocumentationWorkDefinitionType.class,
    ConnDevDiscoverGlobalInformationWorkDefinitionType.class,
    ConnDevDiscoverObjectClassInformationDefinitionType.class,
    ConnDevDiscoverObjectClassAttributesDefinitionType.class,
    ConnDevDiscoverObjectClassEndpointsDefinitionType.class,
    ConnDevDiscoverConnectivityEndpointWorkDefinitionType.class,
    ConnDevGenerateArtifactDefinitionType.class,
    ConnDevRefreshScimSchemaWorkDefinitionType.class
})
public class ConnDevBaseWorkDefinitionType
    extends AbstractWorkDefinitionType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    protected ObjectReferenceType connectorDevelopmentRef;
    // Null when absent, so code must pick its own default rather than unbox.
    protected Boolean skipCache;

    /**
     * Gets the value of the connectorDevelopmentRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getConnectorDevelopmentRef() {
        return connectorDevelopmentRef;
    }

    /**
     * Sets the value of the connectorDevelopmentRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setConnectorDevelopmentRef(ObjectReferenceType value) {
        this.connectorDevelopmentRef = value;
    }

    /**
     * Gets the value of the skipCache property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSkipCache() {
        // Returns Boolean and may be null.
        return skipCache;
    }

    /**
     * Sets the value of the skipCache property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSkipCache(Boolean value) {
        this.skipCache = value;
    }

}
