package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceObjectReferenceType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.SearchHierarchyScopeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for SimulatedReferenceTypeParticipantDelineationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SimulatedReferenceTypeParticipantDelineationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectClass" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="baseContext" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="searchHierarchyScope" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SearchHierarchyScopeType" minOccurs="0"/>
 *         &lt;element name="auxiliaryObjectClass" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimulatedReferenceTypeParticipantDelineationType", propOrder = {
    "objectClass",
    "baseContext",
    "searchHierarchyScope",
    "auxiliaryObjectClass"
})
public class SimulatedReferenceTypeParticipantDelineationType implements Serializable {

    // Shared by every generated class in this package. Changing it breaks Java deserialization of
    // previously serialized instances.
    private final static long serialVersionUID = 201105211233L;

    // This is the only required element of a delineation. Every other field may be null after
    // unmarshalling.
    @XmlElement(required = true)
    protected QName objectClass;

    // Optional. It stays null when the element is absent, and this class supplies no fallback
    // context.
    protected ResourceObjectReferenceType baseContext;

    // Marshalled as the enum's string value. No schema default is declared, so an absent element
    // leaves this null.
    @XmlSchemaType(name = "string")
    protected SearchHierarchyScopeType searchHierarchyScope;

    // Holds a single optional QName, so a delineation carries at most one auxiliary object class.
    protected QName auxiliaryObjectClass;

    // Marshalled as an attribute, which is why it does not appear in propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the objectClass property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getObjectClass() {
        return objectClass;
    }

    /**
     * Sets the value of the objectClass property.
     * 
     * @param value allowed object is {@link QName }
     * 
     */
    public void setObjectClass(QName value) {
        this.objectClass = value;
    }

    /**
     * Gets the value of the baseContext property.
     * 
     * @return possible object is {@link ResourceObjectReferenceType }
     * 
     */
    public ResourceObjectReferenceType getBaseContext() {
        return baseContext;
    }

    /**
     * Sets the value of the baseContext property.
     * 
     * @param value allowed object is {@link ResourceObjectReferenceType }
     * 
     */
    public void setBaseContext(ResourceObjectReferenceType value) {
        this.baseContext = value;
    }

    /**
     * Gets the value of the searchHierarchyScope property.
     * 
     * @return possible object is {@link SearchHierarchyScopeType }
     * 
     */
    public SearchHierarchyScopeType getSearchHierarchyScope() {
        return searchHierarchyScope;
    }

    /**
     * Sets the value of the searchHierarchyScope property.
     * 
     * @param value allowed object is {@link SearchHierarchyScopeType }
     * 
     */
    public void setSearchHierarchyScope(SearchHierarchyScopeType value) {
        this.searchHierarchyScope = value;
    }

    /**
     * Gets the value of the auxiliaryObjectClass property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getAuxiliaryObjectClass() {
        return auxiliaryObjectClass;
    }

    /**
     * Sets the value of the auxiliaryObjectClass property.
     * 
     * @param value allowed object is {@link QName }
     * 
     */
    public void setAuxiliaryObjectClass(QName value) {
        this.auxiliaryObjectClass = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setId(Long value) {
        this.id = value;
    }

}
