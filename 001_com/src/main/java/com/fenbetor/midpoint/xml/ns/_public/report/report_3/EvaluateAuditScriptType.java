package com.fenbetor.midpoint.xml.ns._public.report.report_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for EvaluateAuditScriptType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluateAuditScriptType", propOrder = {
    "reportOid",
    "script",
    "parameters"
})
public class EvaluateAuditScriptType implements Serializable {

	// Every class in this package uses the same serialVersionUID. Changing the fields does not
	// make older serialized forms fail to load.
	private final static long serialVersionUID = 201105211233L;
	// These fields have no @XmlElement, so with field access they bind as optional elements named
	// after the fields. Renaming a field means updating propOrder too.
	protected String reportOid;
    protected String script;
    // This parameter type is shared with EvaluateScriptType and ProcessReportType, so any change
    // to it affects all three requests.
    protected RemoteReportParametersType parameters;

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
     * Gets the value of the script property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScript() {
        return script;
    }

    /**
     * Sets the value of the script property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScript(String value) {
        this.script = value;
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

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
