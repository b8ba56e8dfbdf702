package com.fenbetor.midpoint.xml.ns._public.report.report_3;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.ReportParameterType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for RemoteReportParameterType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteReportParameterType", propOrder = {
    "parameterName",
    "parameterValue",
    "parameterType"
})
public class RemoteReportParameterType implements Serializable {

	// Every class in this package uses the same serialVersionUID, so older serialized forms still
	// load after field changes.
	private final static long serialVersionUID = 201105211233L;
	// All three elements are required, so each remote parameter carries a name, a value and a
	// type. None of the setters enforce this.
	@XmlElement(required = true)
    protected String parameterName;
    @XmlElement(required = true)
    protected ReportParameterType parameterValue;
    // This marshals as a qualified name. Its namespace prefix has to be declared when it is
    // written and resolved when it is read.
    @XmlElement(required = true)
    protected QName parameterType;

    /**
     * Gets the value of the parameterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameterName() {
        return parameterName;
    }

    /**
     * Sets the value of the parameterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParameterName(String value) {
        this.parameterName = value;
    }

    /**
     * Gets the value of the parameterValue property.
     * 
     * @return
     *     possible object is
     *     {@link ReportParameterType }
     *     
     */
    public ReportParameterType getParameterValue() {
        return parameterValue;
    }

    /**
     * Sets the value of the parameterValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportParameterType }
     *     
     */
    public void setParameterValue(ReportParameterType value) {
        this.parameterValue = value;
    }

    /**
     * Gets the value of the parameterType property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getParameterType() {
        return parameterType;
    }

    /**
     * Sets the value of the parameterType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setParameterType(QName value) {
        this.parameterType = value;
    }

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
