package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * A specification of work for computing statistics of focus objects, selected by type and resource/kind/intent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FocusObjectStatisticsComputationWorkDefinitionType", propOrder = {
    "type",
    "resourceRef",
    "kind",
    "intent",
    "statisticsRef"
})
public class FocusObjectStatisticsComputationWorkDefinitionType
    extends AbstractWorkDefinitionType
    implements Serializable
{

    // JAXB reads and writes these fields directly and bypasses the getters and setters. Any new
    // mapped field must also be added to propOrder, or the JAXB context cannot be built.
    private static final long serialVersionUID = 201105211233L;
    // The four required elements are required by the schema only. The setters accept null, and a
    // null field is left out when marshalling.
    @XmlElement(required = true)
    protected QName type;
    @XmlElement(required = true)
    protected ObjectReferenceType resourceRef;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ShadowKindType kind;
    // Intent is free text, and nothing here checks it against the chosen kind.
    @XmlElement(required = true)
    protected String intent;
    // This is the only optional element. The work state class has its own statisticsRef, and
    // nothing here keeps the two in step.
    protected ObjectReferenceType statisticsRef;

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setType(QName value) {
        this.type = value;
    }

    /**
     * Gets the value of the resourceRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getResourceRef() {
        return resourceRef;
    }

    /**
     * Sets the value of the resourceRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setResourceRef(ObjectReferenceType value) {
        this.resourceRef = value;
    }

    /**
     * Gets the value of the kind property.
     *
     * @return
     *     possible object is
     *     {@link ShadowKindType }
     *
     */
    public ShadowKindType getKind() {
        return kind;
    }

    /**
     * Sets the value of the kind property.
     *
     * @param value
     *     allowed object is
     *     {@link ShadowKindType }
     *
     */
    public void setKind(ShadowKindType value) {
        this.kind = value;
    }

    /**
     * Gets the value of the intent property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIntent() {
        return intent;
    }

    /**
     * Sets the value of the intent property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIntent(String value) {
        this.intent = value;
    }

    public ObjectReferenceType getStatisticsRef() {
        return statisticsRef;
    }

    public void setStatisticsRef(ObjectReferenceType value) {
        this.statisticsRef = value;
    }

}
