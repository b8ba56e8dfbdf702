package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Data structure represents the status/progress of a work.
 *
 * <p>
 * Java class for AbstractActivityWorkStateType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="AbstractActivityWorkStateType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="extension" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExtensionType" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "AbstractActivityWorkStateType",
        propOrder = {
            "extension"
        })
@XmlSeeAlso({
    // Lists every work-state subclass JAXB must know when binding this base type. A new work-state
    // type must be added here, or it cannot be bound through this base type.
    PureCompositeWorkStateType.class,
    CustomCompositeWorkStateType.class,
    ScanWorkStateType.class,
    DelegationWorkStateType.class,
    ReconciliationWorkStateType.class,
    LiveSyncWorkStateType.class,
    ReportExportWorkStateType.class,
    ActivityAutoScalingWorkStateType.class,
    ObjectTypeStatisticsComputationWorkStateType.class,
    FocusObjectStatisticsComputationWorkStateType.class,
    FocusTypeSuggestionWorkStateType.class,
    ObjectTypesSuggestionWorkStateType.class,
    CorrelationSuggestionWorkStateType.class,
    AssociationSuggestionWorkStateType.class,
    MappingsSuggestionWorkStateType.class,
    ObjectClassStatisticsComputationWorkStateType.class,
    ConnDevCreateConnectorWorkStateType.class,
    ConnDevDownloadConnectorWorkStateType.class,
    ConnDevDiscoverDocumentationWorkStateType.class,
    ConnDevProcessDocumentationWorkStateType.class,
    ConnDevDiscoverGlobalInformationWorkStateType.class,
    ConnDevDiscoverObjectClassInformationWorkStateType.class,
    ConnDevDiscoverObjectClassAttributesWorkStateType.class,
    ConnDevDiscoverObjectClassEndpointsWorkStateType.class,
    ConnDevDiscoverConnectivityEndpointWorkStateType.class,
    ConnDevGenerateArtifactWorkStateType.class,
    ConnDevRefreshScimSchemaWorkStateType.class
})
public class AbstractActivityWorkStateType
        implements Serializable {

    // Keep this value stable, or previously serialized instances will no longer deserialize.
    private static final long serialVersionUID = 201105211233L;

    // Null when the element is absent. The object is stored by reference, not copied.
    protected ExtensionType extension;

    // Bound as an attribute, not an element, so it is left out of propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Task/work state extension.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setExtension(ExtensionType value) {
        this.extension = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}
