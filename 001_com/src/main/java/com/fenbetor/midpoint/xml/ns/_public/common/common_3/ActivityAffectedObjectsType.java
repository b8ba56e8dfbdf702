package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 *
 * EXPERIMENTAL
 *
 *
 * <p>Java class for ActivityAffectedObjectsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ActivityAffectedObjectsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activityType" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="resourceObjects" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}BasicResourceObjectSetType" minOccurs="0"/>
 *         &lt;element name="objects" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}BasicObjectSetType" minOccurs="0"/>
 *         &lt;element name="executionMode" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExecutionModeType" minOccurs="0"/>
 *         &lt;element name="predefinedConfigurationToUse" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PredefinedConfigurationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityAffectedObjectsType", propOrder = {
    "activityType",
    "resourceObjects",
    "objects",
    "executionMode",
    "predefinedConfigurationToUse"
})
public class ActivityAffectedObjectsType
    implements Serializable
{

    // Every class in this package uses this same serialVersionUID. If it changes, previously
    // serialized instances fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // A QName is written as a prefixed name, so the output needs a namespace declaration for its
    // prefix. Null omits the element.
    protected QName activityType;
    // resourceObjects and objects are separate fields. Nothing in this class limits them to one
    // being set.
    protected BasicResourceObjectSetType resourceObjects;
    protected BasicObjectSetType objects;
    // Both enums are marshalled as their string values.
    @XmlSchemaType(name = "string")
    protected ExecutionModeType executionMode;
    @XmlSchemaType(name = "string")
    protected PredefinedConfigurationType predefinedConfigurationToUse;

    /**
     * Gets the value of the activityType property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getActivityType() {
        // Returns null when the element was absent.
        return activityType;
    }

    /**
     * Sets the value of the activityType property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setActivityType(QName value) {
        this.activityType = value;
    }

    /**
     * Gets the value of the resourceObjects property.
     *
     * @return
     *     possible object is
     *     {@link BasicResourceObjectSetType }
     *
     */
    public BasicResourceObjectSetType getResourceObjects() {
        return resourceObjects;
    }

    /**
     * Sets the value of the resourceObjects property.
     *
     * @param value
     *     allowed object is
     *     {@link BasicResourceObjectSetType }
     *
     */
    public void setResourceObjects(BasicResourceObjectSetType value) {
        this.resourceObjects = value;
    }

    /**
     * Gets the value of the objects property.
     *
     * @return
     *     possible object is
     *     {@link BasicObjectSetType }
     *
     */
    public BasicObjectSetType getObjects() {
        return objects;
    }

    /**
     * Sets the value of the objects property.
     *
     * @param value
     *     allowed object is
     *     {@link BasicObjectSetType }
     *
     */
    public void setObjects(BasicObjectSetType value) {
        this.objects = value;
    }

    /**
     * Gets the value of the executionMode property.
     *
     * @return
     *     possible object is
     *     {@link ExecutionModeType }
     *
     */
    public ExecutionModeType getExecutionMode() {
        return executionMode;
    }

    /**
     * Sets the value of the executionMode property.
     *
     * @param value
     *     allowed object is
     *     {@link ExecutionModeType }
     *
     */
    public void setExecutionMode(ExecutionModeType value) {
        this.executionMode = value;
    }

    /**
     * Gets the value of the predefinedConfigurationToUse property.
     *
     * @return
     *     possible object is
     *     {@link PredefinedConfigurationType }
     *
     */
    public PredefinedConfigurationType getPredefinedConfigurationToUse() {
        return predefinedConfigurationToUse;
    }

    /**
     * Sets the value of the predefinedConfigurationToUse property.
     *
     * @param value
     *     allowed object is
     *     {@link PredefinedConfigurationType }
     *
     */
    public void setPredefinedConfigurationToUse(PredefinedConfigurationType value) {
        this.predefinedConfigurationToUse = value;
    }

}
