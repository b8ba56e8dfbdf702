package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Focus representing physical persons, such as employees, customers, etc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserType", propOrder = {
        "fullName",
        "givenName",
        "familyName",
        "additionalName",
        "nickName",
        "honorificPrefix",
        "honorificSuffix",
        "title",
        "employeeNumber",
        "organization",
        "organizationalUnit",
        "adminGuiConfiguration",
        "personalNumber"
})
public class UserType extends FocusType implements Serializable {

    // Same value across these classes; changing it breaks deserialization of previously serialized
    // users.
    private static final long serialVersionUID = 201105211233L;
    // Fields are bound directly and written in propOrder order. A new element field must also be
    // added to propOrder at the matching position, or the JAXB context rejects the class.
    protected PolyStringType fullName;
    protected PolyStringType givenName;
    protected PolyStringType familyName;
    protected PolyStringType additionalName;
    protected PolyStringType nickName;
    protected PolyStringType honorificPrefix;
    protected PolyStringType honorificSuffix;
    protected PolyStringType title;
    // Plain String rather than PolyStringType, as is personalNumber.
    protected String employeeNumber;
    // Multi-valued lists have no setter. JAXB with FIELD access fills the field directly, and
    // callers change values through the live list that the getter returns.
    protected List<PolyStringType> organization;
    protected List<PolyStringType> organizationalUnit;
    // Optional; null when no configuration is given for this user.
    protected AdminGuiConfigurationType adminGuiConfiguration;
    protected String personalNumber;

    /**
     * Full name composed from all name parts.
     *
     * This is a single-valued optional property.
     */
    public PolyStringType getFullName() {
        // Stored as set. It is not composed from givenName and familyName here, so it can disagree
        // with them.
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     *
     */
    public void setFullName(PolyStringType value) {
        this.fullName = value;
    }

    /**
     * Gets the value of the givenName property.
     *
     * This is a single-valued optional property.
     */
    public PolyStringType getGivenName() {
        return givenName;
    }

    /**
     * Sets the value of the givenName property.
     *
     */
    public void setGivenName(PolyStringType value) {
        this.givenName = value;
    }

    /**
     * Gets the value of the familyName property.
     *
     * This is a single-valued optional property.
     */
    public PolyStringType getFamilyName() {
        return familyName;
    }

    /**
     * Sets the value of the familyName property.
     *
     */
    public void setFamilyName(PolyStringType value) {
        this.familyName = value;
    }

    /**
     * Gets the value of the additionalName property.
     *
     * This is a single-valued optional property.
     */
    public PolyStringType getAdditionalName() {
        return additionalName;
    }

    /**
     * Sets the value of the additionalName property.
     *
     */
    public void setAdditionalName(PolyStringType value) {
        this.additionalName = value;
    }

    /**
     * Gets the value of the nickName property.
     *
     * This is a single-valued optional property.
     */
    public PolyStringType getNickName() {
        return nickName;
    }

    /**
     * Sets the value of the nickName property.
     *
     */
    public void setNickName(PolyStringType value) {
        this.nickName = value;
    }

    /**
     * Gets the value of the honorificPrefix property.
     *
     * This is a single-valued optional property.
     */
    public PolyStringType getHonorificPrefix() {
        return honorificPrefix;
    }

    /**
     * Sets the value of the honorificPrefix property.
     *
     */
    public void setHonorificPrefix(PolyStringType value) {
        this.honorificPrefix = value;
    }

    /**
     * Gets the value of the honorificSuffix property.
     *
     * This is a single-valued optional property.
     */
    public PolyStringType getHonorificSuffix() {
        return honorificSuffix;
    }

    /**
     * Sets the value of the honorificSuffix property.
     *
     */
    public void setHonorificSuffix(PolyStringType value) {
        this.honorificSuffix = value;
    }

    /**
     * Gets the value of the title property.
     *
     * This is a single-valued optional property.
     */
    public PolyStringType getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     */
    public void setTitle(PolyStringType value) {
        this.title = value;
    }

    /**
     * Gets the value of the employeeNumber property.
     *
     * This is a single-valued optional property.
     */
    public String getEmployeeNumber() {
        return employeeNumber;
    }

    /**
     * Sets the value of the employeeNumber property.
     *
     */
    public void setEmployeeNumber(String value) {
        this.employeeNumber = value;
    }

    /**
     * Gets the value of the organization property.
     *
     * This is a multi-valued property.
     */
    public List<PolyStringType> getOrganization() {
        // Created lazily, so an untouched list stays null and marshals no elements. After the
        // first call an empty list exists, which also marshals nothing.
        if (organization == null) {
            organization = new ArrayList<>();
        }
        // Returns the live list, not a copy. Adding or removing elements changes this object
        // directly; to replace all values, call clear() and then addAll().
        return this.organization;
    }

    /**
     * Gets the value of the organizationalUnit property.
     *
     * This is a multi-valued property.
     */
    public List<PolyStringType> getOrganizationalUnit() {
        // Same lazy creation and live-list behaviour as organization.
        if (organizationalUnit == null) {
            organizationalUnit = new ArrayList<>();
        }
        return this.organizationalUnit;
    }

    /**
     * Gets the value of the adminGuiConfiguration property.
     *
     * This is a single-valued optional property.
     */
    public AdminGuiConfigurationType getAdminGuiConfiguration() {
        return adminGuiConfiguration;
    }

    /**
     * Sets the value of the adminGuiConfiguration property.
     *
     */
    public void setAdminGuiConfiguration(AdminGuiConfigurationType value) {
        this.adminGuiConfiguration = value;
    }

    /**
     * Gets the value of the personalNumber property.
     *
     * This is a single-valued optional property.
     */
    public String getPersonalNumber() {
        return personalNumber;
    }

    /**
     * Sets the value of the personalNumber property.
     *
     */
    public void setPersonalNumber(String value) {
        this.personalNumber = value;
    }

}
