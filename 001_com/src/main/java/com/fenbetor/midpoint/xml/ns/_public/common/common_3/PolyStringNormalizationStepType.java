package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.PolyStringNormalizerConfigurationType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Content of AbstractNormalizationStepType is written before configuration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolyStringNormalizationStepType", propOrder = {
    "configuration"
})
public class PolyStringNormalizationStepType
    extends AbstractNormalizationStepType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Null when absent. The type comes from the prism types package, not common_3.
    protected PolyStringNormalizerConfigurationType configuration;

    /**
     * Gets the value of the configuration property.
     * 
     * @return
     *     possible object is
     *     {@link PolyStringNormalizerConfigurationType }
     *     
     */
    public PolyStringNormalizerConfigurationType getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolyStringNormalizerConfigurationType }
     *     
     */
    public void setConfiguration(PolyStringNormalizerConfigurationType value) {
        this.configuration = value;
    }

}
