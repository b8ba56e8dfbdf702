package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * role or user analysis session options
 *
 * <p>
 * Java class for AbstractAnalysisSessionOptionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="AbstractAnalysisSessionOptionType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="userSearchFilter" type="{http://prism.fenbetor.com/xml/ns/public/query-3}SearchFilterType" minOccurs="0"/>
 *         <element name="roleSearchFilter" type="{http://prism.fenbetor.com/xml/ns/public/query-3}SearchFilterType" minOccurs="0"/>
 *         <element name="assignmentSearchFilter" type="{http://prism.fenbetor.com/xml/ns/public/query-3}SearchFilterType" minOccurs="0"/>
 *         <element name="similarityThreshold" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="minMembersCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="minPropertiesOverlap" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="minAccessPopularity" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="maxAccessPopularity" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="minUsersPopularity" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="maxUsersPopularity" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="clusteringAttributeSetting" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ClusteringAttributeSettingType" minOccurs="0"/>
 *         <element name="userAnalysisAttributeSetting" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AnalysisAttributeSettingType" minOccurs="0"/>
 *         <element name="isIndirect" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="detailedAnalysis" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "AbstractAnalysisSessionOptionType",
        propOrder = {
            "userSearchFilter",
            "roleSearchFilter",
            "assignmentSearchFilter",
            "similarityThreshold",
            "minMembersCount",
            "minPropertiesOverlap",
            "minAccessPopularity",
            "maxAccessPopularity",
            "minUsersPopularity",
            "maxUsersPopularity",
            "clusteringAttributeSetting",
            "userAnalysisAttributeSetting",
            "isIndirect",
            "detailedAnalysis"
        })
