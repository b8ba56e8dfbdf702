package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Fields bind directly, so JAXB reads and writes these fields without going through the accessors.
 * propOrder fixes the output order as description, referenceTime, offset. A renamed field must be
 * renamed in propOrder too, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappingTimeDeclarationType", propOrder = {"description", "referenceTime", "offset"})
public class MappingTimeDeclarationType implements Serializable {

    // Changing this value makes instances serialized with the old value fail to deserialize.
    private static final long serialVersionUID = 201105211233L;
    protected String description;
    protected VariableBindingDefinitionType referenceTime;
    // Stays null when the element is absent. Nothing in this class supplies a default offset.
    protected Duration offset;

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the referenceTime property.
     * 
     * @return possible object is {@link VariableBindingDefinitionType }
     *     
     */
    public VariableBindingDefinitionType getReferenceTime() {
        return referenceTime;
    }

    /**
     * Sets the value of the referenceTime property.
     * 
     * @param value allowed object is {@link VariableBindingDefinitionType }
     *     
     */
    public void setReferenceTime(VariableBindingDefinitionType value) {
        this.referenceTime = value;
    }

    /**
     * Gets the value of the offset property.
     * 
     * @return possible object is {@link Duration }
     *     
     */
    public Duration getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value allowed object is {@link Duration }
     *     
     */
    public void setOffset(Duration value) {
        this.offset = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
