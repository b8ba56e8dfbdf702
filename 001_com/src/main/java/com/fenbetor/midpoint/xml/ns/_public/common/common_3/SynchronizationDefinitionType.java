package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * All four fields are optional and independent here; nothing in this class requires kind, intent
 * and objectclass to be set together or checks that they agree.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SynchronizationDefinitionType", propOrder = {
    "resourceRef",
    "kind",
    "intent",
    "objectclass"
})
public class SynchronizationDefinitionType
    extends AbstractWorkDefinitionType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    protected ObjectReferenceType resourceRef;
    // Stored as xs:string holding the enum constant's XML value.
    @XmlSchemaType(name = "string")
    protected ShadowKindType kind;
    // Null omits the element, while an empty string writes an empty one, so the two stay distinct
    // after a round trip.
    protected String intent;
    // The field name, including its lower-case "c", is the XML element name; renaming it changes
    // the format.
    protected QName objectclass;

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

    /**
     * Gets the value of the objectclass property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getObjectclass() {
        return objectclass;
    }

    /**
     * Sets the value of the objectclass property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setObjectclass(QName value) {
        this.objectclass = value;
    }

}
