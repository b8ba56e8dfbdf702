package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ScopeSearchItemConfigurationType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ScopeSearchItemConfigurationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}UserInterfaceFeatureType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="defaultValue" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SearchBoxScopeType" default="oneLevel" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScopeSearchItemConfigurationType", propOrder = {
        "defaultValue"
})
public class ScopeSearchItemConfigurationType extends UserInterfaceFeatureType implements Serializable {

    // The field is named defaultValue, the same word as the annotation attribute, but it is an
    // ordinary element of this type.
    private static final long serialVersionUID = 201105211233L;
    // The "oneLevel" default lives only in the annotation. An unset field reads as null from
    // getDefaultValue, so callers that want oneLevel must apply it themselves. The enum is written
    // as its string value.
    @XmlElement(defaultValue = "oneLevel")
    @XmlSchemaType(name = "string")
    protected SearchBoxScopeType defaultValue;

    /**
     * Gets the value of the defaultValue property.
     *
     * @return possible object is
     * {@link SearchBoxScopeType }
     */
    public SearchBoxScopeType getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     *
     * @param value allowed object is
     * {@link SearchBoxScopeType }
     */
    public void setDefaultValue(SearchBoxScopeType value) {
        this.defaultValue = value;
    }

}
