/*
 * JAXB-bound abstract base for write capabilities, mapped to the XML type
 * AbstractWriteCapabilityType with one optional element, manual. The subclasses listed in
 * @XmlSeeAlso inherit that element, and JAXB learns them through this base type. Field access
 * means JAXB reads and writes the field directly, bypassing the accessors.
 */
package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractWriteCapabilityType", propOrder = {
    "manual"
})
@XmlSeeAlso({
    UpdateCapabilityType.class,
    DeleteCapabilityType.class,
    CreateCapabilityType.class
})
public abstract class AbstractWriteCapabilityType
    extends CapabilityType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // The getter does not apply this default. A field that was never set or unmarshalled stays
    // null, so a caller unboxing isManual to boolean must handle null.
    @XmlElement(defaultValue = "false")
    protected Boolean manual;

    /**
     * Gets the value of the manual property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isManual() {
        return manual;
    }

    /**
     * Sets the value of the manual property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setManual(Boolean value) {
        this.manual = value;
    }

    // Reflection covers the non-static fields of the whole class chain, including inherited ones.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
