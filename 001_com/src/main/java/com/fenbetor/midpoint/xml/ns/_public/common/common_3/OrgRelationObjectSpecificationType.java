package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * <p>Java class for OrgRelationObjectSpecificationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgRelationObjectSpecificationType", propOrder = {
    "subjectRelation",
    "scope",
    "includeReferenceOrg"
})
public class OrgRelationObjectSpecificationType
    implements Serializable
{

    // Shared with the other classes in this package. Changing it breaks reading of previously
    // serialized instances.
    private final static long serialVersionUID = 201105211233L;
    // This is nullable. QName equality ignores the prefix.
    protected QName subjectRelation;
    // The default string must stay a valid OrgScopeType value. It is applied only when an empty
    // element is read, so getScope returns null when the element is absent.
    @XmlElement(defaultValue = "allDescendants")
    @XmlSchemaType(name = "string")
    protected OrgScopeType scope;
    // The same rule applies here. isIncludeReferenceOrg returns null rather than false when unset,
    // and unboxing null throws.
    @XmlElement(defaultValue = "false")
    protected Boolean includeReferenceOrg;
    // The id is written as an attribute, not an element.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the subjectRelation property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getSubjectRelation() {
        return subjectRelation;
    }

    /**
     * Sets the value of the subjectRelation property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setSubjectRelation(QName value) {
        this.subjectRelation = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link OrgScopeType }
     *     
     */
    public OrgScopeType getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgScopeType }
     *     
     */
    public void setScope(OrgScopeType value) {
        this.scope = value;
    }

    /**
     * Gets the value of the includeReferenceOrg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeReferenceOrg() {
        return includeReferenceOrg;
    }

    /**
     * Sets the value of the includeReferenceOrg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeReferenceOrg(Boolean value) {
        this.includeReferenceOrg = value;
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
