package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 *
 *          Dynamic group of objects. Defined by filter and other parameters.
 *          Useful for role membership, GUI collection views, etc.
 *
 *
 * <p>Java-Klasse für ObjectCollectionType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="ObjectCollectionType">
 *   <complexContent>
 *     <extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AssignmentHolderType">
 *       <sequence>
 *         <element name="type" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         <element name="filter" type="{http://prism.fenbetor.com/xml/ns/public/query-3}SearchFilterType" minOccurs="0"/>
 *         <element name="getOptions" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SelectorQualifiedGetOptionsType" minOccurs="0"/>
 *         <element name="baseCollection" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CollectionRefSpecificationType" minOccurs="0"/>
 *         <element name="domain" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CollectionRefSpecificationType" minOccurs="0"/>
 *         <element name="defaultView" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GuiObjectListViewType" minOccurs="0"/>
 *         <element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}stats" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectCollectionType", propOrder = {
    "type",
    "filter",
    "getOptions",
    "baseCollection",
    "domain",
    "defaultView",
    "stats"
})
public class ObjectCollectionType
    extends AssignmentHolderType
    implements Serializable
{

    // Changing this serialVersionUID makes Java deserialization reject instances serialized with
    // the old value.
    private final static long serialVersionUID = 201105211233L;
    // This is the only required element here, and its setter still accepts null. Being a QName,
    // both its namespace and local part must match the intended type.
    @XmlElement(required = true)
    protected QName type;
    // filter, getOptions, baseCollection, domain, defaultView and stats are all optional and
    // default to null. They are written after the elements inherited from AssignmentHolderType.
    protected SearchFilterType filter;
    protected SelectorQualifiedGetOptionsType getOptions;
    // baseCollection and domain share a type but are separate fields, so setting one never affects
    // the other.
    protected CollectionRefSpecificationType baseCollection;
    // No default is filled in here; the field stays null when unset.
    protected CollectionRefSpecificationType domain;
    protected GuiObjectListViewType defaultView;
    protected CollectionStatsType stats;

    /**
     * Ruft den Wert der type-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getType() {
        return type;
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setType(QName value) {
        // No check is made that the QName names a known type.
        this.type = value;
    }

    /**
     * Expression that provides the filter.
     *
     * @return
     *     possible object is
     *     {@link SearchFilterType }
     *
     */
    public SearchFilterType getFilter() {
        // Returns the stored instance, so mutating the returned SearchFilterType changes this
        // collection's filter.
        return filter;
    }

    /**
     * Expression that provides the filter.
     *
     * @param value
     *     allowed object is
     *     {@link SearchFilterType }
     *
     */
    public void setFilter(SearchFilterType value) {
        // This replaces the whole filter, and passing null removes it.
        this.filter = value;
    }

    /**
     * Conditions used to retrieve the objects (e.g. raw, noFetch, etc).
     *
     * @return
     *     possible object is
     *     {@link SelectorQualifiedGetOptionsType }
     *
     */
    public SelectorQualifiedGetOptionsType getGetOptions() {
        return getOptions;
    }

    /**
     * Conditions used to retrieve the objects (e.g. raw, noFetch, etc).
     *
     * @param value
     *     allowed object is
     *     {@link SelectorQualifiedGetOptionsType }
     *
     */
    public void setGetOptions(SelectorQualifiedGetOptionsType value) {
        this.getOptions = value;
    }

    /**
     * Base collection for filter refinement use cases.
     * It is used to determine object type and to provide basic filter.
     *
     * @return
     *     possible object is
     *     {@link CollectionRefSpecificationType }
     *
     */
    public CollectionRefSpecificationType getBaseCollection() {
        return baseCollection;
    }

    /**
     * Base collection for filter refinement use cases.
     * It is used to determine object type and to provide basic filter.
     *
     * @param value
     *     allowed object is
     *     {@link CollectionRefSpecificationType }
     *
     */
    public void setBaseCollection(CollectionRefSpecificationType value) {
        this.baseCollection = value;
    }

    /**
     * Collection defining the domain for the collection stored in "filter".
     * This collection-wise filter and all the objects returned by it MUST be in
     * the domain (the group) of another collection. This is used in special cases
     * where the "filter" object scans only a very limited subset of objects that
     * are grouped or limited in some way before any other filter is applied.
     * An example are collectors of resource Kind/Intent: a collection-wise filter
     * must specify the correct Kind/Intent so it does not overlap with other
     * collections. However such collection is in fact limited to objects owned by
     * the resource instance. Therefore the filter will scan all the objects from
     * a given resource. So the domain is used in this case to provide that base
     * limiting collection. Default domain (if this value is not pop is "all
     * objects in shadow table".
     *
     * @return
     *     possible object is
     *     {@link CollectionRefSpecificationType }
     *
     */
    public CollectionRefSpecificationType getDomain() {
        return domain;
    }

    /**
     * Collection defining the domain for the collection stored in "filter".
     * This collection-wise filter and all the objects returned by it MUST be in
     * the domain (the group) of another collection. This is used in special cases
     * where the "filter" object scans only a very limited subset of objects that
     * are grouped or limited in some way before any other filter is applied.
     * An example are collectors of resource Kind/Intent: a collection-wise filter
     * must specify the correct Kind/Intent so it does not overlap with other
     * collections. However such collection is in fact limited to objects owned by
     * the resource instance. Therefore the filter will scan all the objects from
     * a given resource. So the domain is used in this case to provide that base
     * limiting collection. Default domain (if this value is not pop is "all
     * objects in shadow table".
     *
     * @param value
     *     allowed object is
     *     {@link CollectionRefSpecificationType }
     *
     */
    public void setDomain(CollectionRefSpecificationType value) {
        this.domain = value;
    }

    /**
     * Specification of default view used to present this collection.
     *
     * @return
     *     possible object is
     *     {@link GuiObjectListViewType }
     *
     */
    public GuiObjectListViewType getDefaultView() {
        return defaultView;
    }

    /**
     * Specification of default view used to present this collection.
     *
     * @param value
     *     allowed object is
     *     {@link GuiObjectListViewType }
     *
     */
    public void setDefaultView(GuiObjectListViewType value) {
        this.defaultView = value;
    }

    /**
     * Do not use directly.
     *
     * @return
     *     possible object is
     *     {@link CollectionStatsType }
     *
     */
    public CollectionStatsType getStats() {
        return stats;
    }

    /**
     * Do not use directly.
     *
     * @param value
     *     allowed object is
     *     {@link CollectionStatsType }
     *
     */
    public void setStats(CollectionStatsType value) {
        this.stats = value;
    }

}
