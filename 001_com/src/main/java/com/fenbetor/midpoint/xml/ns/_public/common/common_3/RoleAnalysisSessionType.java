package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for RoleAnalysisSessionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleAnalysisSessionType", propOrder = {
    "analysisOption",
    "roleModeOptions",
    "userModeOptions",
    "sessionStatistic",
    "identifiedCharacteristics",
    "defaultDetectionOption",
    "operationStatus"
})
public class RoleAnalysisSessionType
    extends AssignmentHolderType
    implements Serializable
{

    // Kept fixed so instances serialized earlier still deserialize; changing it makes Java
    // serialization reject those forms with InvalidClassException.
    private final static long serialVersionUID = 201105211233L;
    // Access is by field, so JAXB reads and writes these fields directly and bypasses the
    // accessors. Logic added to a getter or setter will not run during marshalling. These elements
    // follow those of AssignmentHolderType, in propOrder sequence.
    protected RoleAnalysisOptionType analysisOption;
    // Nothing in this class ties roleModeOptions or userModeOptions to analysisOption. Either,
    // both or neither may be set.
    protected RoleAnalysisSessionOptionType roleModeOptions;
    protected UserAnalysisSessionOptionType userModeOptions;
    protected RoleAnalysisSessionStatisticType sessionStatistic;
    protected RoleAnalysisIdentifiedCharacteristicsType identifiedCharacteristics;
    protected RoleAnalysisDetectionOptionType defaultDetectionOption;
    protected RoleAnalysisOperationStatusType operationStatus;

    /**
     * Gets the value of the analysisOption property.
     *
     * @return
     *     possible object is
     *     {@link RoleAnalysisOptionType }
     *
     */
    public RoleAnalysisOptionType getAnalysisOption() {
        // Returns null when the element was absent. No default is applied here.
        return analysisOption;
    }

    /**
     * Sets the value of the analysisOption property.
     *
     * @param value
     *     allowed object is
     *     {@link RoleAnalysisOptionType }
     *
     */
    public void setAnalysisOption(RoleAnalysisOptionType value) {
        // Stores the caller's object itself without copying it, so later changes to that object
        // show through this one.
        this.analysisOption = value;
    }

    /**
     * Gets the value of the roleModeOptions property.
     *
     * @return
     *     possible object is
     *     {@link RoleAnalysisSessionOptionType }
     *
     */
    public RoleAnalysisSessionOptionType getRoleModeOptions() {
        return roleModeOptions;
    }

    /**
     * Sets the value of the roleModeOptions property.
     *
     * @param value
     *     allowed object is
     *     {@link RoleAnalysisSessionOptionType }
     *
     */
    public void setRoleModeOptions(RoleAnalysisSessionOptionType value) {
        this.roleModeOptions = value;
    }

    /**
     * Gets the value of the userModeOptions property.
     *
     * @return
     *     possible object is
     *     {@link UserAnalysisSessionOptionType }
     *
     */
    public UserAnalysisSessionOptionType getUserModeOptions() {
        return userModeOptions;
    }

    /**
     * Sets the value of the userModeOptions property.
     *
     * @param value
     *     allowed object is
     *     {@link UserAnalysisSessionOptionType }
     *
     */
    public void setUserModeOptions(UserAnalysisSessionOptionType value) {
        this.userModeOptions = value;
    }

    /**
     * Gets the value of the sessionStatistic property.
     *
     * @return
     *     possible object is
     *     {@link RoleAnalysisSessionStatisticType }
     *
     */
    public RoleAnalysisSessionStatisticType getSessionStatistic() {
        return sessionStatistic;
    }

    /**
     * Sets the value of the sessionStatistic property.
     *
     * @param value
     *     allowed object is
     *     {@link RoleAnalysisSessionStatisticType }
     *
     */
    public void setSessionStatistic(RoleAnalysisSessionStatisticType value) {
        this.sessionStatistic = value;
    }

    /**
     * Gets the value of the identifiedCharacteristics property.
     *
     * @return
     *     possible object is
     *     {@link RoleAnalysisIdentifiedCharacteristicsType }
     *
     */
    public RoleAnalysisIdentifiedCharacteristicsType getIdentifiedCharacteristics() {
        return identifiedCharacteristics;
    }

    /**
     * Sets the value of the identifiedCharacteristics property.
     *
     * @param value
     *     allowed object is
     *     {@link RoleAnalysisIdentifiedCharacteristicsType }
     *
     */
    public void setIdentifiedCharacteristics(RoleAnalysisIdentifiedCharacteristicsType value) {
        this.identifiedCharacteristics = value;
    }

    /**
     * Gets the value of the defaultDetectionOption property.
     *
     * @return
     *     possible object is
     *     {@link RoleAnalysisDetectionOptionType }
     *
     */
    public RoleAnalysisDetectionOptionType getDefaultDetectionOption() {
        return defaultDetectionOption;
    }

    /**
     * Sets the value of the defaultDetectionOption property.
     *
     * @param value
     *     allowed object is
     *     {@link RoleAnalysisDetectionOptionType }
     *
     */
    public void setDefaultDetectionOption(RoleAnalysisDetectionOptionType value) {
        this.defaultDetectionOption = value;
    }

    /**
     * Gets the value of the operationStatus property.
     *
     * @return
     *     possible object is
     *     {@link RoleAnalysisOperationStatusType }
     *
     */
    public RoleAnalysisOperationStatusType getOperationStatus() {
        return operationStatus;
    }

    /**
     * Sets the value of the operationStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link RoleAnalysisOperationStatusType }
     *
     */
    public void setOperationStatus(RoleAnalysisOperationStatusType value) {
        this.operationStatus = value;
    }

}
