package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * XML order follows propOrder: artifact, then every endpoint, then every relation. Reordering the
 * list changes the output and must stay in line with the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnDevGenerateArtifactDefinitionType", propOrder = {
    "artifact",
    "endpoint",
    "relation"
})
public class ConnDevGenerateArtifactDefinitionType
    extends ConnDevBaseWorkDefinitionType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Required in the schema only. Without validation, an artifact missing from the input leaves
    // this null.
    @XmlElement(required = true)
    protected ConnDevArtifactType artifact;
    // There is no setter; the list stays null until getEndpoint is first called. An absent element
    // and an empty list read the same.
    protected List<ConnDevHttpEndpointType> endpoint;
    // Optional and repeatable. Filled only through the live list that getRelation returns.
    protected List<ConnDevRelationInfoType> relation;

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

    /**
     * Gets the value of the endpoint property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endpoint property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEndpoint().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnDevHttpEndpointType }
     *
     *
     */
    public List<ConnDevHttpEndpointType> getEndpoint() {
        // Created lazily, so every later call returns the same list. Callers add endpoints to it
        // directly, and a read alone turns null into an empty list.
        if (endpoint == null) {
            endpoint = new ArrayList<>();
        }
        return this.endpoint;
    }

    /**
     * Gets the value of the relation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnDevRelationInfoType }
     *
     *
     */
    public List<ConnDevRelationInfoType> getRelation() {
        // Same lazy creation as endpoint. The returned list is the stored one, so clearing it
        // empties this definition's relations.
        if (relation == null) {
            relation = new ArrayList<>();
        }
        return this.relation;
    }

}
