package com.fenbetor.midpoint.xml.ns._public.communication.workflow_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * Information related to a finished process instance.
 * 
 * <p>Java class for WfProcessInstanceFinishedEventType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WfProcessInstanceFinishedEventType">
 *   &lt;complexContent>
 *     &lt;extension base="WfProcessInstanceEventType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WfProcessInstanceFinishedEventType")
public class WfProcessInstanceFinishedEventType
    extends WfProcessInstanceEventType
    implements Serializable
{

    /**
     * Changing this value makes instances serialized with the current value fail to deserialize.
     */
    private static final long serialVersionUID = 201105211233L;

    /**
     * Reflection also picks up inherited fields, so fields added to the base event type show up
     * here without edits.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
