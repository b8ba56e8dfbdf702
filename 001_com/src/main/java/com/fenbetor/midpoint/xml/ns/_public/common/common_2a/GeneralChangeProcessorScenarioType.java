package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for GeneralChangeProcessorScenarioType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralChangeProcessorScenarioType", propOrder = {
        "name",
        "activationCondition",
        "processName"
})
public class GeneralChangeProcessorScenarioType implements Serializable {

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 201105211233L;
    // With field access, JAXB reads and writes these fields directly, so logic added to the
    // setters does not run during unmarshalling or marshalling.
    protected String name;
    // Optional element; null when absent from the document.
    protected ExpressionType activationCondition;
    // Required only in the schema mapping; the field is still null until set or unmarshalled, and
    // the setter accepts null.
    @XmlElement(required = true)
    protected String processName;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the activationCondition property.
     *
     * @return possible object is
     *         {@link ExpressionType }
     */
    public ExpressionType getActivationCondition() {
        return activationCondition;
    }

    /**
     * Sets the value of the activationCondition property.
     *
     * @param value allowed object is
     *              {@link ExpressionType }
     */
    public void setActivationCondition(ExpressionType value) {
        this.activationCondition = value;
    }

    /**
     * Gets the value of the processName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getProcessName() {
        return processName;
    }

    /**
     * Sets the value of the processName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProcessName(String value) {
        this.processName = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
