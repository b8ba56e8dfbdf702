/*
 * Holds the shared options of an analysis session. These are search filters that narrow the users,
 * roles and assignments considered; numeric thresholds for similarity, member count, property
 * overlap and popularity; two attribute-setting child containers; and two boolean switches.
 * Nothing is kept in fields: each accessor reads or writes one item of the inherited prism
 * container value, through the F_ name that matches its XML element. Plain values use the property
 * helpers, while the two attribute settings use the single-containerable helpers and have begin
 * methods that create, attach and return the child. Fluent methods wrap the setters, so a
 * configuration can be built in one chained expression.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Analysis session options base
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractAnalysisSessionOptionType", propOrder = {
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
    // Lets JAXB bind the role and user session option subclasses when working from this base type.
    RoleAnalysisSessionOptionType.class,
    UserAnalysisSessionOptionType.class
})
public class AbstractAnalysisSessionOptionType
    extends AbstractMutableContainerable
{

    // The same serial version as the factory below, used for Java serialization of instances.
    private static final long serialVersionUID = 201105211233L;

    public AbstractAnalysisSessionOptionType() {
    }

    // Ignores the context argument and builds the same empty instance as the no-argument
    // constructor.
    @Deprecated
    public AbstractAnalysisSessionOptionType(PrismContext context) {
    }

    /**
     * Analysis session options base
     *
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractAnalysisSessionOptionType");
    // The fourteen item names follow propOrder one for one. Each local part equals the matching
    // @XmlElement name, which keeps the XML element and the prism item under the same name.
    public static final ItemName F_USER_SEARCH_FILTER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "userSearchFilter");
    public static final ItemName F_ROLE_SEARCH_FILTER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "roleSearchFilter");
    public static final ItemName F_ASSIGNMENT_SEARCH_FILTER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignmentSearchFilter");
    public static final ItemName F_SIMILARITY_THRESHOLD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "similarityThreshold");
    public static final ItemName F_MIN_MEMBERS_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "minMembersCount");
    public static final ItemName F_MIN_PROPERTIES_OVERLAP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "minPropertiesOverlap");
    public static final ItemName F_MIN_ACCESS_POPULARITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "minAccessPopularity");
    public static final ItemName F_MAX_ACCESS_POPULARITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "maxAccessPopularity");
    public static final ItemName F_MIN_USERS_POPULARITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "minUsersPopularity");
    public static final ItemName F_MAX_USERS_POPULARITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "maxUsersPopularity");
    public static final ItemName F_CLUSTERING_ATTRIBUTE_SETTING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "clusteringAttributeSetting");
    public static final ItemName F_USER_ANALYSIS_ATTRIBUTE_SETTING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "userAnalysisAttributeSetting");
    public static final ItemName F_IS_INDIRECT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "isIndirect");
    public static final ItemName F_DETAILED_ANALYSIS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "detailedAnalysis");

    // Creates empty instances through the no-argument constructor, for code that must build this
    // type without naming the class.
    public static final Producer<AbstractAnalysisSessionOptionType> FACTORY = new Producer<AbstractAnalysisSessionOptionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AbstractAnalysisSessionOptionType run() {
            return new AbstractAnalysisSessionOptionType();
        }
    };

    /**
     * User filter to be used in cluster analysis to narrow down user object set
     * @return property value
     */
    @XmlElement(name = "userSearchFilter")
    public SearchFilterType getUserSearchFilter() {
        // Each of the three search filters is stored as a plain SearchFilterType property under
        // its own item, so setting one leaves the other two untouched.
        return prismGetPropertyValue(F_USER_SEARCH_FILTER, SearchFilterType.class);
    }

    /**
     * @see #getUserSearchFilter()
     */
    public void setUserSearchFilter(SearchFilterType value) {
        // Writes only the user filter item. A null argument is passed straight to
        // prismSetPropertyValue, whose handling decides what happens to the item.
        prismSetPropertyValue(F_USER_SEARCH_FILTER, value);
    }

    /**
     * Role filter to be used in cluster analysis to narrow down role object set
     * @return property value
     */
    @XmlElement(name = "roleSearchFilter")
    public SearchFilterType getRoleSearchFilter() {
        return prismGetPropertyValue(F_ROLE_SEARCH_FILTER, SearchFilterType.class);
    }

    /**
     * @see #getRoleSearchFilter()
     */
    public void setRoleSearchFilter(SearchFilterType value) {
        prismSetPropertyValue(F_ROLE_SEARCH_FILTER, value);
    }

    /**
     * Assignment filter to be used in cluster analysis to narrow down role assignment object set
     * @return property value
     */
    @XmlElement(name = "assignmentSearchFilter")
    public SearchFilterType getAssignmentSearchFilter() {
        return prismGetPropertyValue(F_ASSIGNMENT_SEARCH_FILTER, SearchFilterType.class);
    }

    /**
     * @see #getAssignmentSearchFilter()
     */
    public void setAssignmentSearchFilter(SearchFilterType value) {
        prismSetPropertyValue(F_ASSIGNMENT_SEARCH_FILTER, value);
    }

    /**
     * Cluster similarity threshold
     * @return property value
     */
    @XmlElement(name = "similarityThreshold")
    public Double getSimilarityThreshold() {
        // A Double whose range is not checked here: neither this getter nor its setter enforces
        // any bounds the analysis may expect.
        return prismGetPropertyValue(F_SIMILARITY_THRESHOLD, Double.class);
    }

    /**
     * @see #getSimilarityThreshold()
     */
    public void setSimilarityThreshold(Double value) {
        prismSetPropertyValue(F_SIMILARITY_THRESHOLD, value);
    }

    /**
     * Minimal members count to be considered as interested pattern
     * @return property value
     */
    @XmlElement(name = "minMembersCount")
    public Integer getMinMembersCount() {
        // The value is boxed, so callers that unbox it into an int must first handle null.
        return prismGetPropertyValue(F_MIN_MEMBERS_COUNT, Integer.class);
    }

    /**
     * @see #getMinMembersCount()
     */
    public void setMinMembersCount(Integer value) {
        prismSetPropertyValue(F_MIN_MEMBERS_COUNT, value);
    }

    /**
     * Minimal properties overlap to be considered as interested pattern
     * @return property value
     */
    @XmlElement(name = "minPropertiesOverlap")
    public Integer getMinPropertiesOverlap() {
        return prismGetPropertyValue(F_MIN_PROPERTIES_OVERLAP, Integer.class);
    }

    /**
     * @see #getMinPropertiesOverlap()
     */
    public void setMinPropertiesOverlap(Integer value) {
        prismSetPropertyValue(F_MIN_PROPERTIES_OVERLAP, value);
    }

    /**
     * Minimal access popularity value to be accepted.
     * @return property value
     */
    @XmlElement(name = "minAccessPopularity")
    public Integer getMinAccessPopularity() {
        // This and maxAccessPopularity are separate items. Nothing in this class checks that the
        // minimum does not exceed the maximum, so a pair such as 10 and 5 is stored as given.
        return prismGetPropertyValue(F_MIN_ACCESS_POPULARITY, Integer.class);
    }

    /**
     * @see #getMinAccessPopularity()
     */
    public void setMinAccessPopularity(Integer value) {
        prismSetPropertyValue(F_MIN_ACCESS_POPULARITY, value);
    }

    /**
     * Maximal access popularity value to be accepted.
     * @return property value
     */
    @XmlElement(name = "maxAccessPopularity")
    public Integer getMaxAccessPopularity() {
        return prismGetPropertyValue(F_MAX_ACCESS_POPULARITY, Integer.class);
    }

    /**
     * @see #getMaxAccessPopularity()
     */
    public void setMaxAccessPopularity(Integer value) {
        prismSetPropertyValue(F_MAX_ACCESS_POPULARITY, value);
    }

    /**
     * Minimal users popularity to be considered as interested pattern
     * @return property value
     */
    @XmlElement(name = "minUsersPopularity")
    public Integer getMinUsersPopularity() {
        return prismGetPropertyValue(F_MIN_USERS_POPULARITY, Integer.class);
    }

    /**
     * @see #getMinUsersPopularity()
     */
    public void setMinUsersPopularity(Integer value) {
        prismSetPropertyValue(F_MIN_USERS_POPULARITY, value);
    }

    /**
     * Maximal users popularity to be considered as interested pattern
     * @return property value
     */
    @XmlElement(name = "maxUsersPopularity")
    public Integer getMaxUsersPopularity() {
        // Paired with minUsersPopularity in the same way as the access pair: each value is stored
        // on its own, with no cross-check.
        return prismGetPropertyValue(F_MAX_USERS_POPULARITY, Integer.class);
    }

    /**
     * @see #getMaxUsersPopularity()
     */
    public void setMaxUsersPopularity(Integer value) {
        prismSetPropertyValue(F_MAX_USERS_POPULARITY, value);
    }

    /**
     * Attribute settings for clustering
     * @return property value
     */
    @XmlElement(name = "clusteringAttributeSetting")
    public ClusteringAttributeSettingType getClusteringAttributeSetting() {
        // A single child container rather than a property, so it is read through
        // prismGetSingleContainerable and typed as ClusteringAttributeSettingType.
        return prismGetSingleContainerable(F_CLUSTERING_ATTRIBUTE_SETTING, ClusteringAttributeSettingType.class);
    }

    /**
     * @see #getClusteringAttributeSetting()
     */
    public void setClusteringAttributeSetting(ClusteringAttributeSettingType value) {
        prismSetSingleContainerable(F_CLUSTERING_ATTRIBUTE_SETTING, value);
    }

    /**
     * Attribute settings for user analysis
     * @return property value
     */
    @XmlElement(name = "userAnalysisAttributeSetting")
    public AnalysisAttributeSettingType getUserAnalysisAttributeSetting() {
        // Follows the same single-container pattern as the clustering setting, under its own item
        // F_USER_ANALYSIS_ATTRIBUTE_SETTING.
        return prismGetSingleContainerable(F_USER_ANALYSIS_ATTRIBUTE_SETTING, AnalysisAttributeSettingType.class);
    }

    /**
     * @see #getUserAnalysisAttributeSetting()
     */
    public void setUserAnalysisAttributeSetting(AnalysisAttributeSettingType value) {
        prismSetSingleContainerable(F_USER_ANALYSIS_ATTRIBUTE_SETTING, value);
    }

    /**
     * Indirect option to be used in cluster analysis
     * @return property value
     */
    @XmlElement(name = "isIndirect")
    public Boolean isIsIndirect() {
        // isIsIndirect and getIsIndirect read the same item. The annotated is-form is the one that
        // the XML binding maps.
        return prismGetPropertyValue(F_IS_INDIRECT, Boolean.class);
    }

    /**
     * @see #isIsIndirect()
     */
    public Boolean getIsIndirect() {
        return prismGetPropertyValue(F_IS_INDIRECT, Boolean.class);
    }

    /**
     * @see #isIsIndirect()
     */
    public void setIsIndirect(Boolean value) {
        prismSetPropertyValue(F_IS_INDIRECT, value);
    }

    /**
     * Whether detailed cluster analysis is used
     *
     * @return property value
     */
    @XmlElement(name = "detailedAnalysis")
    public Boolean isDetailedAnalysis() {
        // isDetailedAnalysis and getDetailedAnalysis read the same item, and the annotated is-form
        // carries the XML mapping.
        return prismGetPropertyValue(F_DETAILED_ANALYSIS, Boolean.class);
    }

    /**
     * @see #isDetailedAnalysis()
     */
    public Boolean getDetailedAnalysis() {
        return prismGetPropertyValue(F_DETAILED_ANALYSIS, Boolean.class);
    }

    /**
     * @see #isDetailedAnalysis()
     */
    public void setDetailedAnalysis(Boolean value) {
        prismSetPropertyValue(F_DETAILED_ANALYSIS, value);
    }

    @Override
    public boolean equals(Object other) {
        // Equality is decided entirely by the base class, since this class declares no instance
        // fields of its own.
        return super.equals(other);
    }

    // setId is inherited. Returning this lets the id be set at the head of a chain of option
    // setters.
    public AbstractAnalysisSessionOptionType id(Long value) {
        setId(value);
        return this;
    }

    // Returns this after the setter, so filters and thresholds can be chained, for example
    // .minMembersCount(2).similarityThreshold(0.8).
    public AbstractAnalysisSessionOptionType userSearchFilter(SearchFilterType value) {
        setUserSearchFilter(value);
        return this;
    }

    public AbstractAnalysisSessionOptionType roleSearchFilter(SearchFilterType value) {
        setRoleSearchFilter(value);
        return this;
    }

    public AbstractAnalysisSessionOptionType assignmentSearchFilter(SearchFilterType value) {
        setAssignmentSearchFilter(value);
        return this;
    }

    // For example, similarityThreshold(0.8) stores 0.8 unchanged, because this class does no
    // rounding or clamping.
    public AbstractAnalysisSessionOptionType similarityThreshold(Double value) {
        setSimilarityThreshold(value);
        return this;
    }

    public AbstractAnalysisSessionOptionType minMembersCount(Integer value) {
        setMinMembersCount(value);
        return this;
    }

    public AbstractAnalysisSessionOptionType minPropertiesOverlap(Integer value) {
        setMinPropertiesOverlap(value);
        return this;
    }

    public AbstractAnalysisSessionOptionType minAccessPopularity(Integer value) {
        setMinAccessPopularity(value);
        return this;
    }

    public AbstractAnalysisSessionOptionType maxAccessPopularity(Integer value) {
        setMaxAccessPopularity(value);
        return this;
    }

    public AbstractAnalysisSessionOptionType minUsersPopularity(Integer value) {
        setMinUsersPopularity(value);
        return this;
    }

    public AbstractAnalysisSessionOptionType maxUsersPopularity(Integer value) {
        setMaxUsersPopularity(value);
        return this;
    }

    // beginClusteringAttributeSetting also uses this fluent wrapper, and it delegates to the
    // setter, so both paths store the child in the same way.
    public AbstractAnalysisSessionOptionType clusteringAttributeSetting(ClusteringAttributeSettingType value) {
        setClusteringAttributeSetting(value);
        return this;
    }
    // Creates an empty clustering setting, attaches it through the fluent setter, and returns the
    // new child instead of this, so that its own fields can be set next.
    public ClusteringAttributeSettingType beginClusteringAttributeSetting() {
        ClusteringAttributeSettingType value = new ClusteringAttributeSettingType();
        clusteringAttributeSetting(value);
        return value;
    }

    public AbstractAnalysisSessionOptionType userAnalysisAttributeSetting(AnalysisAttributeSettingType value) {
        setUserAnalysisAttributeSetting(value);
        return this;
    }
    // Works like beginClusteringAttributeSetting: the new child is attached before it is returned.
    public AnalysisAttributeSettingType beginUserAnalysisAttributeSetting() {
        AnalysisAttributeSettingType value = new AnalysisAttributeSettingType();
        userAnalysisAttributeSetting(value);
        return value;
    }

    // Writes the same F_IS_INDIRECT item as setIsIndirect and returns this for chaining.
    public AbstractAnalysisSessionOptionType isIndirect(Boolean value) {
        setIsIndirect(value);
        return this;
    }

    public AbstractAnalysisSessionOptionType detailedAnalysis(Boolean value) {
        setDetailedAnalysis(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Walks from this value to the container that holds it, then to that container's parent
        // value, and returns it as a containerable. X is an unchecked cast, and the walk assumes
        // this value is already nested under a parent.
        return (X) ((PrismContainer<AbstractAnalysisSessionOptionType>)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public AbstractAnalysisSessionOptionType clone() {
        // Narrows the inherited clone result to this type so that callers need no cast.
        return ((AbstractAnalysisSessionOptionType) super.clone());
    }

}
