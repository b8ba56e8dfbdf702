/*
 * Holds up to four optional results, all of type RoleAnalysisAttributeAnalysisResult. None of them
 * is kept in a Java field: each is a single-valued child container inside the underlying prism
 * container value, addressed by one of the interned item names declared below. Getters read and
 * setters write through the inherited prismGetSingleContainerable and prismSetSingleContainerable
 * helpers, so this object and its prism form are the same data. Fluent methods wrap the setters
 * and return this so calls can chain. Begin methods create an empty child, store it and return it,
 * and end climbs back to the enclosing containerable.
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
 * <p>Java class for AttributeAnalysis complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AttributeAnalysis"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="roleAttributeAnalysisResult" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RoleAnalysisAttributeAnalysisResult" minOccurs="0"/&gt;
 *         &lt;element name="userAttributeAnalysisResult" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RoleAnalysisAttributeAnalysisResult" minOccurs="0"/&gt;
 *         &lt;element name="userClusterCompare" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RoleAnalysisAttributeAnalysisResult" minOccurs="0"/&gt;
 *         &lt;element name="userRoleMembersCompare" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RoleAnalysisAttributeAnalysisResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AttributeAnalysis", propOrder = {
        "roleAttributeAnalysisResult",
        "userAttributeAnalysisResult",
        "userClusterCompare",
        "userRoleMembersCompare"
})
public class AttributeAnalysis
        extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;
    // Qualified schema type name that identifies this class; it shares its namespace with the item
    // names below.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AttributeAnalysis");
    // Each item name is the key of one child container, and its getter and setter pass the same
    // constant, so changing the name on only one side would make reads miss values that were
    // written.
    public static final ItemName F_ROLE_ATTRIBUTE_ANALYSIS_RESULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "roleAttributeAnalysisResult");
    public static final ItemName F_USER_ATTRIBUTE_ANALYSIS_RESULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "userAttributeAnalysisResult");
    public static final ItemName F_USER_CLUSTER_COMPARE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "userClusterCompare");
    public static final ItemName F_USER_ROLE_MEMBERS_COMPARE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "userRoleMembersCompare");
    // Creates empty instances through the no-argument constructor; it is a serializable anonymous
    // class, so it carries its own serialVersionUID.
    public static final Producer<AttributeAnalysis> FACTORY = new Producer<AttributeAnalysis>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AttributeAnalysis run() {
            return new AttributeAnalysis();
        }

    };

    public AttributeAnalysis() {
    }

    // The context argument is ignored, so this builds the same empty object as the no-argument
    // constructor.
    @Deprecated
    public AttributeAnalysis(PrismContext context) {
    }

    /**
     * Gets the value of the roleAttributeAnalysisResult property.
     *
     * @return possible object is
     * {@link RoleAnalysisAttributeAnalysisResult }
     */
    @XmlElement(name = "roleAttributeAnalysisResult")
    public RoleAnalysisAttributeAnalysisResult getRoleAttributeAnalysisResult() {
        // Reads the child container stored under F_ROLE_ATTRIBUTE_ANALYSIS_RESULT and returns it
        // as the requested class; the other three getters work the same way with their own item
        // names.
        return prismGetSingleContainerable(F_ROLE_ATTRIBUTE_ANALYSIS_RESULT, RoleAnalysisAttributeAnalysisResult.class);
    }

    /**
     * Sets the value of the roleAttributeAnalysisResult property.
     *
     * @param value allowed object is
     * {@link RoleAnalysisAttributeAnalysisResult }
     */
    public void setRoleAttributeAnalysisResult(RoleAnalysisAttributeAnalysisResult value) {
        // The schema allows at most one value here (minOccurs 0, no maxOccurs), which is why the
        // single-valued helper is used rather than a list.
        prismSetSingleContainerable(F_ROLE_ATTRIBUTE_ANALYSIS_RESULT, value);
    }

    /**
     * Gets the value of the userAttributeAnalysisResult property.
     *
     * @return possible object is
     * {@link RoleAnalysisAttributeAnalysisResult }
     */
    @XmlElement(name = "userAttributeAnalysisResult")
    public RoleAnalysisAttributeAnalysisResult getUserAttributeAnalysisResult() {
        return prismGetSingleContainerable(F_USER_ATTRIBUTE_ANALYSIS_RESULT, RoleAnalysisAttributeAnalysisResult.class);
    }

    /**
     * Sets the value of the userAttributeAnalysisResult property.
     *
     * @param value allowed object is
     * {@link RoleAnalysisAttributeAnalysisResult }
     */
    public void setUserAttributeAnalysisResult(RoleAnalysisAttributeAnalysisResult value) {
        prismSetSingleContainerable(F_USER_ATTRIBUTE_ANALYSIS_RESULT, value);
    }

    /**
     * Gets the value of the userClusterCompare property.
     *
     * @return possible object is
     * {@link RoleAnalysisAttributeAnalysisResult }
     */
    @XmlElement(name = "userClusterCompare")
    public RoleAnalysisAttributeAnalysisResult getUserClusterCompare() {
        return prismGetSingleContainerable(F_USER_CLUSTER_COMPARE, RoleAnalysisAttributeAnalysisResult.class);
    }

    /**
     * Sets the value of the userClusterCompare property.
     *
     * @param value allowed object is
     * {@link RoleAnalysisAttributeAnalysisResult }
     */
    public void setUserClusterCompare(RoleAnalysisAttributeAnalysisResult value) {
        prismSetSingleContainerable(F_USER_CLUSTER_COMPARE, value);
    }

    /**
     * Gets the value of the userRoleMembersCompare property.
     *
     * @return possible object is
     * {@link RoleAnalysisAttributeAnalysisResult }
     */
    @XmlElement(name = "userRoleMembersCompare")
    public RoleAnalysisAttributeAnalysisResult getUserRoleMembersCompare() {
        return prismGetSingleContainerable(F_USER_ROLE_MEMBERS_COMPARE, RoleAnalysisAttributeAnalysisResult.class);
    }

    /**
     * Sets the value of the userRoleMembersCompare property.
     *
     * @param value allowed object is
     * {@link RoleAnalysisAttributeAnalysisResult }
     */
    public void setUserRoleMembersCompare(RoleAnalysisAttributeAnalysisResult value) {
        prismSetSingleContainerable(F_USER_ROLE_MEMBERS_COMPARE, value);
    }

    // Compares through the inherited implementation, which sees the prism data; this class adds no
    // state of its own that would need comparing.
    @SuppressWarnings({ "unchecked", "EqualsWhichDoesntCheckParameterClass" })
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Fluent form of setId, for example new AttributeAnalysis().id(1L).beginUserClusterCompare(),
    // which sets the id and then starts filling a child result.
    public AttributeAnalysis id(Long value) {
        setId(value);
        return this;
    }

    public AttributeAnalysis roleAttributeAnalysisResult(RoleAnalysisAttributeAnalysisResult value) {
        setRoleAttributeAnalysisResult(value);
        return this;
    }

    // The new child is stored through the fluent setter before it is returned, so the returned
    // object is the value now set for this item; calling this again sets a fresh empty value in
    // its place.
    public RoleAnalysisAttributeAnalysisResult beginRoleAttributeAnalysisResult() {
        RoleAnalysisAttributeAnalysisResult value = new RoleAnalysisAttributeAnalysisResult();
        roleAttributeAnalysisResult(value);
        return value;
    }

    public AttributeAnalysis userAttributeAnalysisResult(RoleAnalysisAttributeAnalysisResult value) {
        setUserAttributeAnalysisResult(value);
        return this;
    }

    // Same pattern as beginRoleAttributeAnalysisResult, applied to the userAttributeAnalysisResult
    // item.
    public RoleAnalysisAttributeAnalysisResult beginUserAttributeAnalysisResult() {
        RoleAnalysisAttributeAnalysisResult value = new RoleAnalysisAttributeAnalysisResult();
        userAttributeAnalysisResult(value);
        return value;
    }

    public AttributeAnalysis userClusterCompare(RoleAnalysisAttributeAnalysisResult value) {
        setUserClusterCompare(value);
        return this;
    }

    public RoleAnalysisAttributeAnalysisResult beginUserClusterCompare() {
        RoleAnalysisAttributeAnalysisResult value = new RoleAnalysisAttributeAnalysisResult();
        userClusterCompare(value);
        return value;
    }

    public AttributeAnalysis userRoleMembersCompare(RoleAnalysisAttributeAnalysisResult value) {
        setUserRoleMembersCompare(value);
        return this;
    }

    // Same pattern, applied to the userRoleMembersCompare item.
    public RoleAnalysisAttributeAnalysisResult beginUserRoleMembersCompare() {
        RoleAnalysisAttributeAnalysisResult value = new RoleAnalysisAttributeAnalysisResult();
        userRoleMembersCompare(value);
        return value;
    }

    // Walks two levels up: from this value to the prism container that holds it, then to that
    // container's parent value, which is returned as a containerable. This only makes sense once
    // this value has been placed inside a parent. X is unchecked, so a caller that expects the
    // wrong type gets a ClassCastException where the result is assigned.
    public <X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings({ "unchecked" })
    @Override
    public AttributeAnalysis clone() {
        // Narrows the inherited clone result to this type so callers need no cast.
        return ((AttributeAnalysis) super.clone());
    }

}
