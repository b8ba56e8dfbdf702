/*
 * Stores user and role counts, membership density, mean and range, a reduction metric, a free-text
 * risk level and two nested attribute-analysis results as items of a prism container value, not as
 * Java fields. Every getter and setter reads or writes one item of that value, keyed by one of the
 * F_ constants. The fluent methods wrap the setters and return this so calls chain. The begin
 * methods create a child, attach it and return the child, and end() climbs from this value to the
 * containerable that owns it. The JAXB annotations fix the element names and their order in XML.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for AnalysisClusterStatisticType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AnalysisClusterStatisticType", propOrder = {
    "usersCount",
    "rolesCount",
    "membershipDensity",
    "membershipMean",
    "membershipRange",
    "detectedReductionMetric",
    "riskLevel",
    "roleAttributeAnalysisResult",
    "userAttributeAnalysisResult"
})
public class AnalysisClusterStatisticType
    extends AbstractMutableContainerable
{

    // Serialization version; each class in this package shown here declares the same value, and
    // the nested FACTORY class declares it too.
    private static final long serialVersionUID = 201105211233L;
    // Qualified schema type name of this container, matching the XmlType name and sharing the
    // common-3 namespace with the item names below.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AnalysisClusterStatisticType");
    // Item names used as keys into the underlying container value; each getter and setter passes
    // exactly one of these, so an element name is changed here rather than in a field.
    public static final ItemName F_USERS_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "usersCount");
    public static final ItemName F_ROLES_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "rolesCount");
    public static final ItemName F_MEMBERSHIP_DENSITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "membershipDensity");
    public static final ItemName F_MEMBERSHIP_MEAN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "membershipMean");
    public static final ItemName F_MEMBERSHIP_RANGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "membershipRange");
    public static final ItemName F_DETECTED_REDUCTION_METRIC = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "detectedReductionMetric");
    public static final ItemName F_RISK_LEVEL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "riskLevel");
    // The two attribute-analysis items hold nested containers, so they go through the
    // single-containerable helpers instead of the property helpers used by the items above.
    public static final ItemName F_ROLE_ATTRIBUTE_ANALYSIS_RESULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "roleAttributeAnalysisResult");
    public static final ItemName F_USER_ATTRIBUTE_ANALYSIS_RESULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "userAttributeAnalysisResult");
    // Shared producer of empty instances, for code that needs a factory object rather than a
    // constructor call; the anonymous class declares its own serialVersionUID, separate from the
    // outer class's.
    public static final Producer<AnalysisClusterStatisticType> FACTORY = new Producer<AnalysisClusterStatisticType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AnalysisClusterStatisticType run() {
            return new AnalysisClusterStatisticType();
        }

    }
    ;

    // Creates an empty container with no items set; nothing is filled until a setter or fluent
    // method is called.
    public AnalysisClusterStatisticType() {
        super();
    }

    // The context argument is ignored; the result is the same as from the no-argument constructor.
    @Deprecated
    public AnalysisClusterStatisticType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the usersCount property.
     *
     */
    @XmlElement(name = "usersCount")
    public Integer getUsersCount() {
        // Reads the single value of the usersCount item; the Integer.class argument tells the
        // helper which Java type to produce, and the cast narrows the result.
        return ((Integer) prismGetPropertyValue(F_USERS_COUNT, Integer.class));
    }

    /**
     * Sets the value of the usersCount property.
     *
     */
    public void setUsersCount(Integer value) {
        // Writes the usersCount item of the underlying container value; the setters for
        // rolesCount, the membership figures, detectedReductionMetric and riskLevel follow the
        // same pattern with their own item names.
        prismSetPropertyValue(F_USERS_COUNT, value);
    }

    /**
     * Gets the value of the rolesCount property.
     *
     */
    @XmlElement(name = "rolesCount")
    public Integer getRolesCount() {
        return ((Integer) prismGetPropertyValue(F_ROLES_COUNT, Integer.class));
    }

    /**
     * Sets the value of the rolesCount property.
     *
     */
    public void setRolesCount(Integer value) {
        prismSetPropertyValue(F_ROLES_COUNT, value);
    }

    /**
     * Gets the value of the membershipDensity property.
     *
     */
    @XmlElement(name = "membershipDensity")
    public Double getMembershipDensity() {
        // Membership figures are Double, so fractional values such as 0.75 are kept as given; the
        // range is held separately as a RangeType.
        return ((Double) prismGetPropertyValue(F_MEMBERSHIP_DENSITY, Double.class));
    }

    /**
     * Sets the value of the membershipDensity property.
     *
     */
    public void setMembershipDensity(Double value) {
        prismSetPropertyValue(F_MEMBERSHIP_DENSITY, value);
    }

    /**
     * Gets the value of the membershipMean property.
     *
     */
    @XmlElement(name = "membershipMean")
    public Double getMembershipMean() {
        return ((Double) prismGetPropertyValue(F_MEMBERSHIP_MEAN, Double.class));
    }

    /**
     * Sets the value of the membershipMean property.
     *
     */
    public void setMembershipMean(Double value) {
        prismSetPropertyValue(F_MEMBERSHIP_MEAN, value);
    }

    /**
     * Gets the value of the membershipRange property.
     *
     * @return
     *     possible object is
     *     {@link RangeType }
     *
     */
    @XmlElement(name = "membershipRange")
    public RangeType getMembershipRange() {
        // RangeType is read through the property helper, so it is handled as one property value,
        // unlike the two attribute-analysis items, which use the containerable helpers.
        return ((RangeType) prismGetPropertyValue(F_MEMBERSHIP_RANGE, RangeType.class));
    }

    /**
     * Sets the value of the membershipRange property.
     *
     * @param value
     *     allowed object is
     *     {@link RangeType }
     *
     */
    public void setMembershipRange(RangeType value) {
        prismSetPropertyValue(F_MEMBERSHIP_RANGE, value);
    }

    /**
     * Gets the value of the detectedReductionMetric property.
     *
     */
    @XmlElement(name = "detectedReductionMetric")
    public Double getDetectedReductionMetric() {
        return ((Double) prismGetPropertyValue(F_DETECTED_REDUCTION_METRIC, Double.class));
    }

    /**
     * Sets the value of the detectedReductionMetric property.
     *
     */
    public void setDetectedReductionMetric(Double value) {
        prismSetPropertyValue(F_DETECTED_REDUCTION_METRIC, value);
    }

    /**
     * Gets the value of the riskLevel property.
     *
     */
    @XmlElement(name = "riskLevel")
    public String getRiskLevel() {
        // Risk level is plain text; no set of allowed values is enforced in this class.
        return ((String) prismGetPropertyValue(F_RISK_LEVEL, String.class));
    }

    /**
     * Sets the value of the riskLevel property.
     *
     */
    public void setRiskLevel(String value) {
        prismSetPropertyValue(F_RISK_LEVEL, value);
    }

    /**
     * Gets the value of the roleAttributeAnalysisResult property.
     *
     * @return
     *     possible object is
     *     {@link RoleAnalysisAttributeAnalysisResult }
     *
     */
    @XmlElement(name = "roleAttributeAnalysisResult")
    public RoleAnalysisAttributeAnalysisResult getRoleAttributeAnalysisResult() {
        // Returns the single nested role-side result container; the user-side getter uses the same
        // RoleAnalysisAttributeAnalysisResult type under a different item name.
        return ((RoleAnalysisAttributeAnalysisResult) prismGetSingleContainerable(F_ROLE_ATTRIBUTE_ANALYSIS_RESULT, RoleAnalysisAttributeAnalysisResult.class));
    }

    /**
     * Sets the value of the roleAttributeAnalysisResult property.
     *
     * @param value
     *     allowed object is
     *     {@link RoleAnalysisAttributeAnalysisResult }
     *
     */
    public void setRoleAttributeAnalysisResult(RoleAnalysisAttributeAnalysisResult value) {
        // Stores the given container as the single value of the role-side item;
        // beginRoleAttributeAnalysisResult relies on this to attach a fresh child.
        prismSetSingleContainerable(F_ROLE_ATTRIBUTE_ANALYSIS_RESULT, value);
    }

    /**
     * Gets the value of the userAttributeAnalysisResult property.
     *
     * @return
     *     possible object is
     *     {@link RoleAnalysisAttributeAnalysisResult }
     *
     */
    @XmlElement(name = "userAttributeAnalysisResult")
    public RoleAnalysisAttributeAnalysisResult getUserAttributeAnalysisResult() {
        return ((RoleAnalysisAttributeAnalysisResult) prismGetSingleContainerable(F_USER_ATTRIBUTE_ANALYSIS_RESULT, RoleAnalysisAttributeAnalysisResult.class));
    }

    /**
     * Sets the value of the userAttributeAnalysisResult property.
     *
     * @param value
     *     allowed object is
     *     {@link RoleAnalysisAttributeAnalysisResult }
     *
     */
    public void setUserAttributeAnalysisResult(RoleAnalysisAttributeAnalysisResult value) {
        prismSetSingleContainerable(F_USER_ATTRIBUTE_ANALYSIS_RESULT, value);
    }

    // Overridden only to delegate, so equality is decided entirely by the superclass.
    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // Fluent setter for the container id; like every fluent method here it returns this, so new
    // AnalysisClusterStatisticType().id(1L).usersCount(10).rolesCount(4) sets three values on one
    // instance.
    public AnalysisClusterStatisticType id(Long value) {
        setId(value);
        return this;
    }

    public AnalysisClusterStatisticType usersCount(Integer value) {
        setUsersCount(value);
        return this;
    }

    public AnalysisClusterStatisticType rolesCount(Integer value) {
        setRolesCount(value);
        return this;
    }

    public AnalysisClusterStatisticType membershipDensity(Double value) {
        setMembershipDensity(value);
        return this;
    }

    public AnalysisClusterStatisticType membershipMean(Double value) {
        setMembershipMean(value);
        return this;
    }

    public AnalysisClusterStatisticType membershipRange(RangeType value) {
        setMembershipRange(value);
        return this;
    }

    // Creates a new RangeType, stores it as membershipRange and returns the range rather than this
    // object, so later chained calls configure the range.
    public RangeType beginMembershipRange() {
        RangeType value = new RangeType();
        membershipRange(value);
        return value;
    }

    public AnalysisClusterStatisticType detectedReductionMetric(Double value) {
        setDetectedReductionMetric(value);
        return this;
    }

    public AnalysisClusterStatisticType riskLevel(String value) {
        setRiskLevel(value);
        return this;
    }

    public AnalysisClusterStatisticType roleAttributeAnalysisResult(RoleAnalysisAttributeAnalysisResult value) {
        setRoleAttributeAnalysisResult(value);
        return this;
    }

    // Same shape as beginMembershipRange but for a nested container: the new result is attached
    // under roleAttributeAnalysisResult before it is returned.
    public RoleAnalysisAttributeAnalysisResult beginRoleAttributeAnalysisResult() {
        RoleAnalysisAttributeAnalysisResult value = new RoleAnalysisAttributeAnalysisResult();
        roleAttributeAnalysisResult(value);
        return value;
    }

    public AnalysisClusterStatisticType userAttributeAnalysisResult(RoleAnalysisAttributeAnalysisResult value) {
        setUserAttributeAnalysisResult(value);
        return this;
    }

    // User-side counterpart; each call attaches a fresh object through the setter as the single
    // value of userAttributeAnalysisResult.
    public RoleAnalysisAttributeAnalysisResult beginUserAttributeAnalysisResult() {
        RoleAnalysisAttributeAnalysisResult value = new RoleAnalysisAttributeAnalysisResult();
        userAttributeAnalysisResult(value);
        return value;
    }

    // Returns the owner of this value: it steps from this container value to its parent
    // PrismContainer, then to that container's parent, and casts that owner unchecked to whatever
    // X the caller expects. This value must already sit inside a parent, for example after a begin
    // call on the owner. A wrong X shows up as a ClassCastException where the caller uses the
    // result.
    @SuppressWarnings("unchecked")
    public<X >X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Delegates cloning to the superclass and narrows the result, so callers get this type without
    // a cast.
    @SuppressWarnings("CloneDoesntCallSuperClone")
    @Override
    public AnalysisClusterStatisticType clone() {
        return ((AnalysisClusterStatisticType) super.clone());
    }

}
