package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p/>
 * <p>Java class for ReadCapabilityType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType name="ReadCapabilityType">
 *   <complexContent>
 *     <extension base="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-2}CapabilityType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadCapabilityType")
public class ReadCapabilityType
        extends CapabilityType
        implements Serializable {

    /**
     * This type adds no fields, so all of its state comes from CapabilityType. Keep this value
     * unless the serialized form changes.
     */
    private final static long serialVersionUID = 201105211233L;

    @Override
    public String toString() {
        // Reflection lists every non-static, non-transient field, including those inherited from
        // CapabilityType, in the format set by JAXBToStringStyle.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
