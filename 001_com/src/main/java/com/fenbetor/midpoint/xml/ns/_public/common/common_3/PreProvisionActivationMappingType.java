package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.Duration;

/**
 * <p>Java class for PreProvisionActivationMappingType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PreProvisionActivationMappingType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractPredefinedActivationMappingType">
 *       &lt;sequence>
 *         &lt;element name="createBefore" type="{http://www.w3.org/2001/XMLSchema}duration"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreProvisionActivationMappingType", propOrder = {
        "createBefore"
})
public class PreProvisionActivationMappingType
        extends AbstractPredefinedActivationMappingType
        implements Serializable {

    // This value is fixed so that instances serialized earlier still deserialize. Changing it
    // makes Java serialization reject streams written with the old value.
    private static final long serialVersionUID = 201105211233L;

    // The schema marks createBefore as required, but the field starts null and the setter accepts
    // null. Nothing in this class enforces presence.
    @XmlElement(required = true)
    protected Duration createBefore;

    /**
     * Gets the value of the createBefore property.
     *
     * @return
     *     possible object is
     *     {@link Duration }
     *
     */
    public Duration getCreateBefore() {
        return createBefore;
    }

    /**
     * Sets the value of the createBefore property.
     *
     * @param value
     *     allowed object is
     *     {@link Duration }
     *
     */
    public void setCreateBefore(Duration value) {
        this.createBefore = value;
    }

}
