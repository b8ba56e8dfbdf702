package com.fenbetor.midpoint.xml.ns._public.report.report_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for EvaluateScriptType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluateScriptType", propOrder = {
    "reportOid",
    "script",
    "parameters"
})
public class EvaluateScriptType implements Serializable {

	// Every class in this package uses the same serialVersionUID. Older serialized forms still
	// load after a field change.
	private final static long serialVersionUID = 201105211233L;
	// The field set and order match EvaluateAuditScriptType. Only the response types of the two
	// operations differ.
	protected String reportOid;
    protected String script;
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
