package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 *                 Widget displayed on a dashboard.
 *             
 * 
 * <p>Java class for WidgetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WidgetType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}UserInterfaceFeatureType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WidgetType")
@XmlSeeAlso({
    // Registers this subclass with the JAXB context, so its instances can be marshalled and
    // unmarshalled through this type.
    DashboardWidgetType.class
})
public class WidgetType
    extends UserInterfaceFeatureType
    implements Serializable
{

    // Adds no fields of its own. The shared serialVersionUID must still stay stable for
    // Java-serialized instances.
    private final static long serialVersionUID = 201105211233L;

}
