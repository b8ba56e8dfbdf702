package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ProjectionObjectDeltaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProjectionObjectDeltaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resourceShadowDiscriminator" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowDiscriminatorType"/>
 *         &lt;element name="primaryDelta" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ObjectDeltaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectionObjectDeltaType", propOrder = {
        "resourceShadowDiscriminator",
        "primaryDelta"
})
public class ProjectionObjectDeltaType
        implements Serializable {

    // Kept fixed so that previously serialized instances still deserialize.
    private static final long serialVersionUID = 201105211233L;

    // Required by the schema, but a new object holds null and the setter accepts null; presence is
    // not checked here.
    @XmlElement(required = true)
    protected ShadowDiscriminatorType resourceShadowDiscriminator;
    // Also required. propOrder fixes resourceShadowDiscriminator before primaryDelta, and these
    // field names must stay in step with it.
    @XmlElement(required = true)
    protected ObjectDeltaType primaryDelta;

    /**
     * Gets the value of the resourceShadowDiscriminator property.
     *
     * @return
     *     possible object is
     *     {@link ShadowDiscriminatorType }
     *
     */
    public ShadowDiscriminatorType getResourceShadowDiscriminator() {
        return resourceShadowDiscriminator;
    }

    /**
     * Sets the value of the resourceShadowDiscriminator property.
     *
     * @param value
     *     allowed object is
     *     {@link ShadowDiscriminatorType }
     *
     */
    public void setResourceShadowDiscriminator(ShadowDiscriminatorType value) {
        this.resourceShadowDiscriminator = value;
    }

    /**
     * Gets the value of the primaryDelta property.
     *
     * @return
     *     possible object is
     *     {@link ObjectDeltaType }
     *
     */
    public ObjectDeltaType getPrimaryDelta() {
        // Returns the stored delta reference, so changes made through it change this object.
        return primaryDelta;
    }

    /**
     * Sets the value of the primaryDelta property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectDeltaType }
     *
     */
    public void setPrimaryDelta(ObjectDeltaType value) {
        this.primaryDelta = value;
    }

}
