package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for LiveSyncCapabilityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LiveSyncCapabilityType">
 *   &lt;complexContent>
 *     &lt;extension base="CapabilityType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiveSyncCapabilityType")
public class LiveSyncCapabilityType
    extends CapabilityType
    implements Serializable
{

    /**
     * This type adds no fields of its own. Its only content is the inherited enabled flag, so only
     * the XML type name distinguishes it from Create and Delete.
     */
    private static final long serialVersionUID = 201105211233L;

    @Override
    public String toString() {
    	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
