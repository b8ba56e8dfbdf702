package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for LegacyCorrelationDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LegacyCorrelationDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CorrelationDefinitionType">
 *       &lt;sequence>
 *         &lt;element name="cases" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CorrelationCasesDefinitionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegacyCorrelationDefinitionType", propOrder = {
    "cases"
})
public class LegacyCorrelationDefinitionType
        extends CorrelationDefinitionType
        implements Serializable
{

    // Serialized instances carry this value, so changing it breaks deserialization of objects
    // serialized earlier.
    private final static long serialVersionUID = 201105211233L;
    // As extension content, cases is written after all elements inherited from
    // CorrelationDefinitionType; null means the element is omitted.
    protected CorrelationCasesDefinitionType cases;

    /**
     * Gets the value of the cases property.
     *
     * @return
     *     possible object is
     *     {@link CorrelationCasesDefinitionType }
     *
     */
    public CorrelationCasesDefinitionType getCases() {
        return cases;
    }

    /**
     * Sets the value of the cases property.
     *
     * @param value
     *     allowed object is
     *     {@link CorrelationCasesDefinitionType }
     *
     */
    public void setCases(CorrelationCasesDefinitionType value) {
        this.cases = value;
    }

}
