package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.Duration;

/**
 * <p>Java class for SmartIntegrationConfigurationType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SmartIntegrationConfigurationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="serviceUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="connectorGenerationUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="connectorFrameworkUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="statisticsTtl" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/&gt;
 *         &lt;element name="schemaMatchTtl" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/&gt;
 *         &lt;element name="mappingSuggestionRetryCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmartIntegrationConfigurationType", propOrder = {
        "serviceUrl",
        "connectorGenerationUrl",
        "connectorFrameworkUrl",
        "statisticsTtl",
        "schemaMatchTtl",
        "mappingSuggestionRetryCount"
})
public class SmartIntegrationConfigurationType implements Serializable {

    // Changing this value makes previously serialized instances of this class unreadable by Java
    // deserialization.
    private static final long serialVersionUID = 201105211233L;
    // With FIELD access, JAXB reads and writes these fields directly and bypasses the accessors.
    // Renaming a field therefore renames its XML element, and every field must stay listed in
    // propOrder.
    protected String serviceUrl;
    protected String connectorGenerationUrl;
    protected String connectorFrameworkUrl;
    // Both TTLs are xs:duration values bound to javax.xml.datatype.Duration, for example "PT1H"
    // for one hour. A field is null when its element is absent, so callers must supply their own
    // fallback.
    protected Duration statisticsTtl;
    protected Duration schemaMatchTtl;
    // This is a wrapper Integer so that a missing element can stay null. Unboxing an unset value
    // into an int throws NullPointerException.
    protected Integer mappingSuggestionRetryCount;

    /**
     * Gets the value of the serviceUrl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceUrl() {
        return serviceUrl;
    }

    /**
     * Sets the value of the serviceUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceUrl(String value) {
        this.serviceUrl = value;
    }

    /**
     * Gets the value of the connectorGenerationUrl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConnectorGenerationUrl() {
        return connectorGenerationUrl;
    }

    /**
     * Sets the value of the connectorGenerationUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConnectorGenerationUrl(String value) {
        this.connectorGenerationUrl = value;
    }

    /**
     * Gets the value of the connectorFrameworkUrl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConnectorFrameworkUrl() {
        return connectorFrameworkUrl;
    }

    /**
     * Sets the value of the connectorFrameworkUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConnectorFrameworkUrl(String value) {
        this.connectorFrameworkUrl = value;
    }

    public Duration getStatisticsTtl() {
        return this.statisticsTtl;
    }

    public void setStatisticsTtl(Duration value) {
        this.statisticsTtl = value;
    }

    public Duration getSchemaMatchTtl() {
        return this.schemaMatchTtl;
    }

    public void setSchemaMatchTtl(Duration value) {
        this.schemaMatchTtl = value;
    }

    public Integer getMappingSuggestionRetryCount() {
        return this.mappingSuggestionRetryCount;
    }

    public void setMappingSuggestionRetryCount(Integer value) {
        this.mappingSuggestionRetryCount = value;
    }
}
