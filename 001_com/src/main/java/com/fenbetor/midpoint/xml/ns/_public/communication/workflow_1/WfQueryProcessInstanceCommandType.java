package com.fenbetor.midpoint.xml.ns._public.communication.workflow_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * Represents a command to query details about a process instance specified by a given ID. 
 * 
 *                 The information is sent back to the midpoint.
 *             
 * 
 * <p>Java class for WfQueryProcessInstanceCommandType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WfQueryProcessInstanceCommandType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="wfProcessInstanceId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="midpointTaskOid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WfQueryProcessInstanceCommandType")
public class WfQueryProcessInstanceCommandType implements Serializable {

    /**
     * Kept equal to the other classes in this package; changing it breaks deserialization of
     * previously serialized commands.
     */
    private static final long serialVersionUID = 201105211233L;
    /**
     * Both attributes are marked required, yet nothing here rejects null. A value never set or
     * unmarshalled stays null, and the setters accept null.
     */
    @XmlAttribute(name = "wfProcessInstanceId", required = true)
    protected String wfProcessInstanceId;
    /**
     * Field access binds the XML attribute straight to this field, so logic added to the setter
     * would be bypassed during unmarshalling.
     */
    @XmlAttribute(name = "midpointTaskOid", required = true)
    protected String midpointTaskOid;

    /**
     * Gets the value of the wfProcessInstanceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWfProcessInstanceId() {
        return wfProcessInstanceId;
    }

    /**
     * Sets the value of the wfProcessInstanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWfProcessInstanceId(String value) {
        this.wfProcessInstanceId = value;
    }

    /**
     * Gets the value of the midpointTaskOid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMidpointTaskOid() {
        return midpointTaskOid;
    }

    /**
     * Sets the value of the midpointTaskOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMidpointTaskOid(String value) {
        this.midpointTaskOid = value;
    }

    /**
     * Static fields such as serialVersionUID are skipped by the reflective output; both attribute
     * fields are printed.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
