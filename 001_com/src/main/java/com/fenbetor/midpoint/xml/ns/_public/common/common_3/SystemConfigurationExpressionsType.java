package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * propOrder fixes the element order: description and documentation first, then the four profile
 * lists, then defaults.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemConfigurationExpressionsType", propOrder = {
    "description",
    "documentation",
    "expressionProfile",
    "permissionProfile",
    "bulkActionsProfile",
    "functionLibrariesProfile",
    "defaults"
})
public class SystemConfigurationExpressionsType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // description and documentation are free text. They are stored as given, with no length or
    // content check.
    protected String description;
    protected String documentation;
    // None of the four profile lists has a setter. Each is changed only through its getter, and
    // the order of entries is kept as added.
    protected List<ExpressionProfileType> expressionProfile;
    protected List<ExpressionPermissionProfileType> permissionProfile;
    protected List<BulkActionsProfileType> bulkActionsProfile;
    protected List<FunctionLibrariesProfileType> functionLibrariesProfile;
    // defaults is a single optional element. It is null until set and is written after all the
    // profile lists.
    protected DefaultExpressionProfilesConfigurationType defaults;
    /**
     * Identifier of the value within an object. Must be unique in the parent object.
     * 
     */
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the documentation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentation(String value) {
        this.documentation = value;
    }

    /**
     * Gets the value of the expressionProfile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expressionProfile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpressionProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpressionProfileType }
     * 
     * 
     */
    public List<ExpressionProfileType> getExpressionProfile() {
        // The list is created on the first call, so the getter never returns null. A list that is
        // never read stays null in the field and writes no elements.
        if (expressionProfile == null) {
            expressionProfile = new ArrayList<ExpressionProfileType>();
        }
        return this.expressionProfile;
    }

    /**
     * Gets the value of the permissionProfile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permissionProfile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermissionProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpressionPermissionProfileType }
     * 
     * 
     */
    public List<ExpressionPermissionProfileType> getPermissionProfile() {
        // The same lazy creation applies here and to the two lists below. The list returned is the
        // stored list, not a copy.
        if (permissionProfile == null) {
            permissionProfile = new ArrayList<ExpressionPermissionProfileType>();
        }
        return this.permissionProfile;
    }

    /**
     * Gets the value of the bulkActionsProfile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bulkActionsProfile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBulkActionsProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BulkActionsProfileType }
     * 
     * 
     */
    public List<BulkActionsProfileType> getBulkActionsProfile() {
        if (bulkActionsProfile == null) {
            bulkActionsProfile = new ArrayList<BulkActionsProfileType>();
        }
        return this.bulkActionsProfile;
    }

    /**
     * Gets the value of the functionLibrariesProfile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the functionLibrariesProfile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFunctionLibrariesProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FunctionLibrariesProfileType }
     * 
     * 
     */
    public List<FunctionLibrariesProfileType> getFunctionLibrariesProfile() {
        if (functionLibrariesProfile == null) {
            functionLibrariesProfile = new ArrayList<FunctionLibrariesProfileType>();
        }
        return this.functionLibrariesProfile;
    }

    /**
     * Gets the value of the defaults property.
     * 
     * @return
     *     possible object is
     *     {@link DefaultExpressionProfilesConfigurationType }
     *     
     */
    public DefaultExpressionProfilesConfigurationType getDefaults() {
        return defaults;
    }

    /**
     * Sets the value of the defaults property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefaultExpressionProfilesConfigurationType }
     *     
     */
    public void setDefaults(DefaultExpressionProfilesConfigurationType value) {
        this.defaults = value;
    }

    /**
     * Identifier of the value within an object. Must be unique in the parent object.
     * 
     */
    public Long getId() {
        // The id is the XML attribute of this value. Any Long, including null, is accepted.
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