@XmlSeeAlso({
    // Registers both session-option subclasses with JAXB so they can be bound through this base
    // type.
    RoleAnalysisSessionOptionType.class,
    UserAnalysisSessionOptionType.class
})
public class AbstractAnalysisSessionOptionType
        implements Serializable {

    // Keep this value stable, or previously serialized instances will no longer deserialize.
    private static final long serialVersionUID = 201105211233L;

    // The three search filters are independent. Each one is null when its element is absent.
    protected SearchFilterType userSearchFilter;
    protected SearchFilterType roleSearchFilter;
    protected SearchFilterType assignmentSearchFilter;
    // Stored as a boxed Double, with no range check. Null means the element was absent.
    protected Double similarityThreshold;
    // None of the count and popularity setters checks its range, and none checks that a min value
    // is below its matching max. A min of 10 with a max of 5 is stored as given.
    protected Integer minMembersCount;
    protected Integer minPropertiesOverlap;
    protected Integer minAccessPopularity;
    protected Integer maxAccessPopularity;
    protected Integer minUsersPopularity;
    protected Integer maxUsersPopularity;
    protected ClusteringAttributeSettingType clusteringAttributeSetting;
    protected AnalysisAttributeSettingType userAnalysisAttributeSetting;
    // Because fields are bound directly, this field name is also the XML element name. Renaming it
    // would change the serialized form.
    protected Boolean isIndirect;
    protected Boolean detailedAnalysis;

    // Bound as an attribute, so it is not listed in propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the userSearchFilter property.
     *
     * @return
     *     possible object is
     *     {@link SearchFilterType }
     *
     */
    public SearchFilterType getUserSearchFilter() {
        return userSearchFilter;
    }

    /**
     * Sets the value of the userSearchFilter property.
     *
     * @param value
     *     allowed object is
     *     {@link SearchFilterType }
     *
     */
    public void setUserSearchFilter(SearchFilterType value) {
        this.userSearchFilter = value;
    }

    /**
     * Gets the value of the roleSearchFilter property.
     *
     * @return
     *     possible object is
     *     {@link SearchFilterType }
     *
     */
    public SearchFilterType getRoleSearchFilter() {
        return roleSearchFilter;
    }

    /**
     * Sets the value of the roleSearchFilter property.
     *
     * @param value
     *     allowed object is
     *     {@link SearchFilterType }
     *
     */
    public void setRoleSearchFilter(SearchFilterType value) {
        this.roleSearchFilter = value;
    }

    /**
     * Gets the value of the assignmentSearchFilter property.
     *
     * @return
     *     possible object is
     *     {@link SearchFilterType }
     *
     */
    public SearchFilterType getAssignmentSearchFilter() {
        return assignmentSearchFilter;
    }

    /**
     * Sets the value of the assignmentSearchFilter property.
     *
     * @param value
     *     allowed object is
     *     {@link SearchFilterType }
     *
     */
    public void setAssignmentSearchFilter(SearchFilterType value) {
        this.assignmentSearchFilter = value;
    }

    /**
     * Gets the value of the similarityThreshold property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSimilarityThreshold() {
        return similarityThreshold;
    }

    /**
     * Sets the value of the similarityThreshold property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSimilarityThreshold(Double value) {
        this.similarityThreshold = value;
    }

    /**
     * Gets the value of the minMembersCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMinMembersCount() {
        return minMembersCount;
    }

    /**
     * Sets the value of the minMembersCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMinMembersCount(Integer value) {
        this.minMembersCount = value;
    }

    /**
     * Gets the value of the minPropertiesOverlap property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMinPropertiesOverlap() {
        return minPropertiesOverlap;
    }

    /**
     * Sets the value of the minPropertiesOverlap property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMinPropertiesOverlap(Integer value) {
        this.minPropertiesOverlap = value;
    }

    /**
     * Gets the value of the minAccessPopularity property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMinAccessPopularity() {
        return minAccessPopularity;
    }

    /**
     * Sets the value of the minAccessPopularity property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMinAccessPopularity(Integer value) {
        this.minAccessPopularity = value;
    }

    /**
     * Gets the value of the maxAccessPopularity property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMaxAccessPopularity() {
        return maxAccessPopularity;
    }

    /**
     * Sets the value of the maxAccessPopularity property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMaxAccessPopularity(Integer value) {
        this.maxAccessPopularity = value;
    }

    /**
     * Gets the value of the minUsersPopularity property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMinUsersPopularity() {
        return minUsersPopularity;
    }

    /**
     * Sets the value of the minUsersPopularity property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMinUsersPopularity(Integer value) {
        this.minUsersPopularity = value;
    }

    /**
     * Gets the value of the maxUsersPopularity property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMaxUsersPopularity() {
        return maxUsersPopularity;
    }

    /**
     * Sets the value of the maxUsersPopularity property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMaxUsersPopularity(Integer value) {
        this.maxUsersPopularity = value;
    }

    /**
     * Gets the value of the clusteringAttributeSetting property.
     *
     * @return
     *     possible object is
     *     {@link ClusteringAttributeSettingType }
     *
     */
    public ClusteringAttributeSettingType getClusteringAttributeSetting() {
        return clusteringAttributeSetting;
    }

    /**
     * Sets the value of the clusteringAttributeSetting property.
     *
     * @param value
     *     allowed object is
     *     {@link ClusteringAttributeSettingType }
     *
     */
    public void setClusteringAttributeSetting(ClusteringAttributeSettingType value) {
        this.clusteringAttributeSetting = value;
    }

    /**
     * Gets the value of the userAnalysisAttributeSetting property.
     *
     * @return
     *     possible object is
     *     {@link AnalysisAttributeSettingType }
     *
     */
    public AnalysisAttributeSettingType getUserAnalysisAttributeSetting() {
        return userAnalysisAttributeSetting;
    }

    /**
     * Sets the value of the userAnalysisAttributeSetting property.
     *
     * @param value
     *     allowed object is
     *     {@link AnalysisAttributeSettingType }
     *
     */
    public void setUserAnalysisAttributeSetting(AnalysisAttributeSettingType value) {
        this.userAnalysisAttributeSetting = value;
    }

    /**
     * Gets the value of the isIndirect property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsIndirect() {
        // The doubled "is" comes from the field name isIndirect. Can return null when the element
        // was absent.
        return isIndirect;
    }

    /**
     * Sets the value of the isIndirect property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsIndirect(Boolean value) {
        this.isIndirect = value;
    }

    /**
     * Gets the value of the detailedAnalysis property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDetailedAnalysis() {
        return detailedAnalysis;
    }

    /**
     * Sets the value of the detailedAnalysis property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDetailedAnalysis(Boolean value) {
        this.detailedAnalysis = value;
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
