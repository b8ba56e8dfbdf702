package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Fields are bound directly. propOrder fixes the output order as ruleName, policySituation,
 * metadata. This class overrides no equals, so two instances with equal content still compare
 * unequal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyExceptionType", propOrder = {
    "ruleName",
    "policySituation",
    "metadata"
})
public class PolicyExceptionType
    implements Serializable
{

    // Shared value across this package. Changing it breaks deserialization of instances serialized
    // with the old value.
    private final static long serialVersionUID = 201105211233L;
    protected String ruleName;
    // The value is kept as a plain String. The anyURI schema type does not make this field check
    // the URI syntax.
    @XmlSchemaType(name = "anyURI")
    protected String policySituation;
    protected MetadataType metadata;

    /**
     * Gets the value of the ruleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleName() {
        return ruleName;
    }

    /**
     * Sets the value of the ruleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleName(String value) {
        this.ruleName = value;
    }

    /**
     * Gets the value of the policySituation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicySituation() {
        return policySituation;
    }

    /**
     * Sets the value of the policySituation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicySituation(String value) {
        this.policySituation = value;
    }

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link MetadataType }
     *     
     */
    public MetadataType getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadataType }
     *     
     */
    public void setMetadata(MetadataType value) {
        this.metadata = value;
    }

}
