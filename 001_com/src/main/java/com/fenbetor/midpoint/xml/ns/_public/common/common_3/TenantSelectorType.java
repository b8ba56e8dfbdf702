package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * This defines “multi-tenancy configuration” for a role.
 * It says whether object to be assigned is “the same” as the subject
 * (e.g. I want to get “student” role in my university, my faculty, my department, …)
 * or “different one” (e.g. I want to get roles in several regional university campuses
 * (Atlanta, Nashville, Odessa) even if I am already “student” in Boston).
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenantSelectorType", propOrder = {
    "sameAsSubject",
    "includeTenantOrg"
})
public class TenantSelectorType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // defaultValue applies only when the element is present but empty. When the element is absent
    // the field stays null, so callers should read null as the declared default, false.
    @XmlElement(defaultValue = "false")
    protected Boolean sameAsSubject;
    @XmlElement(defaultValue = "false")
    protected Boolean includeTenantOrg;
    // id is written as an XML attribute rather than an element, which is why it is not in
    // propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the sameAsSubject property.
     *
     * @return possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSameAsSubject() {
        // This may return null. Boolean.TRUE.equals(isSameAsSubject()) avoids a
        // NullPointerException from auto-unboxing.
        return sameAsSubject;
    }

    /**
     * Sets the value of the sameAsSubject property.
     *
     * @param value allowed object is
     *     {@link Boolean }
     *
     */
    public void setSameAsSubject(Boolean value) {
        this.sameAsSubject = value;
    }

    /**
     * Gets the value of the includeTenantOrg property.
     *
     * @return possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeTenantOrg() {
        return includeTenantOrg;
    }

    /**
     * Sets the value of the includeTenantOrg property.
     *
     * @param value allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeTenantOrg(Boolean value) {
        this.includeTenantOrg = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}
