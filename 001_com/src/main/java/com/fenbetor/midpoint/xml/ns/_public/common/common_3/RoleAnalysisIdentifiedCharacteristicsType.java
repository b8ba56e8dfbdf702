package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for RoleAnalysisIdentifiedCharacteristicsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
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
        implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // The three counts are set independently of the roles, users and focus blocks. Nothing here
    // keeps rolesCount in step with anything inside roles, or usersCount with users.
    protected Integer rolesCount;
    protected Integer usersCount;
    protected Integer focusCount;
    // roles, users and focus share one type, so their setters accept each other's values without a
    // compile error. Each stays null until set, because no getter here creates one.
    protected RoleAnalysisIdentifiedCharacteristicsItemsType roles;
    protected RoleAnalysisIdentifiedCharacteristicsItemsType users;
    protected RoleAnalysisIdentifiedCharacteristicsItemsType focus;
    // A single exclusion block that stays null until set; callers must check for null before
    // reading its lists.
    protected RoleAnalysisExcludeType exclude;
    // id is an XML attribute, so it is not part of propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the rolesCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getRolesCount() {
        return rolesCount;
    }

    /**
     * Sets the value of the rolesCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setRolesCount(Integer value) {
        this.rolesCount = value;
    }

    /**
     * Gets the value of the usersCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getUsersCount() {
        return usersCount;
    }

    /**
     * Sets the value of the usersCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setUsersCount(Integer value) {
        this.usersCount = value;
    }

    /**
     * Gets the value of the focusCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getFocusCount() {
        return focusCount;
    }

    /**
     * Sets the value of the focusCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setFocusCount(Integer value) {
        this.focusCount = value;
    }

    /**
     * Gets the value of the roles property.
     *
     * @return
     *     possible object is
     *     {@link RoleAnalysisIdentifiedCharacteristicsItemsType }
     *
     */
    public RoleAnalysisIdentifiedCharacteristicsItemsType getRoles() {
        return roles;
    }

    /**
     * Sets the value of the roles property.
     *
     * @param value
     *     allowed object is
     *     {@link RoleAnalysisIdentifiedCharacteristicsItemsType }
     *
     */
    public void setRoles(RoleAnalysisIdentifiedCharacteristicsItemsType value) {
        this.roles = value;
    }

    /**
     * Gets the value of the users property.
     *
     * @return
     *     possible object is
     *     {@link RoleAnalysisIdentifiedCharacteristicsItemsType }
     *
     */
    public RoleAnalysisIdentifiedCharacteristicsItemsType getUsers() {
        return users;
    }

    /**
     * Sets the value of the users property.
     *
     * @param value
     *     allowed object is
     *     {@link RoleAnalysisIdentifiedCharacteristicsItemsType }
     *
     */
    public void setUsers(RoleAnalysisIdentifiedCharacteristicsItemsType value) {
        this.users = value;
    }

    /**
     * Gets the value of the focus property.
     *
     * @return
     *     possible object is
     *     {@link RoleAnalysisIdentifiedCharacteristicsItemsType }
     *
     */
    public RoleAnalysisIdentifiedCharacteristicsItemsType getFocus() {
        return focus;
    }

    /**
     * Sets the value of the focus property.
     *
     * @param value
     *     allowed object is
     *     {@link RoleAnalysisIdentifiedCharacteristicsItemsType }
     *
     */
    public void setFocus(RoleAnalysisIdentifiedCharacteristicsItemsType value) {
        this.focus = value;
    }

    /**
     * Gets the value of the exclude property.
     *
     * @return
     *     possible object is
     *     {@link RoleAnalysisExcludeType }
     *
     */
    public RoleAnalysisExcludeType getExclude() {
        return exclude;
    }

    /**
     * Sets the value of the exclude property.
     *
     * @param value
     *     allowed object is
     *     {@link RoleAnalysisExcludeType }
     *
     */
    public void setExclude(RoleAnalysisExcludeType value) {
        this.exclude = value;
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
