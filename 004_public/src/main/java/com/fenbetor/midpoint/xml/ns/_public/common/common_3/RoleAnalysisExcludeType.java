/*
 * Binds a role-analysis exclusion set to a prism container value made of four multi-valued lists.
 * Two lists hold user and role identifiers as plain strings, and two hold role and user categories
 * as RoleAnalysisObjectCategorizationType values. Each getter fetches its list from the backing
 * container by an F_ item name. Each fluent method appends one entry to the matching list and
 * returns this for chaining, and end() leads back to the object that contains this value.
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
 * <p>Java class for RoleAnalysisExcludeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="RoleAnalysisExcludeType">
 *   <complexContent>
 *     <extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       <sequence>
 *         <element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}excludeUserRef" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}excludeRoleRef" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}excludeRoleCategory" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}excludeUserCategory" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RoleAnalysisExcludeType", propOrder = {
    "excludeUserRef",
    "excludeRoleRef",
    "excludeRoleCategory",
    "excludeUserCategory"
})
@SuppressWarnings({ "WeakerAccess", "unused" })
public class RoleAnalysisExcludeType
        extends AbstractMutableContainerable
{

    // Fixed serialization ID, repeated in the anonymous FACTORY class.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RoleAnalysisExcludeType");
    // Item names of the four schema elements; each must match its XmlElement name and propOrder
    // entry.
    public static final ItemName F_EXCLUDE_USER_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "excludeUserRef");
    public static final ItemName F_EXCLUDE_ROLE_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "excludeRoleRef");
    public static final ItemName F_EXCLUDE_ROLE_CATEGORY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "excludeRoleCategory");
    public static final ItemName F_EXCLUDE_USER_CATEGORY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "excludeUserCategory");
    // Produces a new, empty, unattached instance on each run() call, for code that holds only a
    // Producer.
    public final static Producer<RoleAnalysisExcludeType> FACTORY = new Producer<RoleAnalysisExcludeType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public RoleAnalysisExcludeType run() {
            return new RoleAnalysisExcludeType();
        }

    }
    ;

    public RoleAnalysisExcludeType() {
        super();
    }

    // The PrismContext argument is ignored; the result is the same as from the no-argument
    // constructor.
    @Deprecated
    public RoleAnalysisExcludeType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the excludeUserRef property.
     *
     */
    @XmlElement(name = "excludeUserRef")
    public java.util.List<String> getExcludeUserRef() {
        // Although named as references, these entries are plain strings, so no target type or
        // relation is stored with them.
        return prismGetPropertyValues(F_EXCLUDE_USER_REF, String.class);
    }

    /**
     * Gets the value of the excludeRoleRef property.
     *
     */
    @XmlElement(name = "excludeRoleRef")
    public java.util.List<String> getExcludeRoleRef() {
        // Same string-list pattern as excludeUserRef, under its own item name.
        return prismGetPropertyValues(F_EXCLUDE_ROLE_REF, String.class);
    }

    /**
     * Gets the value of the excludeRoleCategory property.
     *
     */
    @XmlElement(name = "excludeRoleCategory")
    public java.util.List<RoleAnalysisObjectCategorizationType> getExcludeRoleCategory() {
        // Category values are stored as properties of RoleAnalysisObjectCategorizationType, not as
        // references.
        return prismGetPropertyValues(F_EXCLUDE_ROLE_CATEGORY, RoleAnalysisObjectCategorizationType.class);
    }

    /**
     * Gets the value of the excludeUserCategory property.
     *
     */
    @XmlElement(name = "excludeUserCategory")
    public java.util.List<RoleAnalysisObjectCategorizationType> getExcludeUserCategory() {
        return prismGetPropertyValues(F_EXCLUDE_USER_CATEGORY, RoleAnalysisObjectCategorizationType.class);
    }

    // Equality comes entirely from the superclass; this class has no instance fields to add.
    @Override
    @SuppressWarnings({ "EqualsWhichDoesntCheckParameterClass", "SimplifiableIfStatement" })
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // Sets the container value id and returns this for chaining.
    public RoleAnalysisExcludeType id(Long value) {
        setId(value);
        return this;
    }

    // Appends one string to the user list; neither duplicates nor empty strings are filtered here.
    public RoleAnalysisExcludeType excludeUserRef(String value) {
        getExcludeUserRef().add(value);
        return this;
    }

    // Same append pattern for the role list.
    public RoleAnalysisExcludeType excludeRoleRef(String value) {
        getExcludeRoleRef().add(value);
        return this;
    }

    // Appends one category; the role and user category lists are separate items, so the same
    // category can appear in both.
    public RoleAnalysisExcludeType excludeRoleCategory(RoleAnalysisObjectCategorizationType value) {
        getExcludeRoleCategory().add(value);
        return this;
    }

    public RoleAnalysisExcludeType excludeUserCategory(RoleAnalysisObjectCategorizationType value) {
        getExcludeUserCategory().add(value);
        return this;
    }

    // Climbs from this value to its parent container and then to that container's parent, cast
    // unchecked to X. This value must be attached to such a parent, and a wrong X fails only where
    // the result is used.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return ((X)(((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable()));
    }

    // Narrows the superclass clone to this type so callers need no cast.
    @SuppressWarnings({ "CloneDoesntCallSuperClone", "CloneDoesntDeclareCloneNotSupportedException" })
    @Override
    public RoleAnalysisExcludeType clone() {
        return ((RoleAnalysisExcludeType) super.clone());
    }

}
