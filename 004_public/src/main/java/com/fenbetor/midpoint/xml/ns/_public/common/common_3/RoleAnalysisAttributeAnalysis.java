package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for RoleAnalysisAttributeAnalysis complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="RoleAnalysisAttributeAnalysis" mixed="false">
 *   <complexContent>
 *     <extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       <sequence>
 *         <element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="attributeStatistics" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RoleAnalysisAttributeStatistics" minOccurs="0" maxOccurs="unbounded"/>
 *         <element name="itemPath" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType" minOccurs="0"/>
 *         <element name="isUnusual" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="weight" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="density" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="analysedObjectCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="parentType" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@SuppressWarnings({ "Duplicates", "unused" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RoleAnalysisAttributeAnalysis", propOrder = {
    "description",
    "attributeStatistics",
    "itemPath",
    "isUnusual",
    "weight",
    "density",
    "analysedObjectCount",
    "parentType"
})
public class RoleAnalysisAttributeAnalysis
    extends AbstractMutableContainerable
{

    // The same value is used by the factory below and by the sibling types. Changing it makes
    // instances serialized earlier unreadable.
    private static final long serialVersionUID = 201105211233L;

    /**
     * Fully qualified name of this XSD complex type.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RoleAnalysisAttributeAnalysis");

    /**
     * Static field for JAXB property {@code description}.
     */
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");

    /**
     * Static field for JAXB property {@code attributeStatistics}.
     */
    public static final ItemName F_ATTRIBUTE_STATISTICS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "attributeStatistics");

    /**
     * Static field for JAXB property {@code itemPath}.
     */
    public static final ItemName F_ITEM_PATH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "itemPath");

    /**
     * Static field for JAXB property {@code isUnusual}.
     */
    public static final ItemName F_IS_UNUSUAL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "isUnusual");

    /**
     * Static field for JAXB property {@code weight}.
     */
    public static final ItemName F_WEIGHT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "weight");

    /**
     * Static field for JAXB property {@code density}.
     */
    public static final ItemName F_DENSITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "density");

    /**
     * Static field for JAXB property {@code analysedObjectCount}.
     */
    public static final ItemName F_ANALYSED_OBJECT_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "analysedObjectCount");

    /**
     * Static field for JAXB property {@code parentType}.
     */
    public static final ItemName F_PARENT_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "parentType");

    /**
     * Factory producing instances of {@link RoleAnalysisAttributeAnalysis}
     */
    public static final Producer<RoleAnalysisAttributeAnalysis> FACTORY = new Producer<RoleAnalysisAttributeAnalysis>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public RoleAnalysisAttributeAnalysis run() {
            // Used by prism list accessors to create elements of this type, for example
            // getAttributeAnalysis in RoleAnalysisAttributeAnalysisResult.
            return new RoleAnalysisAttributeAnalysis();
        }

    };

    public RoleAnalysisAttributeAnalysis() {
        super();
    }

    // Only for callers that still pass a PrismContext. The argument is ignored, so the result is
    // the same as with the no-argument constructor.
    @Deprecated
    public RoleAnalysisAttributeAnalysis(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    /**
     * Gets the value of the attributeStatistics property.
     *
     */
    @XmlElement(name = "attributeStatistics")
    public List<RoleAnalysisAttributeStatistics> getAttributeStatistics() {
        // Multi-valued (maxOccurs unbounded) and with no setter. Entries are added or removed
        // through this list, and RoleAnalysisAttributeStatistics.FACTORY creates its elements.
        return prismGetContainerableList(RoleAnalysisAttributeStatistics.FACTORY, F_ATTRIBUTE_STATISTICS, RoleAnalysisAttributeStatistics.class);
    }

    // Creates the attributeStatistics item on the underlying value before reading the list.
    // Callers may ignore the returned list and call this only for that side effect.
    @SuppressWarnings("UnusedReturnValue")
    public List<RoleAnalysisAttributeStatistics> createAttributeStatisticsList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_ATTRIBUTE_STATISTICS);
        return getAttributeStatistics();
    }

    /**
     * Gets the value of the itemPath property.
     *
     * @return possible object is {@link ItemPathType }
     *
     */
    @XmlElement(name = "itemPath")
    public com.fenbetor.prism.xml.ns._public.types_3.ItemPathType getItemPath() {
        return prismGetPropertyValue(F_ITEM_PATH, com.fenbetor.prism.xml.ns._public.types_3.ItemPathType.class);
    }

    /**
     * Sets the value of the itemPath property.
     *
     * @param value allowed object is {@link ItemPathType }
     *
     */
    public void setItemPath(com.fenbetor.prism.xml.ns._public.types_3.ItemPathType value) {
        prismSetPropertyValue(F_ITEM_PATH, value);
    }

    /**
     * Gets the value of the isUnusual property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    @XmlElement(name = "isUnusual")
    public Boolean isIsUnusual() {
        // Only this accessor carries @XmlElement, so under property access it is the one bound to
        // the isUnusual element. getIsUnusual reads the same item, and both must return the same
        // result.
        return prismGetPropertyValue(F_IS_UNUSUAL, Boolean.class);
    }

    /**
     * Gets the value of the isUnusual property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getIsUnusual() {
        return prismGetPropertyValue(F_IS_UNUSUAL, Boolean.class);
    }

    /**
     * Sets the value of the isUnusual property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsUnusual(Boolean value) {
        prismSetPropertyValue(F_IS_UNUSUAL, value);
    }

    /**
     * Gets the value of the weight property.
     *
     * @return possible object is {@link Double }
     *
     */
    @XmlElement(name = "weight")
    public Double getWeight() {
        // Boxed because the element is optional in the schema. Callers that unbox the result
        // should allow for null.
        return prismGetPropertyValue(F_WEIGHT, Double.class);
    }

    /**
     * Sets the value of the weight property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setWeight(Double value) {
        prismSetPropertyValue(F_WEIGHT, value);
    }

    /**
     * Gets the value of the density property.
     *
     * @return possible object is {@link Double }
     *
     */
    @XmlElement(name = "density")
    public Double getDensity() {
        return prismGetPropertyValue(F_DENSITY, Double.class);
    }

    /**
     * Sets the value of the density property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setDensity(Double value) {
        prismSetPropertyValue(F_DENSITY, value);
    }

    /**
     * Gets the value of the analysedObjectCount property.
     *
     * @return possible object is {@link Integer }
     *
     */
    @XmlElement(name = "analysedObjectCount")
    public Integer getAnalysedObjectCount() {
        return prismGetPropertyValue(F_ANALYSED_OBJECT_COUNT, Integer.class);
    }

    /**
     * Sets the value of the analysedObjectCount property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setAnalysedObjectCount(Integer value) {
        prismSetPropertyValue(F_ANALYSED_OBJECT_COUNT, value);
    }

    /**
     * Gets the value of the parentType property.
     *
     * @return possible object is {@link QName }
     *
     */
    @XmlElement(name = "parentType")
    public QName getParentType() {
        return prismGetPropertyValue(F_PARENT_TYPE, QName.class);
    }

    /**
     * Sets the value of the parentType property.
     *
     * @param value allowed object is {@link QName }
     *
     */
    public void setParentType(QName value) {
        prismSetPropertyValue(F_PARENT_TYPE, value);
    }

    @Override
    public boolean equals(Object o) {
        // Equality is defined entirely by the superclass, and this override adds nothing to the
        // comparison.
        return super.equals(o);
    }

    public RoleAnalysisAttributeAnalysis id(Long value) {
        setId(value);
        return this;
    }

    // Like the other single-valued fluent setters, this replaces the previous value and returns
    // this. attributeStatistics is different because it appends.
    public RoleAnalysisAttributeAnalysis description(String value) {
        setDescription(value);
        return this;
    }

    // Appends rather than replaces, so calling it twice leaves two entries. This relies on the
    // list returned by getAttributeStatistics writing through to the underlying container.
    public RoleAnalysisAttributeAnalysis attributeStatistics(RoleAnalysisAttributeStatistics value) {
        getAttributeStatistics().add(value);
        return this;
    }

    // Returns the new child, not this object, so the following fluent calls fill in the statistics
    // entry. Call end() on it to get back here. For example,
    // beginAttributeStatistics().inRepo(10).inGroup(4).end() adds one entry and yields this
    // analysis again.
    public RoleAnalysisAttributeStatistics beginAttributeStatistics() {
        RoleAnalysisAttributeStatistics value = new RoleAnalysisAttributeStatistics();
        attributeStatistics(value);
        return value;
    }

    public RoleAnalysisAttributeAnalysis itemPath(com.fenbetor.prism.xml.ns._public.types_3.ItemPathType value) {
        setItemPath(value);
        return this;
    }

    public RoleAnalysisAttributeAnalysis isUnusual(Boolean value) {
        setIsUnusual(value);
        return this;
    }

    public RoleAnalysisAttributeAnalysis weight(Double value) {
        setWeight(value);
        return this;
    }

    public RoleAnalysisAttributeAnalysis density(Double value) {
        setDensity(value);
        return this;
    }

    public RoleAnalysisAttributeAnalysis analysedObjectCount(Integer value) {
        setAnalysedObjectCount(value);
        return this;
    }

    public RoleAnalysisAttributeAnalysis parentType(QName value) {
        setParentType(value);
        return this;
    }

    // Walks up two levels. This value's parent is the container item that holds it, and that
    // item's parent is the enclosing value, whose containerable is returned. The cast to X is
    // unchecked, so the caller's assignment decides the type, and a mismatch shows up there as
    // ClassCastException. If either getParent() returns null, the chained call throws
    // NullPointerException.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return (X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings({ "unchecked", "CloneDoesntCallSuperClone" })
    @Override
    public RoleAnalysisAttributeAnalysis clone() {
        // The superclass does all the copying. The cast only narrows the return type for callers.
        return ((RoleAnalysisAttributeAnalysis) super.clone());
    }

}
