package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for SystemConfigurationExpressionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SystemConfigurationExpressionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}description" minOccurs="0"/>
 *       &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}documentation" minOccurs="0"/>
 *       &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}expressionProfile" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}permissionProfile" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}bulkActionsProfile" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}functionLibrariesProfile" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}defaults" minOccurs="0"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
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
    extends AbstractMutableContainerable
{

    // Changing this value breaks deserialization of instances serialized under the current one.
    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SystemConfigurationExpressionsType");
    // Item names must match the schema element names exactly, because every accessor looks values
    // up by them.
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_EXPRESSION_PROFILE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expressionProfile");
    public static final ItemName F_PERMISSION_PROFILE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "permissionProfile");
    public static final ItemName F_BULK_ACTIONS_PROFILE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "bulkActionsProfile");
    public static final ItemName F_FUNCTION_LIBRARIES_PROFILE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "functionLibrariesProfile");
    public static final ItemName F_DEFAULTS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaults");
    public static final Producer<SystemConfigurationExpressionsType> FACTORY = new Producer<SystemConfigurationExpressionsType>() {

        private static final long serialVersionUID = 201105211233L;

        public SystemConfigurationExpressionsType run() {
            return new SystemConfigurationExpressionsType();
        }

    }
    ;

    /**
     * Creates a new {@code SystemConfigurationExpressionsType} instance.
     */
    public SystemConfigurationExpressionsType() {
        super();
    }

    /**
     * The context argument is ignored.
     */
    @Deprecated
    public SystemConfigurationExpressionsType(PrismContext context) {
        // The context is dropped, so the object equals one made by the no-argument constructor.
        super();
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "description")
    public String getDescription() {
        // description and documentation are plain String properties and may return null.
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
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
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    /**
     * Gets the value of the documentation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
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
        prismSetPropertyValue(F_DOCUMENTATION, value);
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
    @XmlElement(name = "expressionProfile")
    public List<ExpressionProfileType> getExpressionProfile() {
        // The list is a live view over this container value: adding or removing entries changes
        // the object directly, and ExpressionProfileType.FACTORY supplies new entries.
        return prismGetContainerableList(ExpressionProfileType.FACTORY, F_EXPRESSION_PROFILE, ExpressionProfileType.class);
    }

    public List<ExpressionProfileType> createExpressionProfileList() {
        // Creates the expressionProfile container before any value exists, then returns the same
        // live list that the getter gives.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_EXPRESSION_PROFILE);
        return getExpressionProfile();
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
    @XmlElement(name = "permissionProfile")
    public List<ExpressionPermissionProfileType> getPermissionProfile() {
        // Live view, as with expressionProfile; changes write straight into this object.
        return prismGetContainerableList(ExpressionPermissionProfileType.FACTORY, F_PERMISSION_PROFILE, ExpressionPermissionProfileType.class);
    }

    public List<ExpressionPermissionProfileType> createPermissionProfileList() {
        // Creates the permissionProfile container first, so the item exists even while the list is
        // empty.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_PERMISSION_PROFILE);
        return getPermissionProfile();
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
    @XmlElement(name = "bulkActionsProfile")
    public List<BulkActionsProfileType> getBulkActionsProfile() {
        return prismGetContainerableList(BulkActionsProfileType.FACTORY, F_BULK_ACTIONS_PROFILE, BulkActionsProfileType.class);
    }

    public List<BulkActionsProfileType> createBulkActionsProfileList() {
        // Creates the bulkActionsProfile container first, so the item exists even while the list
        // is empty.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_BULK_ACTIONS_PROFILE);
        return getBulkActionsProfile();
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
    @XmlElement(name = "functionLibrariesProfile")
    public List<FunctionLibrariesProfileType> getFunctionLibrariesProfile() {
        return prismGetContainerableList(FunctionLibrariesProfileType.FACTORY, F_FUNCTION_LIBRARIES_PROFILE, FunctionLibrariesProfileType.class);
    }

    public List<FunctionLibrariesProfileType> createFunctionLibrariesProfileList() {
        // Creates the functionLibrariesProfile container first, so the item exists even while the
        // list is empty.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_FUNCTION_LIBRARIES_PROFILE);
        return getFunctionLibrariesProfile();
    }

    /**
     * Gets the value of the defaults property.
     * 
     * @return
     *     possible object is
     *     {@link DefaultExpressionProfilesConfigurationType }
     *     
     */
    @XmlElement(name = "defaults")
    public DefaultExpressionProfilesConfigurationType getDefaults() {
        // defaults is read as a single child container, while the four profile items are lists.
        return prismGetSingleContainerable(F_DEFAULTS, DefaultExpressionProfilesConfigurationType.class);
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
        prismSetSingleContainerable(F_DEFAULTS, value);
    }

    // Equality is left wholly to the superclass. Keep hashCode there too so the pair stays
    // consistent.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Sets the container value id and returns this object, so the call can start a builder chain.
    public SystemConfigurationExpressionsType id(Long value) {
        setId(value);
        return this;
    }

    public SystemConfigurationExpressionsType description(String value) {
        setDescription(value);
        return this;
    }

    public SystemConfigurationExpressionsType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    // Each call appends one more entry to the live list and returns this object for chaining.
    public SystemConfigurationExpressionsType expressionProfile(ExpressionProfileType value) {
        getExpressionProfile().add(value);
        return this;
    }

    // The new profile is appended to the live list before it is returned, so everything set on it
    // afterwards is already part of this object. end() on it leads back here.
    public ExpressionProfileType beginExpressionProfile() {
        ExpressionProfileType value = new ExpressionProfileType();
        expressionProfile(value);
        return value;
    }

    public SystemConfigurationExpressionsType permissionProfile(ExpressionPermissionProfileType value) {
        getPermissionProfile().add(value);
        return this;
    }

    // Same pattern as beginExpressionProfile: the new item joins the permissionProfile list first,
    // then it is returned for filling in.
    public ExpressionPermissionProfileType beginPermissionProfile() {
        ExpressionPermissionProfileType value = new ExpressionPermissionProfileType();
        permissionProfile(value);
        return value;
    }

    public SystemConfigurationExpressionsType bulkActionsProfile(BulkActionsProfileType value) {
        getBulkActionsProfile().add(value);
        return this;
    }

    // The new item is appended to the bulkActionsProfile list before it is returned.
    public BulkActionsProfileType beginBulkActionsProfile() {
        BulkActionsProfileType value = new BulkActionsProfileType();
        bulkActionsProfile(value);
        return value;
    }

    public SystemConfigurationExpressionsType functionLibrariesProfile(FunctionLibrariesProfileType value) {
        getFunctionLibrariesProfile().add(value);
        return this;
    }

    // The new item is appended to the functionLibrariesProfile list before it is returned.
    public FunctionLibrariesProfileType beginFunctionLibrariesProfile() {
        FunctionLibrariesProfileType value = new FunctionLibrariesProfileType();
        functionLibrariesProfile(value);
        return value;
    }

    public SystemConfigurationExpressionsType defaults(DefaultExpressionProfilesConfigurationType value) {
        setDefaults(value);
        return this;
    }

    // Unlike the four profile lists, defaults is a single slot, so calling this again replaces the
    // earlier defaults value with a fresh one.
    public DefaultExpressionProfilesConfigurationType beginDefaults() {
        DefaultExpressionProfilesConfigurationType value = new DefaultExpressionProfilesConfigurationType();
        defaults(value);
        return value;
    }

    public <X> X end() {
        // Walks two levels up: this value's parent is its container, and that container's parent
        // is the owning value, which is returned as its containerable. This works only when this
        // object is attached, as a parent's begin method leaves it. The cast to X is unchecked, so
        // a mismatched target type fails at the caller.
        return (X) (((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @SuppressWarnings("CloneDoesntCallSuperClone")
    @Override
    public SystemConfigurationExpressionsType clone() {
        // The superclass copy must be of this class, or the cast throws ClassCastException.
        return ((SystemConfigurationExpressionsType)super.clone());
    }

}
