package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiveSyncCapabilityType", propOrder = {
    "preciseTokenValue"
})
public class LiveSyncCapabilityType
    extends CapabilityType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // No default is declared here, unlike the other flags in this package. A null value only means
    // the element was absent, and there is no schema value to fall back to.
    protected Boolean preciseTokenValue;

    /**
     * Gets the value of the preciseTokenValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPreciseTokenValue() {
        return preciseTokenValue;
    }

    /**
     * Sets the value of the preciseTokenValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPreciseTokenValue(Boolean value) {
        this.preciseTokenValue = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
