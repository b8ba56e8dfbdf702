package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 *                 Structure describes which errors should be selected, with a criticality for each error category.
 *
 *
 * <p>Java class for ErrorSelectorType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ErrorSelectorType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="network" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CriticalityType" minOccurs="0"/&gt;
 *         &lt;element name="security" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CriticalityType" minOccurs="0"/&gt;
 *         &lt;element name="policy" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CriticalityType" minOccurs="0"/&gt;
 *         &lt;element name="policyThreshold" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CriticalityType" minOccurs="0"/&gt;
 *         &lt;element name="schema" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CriticalityType" minOccurs="0"/&gt;
 *         &lt;element name="configuration" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CriticalityType" minOccurs="0"/&gt;
 *         &lt;element name="unsupported" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CriticalityType" minOccurs="0"/&gt;
 *         &lt;element name="generic" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CriticalityType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorSelectorType", propOrder = {
    "network",
    "security",
    "policy",
    "policyThreshold",
    "schema",
    "configuration",
    "unsupported",
    "generic"
})
public class ErrorSelectorType
    implements Serializable
{

    // Same value as the other classes in this package. Changing it breaks reading instances
    // serialized earlier with Java serialization.
    private final static long serialVersionUID = 201105211233L;
    // There is one field for each ErrorCategoryType value except APPLICATION, in the same relative
    // order as that enum. Code that maps a category to its criticality has no field to read for
    // APPLICATION and must handle it apart. XmlSchemaType declares each enum as an xsd string.
    // With FIELD access these field names must match propOrder exactly. A null field means the
    // element is absent and no criticality is given for that category. What applies in that case
    // is not decided by this class.
    @XmlSchemaType(name = "string")
    protected CriticalityType network;
    @XmlSchemaType(name = "string")
    protected CriticalityType security;
    @XmlSchemaType(name = "string")
    protected CriticalityType policy;
    @XmlSchemaType(name = "string")
    protected CriticalityType policyThreshold;
    @XmlSchemaType(name = "string")
    protected CriticalityType schema;
    @XmlSchemaType(name = "string")
    protected CriticalityType configuration;
    @XmlSchemaType(name = "string")
    protected CriticalityType unsupported;
    @XmlSchemaType(name = "string")
    protected CriticalityType generic;
    // Null leaves the id attribute out on output.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the network property.
     *
     * @return
     *     possible object is
     *     {@link CriticalityType }
     *
     */
    public CriticalityType getNetwork() {
        // Returns null when no criticality was set for network. Callers must check for that before
        // switching on the value.
        return network;
    }

    /**
     * Sets the value of the network property.
     *
     * @param value
     *     allowed object is
     *     {@link CriticalityType }
     *
     */
    public void setNetwork(CriticalityType value) {
        // Accepts null, which clears the criticality and drops the element from output.
        this.network = value;
    }

    /**
     * Gets the value of the security property.
     *
     * @return
     *     possible object is
     *     {@link CriticalityType }
     *
     */
    public CriticalityType getSecurity() {
        return security;
    }

    /**
     * Sets the value of the security property.
     *
     * @param value
     *     allowed object is
     *     {@link CriticalityType }
     *
     */
    public void setSecurity(CriticalityType value) {
        this.security = value;
    }

    /**
     * Gets the value of the policy property.
     *
     * @return
     *     possible object is
     *     {@link CriticalityType }
     *
     */
    public CriticalityType getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     *
     * @param value
     *     allowed object is
     *     {@link CriticalityType }
     *
     */
    public void setPolicy(CriticalityType value) {
        this.policy = value;
    }

    /**
     * Gets the value of the policyThreshold property.
     *
     * @return
     *     possible object is
     *     {@link CriticalityType }
     *
     */
    public CriticalityType getPolicyThreshold() {
        return policyThreshold;
    }

    /**
     * Sets the value of the policyThreshold property.
     *
     * @param value
     *     allowed object is
     *     {@link CriticalityType }
     *
     */
    public void setPolicyThreshold(CriticalityType value) {
        this.policyThreshold = value;
    }

    /**
     * Gets the value of the schema property.
     *
     * @return
     *     possible object is
     *     {@link CriticalityType }
     *
     */
    public CriticalityType getSchema() {
        return schema;
    }

    /**
     * Sets the value of the schema property.
     *
     * @param value
     *     allowed object is
     *     {@link CriticalityType }
     *
     */
    public void setSchema(CriticalityType value) {
        this.schema = value;
    }

    /**
     * Gets the value of the configuration property.
     *
     * @return
     *     possible object is
     *     {@link CriticalityType }
     *
     */
    public CriticalityType getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     *
     * @param value
     *     allowed object is
     *     {@link CriticalityType }
     *
     */
    public void setConfiguration(CriticalityType value) {
        this.configuration = value;
    }

    /**
     * Gets the value of the unsupported property.
     *
     * @return
     *     possible object is
     *     {@link CriticalityType }
     *
     */
    public CriticalityType getUnsupported() {
        return unsupported;
    }

    /**
     * Sets the value of the unsupported property.
     *
     * @param value
     *     allowed object is
     *     {@link CriticalityType }
     *
     */
    public void setUnsupported(CriticalityType value) {
        this.unsupported = value;
    }

    /**
     * Gets the value of the generic property.
     *
     * @return
     *     possible object is
     *     {@link CriticalityType }
     *
     */
    public CriticalityType getGeneric() {
        return generic;
    }

    /**
     * Sets the value of the generic property.
     *
     * @param value
     *     allowed object is
     *     {@link CriticalityType }
     *
     */
    public void setGeneric(CriticalityType value) {
        this.generic = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}
