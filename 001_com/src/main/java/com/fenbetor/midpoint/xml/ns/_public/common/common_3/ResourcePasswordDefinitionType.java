package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * JAXB reads and writes these fields directly, so the lazy list creation in the getters does not
 * run during unmarshalling. Every field bound here must also be named in propOrder, or building
 * the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourcePasswordDefinitionType", propOrder = {"fetchStrategy", "compareStrategy", "outbound", "inbound", "caching"})
public class ResourcePasswordDefinitionType implements Serializable {

    // This value is shared by all these classes. Changing it makes previously serialized instances
    // fail to deserialize.
    private static final long serialVersionUID = 201105211233L;

    @jakarta.xml.bind.annotation.XmlSchemaType(name = "string")
    protected AttributeFetchStrategyType fetchStrategy;
    // getCompareStrategy does not apply this default. When the element is absent, the field stays
    // null and callers must fall back to "auto" themselves.
    @XmlElement(defaultValue = "auto")
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "string")
    protected PasswordCompareStrategyType compareStrategy;
    protected List<MappingType> outbound;
    protected List<MappingType> inbound;
    protected CachingPolicyType caching;
    // This is written as an XML attribute rather than an element, so it is not listed in
    // propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the fetchStrategy property.
     *
     * @return possible object is
     * {@link AttributeFetchStrategyType }
     *
     */
    public AttributeFetchStrategyType getFetchStrategy() {
        return fetchStrategy;
    }

    /**
     * Sets the value of the fetchStrategy property.
     *
     * @param value allowed object is
     *              {@link AttributeFetchStrategyType }
     *
     */
    public void setFetchStrategy(AttributeFetchStrategyType value) {
        this.fetchStrategy = value;
    }

    /**
     * Gets the value of the compareStrategy property.
     *
     * @return possible object is
     * {@link PasswordCompareStrategyType }
     *
     */
    public PasswordCompareStrategyType getCompareStrategy() {
        return compareStrategy;
    }

    /**
     * Sets the value of the compareStrategy property.
     *
     * @param value allowed object is
     *              {@link PasswordCompareStrategyType }
     *
     */
    public void setCompareStrategy(PasswordCompareStrategyType value) {
        this.compareStrategy = value;
    }

    /**
     * Gets the value of the outbound property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is because there is no setter.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutbound().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MappingType }
     *
     *
     */
    public List<MappingType> getOutbound() {
        // After the first call the field is never null again, so an absent element and an empty
        // list look the same from here on.
        if (outbound == null) {
            outbound = new ArrayList<>();
        }
        return this.outbound;
    }

    /**
     * Gets the value of the inbound property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is because there is no setter.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInbound().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MappingType }
     *
     *
     */
    public List<MappingType> getInbound() {
        // Created lazily, like outbound. With no setter, replace the contents by calling clear and
        // addAll on the returned list.
        if (inbound == null) {
            inbound = new ArrayList<>();
        }
        return this.inbound;
    }

    /**
     * Gets the value of the caching property.
     *
     * @return possible object is
     * {@link CachingPolicyType }
     *
     */
    public CachingPolicyType getCaching() {
        return caching;
    }

    /**
     * Sets the value of the caching property.
     *
     * @param value allowed object is
     *              {@link CachingPolicyType }
     *
     */
    public void setCaching(CachingPolicyType value) {
        this.caching = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}
