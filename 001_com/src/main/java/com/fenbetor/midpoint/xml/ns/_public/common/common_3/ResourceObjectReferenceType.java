package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceObjectReferenceType", propOrder = {
    "objectClass",
    "filter",
    "shadowRef",
    "resolutionStrategy",
    "resolutionFrequency"
})
public class ResourceObjectReferenceType implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // objectClass, filter and shadowRef are all optional. Nothing in this class requires any one
    // of them or stops several being set together.
    protected QName objectClass;
    protected SearchFilterType filter;
    protected ObjectReferenceType shadowRef;
    // The "repository" default is declared for the schema only. getResolutionStrategy returns null
    // when the element was not set.
    @XmlElement(defaultValue = "repository")
    @XmlSchemaType(name = "string")
    protected ResourceObjectReferenceResolutionStrategyType resolutionStrategy;
    // The "once" default is not applied here either. An unset field yields null from
    // getResolutionFrequency.
    @XmlElement(defaultValue = "once")
    @XmlSchemaType(name = "string")
    protected ResourceObjectReferenceResolutionFrequencyType resolutionFrequency;
    // Container id, written as an XML attribute and absent from propOrder. Null until assigned.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the objectClass property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     */
    public QName getObjectClass() {
        return objectClass;
    }

    /**
     * Sets the value of the objectClass property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     */
    public void setObjectClass(QName value) {
        this.objectClass = value;
    }

    /**
     * Gets the value of the filter property.
     *
     * @return
     *     possible object is
     *     {@link SearchFilterType }
     */
    public SearchFilterType getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value
     *     allowed object is
     *     {@link SearchFilterType }
     */
    public void setFilter(SearchFilterType value) {
        this.filter = value;
    }

    /**
     * Gets the value of the shadowRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     */
    public ObjectReferenceType getShadowRef() {
        return shadowRef;
    }

    /**
     * Sets the value of the shadowRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     */
    public void setShadowRef(ObjectReferenceType value) {
        this.shadowRef = value;
    }

    public ResourceObjectReferenceResolutionStrategyType getResolutionStrategy() {
        return resolutionStrategy;
    }

    /**
     * Sets the value of the resolutionStrategy property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceObjectReferenceResolutionStrategyType }
     */
    public void setResolutionStrategy(ResourceObjectReferenceResolutionStrategyType value) {
        this.resolutionStrategy = value;
    }

    public ResourceObjectReferenceResolutionFrequencyType getResolutionFrequency() {
        return resolutionFrequency;
    }

    /**
     * Sets the value of the resolutionFrequency property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceObjectReferenceResolutionFrequencyType }
     */
    public void setResolutionFrequency(ResourceObjectReferenceResolutionFrequencyType value) {
        this.resolutionFrequency = value;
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
