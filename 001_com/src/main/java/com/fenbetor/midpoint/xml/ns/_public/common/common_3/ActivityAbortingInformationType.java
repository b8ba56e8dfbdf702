package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 * Experimental Provides a filter that can be used to abort activities if certain conditions are met.
 *
 *
 * <p>Java class for ActivityAbortingInformationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ActivityAbortingInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activityPath" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivityPathType" minOccurs="0"/>
 *         &lt;element name="policyAction" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PolicyActionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityAbortingInformationType", propOrder = {
    "activityPath",
    "policyAction"
})
public class ActivityAbortingInformationType
    implements Serializable
{

    // Every class in this package uses this same serialVersionUID. If it changes, previously
    // serialized instances fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // Both elements are optional. Unlike most classes here, this one has no id attribute.
    protected ActivityPathType activityPath;
    protected PolicyActionType policyAction;

    /**
     * Gets the value of the activityPath property.
     *
     * @return
     *     possible object is
     *     {@link ActivityPathType }
     *
     */
    public ActivityPathType getActivityPath() {
        // Returns null when the element was absent.
        return activityPath;
    }

    /**
     * Sets the value of the activityPath property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivityPathType }
     *
     */
    public void setActivityPath(ActivityPathType value) {
        this.activityPath = value;
    }

    /**
     * Gets the value of the policyAction property.
     *
     * @return
     *     possible object is
     *     {@link PolicyActionType }
     *
     */
    public PolicyActionType getPolicyAction() {
        return policyAction;
    }

    /**
     * Sets the value of the policyAction property.
     *
     * @param value
     *     allowed object is
     *     {@link PolicyActionType }
     *
     */
    public void setPolicyAction(PolicyActionType value) {
        this.policyAction = value;
    }

}
