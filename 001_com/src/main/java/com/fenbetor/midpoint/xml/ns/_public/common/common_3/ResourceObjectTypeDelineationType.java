package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Defines how to delineate objects of the given intent -- i.e. how to differentiate them
 * from other objects (with the same kind but different intent).
 *
 * See {@link ResourceObjectTypeDefinitionType#getDelineation()}.
 *
 *
 * <p>
 * Java class for ResourceObjectTypeDelineationType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ResourceObjectTypeDelineationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="objectClass" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/&gt;
 *         &lt;element name="auxiliaryObjectClass" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="baseContext" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceObjectReferenceType" minOccurs="0"/&gt;
 *         &lt;element name="searchHierarchyScope" type="{http://prism.fenbetor.com/xml/ns/public/types-3}string" minOccurs="0"/&gt;
 *         &lt;element name="filter" type="{http://prism.fenbetor.com/xml/ns/public/query-3}SearchFilterType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="classificationCondition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/&gt;
 *         &lt;element name="classificationOrder" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="baseContextClassificationUse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="ifApplicable"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceObjectTypeDelineationType", propOrder = {
        "objectClass",
        "auxiliaryObjectClass",
        "baseContext",
        "searchHierarchyScope",
        "filter",
        "classificationCondition",
        "classificationOrder",
        "baseContextClassificationUse"
})
public class ResourceObjectTypeDelineationType
        implements Serializable {

    // This value is shared by the other types in this package. Changing it breaks deserialization
    // of instances serialized earlier. Fields are bound with FIELD access, so setters are bypassed
    // during unmarshalling.
    private final static long serialVersionUID = 201105211233L;
    // objectClass, auxiliaryObjectClass, baseContext and searchHierarchyScope repeat fields of
    // ResourceObjectTypeDefinitionType. This class holds its own copies, and nothing here
    // reconciles the two.
    protected QName objectClass;
    protected List<QName> auxiliaryObjectClass;
    protected ResourceObjectReferenceType baseContext;
    @XmlSchemaType(name = "string")
    protected SearchHierarchyScopeType searchHierarchyScope;
    // Several filters may be given. They are kept in document order, and this class does not
    // combine them.
    protected List<SearchFilterType> filter;
    protected ExpressionType classificationCondition;
    // A nullable Integer with no schema default, so an absent classificationOrder reads as null,
    // not 0.
    protected Integer classificationOrder;
    // JAXB applies the "ifApplicable" default only to an element present with empty content. An
    // absent element leaves this field null.
    @XmlElement(defaultValue = "ifApplicable")
    @XmlSchemaType(name = "string")
    protected BaseContextClassificationUseType baseContextClassificationUse;
    // Bound as an attribute, so it stays out of propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the objectClass property.
     *
     * @return possible object is {@link QName }
     *
     */
    public QName getObjectClass()
    {
        return objectClass;
    }

    /**
     * Sets the value of the objectClass property.
     *
     * @param value allowed object is {@link QName }
     *
     */
    public void setObjectClass(QName value)
    {
        this.objectClass = value;
    }

    /**
     * Gets the value of the auxiliaryObjectClass property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the
     * auxiliaryObjectClass property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAuxiliaryObjectClass().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link QName }
     *
     *
     */
    public List<QName> getAuxiliaryObjectClass()
    {
        if (auxiliaryObjectClass == null) {
            // The list is created on first access, so the getter never returns null. An empty list
            // and an absent element marshal the same way.
            auxiliaryObjectClass = new ArrayList<>();
        }
        return this.auxiliaryObjectClass;
    }

    /**
     * Gets the value of the baseContext property.
     *
     * @return possible object is {@link ResourceObjectReferenceType }
     *
     */
    public ResourceObjectReferenceType getBaseContext()
    {
        return baseContext;
    }

    /**
     * Sets the value of the baseContext property.
     *
     * @param value allowed object is {@link ResourceObjectReferenceType }
     *
     */
    public void setBaseContext(ResourceObjectReferenceType value)
    {
        this.baseContext = value;
    }

    /**
     * Gets the value of the searchHierarchyScope property.
     *
     * @return possible object is {@link SearchHierarchyScopeType }
     *
     */
    public SearchHierarchyScopeType getSearchHierarchyScope()
    {
        return searchHierarchyScope;
    }

    /**
     * Sets the value of the searchHierarchyScope property.
     *
     * @param value allowed object is {@link SearchHierarchyScopeType }
     *
     */
    public void setSearchHierarchyScope(SearchHierarchyScopeType value)
    {
        this.searchHierarchyScope = value;
    }

    /**
     * Gets the value of the filter property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filter property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFilter().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SearchFilterType }
     *
     *
     */
    public List<SearchFilterType> getFilter()
    {
        if (filter == null) {
            // Lazily created like auxiliaryObjectClass. Adding to the returned list changes this
            // object.
            filter = new ArrayList<>();
        }
        return this.filter;
    }

    /**
     * Gets the value of the classificationCondition property.
     *
     * @return possible object is {@link ExpressionType }
     *
     */
    public ExpressionType getClassificationCondition()
    {
        return classificationCondition;
    }

    /**
     * Sets the value of the classificationCondition property.
     *
     * @param value allowed object is {@link ExpressionType }
     *
     */
    public void setClassificationCondition(ExpressionType value)
    {
        this.classificationCondition = value;
    }

    /**
     * Gets the value of the classificationOrder property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getClassificationOrder()
    {
        // Null when absent. Callers comparing orders must handle null themselves.
        return classificationOrder;
    }

    /**
     * Sets the value of the classificationOrder property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setClassificationOrder(Integer value)
    {
        this.classificationOrder = value;
    }

    /**
     * Gets the value of the baseContextClassificationUse property.
     *
     * @return possible object is {@link BaseContextClassificationUseType }
     *
     */
    public BaseContextClassificationUseType getBaseContextClassificationUse()
    {
        // Returns null, not IF_APPLICABLE, when the element was absent.
        return baseContextClassificationUse;
    }

    /**
     * Sets the value of the baseContextClassificationUse property.
     *
     * @param value allowed object is {@link BaseContextClassificationUseType }
     *
     */
    public void setBaseContextClassificationUse(BaseContextClassificationUseType value)
    {
        this.baseContextClassificationUse = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setId(Long value)
    {
        this.id = value;
    }

}
