package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Defines work for {@link AsyncUpdateWorkStateType}.
 *
 * Very temporary. See comment for {@link AsyncUpdateWorkStateType}.
 *
 *
 * <p>Java class for AsyncUpdateWorkDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AsyncUpdateWorkDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractWorkDefinitionType">
 *       &lt;sequence>
 *         &lt;element name="updatedResourceObjects" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceObjectSetType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncUpdateWorkDefinitionType", propOrder = {
    "updatedResourceObjects"
})
public class AsyncUpdateWorkDefinitionType extends AbstractWorkDefinitionType implements Serializable {

    // Adds one element after those inherited from AbstractWorkDefinitionType, which JAXB writes
    // first.
    private final static long serialVersionUID = 201105211233L;
    // Optional. It is null when the work definition has no updatedResourceObjects element, so
    // callers must handle its absence.
    protected ResourceObjectSetType updatedResourceObjects;

    /**
     * Gets the value of the updatedResourceObjects property.
     *
     * @return possible object is {@link ResourceObjectSetType }

     */
    public ResourceObjectSetType getUpdatedResourceObjects() {
        return this.updatedResourceObjects;
    }

    /**
     * Sets the value of the updatedResourceObjects property.
     *
     * @param value allowed object is {@link ResourceObjectSetType }

     */
    public void setUpdatedResourceObjects(ResourceObjectSetType value) {
        this.updatedResourceObjects = value;
    }

}
