package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Bound by field, so setters are bypassed during unmarshalling. propOrder lists every element
 * field in output order; id is an attribute and is left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JasperReportEngineConfigurationType", propOrder = {
        "reportType",
        "parent",
        "subreport",
        "template",
        "templateStyle",
        "orientation",
        "export",
        "useHibernateSession",
        "dataSource",
        "field",
        "configuration",
        "configurationSchema",
        "virtualizer",
        "virtualizerKickOn",
        "maxPages",
        "timeout"
})
public class JasperReportEngineConfigurationType implements Serializable {

	// Shared serialVersionUID; changing it breaks deserialization of earlier serialized instances.
	private static final long serialVersionUID = 201105211233L;
    
	// The "legacy" default is used only for a present but empty element. An absent reportType
	// leaves the field null.
	@XmlElement(defaultValue = "legacy")
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "string")
    protected JasperReportTypeType reportType;
    // Likewise, an absent parent element yields null, not true. Callers must decide how to treat
    // null.
    @XmlElement(defaultValue = "true")
    protected Boolean parent;
    // Null until getSubreport() is first called; an empty list and null both marshal as no
    // subreport elements.
    protected List<SubreportType> subreport;
    // JAXB maps byte[] to base64Binary, so the XML carries the encoded bytes.
    protected byte[] template;
    protected byte[] templateStyle;
    // Fully qualified because the simple name XmlSchemaType is taken by the configurationSchema
    // field type in this package. The enum is marshalled as xs:string.
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "string")
    protected OrientationType orientation;
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "string")
    protected JasperExportType export;
    // Absent element gives null, not false; the default only fills an empty element.
    @XmlElement(defaultValue = "false")
    protected Boolean useHibernateSession;
    // Single nested element; null means the element is omitted.
    protected DataSourceType dataSource;
    protected List<ReportFieldConfigurationType> field;
    protected ReportConfigurationType configuration;
    // The class XmlSchemaType from this package, not the JAXB annotation of the same simple name.
    protected XmlSchemaType configurationSchema;
    protected String virtualizer;
    // Boxed Integers: null when absent. The setters perform no range or sign check.
    protected Integer virtualizerKickOn;
    protected Integer maxPages;
    protected Integer timeout;
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the reportType property.
     * 
     * @return
     *     possible object is
     *     {@link JasperReportTypeType }
     *     
     */
    public JasperReportTypeType getReportType() {
        return reportType;
    }

    /**
     * Sets the value of the reportType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JasperReportTypeType }
     *     
     */
    public void setReportType(JasperReportTypeType value) {
        this.reportType = value;
    }

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setParent(Boolean value) {
        this.parent = value;
    }

    /**
     * Gets the value of the subreport property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subreport property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubreport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubreportType }
     * 
     * 
     */
    public List<SubreportType> getSubreport() {
        // Creates the list on first call. The result is live, so callers add to it directly.
        if (subreport == null) {
            subreport = new ArrayList<SubreportType>();
        }
        return this.subreport;
    }

    /**
     * Gets the value of the template property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTemplate() {
        // Returns the stored array itself, so writing into it changes this object.
        return template;
    }

    /**
     * Sets the value of the template property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTemplate(byte[] value) {
        // The cast has no effect. The caller's array is stored by reference, so later changes to
        // it show up here.
        this.template = ((byte[]) value);
    }

    /**
     * Gets the value of the templateStyle property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTemplateStyle() {
        return templateStyle;
    }

    /**
     * Sets the value of the templateStyle property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTemplateStyle(byte[] value) {
        // Same by-reference storage as setTemplate.
        this.templateStyle = ((byte[]) value);
    }

    /**
     * Gets the value of the orientation property.
     * 
     * @return
     *     possible object is
     *     {@link OrientationType }
     *     
     */
    public OrientationType getOrientation() {
        return orientation;
    }

    /**
     * Sets the value of the orientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrientationType }
     *     
     */
    public void setOrientation(OrientationType value) {
        this.orientation = value;
    }

    /**
     * Gets the value of the export property.
     * 
     * @return
     *     possible object is
     *     {@link JasperExportType }
     *     
     */
    public JasperExportType getExport() {
        return export;
    }

    /**
     * Sets the value of the export property.
     * 
     * @param value
     *     allowed object is
     *     {@link JasperExportType }
     *     
     */
    public void setExport(JasperExportType value) {
        this.export = value;
    }

    /**
     * Gets the value of the useHibernateSession property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseHibernateSession() {
        return useHibernateSession;
    }

    /**
     * Sets the value of the useHibernateSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseHibernateSession(Boolean value) {
        this.useHibernateSession = value;
    }

    /**
     * Gets the value of the dataSource property.
     * 
     * @return
     *     possible object is
     *     {@link DataSourceType }
     *     
     */
    public DataSourceType getDataSource() {
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSourceType }
     *     
     */
    public void setDataSource(DataSourceType value) {
        this.dataSource = value;
    }

    /**
     * Gets the value of the field property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the field property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportFieldConfigurationType }
     * 
     * 
     */
    public List<ReportFieldConfigurationType> getField() {
        // Lazy and live, like getSubreport(). A read-only call still leaves an empty list that
        // marshals as nothing.
        if (field == null) {
            field = new ArrayList<ReportFieldConfigurationType>();
        }
        return this.field;
    }

    /**
     * Gets the value of the configuration property.
     * 
     * @return
     *     possible object is
     *     {@link ReportConfigurationType }
     *     
     */
    public ReportConfigurationType getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportConfigurationType }
     *     
     */
    public void setConfiguration(ReportConfigurationType value) {
        this.configuration = value;
    }

    /**
     * Gets the value of the configurationSchema property.
     * 
     * @return
     *     possible object is
     *     {@link XmlSchemaType }
     *     
     */
    public XmlSchemaType getConfigurationSchema() {
        return configurationSchema;
    }

    /**
     * Sets the value of the configurationSchema property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlSchemaType }
     *     
     */
    public void setConfigurationSchema(XmlSchemaType value) {
        this.configurationSchema = value;
    }

    /**
     * Gets the value of the virtualizer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVirtualizer() {
        return virtualizer;
    }

    /**
     * Sets the value of the virtualizer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVirtualizer(String value) {
        this.virtualizer = value;
    }

    /**
     * Gets the value of the virtualizerKickOn property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVirtualizerKickOn() {
        return virtualizerKickOn;
    }

    /**
     * Sets the value of the virtualizerKickOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVirtualizerKickOn(Integer value) {
        this.virtualizerKickOn = value;
    }

    /**
     * Gets the value of the maxPages property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxPages() {
        return maxPages;
    }

    /**
     * Sets the value of the maxPages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxPages(Integer value) {
        this.maxPages = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeout(Integer value) {
        this.timeout = value;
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
