package com.fenbetor.midpoint.xml.ns._public.communication.workflow_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * Information related to a started process instance.
 * 
 * <p>Java class for WfProcessInstanceStartedEventType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WfProcessInstanceStartedEventType">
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
@XmlType(name = "WfProcessInstanceStartedEventType")
public class WfProcessInstanceStartedEventType
    extends WfProcessInstanceEventType
    implements Serializable
{

    /**
     * Changing this value breaks deserialization of started events serialized with the current
     * value.
     */
    private static final long serialVersionUID = 201105211233L;

    /**
     * Reflection includes inherited fields, so fields added to the base event type appear in the
     * output without edits here.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
