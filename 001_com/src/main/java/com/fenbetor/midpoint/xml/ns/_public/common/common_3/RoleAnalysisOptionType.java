package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Analysis option object, where necessary configuration properties for analyzing and processing cluster and session are stored.
 * <p>
 * Java class for RoleAnalysisOptionType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RoleAnalysisOptionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="analysisProcedureType" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RoleAnalysisProcedureType" minOccurs="0"/>
 *         &lt;element name="processMode" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RoleAnalysisProcessModeType" minOccurs="0"/>
 *         &lt;element name="analysisCategory" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RoleAnalysisCategoryType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleAnalysisOptionType", propOrder = {
        "analysisProcedureType",
        "processMode",
        "analysisCategory"
})
public class RoleAnalysisOptionType
        implements Serializable {

    // Shared serialVersionUID. Changing it breaks deserialization of previously serialized
    // instances.
    private static final long serialVersionUID = 201105211233L;
    // All three option fields are written by their XML values and left out when null. No default
    // is applied here, so an unset option reads back as null rather than as a fallback constant.
    // Callers must handle that.
    @XmlSchemaType(name = "string")
    protected RoleAnalysisProcedureType analysisProcedureType;
    @XmlSchemaType(name = "string")
    protected RoleAnalysisProcessModeType processMode;
    @XmlSchemaType(name = "string")
    protected RoleAnalysisCategoryType analysisCategory;
    // Written as an XML attribute. A null id omits it.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the analysisProcedureType property.
     *
     * @return
     *     possible object is
     *     {@link RoleAnalysisProcedureType }
     *
     */
    public RoleAnalysisProcedureType getAnalysisProcedureType() {
        return analysisProcedureType;
    }

    /**
     * Sets the value of the analysisProcedureType property.
     *
     * @param value
     *     allowed object is
     *     {@link RoleAnalysisProcedureType }
     *
     */
    public void setAnalysisProcedureType(RoleAnalysisProcedureType value) {
        // Stores the value as given. Procedure, process mode and category are not checked against
        // each other here, so any combination can be set.
        this.analysisProcedureType = value;
    }

    /**
     * Gets the value of the processMode property.
     *
     * @return
     *     possible object is
     *     {@link RoleAnalysisProcessModeType }
     *
     */
    public RoleAnalysisProcessModeType getProcessMode() {
        return processMode;
    }

    /**
     * Sets the value of the processMode property.
     *
     * @param value
     *     allowed object is
     *     {@link RoleAnalysisProcessModeType }
     *
     */
    public void setProcessMode(RoleAnalysisProcessModeType value) {
        this.processMode = value;
    }

    /**
     * Gets the value of the analysisCategory property.
     *
     * @return
     *     possible object is
     *     {@link RoleAnalysisCategoryType }
     *
     */
    public RoleAnalysisCategoryType getAnalysisCategory() {
        return analysisCategory;
    }

    /**
     * Sets the value of the analysisCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link RoleAnalysisCategoryType }
     *
     */
    public void setAnalysisCategory(RoleAnalysisCategoryType value) {
        this.analysisCategory = value;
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
