package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * Configuration of caching in midPoint.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CachingConfigurationType", propOrder = {
    "traceConfiguration",
    "profile"
})
public class CachingConfigurationType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // Nullable Boolean where null means not set, which differs from false. Unboxing it unchecked
    // throws NullPointerException.
    protected Boolean traceConfiguration;
    // Profiles are kept in document order. Nothing here sorts them by each profile's own order
    // value or removes duplicates.
    protected List<CachingProfileType> profile;
    // This is an attribute, so it is absent from propOrder; it is null when not present.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the traceConfiguration property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isTraceConfiguration() {
        return traceConfiguration;
    }

    /**
     * Sets the value of the traceConfiguration property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTraceConfiguration(Boolean value) {
        this.traceConfiguration = value;
    }

    /**
     * Gets the value of the profile property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profile property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfile().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CachingProfileType }
     *
     *
     */
    public List<CachingProfileType> getProfile() {
        // Lazy creation means this never returns null. Add profiles through the returned live
        // list, since there is no setter.
        if (profile == null) {
            profile = new ArrayList<CachingProfileType>();
        }
        return this.profile;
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
