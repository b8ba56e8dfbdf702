package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p/>
 * <p>Java class for TestConnectionCapabilityType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType name="TestConnectionCapabilityType">
 *   <complexContent>
 *     <extension base="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-2}CapabilityType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestConnectionCapabilityType")
public class TestConnectionCapabilityType
        extends CapabilityType
        implements Serializable {

    /**
     * This type declares no fields of its own. Its serialized state is only what CapabilityType
     * holds.
     */
    private final static long serialVersionUID = 201105211233L;

    @Override
    public String toString() {
        // Fields inherited from CapabilityType are included, since the reflection walks up the
        // superclass chain.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
