package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 *             Specifies single target item.
 *
 *
 * <p>Java class for CorrelationItemTargetDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CorrelationItemTargetDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CorrelationItemSourceOrTargetDefinitionType">
 *       &lt;sequence>
 *         &lt;element name="qualifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrelationItemTargetDefinitionType", propOrder = {
        "qualifier"
})
public class CorrelationItemTargetDefinitionType
    extends CorrelationItemSourceOrTargetDefinitionType
    implements Serializable {

    // Keep this equal to the supertype's value so serialized instances stay compatible.
    private final static long serialVersionUID = 201105211233L;
    // This is written after the inherited path and route, because extension content follows the
    // base sequence. A null value means no qualifier element.
    protected String qualifier;

    /**
     * Gets the value of the qualifier property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getQualifier() {
        return qualifier;
    }

    /**
     * Sets the value of the qualifier property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setQualifier(String value) {
        this.qualifier = value;
    }

}
