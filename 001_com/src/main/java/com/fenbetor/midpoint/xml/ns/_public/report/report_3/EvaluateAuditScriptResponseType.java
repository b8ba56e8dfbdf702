package com.fenbetor.midpoint.xml.ns._public.report.report_3;

import com.fenbetor.midpoint.xml.ns._public.common.audit_3.AuditEventRecordListType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for EvaluateAuditScriptResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluateAuditScriptResponseType", propOrder = {
    "objectList"
})
public class EvaluateAuditScriptResponseType implements Serializable {

	// Every class in this package uses the same serialVersionUID. A field change therefore does
	// not make older serialized forms fail to load; missing fields just come back as null.
	private final static long serialVersionUID = 201105211233L;
    // Required only in the XML binding. The setter accepts null, so set this before marshalling a
    // response.
    @XmlElement(required = true)
    protected AuditEventRecordListType objectList;

    /**
     * Gets the value of the objectList property.
     * 
     * @return
     *     possible object is
     *     {@link AuditEventRecordListType }
     *     
     */
    public AuditEventRecordListType getObjectList() {
        return objectList;
    }

    /**
     * Sets the value of the objectList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditEventRecordListType }
     *     
     */
    public void setObjectList(AuditEventRecordListType value) {
        this.objectList = value;
    }

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
