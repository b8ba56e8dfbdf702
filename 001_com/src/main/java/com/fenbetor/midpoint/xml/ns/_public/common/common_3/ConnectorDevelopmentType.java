/*
 * Models a connector development record as a JAXB-bound subtype of AssignmentHolderType, holding
 * application, connector and testing parts plus two lists of documentation entries. The three
 * single parts use plain getters and setters, whereas the two lists have only lazy getters, so
 * callers change them through the returned list.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Elements declared here are marshalled in this propOrder, after those of the parent type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectorDevelopmentType", propOrder = {
        "application",
        "connector",
        "testing",
        "documentationSource",
        "processedDocumentation"
})
public class ConnectorDevelopmentType extends AssignmentHolderType implements Serializable {

    private static final long serialVersionUID = 201105211233L;

    protected ConnDevApplicationInfoType application;
    protected ConnDevConnectorType connector;
    protected ConnDevTestingType testing;
    protected List<ConnDevDocumentationSourceType> documentationSource;
    protected List<ProcessedDocumentationType> processedDocumentation;

    public ConnDevApplicationInfoType getApplication() {
        return application;
    }

    public void setApplication(ConnDevApplicationInfoType value) {
        this.application = value;
    }

    public ConnDevConnectorType getConnector() {
        return connector;
    }

    public void setConnector(ConnDevConnectorType value) {
        this.connector = value;
    }

    public ConnDevTestingType getTesting() {
        return testing;
    }

    public void setTesting(ConnDevTestingType value) {
        this.testing = value;
    }

    // Creates an empty list on first call and returns that same live list afterwards, so additions
    // made through it are what gets marshalled; the same holds for the getter below.
    public List<ConnDevDocumentationSourceType> getDocumentationSource() {
        if (documentationSource == null) {
            documentationSource = new ArrayList<>();
        }
        return this.documentationSource;
    }

    public List<ProcessedDocumentationType> getProcessedDocumentation() {
        if (processedDocumentation == null) {
            processedDocumentation = new ArrayList<>();
        }
        return this.processedDocumentation;
    }
}
