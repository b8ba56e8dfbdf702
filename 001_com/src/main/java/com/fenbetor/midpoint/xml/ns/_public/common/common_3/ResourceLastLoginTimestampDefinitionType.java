package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * A special configuration item for reading the lastLoginTimestamp from the resource.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceLastLoginTimestampDefinitionType", propOrder = {
    "fetchStrategy"
})
public class ResourceLastLoginTimestampDefinitionType implements Serializable
{

    // Same serialVersionUID as the rest of the package. Changing it breaks reading previously
    // serialized instances.
    private static final long serialVersionUID = 201105211233L;
    @XmlSchemaType(name = "string")
    protected AttributeFetchStrategyType fetchStrategy;
    // id is written as an XML attribute, not an element, which is why it is absent from propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    public AttributeFetchStrategyType getFetchStrategy() {
        return fetchStrategy;
    }

    /**
     * Sets the value of the fetchStrategy property.
     *
     * @param value
     *     allowed object is
     *     {@link AttributeFetchStrategyType }
     */
    public void setFetchStrategy(AttributeFetchStrategyType value) {
        this.fetchStrategy = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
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
     */
    public void setId(Long value) {
        this.id = value;
    }

}
