/*
 * JAXB binding for the XML type DeleteCapabilityType, which adds nothing to
 * AbstractWriteCapabilityType. Its only state is the inherited manual flag, which toString reports
 * reflectively.
 */
package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteCapabilityType")
public class DeleteCapabilityType
    extends AbstractWriteCapabilityType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
