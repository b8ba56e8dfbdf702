package com.fenbetor.midpoint.xml.ns._public.report.report_3;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.SelectorQualifiedGetOptionsType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for ProcessReportType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessReportType", propOrder = {
    "reportOid",
    "query",
    "parameters",
    "options"
})
public class ProcessReportType implements Serializable {

	// Every class in this package uses the same serialVersionUID. Older serialized forms still
	// load after a field change.
	private final static long serialVersionUID = 201105211233L;
	// reportOid and options are optional elements, so they may arrive as null.
	protected String reportOid;
    // query and parameters are required in the binding, but their setters accept null.
    @XmlElement(required = true)
    protected String query;
    // Required even when there are no entries: an empty remoteParameter list still needs this
    // element present.
    @XmlElement(required = true)
    protected RemoteReportParametersType parameters;
    // propOrder lists options last, so it marshals after parameters.
    protected SelectorQualifiedGetOptionsType options;

    /**
     * Gets the value of the reportOid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportOid() {
        return reportOid;
    }

    /**
     * Sets the value of the reportOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportOid(String value) {
        this.reportOid = value;
    }

    /**
     * Gets the value of the query property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuery(String value) {
        this.query = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link RemoteReportParametersType }
     *     
     */
    public RemoteReportParametersType getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteReportParametersType }
     *     
     */
    public void setParameters(RemoteReportParametersType value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link SelectorQualifiedGetOptionsType }
     *     
     */
    public SelectorQualifiedGetOptionsType getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectorQualifiedGetOptionsType }
     *     
     */
    public void setOptions(SelectorQualifiedGetOptionsType value) {
        this.options = value;
    }

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
