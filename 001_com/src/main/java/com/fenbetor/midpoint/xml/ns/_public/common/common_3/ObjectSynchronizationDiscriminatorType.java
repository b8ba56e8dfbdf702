package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ObjectSynchronizationDiscriminatorType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ObjectSynchronizationDiscriminatorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kind" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowKindType" minOccurs="0"/>
 *         &lt;element name="intent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="synchronizationSituation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SynchronizationSituationType" minOccurs="0"/>
 *         &lt;element name="owner" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}FocusType" minOccurs="0"/>
 *         &lt;element name="skip" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectSynchronizationDiscriminatorType", propOrder = {
    "kind",
    "intent",
    "synchronizationSituation",
    "owner",
    "skip"
})
public class ObjectSynchronizationDiscriminatorType
    implements Serializable
{

    // This is the shared serialVersionUID. Changing it breaks deserialization.
    private final static long serialVersionUID = 201105211233L;
    // @XmlSchemaType(name = "string") maps the enum to an xsd:string value, so the XML carries a
    // string and not an ordinal.
    @XmlSchemaType(name = "string")
    protected ShadowKindType kind;
    protected String intent;
    @XmlSchemaType(name = "string")
    protected SynchronizationSituationType synchronizationSituation;
    // owner holds a whole FocusType object, not a reference, so marshalling this type embeds the
    // complete owner.
    protected FocusType owner;
    // skip is a Boolean wrapper. A null value means the element was absent, which is not the same
    // as false.
    protected Boolean skip;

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
     * Gets the value of the synchronizationSituation property.
     * 
     * @return
     *     possible object is
     *     {@link SynchronizationSituationType }
     *     
     */
    public SynchronizationSituationType getSynchronizationSituation() {
        return synchronizationSituation;
    }

    /**
     * Sets the value of the synchronizationSituation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SynchronizationSituationType }
     *     
     */
    public void setSynchronizationSituation(SynchronizationSituationType value) {
        this.synchronizationSituation = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link FocusType }
     *     
     */
    public FocusType getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link FocusType }
     *     
     */
    public void setOwner(FocusType value) {
        this.owner = value;
    }

    /**
     * Gets the value of the skip property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSkip() {
        // Can return null, and unboxing the result without a null check throws
        // NullPointerException.
        return skip;
    }

    /**
     * Sets the value of the skip property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSkip(Boolean value) {
        this.skip = value;
    }

}
