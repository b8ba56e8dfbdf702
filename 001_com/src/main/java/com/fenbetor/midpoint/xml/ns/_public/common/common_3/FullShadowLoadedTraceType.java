package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * JAXB writes the elements inherited from ClockworkTraceType before the three declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullShadowLoadedTraceType", propOrder = {
    "shadowLoadedRef",
    "resourceName",
    "reason"
})
public class FullShadowLoadedTraceType
    extends ClockworkTraceType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    protected ObjectReferenceType shadowLoadedRef;
    // Stored apart from shadowLoadedRef. Nothing here ties the two together or checks that they
    // agree.
    protected PolyStringType resourceName;
    // Free text. All three elements are optional and may be null.
    protected String reason;

    /**
     * Gets the value of the shadowLoadedRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getShadowLoadedRef() {
        return shadowLoadedRef;
    }

    /**
     * Sets the value of the shadowLoadedRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setShadowLoadedRef(ObjectReferenceType value) {
        this.shadowLoadedRef = value;
    }

    /**
     * Gets the value of the resourceName property.
     *
     * @return
     *     possible object is
     *     {@link PolyStringType }
     *
     */
    public PolyStringType getResourceName() {
        return resourceName;
    }

    /**
     * Sets the value of the resourceName property.
     *
     * @param value
     *     allowed object is
     *     {@link PolyStringType }
     *
     */
    public void setResourceName(PolyStringType value) {
        this.resourceName = value;
    }

    /**
     * Gets the value of the reason property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReason(String value) {
        this.reason = value;
    }

}
