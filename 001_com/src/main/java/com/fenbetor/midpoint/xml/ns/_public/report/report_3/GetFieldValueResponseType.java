package com.fenbetor.midpoint.xml.ns._public.report.report_3;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.ReportParameterType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for GetFieldValueResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetFieldValueResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ReportParameterType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFieldValueResponseType", propOrder = {
    "value"
})
public class GetFieldValueResponseType implements Serializable {

    // Every report request and response type here uses this same value. Changing it makes
    // instances serialized before the change fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // The schema requires this element, but setValue accepts null without checking, so nothing in
    // this class enforces the rule.
    @XmlElement(required = true)
    protected ReportParameterType value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ReportParameterType }
     *     
     */
    public ReportParameterType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportParameterType }
     *     
     */
    public void setValue(ReportParameterType value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Static fields are left out, so only value is printed. A new instance field would appear
        // here without editing this method.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
