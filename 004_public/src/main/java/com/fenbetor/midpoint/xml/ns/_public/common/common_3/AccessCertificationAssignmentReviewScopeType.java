package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for AccessCertificationAssignmentReviewScopeType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AccessCertificationAssignmentReviewScopeType", propOrder = {
    "includeAssignments",
    "includeInducements",
    "includeRoles",
    "includeOrgs",
    "includeResources",
    "includeServices",
    "includeUsers",
    "includePolicies",
    "enabledItemsOnly",
    "relation"
})
public class AccessCertificationAssignmentReviewScopeType
    extends AccessCertificationObjectBasedScopeType
{

    // Adds ten items to the object-based scope, in the XML order set by propOrder. Eight are
    // include flags, enabledItemsOnly is a further flag, and relation is multi-valued.
    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AccessCertificationAssignmentReviewScopeType");
    // Item names keying each stored value. They must stay in step with the element names in
    // propOrder and the XmlElement annotations.
    public final static ItemName F_INCLUDE_ASSIGNMENTS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "includeAssignments");
    public final static ItemName F_INCLUDE_INDUCEMENTS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "includeInducements");
    public final static ItemName F_INCLUDE_ROLES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "includeRoles");
    public final static ItemName F_INCLUDE_ORGS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "includeOrgs");
    public final static ItemName F_INCLUDE_RESOURCES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "includeResources");
    public final static ItemName F_INCLUDE_SERVICES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "includeServices");
    public final static ItemName F_INCLUDE_USERS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "includeUsers");
    public final static ItemName F_INCLUDE_POLICIES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "includePolicies");
    public final static ItemName F_ENABLED_ITEMS_ONLY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enabledItemsOnly");
    public final static ItemName F_RELATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "relation");
    // Factory that yields an empty scope. Its own serialVersionUID is kept equal to the outer
    // class's.
    public final static Producer<AccessCertificationAssignmentReviewScopeType> FACTORY = new Producer<AccessCertificationAssignmentReviewScopeType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AccessCertificationAssignmentReviewScopeType run() {
            return new AccessCertificationAssignmentReviewScopeType();
        }

    }
    ;

    public AccessCertificationAssignmentReviewScopeType() {
        super();
    }

    // The context argument is ignored, so this behaves like the no-argument constructor.
    @Deprecated
    public AccessCertificationAssignmentReviewScopeType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the includeAssignments property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "includeAssignments")
    public Boolean isIncludeAssignments() {
        // Every flag has two readers of the same property: an is-form that carries the XML
        // binding, and a get-form. Both return a nullable Boolean, so check for null before
        // unboxing to boolean.
        return prismGetPropertyValue(F_INCLUDE_ASSIGNMENTS, Boolean.class);
    }

    /**
     * Gets the value of the includeAssignments property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIncludeAssignments() {
        return prismGetPropertyValue(F_INCLUDE_ASSIGNMENTS, Boolean.class);
    }

    /**
     * Sets the value of the includeAssignments property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeAssignments(Boolean value) {
        // Stores the value in the prism container under F_INCLUDE_ASSIGNMENTS. The other flag
        // setters follow the same pattern with their own item names.
        prismSetPropertyValue(F_INCLUDE_ASSIGNMENTS, value);
    }

    /**
     * Gets the value of the includeInducements property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "includeInducements")
    public Boolean isIncludeInducements() {
        return prismGetPropertyValue(F_INCLUDE_INDUCEMENTS, Boolean.class);
    }

    /**
     * Gets the value of the includeInducements property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIncludeInducements() {
        return prismGetPropertyValue(F_INCLUDE_INDUCEMENTS, Boolean.class);
    }

    /**
     * Sets the value of the includeInducements property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeInducements(Boolean value) {
        prismSetPropertyValue(F_INCLUDE_INDUCEMENTS, value);
    }

    /**
     * Gets the value of the includeRoles property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "includeRoles")
    public Boolean isIncludeRoles() {
        return prismGetPropertyValue(F_INCLUDE_ROLES, Boolean.class);
    }

    /**
     * Gets the value of the includeRoles property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIncludeRoles() {
        return prismGetPropertyValue(F_INCLUDE_ROLES, Boolean.class);
    }

    /**
     * Sets the value of the includeRoles property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeRoles(Boolean value) {
        prismSetPropertyValue(F_INCLUDE_ROLES, value);
    }

    /**
     * Gets the value of the includeOrgs property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "includeOrgs")
    public Boolean isIncludeOrgs() {
        return prismGetPropertyValue(F_INCLUDE_ORGS, Boolean.class);
    }

    /**
     * Gets the value of the includeOrgs property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIncludeOrgs() {
        return prismGetPropertyValue(F_INCLUDE_ORGS, Boolean.class);
    }

    /**
     * Sets the value of the includeOrgs property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeOrgs(Boolean value) {
        prismSetPropertyValue(F_INCLUDE_ORGS, value);
    }

    /**
     * Gets the value of the includeResources property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "includeResources")
    public Boolean isIncludeResources() {
        return prismGetPropertyValue(F_INCLUDE_RESOURCES, Boolean.class);
    }

    /**
     * Gets the value of the includeResources property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIncludeResources() {
        return prismGetPropertyValue(F_INCLUDE_RESOURCES, Boolean.class);
    }

    /**
     * Sets the value of the includeResources property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeResources(Boolean value) {
        prismSetPropertyValue(F_INCLUDE_RESOURCES, value);
    }

    /**
     * Gets the value of the includeServices property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "includeServices")
    public Boolean isIncludeServices() {
        return prismGetPropertyValue(F_INCLUDE_SERVICES, Boolean.class);
    }

    /**
     * Gets the value of the includeServices property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIncludeServices() {
        return prismGetPropertyValue(F_INCLUDE_SERVICES, Boolean.class);
    }

    /**
     * Sets the value of the includeServices property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeServices(Boolean value) {
        prismSetPropertyValue(F_INCLUDE_SERVICES, value);
    }

    /**
     * Gets the value of the includeUsers property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "includeUsers")
    public Boolean isIncludeUsers() {
        return prismGetPropertyValue(F_INCLUDE_USERS, Boolean.class);
    }

    /**
     * Gets the value of the includeUsers property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIncludeUsers() {
        return prismGetPropertyValue(F_INCLUDE_USERS, Boolean.class);
    }

    /**
     * Sets the value of the includeUsers property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeUsers(Boolean value) {
        prismSetPropertyValue(F_INCLUDE_USERS, value);
    }

    /**
     * Gets the value of the includePolicies property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "includePolicies")
    public Boolean isIncludePolicies() {
        return prismGetPropertyValue(F_INCLUDE_POLICIES, Boolean.class);
    }

    /**
     * Gets the value of the includePolicies property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIncludePolicies() {
        return prismGetPropertyValue(F_INCLUDE_POLICIES, Boolean.class);
    }

    /**
     * Sets the value of the includePolicies property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludePolicies(Boolean value) {
        prismSetPropertyValue(F_INCLUDE_POLICIES, value);
    }

    /**
     * Gets the value of the enabledItemsOnly property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "enabledItemsOnly")
    public Boolean isEnabledItemsOnly() {
        return prismGetPropertyValue(F_ENABLED_ITEMS_ONLY, Boolean.class);
    }

    /**
     * Gets the value of the enabledItemsOnly property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getEnabledItemsOnly() {
        return prismGetPropertyValue(F_ENABLED_ITEMS_ONLY, Boolean.class);
    }

    /**
     * Sets the value of the enabledItemsOnly property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEnabledItemsOnly(Boolean value) {
        prismSetPropertyValue(F_ENABLED_ITEMS_ONLY, value);
    }

    /**
     * Gets the value of the relation property.
     *
     */
    @XmlElement(name = "relation")
    public List<QName> getRelation() {
        // Relation has no setter. Callers change the list returned here directly, or use
        // relation(QName), which appends to it.
        return prismGetPropertyValues(F_RELATION, QName.class);
    }


    // Equality is left entirely to the parent, since this class adds no Java fields of its own.
    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // Overridden only to narrow the return type, so fluent chains keep this subtype.
    @Override
    public AccessCertificationAssignmentReviewScopeType id(Long value) {
        setId(value);
        return this;
    }

    // Fluent forms of the flag setters: each one replaces the single stored value and returns
    // this.
    public AccessCertificationAssignmentReviewScopeType includeAssignments(Boolean value) {
        setIncludeAssignments(value);
        return this;
    }

    public AccessCertificationAssignmentReviewScopeType includeInducements(Boolean value) {
        setIncludeInducements(value);
        return this;
    }

    public AccessCertificationAssignmentReviewScopeType includeRoles(Boolean value) {
        setIncludeRoles(value);
        return this;
    }

    public AccessCertificationAssignmentReviewScopeType includeOrgs(Boolean value) {
        setIncludeOrgs(value);
        return this;
    }

    public AccessCertificationAssignmentReviewScopeType includeResources(Boolean value) {
        setIncludeResources(value);
        return this;
    }

    public AccessCertificationAssignmentReviewScopeType includeServices(Boolean value) {
        setIncludeServices(value);
        return this;
    }

    public AccessCertificationAssignmentReviewScopeType includeUsers(Boolean value) {
        setIncludeUsers(value);
        return this;
    }

    public AccessCertificationAssignmentReviewScopeType includePolicies(Boolean value) {
        setIncludePolicies(value);
        return this;
    }

    public AccessCertificationAssignmentReviewScopeType enabledItemsOnly(Boolean value) {
        setEnabledItemsOnly(value);
        return this;
    }

    // Each call appends one more relation to the list and never removes earlier ones.
    public AccessCertificationAssignmentReviewScopeType relation(QName value) {
        getRelation().add(value);
        return this;
    }

    // The inherited builders are overridden only to narrow the return type, so chains keep this
    // subtype.
    @Override
    public AccessCertificationAssignmentReviewScopeType objectType(QName value) {
        setObjectType(value);
        return this;
    }

    @Override
    public AccessCertificationAssignmentReviewScopeType searchFilter(SearchFilterType value) {
        setSearchFilter(value);
        return this;
    }

    @Override
    public AccessCertificationAssignmentReviewScopeType itemSelectionExpression(ExpressionType value) {
        setItemSelectionExpression(value);
        return this;
    }

    // Creates and attaches a fresh expression, then returns the child rather than this, so the
    // chain continues on the child.
    @Override
    public ExpressionType beginItemSelectionExpression() {
        ExpressionType value = new ExpressionType();
        itemSelectionExpression(value);
        return value;
    }

    // Case generation expressions are multi-valued, so this appends, unlike
    // itemSelectionExpression, which replaces.
    @Override
    public AccessCertificationAssignmentReviewScopeType caseGenerationExpression(ExpressionType value) {
        getCaseGenerationExpression().add(value);
        return this;
    }

    @Override
    public ExpressionType beginCaseGenerationExpression() {
        ExpressionType value = new ExpressionType();
        caseGenerationExpression(value);
        return value;
    }

    @Override
    public AccessCertificationAssignmentReviewScopeType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public AccessCertificationAssignmentReviewScopeType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public AccessCertificationAssignmentReviewScopeType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    // Walks up two levels, from this value to the container holding it and then to that
    // container's owner. If the first getParent returns null, the chained call throws
    // NullPointerException. X is unchecked, so a wrong target type fails at the caller with
    // ClassCastException.
    @SuppressWarnings("unchecked")
    @Override
    public <X> X end() {
        return ((X) ((PrismContainer) (this.asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    // Only narrows the return type of the inherited clone.
    @Override
    public AccessCertificationAssignmentReviewScopeType clone() {
        return ((AccessCertificationAssignmentReviewScopeType) super.clone());
    }

}
