package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RoleAnalysisExcludeType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleAnalysisExcludeType", propOrder = {
        "excludeUserRef",
        "excludeRoleRef",
        "excludeRoleCategory",
        "excludeUserCategory"
})
public class RoleAnalysisExcludeType
        implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // Exclusions by reference are plain strings, not ObjectReferenceType as used elsewhere.
    // Nothing here checks their format or removes duplicates.
    protected List<String> excludeUserRef;
    protected List<String> excludeRoleRef;
    // Category entries are written using the enum's @XmlEnumValue strings, such as "un_popular",
    // not the Java constant names.
    @XmlSchemaType(name = "string")
    protected List<RoleAnalysisObjectCategorizationType> excludeRoleCategory;
    @XmlSchemaType(name = "string")
    protected List<RoleAnalysisObjectCategorizationType> excludeUserCategory;
    // id is an XML attribute, so it is not part of propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the excludeUserRef property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the excludeUserRef property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExcludeUserRef().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getExcludeUserRef() {
        // The getter creates an empty ArrayList on first call. That list accepts duplicates and
        // nulls, and whatever is added to it is written out as given.
        if (excludeUserRef == null) {
            excludeUserRef = new ArrayList<>();
        }
        return this.excludeUserRef;
    }

    /**
     * Gets the value of the excludeRoleRef property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the excludeRoleRef property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExcludeRoleRef().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getExcludeRoleRef() {
        if (excludeRoleRef == null) {
            excludeRoleRef = new ArrayList<>();
        }
        return this.excludeRoleRef;
    }

    /**
     * Gets the value of the excludeRoleCategory property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the excludeRoleCategory property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExcludeRoleCategory().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RoleAnalysisObjectCategorizationType }
     *
     *
     */
    public List<RoleAnalysisObjectCategorizationType> getExcludeRoleCategory() {
        if (excludeRoleCategory == null) {
            excludeRoleCategory = new ArrayList<>();
        }
        return this.excludeRoleCategory;
    }

    /**
     * Gets the value of the excludeUserCategory property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the excludeUserCategory property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExcludeUserCategory().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RoleAnalysisObjectCategorizationType }
     *
     *
     */
    public List<RoleAnalysisObjectCategorizationType> getExcludeUserCategory() {
        if (excludeUserCategory == null) {
            excludeUserCategory = new ArrayList<>();
        }
        return this.excludeUserCategory;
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
