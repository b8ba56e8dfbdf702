package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Definition of work for propagating (re-evaluating) multiple resources.
 *
 * <p>Java class for MultiPropagationWorkDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MultiPropagationWorkDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractWorkDefinitionType">
 *       &lt;sequence>
 *         &lt;element name="resources" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectSetType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiPropagationWorkDefinitionType", propOrder = {
    "resources"
})
public class MultiPropagationWorkDefinitionType
    extends AbstractWorkDefinitionType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // This is null when the resources element is absent. The getter does not supply an empty
    // ObjectSetType.
    protected ObjectSetType resources;

    /**
     * Gets the value of the resources property.
     *
     * @return
     *     possible object is
     *     {@link ObjectSetType }
     *
     */
    public ObjectSetType getResources() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectSetType }
     *
     */
    public void setResources(ObjectSetType value) {
        // This stores the given reference. Later changes to that object show up here.
        this.resources = value;
    }

}
