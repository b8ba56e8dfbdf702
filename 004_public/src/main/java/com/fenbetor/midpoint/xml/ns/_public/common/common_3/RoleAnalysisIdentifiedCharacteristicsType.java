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
 * Java class for RoleAnalysisIdentifiedCharacteristicsType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RoleAnalysisIdentifiedCharacteristicsType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="rolesCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="usersCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="focusCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="roles" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RoleAnalysisIdentifiedCharacteristicsItemsType" minOccurs="0"/>
 *         &lt;element name="users" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RoleAnalysisIdentifiedCharacteristicsItemsType" minOccurs="0"/>
 *         &lt;element name="focus" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RoleAnalysisIdentifiedCharacteristicsItemsType" minOccurs="0"/>
 *         &lt;element name="exclude" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RoleAnalysisExcludeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RoleAnalysisIdentifiedCharacteristicsType", propOrder = {
        "rolesCount",
        "usersCount",
        "focusCount",
        "roles",
        "users",
        "focus",
        "exclude"
})
public class RoleAnalysisIdentifiedCharacteristicsType
        extends AbstractMutableContainerable {

    // As in the items type, all data lives in the prism container value. Roles, users and focus
    // share one value type, RoleAnalysisIdentifiedCharacteristicsItemsType, and differ only by
    // item name.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RoleAnalysisIdentifiedCharacteristicsType");
    // These local parts must match the getter XmlElement names and the propOrder entries.
    public static final ItemName F_ROLES_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "rolesCount");
    public static final ItemName F_USERS_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "usersCount");
    public static final ItemName F_FOCUS_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focusCount");
    public static final ItemName F_ROLES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "roles");
    public static final ItemName F_USERS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "users");
    public static final ItemName F_FOCUS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focus");
    public static final ItemName F_EXCLUDE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "exclude");
    public static final Producer<RoleAnalysisIdentifiedCharacteristicsType> FACTORY = new Producer<RoleAnalysisIdentifiedCharacteristicsType>() {

        private static final long serialVersionUID = 201105211233L;


        @Override
        public RoleAnalysisIdentifiedCharacteristicsType run() {
            return new RoleAnalysisIdentifiedCharacteristicsType();
        }

    };

    public RoleAnalysisIdentifiedCharacteristicsType() {
    }

    /**
     * @param ignored IGNORED
     */
    @Deprecated
    public RoleAnalysisIdentifiedCharacteristicsType(PrismContext ignored) {
    }

    /**
     * Gets the value of the rolesCount property.
     *
     * @return possible object is {@link Integer }
     */
    @XmlElement(name = "rolesCount")
    public Integer getRolesCount() {
        // rolesCount, usersCount and focusCount are properties in their own right. Nothing here
        // keeps them in step with the contents of roles, users or focus, so callers must set both.
        return prismGetPropertyValue(F_ROLES_COUNT, Integer.class);
    }

    /**
     * Sets the value of the rolesCount property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setRolesCount(Integer value) {
        prismSetPropertyValue(F_ROLES_COUNT, value);
    }

    /**
     * Gets the value of the usersCount property.
     *
     * @return possible object is {@link Integer }
     */
    @XmlElement(name = "usersCount")
    public Integer getUsersCount() {
        return prismGetPropertyValue(F_USERS_COUNT, Integer.class);
    }

    /**
     * Sets the value of the usersCount property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setUsersCount(Integer value) {
        prismSetPropertyValue(F_USERS_COUNT, value);
    }

    /**
     * Gets the value of the focusCount property.
     *
     * @return possible object is {@link Integer }
     */
    @XmlElement(name = "focusCount")
    public Integer getFocusCount() {
        return prismGetPropertyValue(F_FOCUS_COUNT, Integer.class);
    }

    /**
     * Sets the value of the focusCount property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setFocusCount(Integer value) {
        prismSetPropertyValue(F_FOCUS_COUNT, value);
    }

    /**
     * Gets the value of the roles property.
     *
     * @return possible object is {@link RoleAnalysisIdentifiedCharacteristicsItemsType }
     */
    @XmlElement(name = "roles")
    public RoleAnalysisIdentifiedCharacteristicsItemsType getRoles() {
        // Single-valued container that the schema allows to be absent, so check the result before
        // dereferencing.
        return prismGetSingleContainerable(F_ROLES, RoleAnalysisIdentifiedCharacteristicsItemsType.class);
    }

    /**
     * Sets the value of the roles property.
     *
     * @param value allowed object is {@link RoleAnalysisIdentifiedCharacteristicsItemsType }
     */
    public void setRoles(RoleAnalysisIdentifiedCharacteristicsItemsType value) {
        // Uses the single-containerable setter, so roles holds at most one value. The same applies
        // to users, focus and exclude.
        prismSetSingleContainerable(F_ROLES, value);
    }

    /**
     * Gets the value of the users property.
     *
     * @return possible object is {@link RoleAnalysisIdentifiedCharacteristicsItemsType }
     */
    @XmlElement(name = "users")
    public RoleAnalysisIdentifiedCharacteristicsItemsType getUsers() {
        return prismGetSingleContainerable(F_USERS, RoleAnalysisIdentifiedCharacteristicsItemsType.class);
    }

    /**
     * Sets the value of the users property.
     *
     * @param value allowed object is {@link RoleAnalysisIdentifiedCharacteristicsItemsType }
     */
    public void setUsers(RoleAnalysisIdentifiedCharacteristicsItemsType value) {
        prismSetSingleContainerable(F_USERS, value);
    }

    /**
     * Gets the value of the focus property.
     *
     * @return possible object is {@link RoleAnalysisIdentifiedCharacteristicsItemsType }
     */
    @XmlElement(name = "focus")
    public RoleAnalysisIdentifiedCharacteristicsItemsType getFocus() {
        return prismGetSingleContainerable(F_FOCUS, RoleAnalysisIdentifiedCharacteristicsItemsType.class);
    }

    /**
     * Sets the value of the focus property.
     *
     * @param value allowed object is {@link RoleAnalysisIdentifiedCharacteristicsItemsType }
     */
    public void setFocus(RoleAnalysisIdentifiedCharacteristicsItemsType value) {
        prismSetSingleContainerable(F_FOCUS, value);
    }

    /**
     * Gets the value of the exclude property.
     *
     * @return possible object is {@link RoleAnalysisExcludeType }
     */
    @XmlElement(name = "exclude")
    public RoleAnalysisExcludeType getExclude() {
        // exclude has its own type, RoleAnalysisExcludeType, unlike the three group containers.
        return prismGetSingleContainerable(F_EXCLUDE, RoleAnalysisExcludeType.class);
    }

    /**
     * Sets the value of the exclude property.
     *
     * @param value allowed object is {@link RoleAnalysisExcludeType }
     */
    public void setExclude(RoleAnalysisExcludeType value) {
        prismSetSingleContainerable(F_EXCLUDE, value);
    }

    // Declared only to delegate, because no field here holds data of its own.
    @Override
    public boolean equals(final Object obj) {
        return super.equals(obj);
    }

    // Fluent setters return this for chaining, e.g. new
    // RoleAnalysisIdentifiedCharacteristicsType().rolesCount(5).usersCount(12).
    public RoleAnalysisIdentifiedCharacteristicsType id(Long value) {
        setId(value);
        return this;
    }

    public RoleAnalysisIdentifiedCharacteristicsType rolesCount(Integer value) {
        setRolesCount(value);
        return this;
    }

    public RoleAnalysisIdentifiedCharacteristicsType usersCount(Integer value) {
        setUsersCount(value);
        return this;
    }

    public RoleAnalysisIdentifiedCharacteristicsType focusCount(Integer value) {
        setFocusCount(value);
        return this;
    }

    public RoleAnalysisIdentifiedCharacteristicsType roles(RoleAnalysisIdentifiedCharacteristicsItemsType value) {
        setRoles(value);
        return this;
    }

    // Attaches a fresh empty items value through roles and returns it instead of this. Calling
    // end() on it leads back here. A second call goes through setRoles again and so follows that
    // setter's single-value handling.
    public RoleAnalysisIdentifiedCharacteristicsItemsType beginRoles() {
        RoleAnalysisIdentifiedCharacteristicsItemsType value = new RoleAnalysisIdentifiedCharacteristicsItemsType();
        roles(value);
        return value;
    }

    public RoleAnalysisIdentifiedCharacteristicsType users(RoleAnalysisIdentifiedCharacteristicsItemsType value) {
        setUsers(value);
        return this;
    }

    // Same pattern as beginRoles, applied to the users item.
    public RoleAnalysisIdentifiedCharacteristicsItemsType beginUsers() {
        RoleAnalysisIdentifiedCharacteristicsItemsType value = new RoleAnalysisIdentifiedCharacteristicsItemsType();
        users(value);
        return value;
    }

    public RoleAnalysisIdentifiedCharacteristicsType focus(RoleAnalysisIdentifiedCharacteristicsItemsType value) {
        setFocus(value);
        return this;
    }

    // Same pattern as beginRoles, applied to the focus item.
    public RoleAnalysisIdentifiedCharacteristicsItemsType beginFocus() {
        RoleAnalysisIdentifiedCharacteristicsItemsType value = new RoleAnalysisIdentifiedCharacteristicsItemsType();
        focus(value);
        return value;
    }

    public RoleAnalysisIdentifiedCharacteristicsType exclude(RoleAnalysisExcludeType value) {
        setExclude(value);
        return this;
    }

    // Attaches a new RoleAnalysisExcludeType through setExclude and returns it, so the chain
    // continues on the exclude value.
    public RoleAnalysisExcludeType beginExclude() {
        RoleAnalysisExcludeType value = new RoleAnalysisExcludeType();
        exclude(value);
        return value;
    }

    // Returns whatever contains this value, two levels up. It works only once the object sits
    // under a parent, and the cast to X is unchecked.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Narrows the return type. The superclass makes the copy.
    @Override
    public RoleAnalysisIdentifiedCharacteristicsType clone() {
        return ((RoleAnalysisIdentifiedCharacteristicsType) super.clone());
    }

}
