/*
 * Chooses, item group by item group, how much of a shadow is cached: simple attributes,
 * associations, activation, auxiliary object classes and credentials. The first four groups are
 * enum-valued and written as strings, credentials uses its own nested type, and id goes into an
 * XML attribute.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShadowCachingScopeType", propOrder = {
    "attributes",
    "associations",
    "activation",
    "auxiliaryObjectClasses",
    "credentials"
})
public class ShadowCachingScopeType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // The annotated defaults (defined for attributes, all for the next three fields) exist only as
    // binding metadata; each getter returns null when its element was never set, so code reading
    // these fields must supply the default itself.
    @XmlElement(defaultValue = "defined")
    @XmlSchemaType(name = "string")
    protected ShadowSimpleAttributesCachingScopeType attributes;
    // associations, activation and auxiliaryObjectClasses share one enum type, so any value valid
    // for one of them is valid for all three.
    @XmlElement(defaultValue = "all")
    @XmlSchemaType(name = "string")
    protected ShadowItemsCachingScopeType associations;
    @XmlElement(defaultValue = "all")
    @XmlSchemaType(name = "string")
    protected ShadowItemsCachingScopeType activation;
    @XmlElement(defaultValue = "all")
    @XmlSchemaType(name = "string")
    protected ShadowItemsCachingScopeType auxiliaryObjectClasses;
    // Unlike the four fields before it, credentials declares no default.
    protected ShadowCredentialsCachingScopeType credentials;
    @XmlAttribute(name = "id")
    protected Long id;

    public ShadowSimpleAttributesCachingScopeType getAttributes() {
        return attributes;
    }

    public void setAttributes(ShadowSimpleAttributesCachingScopeType value) {
        this.attributes = value;
    }

    public ShadowItemsCachingScopeType getAssociations() {
        return associations;
    }

    public void setAssociations(ShadowItemsCachingScopeType value) {
        this.associations = value;
    }

    public ShadowItemsCachingScopeType getActivation() {
        return activation;
    }

    public void setActivation(ShadowItemsCachingScopeType value) {
        this.activation = value;
    }

    public ShadowItemsCachingScopeType getAuxiliaryObjectClasses() {
        return auxiliaryObjectClasses;
    }

    public void setAuxiliaryObjectClasses(ShadowItemsCachingScopeType value) {
        this.auxiliaryObjectClasses = value;
    }

    public ShadowCredentialsCachingScopeType getCredentials() {
        return credentials;
    }

    public void setCredentials(ShadowCredentialsCachingScopeType value) {
        this.credentials = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

}
