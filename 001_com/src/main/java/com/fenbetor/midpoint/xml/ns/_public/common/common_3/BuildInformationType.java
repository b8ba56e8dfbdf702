package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Version and revision are free strings that nothing here parses or compares. Ordering two builds
 * by version needs its own rules; compared as text, 4.10 sorts before 4.9.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildInformationType", propOrder = {
    "version",
    "revision"
})
public class BuildInformationType implements Serializable {

    // Same UID as the other generated types.
    private final static long serialVersionUID = 201105211233L;
    protected String version;
    protected String revision;
    // id is written as an attribute and is null when absent.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the revision property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRevision(String value) {
        this.revision = value;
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
