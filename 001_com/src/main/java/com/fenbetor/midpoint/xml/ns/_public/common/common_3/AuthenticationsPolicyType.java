package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Entry point for authentication-related configuration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationsPolicyType", propOrder = {
    "modules",
    "sequence",
    "ignoredLocalPath"
})
public class AuthenticationsPolicyType implements Serializable {

    // Uses the same serialVersionUID as the other types here. Changing it breaks deserialization
    // of stored instances.
    private static final long serialVersionUID = 201105211233L;
    protected AuthenticationModulesType modules;
    protected List<AuthenticationSequenceType> sequence;
    protected List<String> ignoredLocalPath;
    // id is bound as an attribute, so it is not part of propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the modules property.
     *
     * @return
     *     possible object is
     *     {@link AuthenticationModulesType }
     *
     */
    public AuthenticationModulesType getModules() {
        return modules;
    }

    /**
     * Sets the value of the modules property.
     *
     * @param value
     *     allowed object is
     *     {@link AuthenticationModulesType }
     *
     */
    public void setModules(AuthenticationModulesType value) {
        this.modules = value;
    }

    // Returns the live list and creates it on first call, so it is never null. With no setter,
    // callers replace content by clearing and adding.
    public List<AuthenticationSequenceType> getSequence() {
        if (sequence == null) {
            sequence = new ArrayList<>();
        }
        return this.sequence;
    }

    // Same lazy, live-list rule as getSequence. The entries are plain strings, and nothing here
    // checks their format.
    public List<String> getIgnoredLocalPath() {
        if (ignoredLocalPath == null) {
            ignoredLocalPath = new ArrayList<>();
        }
        return ignoredLocalPath;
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
