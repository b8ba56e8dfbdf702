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

@SuppressWarnings({"WeakerAccess", "unused"})
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AdminGuiConfigurationType", propOrder = {
		"additionalMenuLink",
		"userDashboardLink",
		"objectCollectionViews",
		"shadowCollectionViews",
		"objectForms",
		"objectDetails",
		"userDashboard",
		"configurableUserDashboard",
		"defaultTimezone",
		"preferredDataLanguage",
		"enableExperimentalFeatures",
		"defaultExportSettings",
		"feature",
		"feedbackMessagesHook",
		"roleManagement",
		"accessRequest",
		"approvals",
		"displayFormats",
		"useNewDesign",
		"homePage",
		"selfProfilePage",
		"formMaxMultiparts"
})
public class AdminGuiConfigurationType
		extends AbstractMutableContainerable {

	// Changing this value makes instances serialized under the old value fail to deserialize.
	// FACTORY uses the same number for its own anonymous class.
	private static final long serialVersionUID = 201105211233L;
	// Must match the @XmlType name above and the namespace of the F_* names, or lookups by type
	// name will not find this class.
	public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AdminGuiConfigurationType");
	// Every F_* name is interned and its local part equals the matching @XmlElement name and
	// propOrder entry. The accessors use these constants as keys, so a typo here moves the value
	// to a different item without any error.
	public static final ItemName F_ADDITIONAL_MENU_LINK = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "additionalMenuLink");
	public static final ItemName F_USER_DASHBOARD_LINK = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "userDashboardLink");
	public static final ItemName F_OBJECT_COLLECTION_VIEWS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectCollectionViews");
	public static final ItemName F_SHADOW_COLLECTION_VIEWS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "shadowCollectionViews");
	public static final ItemName F_OBJECT_FORMS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectForms");
	public static final ItemName F_OBJECT_DETAILS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectDetails");
	public static final ItemName F_USER_DASHBOARD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "userDashboard");
	public static final ItemName F_CONFIGURABLE_USER_DASHBOARD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "configurableUserDashboard");
	public static final ItemName F_DEFAULT_TIMEZONE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultTimezone");
	public static final ItemName F_PREFERRED_DATA_LANGUAGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "preferredDataLanguage");
	public static final ItemName F_ENABLE_EXPERIMENTAL_FEATURES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enableExperimentalFeatures");
	public static final ItemName F_DEFAULT_EXPORT_SETTINGS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultExportSettings");
	public static final ItemName F_FEATURE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "feature");
	public static final ItemName F_FEEDBACK_MESSAGES_HOOK = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "feedbackMessagesHook");
	public static final ItemName F_ROLE_MANAGEMENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "roleManagement");
	public static final ItemName F_ACCESS_REQUEST = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "accessRequest");
	public static final ItemName F_APPROVALS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approvals");
	public static final ItemName F_DISPLAY_FORMATS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayFormats");
	public static final ItemName F_USE_NEW_DESIGN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "useNewDesign");
	public static final ItemName F_HOME_PAGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "homePage");
	public static final ItemName F_SELF_PROFILE_PAGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "selfProfilePage");
	public static final ItemName F_FORM_MAX_MULTIPARTS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "formMaxMultiparts");
	// Passed to prismGetContainerableList by code that holds lists of this type, so that code can
	// create new elements. run() always returns a fresh, empty instance that is not attached to
	// any parent.
	public static final Producer<AdminGuiConfigurationType> FACTORY = new Producer<AdminGuiConfigurationType>() {

		private static final long serialVersionUID = 201105211233L;

		public AdminGuiConfigurationType run() {
			return new AdminGuiConfigurationType();
		}

	};

	public AdminGuiConfigurationType() {
	}

	// The context argument is ignored; this behaves exactly like the no-argument constructor.
	@Deprecated
	public AdminGuiConfigurationType(PrismContext context) {
	}

	/**
	 * Gets the value of the additionalMenuLink property.
	 *
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the additionalMenuLink property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAdditionalMenuLink().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RichHyperlinkType }
	 *
	 *
	 */
	@XmlElement(name = "additionalMenuLink")
	public List<RichHyperlinkType> getAdditionalMenuLink() {
		return prismGetContainerableList(RichHyperlinkType.FACTORY, F_ADDITIONAL_MENU_LINK, RichHyperlinkType.class);
	}

	// Creates the container for F_ADDITIONAL_MENU_LINK in this value before returning the same
	// live list that getAdditionalMenuLink gives. It calls asPrismContainerValue(), so the backing
	// value is in place before the list is read.
	public List<RichHyperlinkType> createAdditionalMenuLinkList() {
		PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_ADDITIONAL_MENU_LINK);
		return getAdditionalMenuLink();
	}

	/**
	 * Gets the value of the userDashboardLink property.
	 *
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the userDashboardLink property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getUserDashboardLink().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RichHyperlinkType }
	 *
	 *
	 */
	@XmlElement(name = "userDashboardLink")
	public List<RichHyperlinkType> getUserDashboardLink() {
		return prismGetContainerableList(RichHyperlinkType.FACTORY, F_USER_DASHBOARD_LINK, RichHyperlinkType.class);
	}

	// Same pattern as createAdditionalMenuLinkList, for F_USER_DASHBOARD_LINK.
	public List<RichHyperlinkType> createUserDashboardLinkList() {
		PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_USER_DASHBOARD_LINK);
		return getUserDashboardLink();
	}

	/**
	 * Gets the value of the objectCollectionViews property.
	 *
	 * @return
	 *     possible object is
	 *     {@link GuiObjectListViewsType }
	 *
	 */
	@XmlElement(name = "objectCollectionViews")
	public GuiObjectListViewsType getObjectCollectionViews() {
		return prismGetSingleContainerable(F_OBJECT_COLLECTION_VIEWS, GuiObjectListViewsType.class);
	}

	/**
	 * Sets the value of the objectCollectionViews property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link GuiObjectListViewsType }
	 *
	 */
	public void setObjectCollectionViews(GuiObjectListViewsType value) {
		prismSetSingleContainerable(F_OBJECT_COLLECTION_VIEWS, value);
	}

	/**
	 * Gets the value of the shadowCollectionViews property.
	 *
	 * @return
	 *     possible object is
	 *     {@link GuiObjectListViewsType }
	 *
	 */
	@XmlElement(name = "shadowCollectionViews")
	public GuiObjectListViewsType getShadowCollectionViews() {
		return prismGetSingleContainerable(F_SHADOW_COLLECTION_VIEWS, GuiObjectListViewsType.class);
	}

	/**
	 * Sets the value of the shadowCollectionViews property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link GuiObjectListViewsType }
	 *
	 */
	public void setShadowCollectionViews(GuiObjectListViewsType value) {
		prismSetSingleContainerable(F_SHADOW_COLLECTION_VIEWS, value);
	}

	/**
	 * Gets the value of the objectForms property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ObjectFormsType }
	 *
	 */
	@XmlElement(name = "objectForms")
	public ObjectFormsType getObjectForms() {
		return prismGetSingleContainerable(F_OBJECT_FORMS, ObjectFormsType.class);
	}

	/**
	 * Sets the value of the objectForms property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ObjectFormsType }
	 *
	 */
	public void setObjectForms(ObjectFormsType value) {
		prismSetSingleContainerable(F_OBJECT_FORMS, value);
	}

	/**
	 * Gets the value of the objectDetails property.
	 *
	 * @return
	 *     possible object is
	 *     {@link GuiObjectDetailsSetType }
	 *
	 */
	@XmlElement(name = "objectDetails")
	public GuiObjectDetailsSetType getObjectDetails() {
		return prismGetSingleContainerable(F_OBJECT_DETAILS, GuiObjectDetailsSetType.class);
	}

	/**
	 * Sets the value of the objectDetails property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link GuiObjectDetailsSetType }
	 *
	 */
	public void setObjectDetails(GuiObjectDetailsSetType value) {
		prismSetSingleContainerable(F_OBJECT_DETAILS, value);
	}

	/**
	 * Gets the value of the userDashboard property.
	 *
	 * @return
	 *     possible object is
	 *     {@link DashboardLayoutType }
	 *
	 */
	@XmlElement(name = "userDashboard")
	public DashboardLayoutType getUserDashboard() {
		return prismGetSingleContainerable(F_USER_DASHBOARD, DashboardLayoutType.class);
	}

	/**
	 * Sets the value of the userDashboard property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link DashboardLayoutType }
	 *
	 */
	public void setUserDashboard(DashboardLayoutType value) {
		prismSetSingleContainerable(F_USER_DASHBOARD, value);
	}

	/**
	 * Gets the value of the configurableUserDashboard property.
	 *
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the configurableUserDashboard property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getConfigurableUserDashboard().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ConfigurableUserDashboardType }
	 *
	 *
	 */
	@XmlElement(name = "configurableUserDashboard")
	public List<ConfigurableUserDashboardType> getConfigurableUserDashboard() {
		return prismGetContainerableList(ConfigurableUserDashboardType.FACTORY, F_CONFIGURABLE_USER_DASHBOARD, ConfigurableUserDashboardType.class);
	}

	// Same pattern as createAdditionalMenuLinkList, for F_CONFIGURABLE_USER_DASHBOARD.
	public List<ConfigurableUserDashboardType> createConfigurableUserDashboardList() {
		PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_CONFIGURABLE_USER_DASHBOARD);
		return getConfigurableUserDashboard();
	}

	/**
	 * Gets the value of the defaultTimezone property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	@XmlElement(name = "defaultTimezone")
	public String getDefaultTimezone() {
		return prismGetPropertyValue(F_DEFAULT_TIMEZONE, String.class);
	}

	/**
	 * Sets the value of the defaultTimezone property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDefaultTimezone(String value) {
		prismSetPropertyValue(F_DEFAULT_TIMEZONE, value);
	}

	/**
	 * Gets the value of the preferredDataLanguage property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	@XmlElement(name = "preferredDataLanguage")
	public String getPreferredDataLanguage() {
		return prismGetPropertyValue(F_PREFERRED_DATA_LANGUAGE, String.class);
	}

	/**
	 * Sets the value of the preferredDataLanguage property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPreferredDataLanguage(String value) {
		prismSetPropertyValue(F_PREFERRED_DATA_LANGUAGE, value);
	}

	/**
	 * Gets the value of the enableExperimentalFeatures property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	@XmlElement(name = "enableExperimentalFeatures")
	public Boolean isEnableExperimentalFeatures() {
		// Both isEnableExperimentalFeatures and getEnableExperimentalFeatures read the same item,
		// so they always agree. Only the is-form carries @XmlElement; the get-form exists for
		// callers that expect bean-style names.
		return prismGetPropertyValue(F_ENABLE_EXPERIMENTAL_FEATURES, Boolean.class);
	}

	// Not annotated, so JAXB binds the property only once, through isEnableExperimentalFeatures.
	public Boolean getEnableExperimentalFeatures() {
		return prismGetPropertyValue(F_ENABLE_EXPERIMENTAL_FEATURES, Boolean.class);
	}

	/**
	 * Sets the value of the enableExperimentalFeatures property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setEnableExperimentalFeatures(Boolean value) {
		prismSetPropertyValue(F_ENABLE_EXPERIMENTAL_FEATURES, value);
	}

	/**
	 * Gets the value of the defaultExportSettings property.
	 *
	 * @return
	 *     possible object is
	 *     {@link GuiExportSettingsType }
	 *
	 */
	@XmlElement(name = "defaultExportSettings")
	public GuiExportSettingsType getDefaultExportSettings() {
		return prismGetSingleContainerable(F_DEFAULT_EXPORT_SETTINGS, GuiExportSettingsType.class);
	}

	/**
	 * Sets the value of the defaultExportSettings property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link GuiExportSettingsType }
	 *
	 */
	public void setDefaultExportSettings(GuiExportSettingsType value) {
		prismSetSingleContainerable(F_DEFAULT_EXPORT_SETTINGS, value);
	}

	/**
	 * Gets the value of the feature property.
	 *
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the feature property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFeature().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UserInterfaceFeatureType }
	 *
	 *
	 */
	@XmlElement(name = "feature")
	public List<UserInterfaceFeatureType> getFeature() {
		return prismGetContainerableList(UserInterfaceFeatureType.FACTORY, F_FEATURE, UserInterfaceFeatureType.class);
	}

	// Same pattern as createAdditionalMenuLinkList, for F_FEATURE.
	public List<UserInterfaceFeatureType> createFeatureList() {
		PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_FEATURE);
		return getFeature();
	}

	/**
	 * Gets the value of the feedbackMessagesHook property.
	 *
	 * @return
	 *     possible object is
	 *     {@link FeedbackMessagesHookType }
	 *
	 */
	@XmlElement(name = "feedbackMessagesHook")
	public FeedbackMessagesHookType getFeedbackMessagesHook() {
		return prismGetSingleContainerable(F_FEEDBACK_MESSAGES_HOOK, FeedbackMessagesHookType.class);
	}

	/**
	 * Sets the value of the feedbackMessagesHook property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link FeedbackMessagesHookType }
	 *
	 */
	public void setFeedbackMessagesHook(FeedbackMessagesHookType value) {
		prismSetSingleContainerable(F_FEEDBACK_MESSAGES_HOOK, value);
	}

	/**
	 * Gets the value of the roleManagement property.
	 *
	 * @return
	 *     possible object is
	 *     {@link AdminGuiConfigurationRoleManagementType }
	 *
	 */
	@XmlElement(name = "roleManagement")
	public AdminGuiConfigurationRoleManagementType getRoleManagement() {
		return prismGetSingleContainerable(F_ROLE_MANAGEMENT, AdminGuiConfigurationRoleManagementType.class);
	}

	/**
	 * Sets the value of the roleManagement property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link AdminGuiConfigurationRoleManagementType }
	 *
	 */
	public void setRoleManagement(AdminGuiConfigurationRoleManagementType value) {
		prismSetSingleContainerable(F_ROLE_MANAGEMENT, value);
	}

	/**
	 * Gets the value of the accessRequest property.
	 *
	 * @return
	 *     possible object is
	 *     {@link AccessRequestType }
	 *
	 */
	@XmlElement(name = "accessRequest")
	public AccessRequestType getAccessRequest() {
		return prismGetSingleContainerable(F_ACCESS_REQUEST, AccessRequestType.class);
	}

	/**
	 * Sets the value of the accessRequest property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link AccessRequestType }
	 *
	 */
	public void setAccessRequest(AccessRequestType value) {
		prismSetSingleContainerable(F_ACCESS_REQUEST, value);
	}

	/**
	 * Gets the value of the approvals property.
	 *
	 * @return
	 *     possible object is
	 *     {@link AdminGuiApprovalsConfigurationType }
	 *
	 */
	@XmlElement(name = "approvals")
	public AdminGuiApprovalsConfigurationType getApprovals() {
		return prismGetSingleContainerable(F_APPROVALS, AdminGuiApprovalsConfigurationType.class);
	}

	/**
	 * Sets the value of the approvals property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link AdminGuiApprovalsConfigurationType }
	 *
	 */
	public void setApprovals(AdminGuiApprovalsConfigurationType value) {
		prismSetSingleContainerable(F_APPROVALS, value);
	}

	/**
	 * Gets the value of the displayFormats property.
	 *
	 * @return
	 *     possible object is
	 *     {@link AdminGuiConfigurationDisplayFormatsType }
	 *
	 */
	@XmlElement(name = "displayFormats")
	public AdminGuiConfigurationDisplayFormatsType getDisplayFormats() {
		return prismGetSingleContainerable(F_DISPLAY_FORMATS, AdminGuiConfigurationDisplayFormatsType.class);
	}

	/**
	 * Sets the value of the displayFormats property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link AdminGuiConfigurationDisplayFormatsType }
	 *
	 */
	public void setDisplayFormats(AdminGuiConfigurationDisplayFormatsType value) {
		prismSetSingleContainerable(F_DISPLAY_FORMATS, value);
	}

	/**
	 * Gets the value of the useNewDesign property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	@XmlElement(name = "useNewDesign")
	public Boolean isUseNewDesign() {
		// Same pairing as isEnableExperimentalFeatures: only this is-form is annotated, and
		// getUseNewDesign reads the same item.
		return prismGetPropertyValue(F_USE_NEW_DESIGN, Boolean.class);
	}

	public Boolean getUseNewDesign() {
		return prismGetPropertyValue(F_USE_NEW_DESIGN, Boolean.class);
	}

	/**
	 * Sets the value of the useNewDesign property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setUseNewDesign(Boolean value) {
		prismSetPropertyValue(F_USE_NEW_DESIGN, value);
	}

	/**
	 * Gets the value of the homePage property.
	 *
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the homePage property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getHomePage().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link HomePageType }
	 *
	 *
	 */
	@XmlElement(name = "homePage")
	public List<HomePageType> getHomePage() {
		return prismGetContainerableList(HomePageType.FACTORY, F_HOME_PAGE, HomePageType.class);
	}

	// Same pattern as createAdditionalMenuLinkList, for F_HOME_PAGE.
	public List<HomePageType> createHomePageList() {
		PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_HOME_PAGE);
		return getHomePage();
	}

	/**
	 * Gets the value of the selfProfilePage property.
	 *
	 * @return
	 *     possible object is
	 *     {@link GuiObjectDetailsPageType }
	 *
	 */
	@XmlElement(name = "selfProfilePage")
	public GuiObjectDetailsPageType getSelfProfilePage() {
		return prismGetSingleContainerable(F_SELF_PROFILE_PAGE, GuiObjectDetailsPageType.class);
	}

	/**
	 * Sets the value of the selfProfilePage property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link GuiObjectDetailsPageType }
	 *
	 */
	public void setSelfProfilePage(GuiObjectDetailsPageType value) {
		prismSetSingleContainerable(F_SELF_PROFILE_PAGE, value);
	}

	/**
	 * Gets the value of the formMaxMultiparts property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	@XmlElement(name = "formMaxMultiparts")
	public Integer getFormMaxMultiparts() {
		return prismGetPropertyValue(F_FORM_MAX_MULTIPARTS, Integer.class);
	}

	/**
	 * Sets the value of the formMaxMultiparts property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setFormMaxMultiparts(Integer value) {
		prismSetPropertyValue(F_FORM_MAX_MULTIPARTS, value);
	}

	// Overridden only to delegate, so equality is decided entirely by the superclass. hashCode is
	// not overridden here, which keeps it consistent with this equals.
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	// Fluent setter for the container id. It returns this so that calls can be chained.
	public AdminGuiConfigurationType id(Long value) {
		setId(value);
		return this;
	}

	// Fluent methods for multi-valued items append through the live list and return this. Nothing
	// here checks for duplicates, so calling additionalMenuLink twice with equal values adds two
	// entries.
	public AdminGuiConfigurationType additionalMenuLink(RichHyperlinkType value) {
		getAdditionalMenuLink().add(value);
		return this;
	}

	// The new child is attached to this object before it is returned. The caller can therefore
	// fill it in afterwards and call end() on it to get back to this object. The same order holds
	// for every begin* method.
	public RichHyperlinkType beginAdditionalMenuLink() {
		RichHyperlinkType value = new RichHyperlinkType();
		additionalMenuLink(value);
		return value;
	}

	public AdminGuiConfigurationType userDashboardLink(RichHyperlinkType value) {
		getUserDashboardLink().add(value);
		return this;
	}

	public RichHyperlinkType beginUserDashboardLink() {
		RichHyperlinkType value = new RichHyperlinkType();
		userDashboardLink(value);
		return value;
	}

	// Fluent methods for single-valued items go through the setter, so they replace any earlier
	// value instead of adding one.
	public AdminGuiConfigurationType objectCollectionViews(GuiObjectListViewsType value) {
		setObjectCollectionViews(value);
		return this;
	}

	// Because objectCollectionViews replaces the current value, calling this replaces any existing
	// views with a new, empty instance.
	public GuiObjectListViewsType beginObjectCollectionViews() {
		GuiObjectListViewsType value = new GuiObjectListViewsType();
		objectCollectionViews(value);
		return value;
	}

	public AdminGuiConfigurationType shadowCollectionViews(GuiObjectListViewsType value) {
		setShadowCollectionViews(value);
		return this;
	}

	// Like beginObjectCollectionViews, this replaces any existing value with a new, empty
	// instance.
	public GuiObjectListViewsType beginShadowCollectionViews() {
		GuiObjectListViewsType value = new GuiObjectListViewsType();
		shadowCollectionViews(value);
		return value;
	}

	public AdminGuiConfigurationType objectForms(ObjectFormsType value) {
		setObjectForms(value);
		return this;
	}

	public ObjectFormsType beginObjectForms() {
		ObjectFormsType value = new ObjectFormsType();
		objectForms(value);
		return value;
	}

	public AdminGuiConfigurationType objectDetails(GuiObjectDetailsSetType value) {
		setObjectDetails(value);
		return this;
	}

	public GuiObjectDetailsSetType beginObjectDetails() {
		GuiObjectDetailsSetType value = new GuiObjectDetailsSetType();
		objectDetails(value);
		return value;
	}

	public AdminGuiConfigurationType userDashboard(DashboardLayoutType value) {
		setUserDashboard(value);
		return this;
	}

	public DashboardLayoutType beginUserDashboard() {
		DashboardLayoutType value = new DashboardLayoutType();
		userDashboard(value);
		return value;
	}

	// List-valued, so this appends, unlike userDashboard, which replaces.
	public AdminGuiConfigurationType configurableUserDashboard(ConfigurableUserDashboardType value) {
		getConfigurableUserDashboard().add(value);
		return this;
	}

	public ConfigurableUserDashboardType beginConfigurableUserDashboard() {
		ConfigurableUserDashboardType value = new ConfigurableUserDashboardType();
		configurableUserDashboard(value);
		return value;
	}

	// defaultTimezone and preferredDataLanguage are plain strings. No format is checked here.
	public AdminGuiConfigurationType defaultTimezone(String value) {
		setDefaultTimezone(value);
		return this;
	}

	public AdminGuiConfigurationType preferredDataLanguage(String value) {
		setPreferredDataLanguage(value);
		return this;
	}

	public AdminGuiConfigurationType enableExperimentalFeatures(Boolean value) {
		setEnableExperimentalFeatures(value);
		return this;
	}

	public AdminGuiConfigurationType defaultExportSettings(GuiExportSettingsType value) {
		setDefaultExportSettings(value);
		return this;
	}

	public GuiExportSettingsType beginDefaultExportSettings() {
		GuiExportSettingsType value = new GuiExportSettingsType();
		defaultExportSettings(value);
		return value;
	}

	public AdminGuiConfigurationType feature(UserInterfaceFeatureType value) {
		getFeature().add(value);
		return this;
	}

	// Appends a new, empty feature each time it is called. Existing features are never reused.
	public UserInterfaceFeatureType beginFeature() {
		UserInterfaceFeatureType value = new UserInterfaceFeatureType();
		feature(value);
		return value;
	}

	public AdminGuiConfigurationType feedbackMessagesHook(FeedbackMessagesHookType value) {
		setFeedbackMessagesHook(value);
		return this;
	}

	public FeedbackMessagesHookType beginFeedbackMessagesHook() {
		FeedbackMessagesHookType value = new FeedbackMessagesHookType();
		feedbackMessagesHook(value);
		return value;
	}

	public AdminGuiConfigurationType roleManagement(AdminGuiConfigurationRoleManagementType value) {
		setRoleManagement(value);
		return this;
	}

	public AdminGuiConfigurationRoleManagementType beginRoleManagement() {
		AdminGuiConfigurationRoleManagementType value = new AdminGuiConfigurationRoleManagementType();
		roleManagement(value);
		return value;
	}

	public AdminGuiConfigurationType accessRequest(AccessRequestType value) {
		setAccessRequest(value);
		return this;
	}

	public AccessRequestType beginAccessRequest() {
		AccessRequestType value = new AccessRequestType();
		accessRequest(value);
		return value;
	}

	public AdminGuiConfigurationType approvals(AdminGuiApprovalsConfigurationType value) {
		setApprovals(value);
		return this;
	}

	public AdminGuiApprovalsConfigurationType beginApprovals() {
		AdminGuiApprovalsConfigurationType value = new AdminGuiApprovalsConfigurationType();
		approvals(value);
		return value;
	}

	public AdminGuiConfigurationType displayFormats(AdminGuiConfigurationDisplayFormatsType value) {
		setDisplayFormats(value);
		return this;
	}

	public AdminGuiConfigurationDisplayFormatsType beginDisplayFormats() {
		AdminGuiConfigurationDisplayFormatsType value = new AdminGuiConfigurationDisplayFormatsType();
		displayFormats(value);
		return value;
	}

	public AdminGuiConfigurationType useNewDesign(Boolean value) {
		setUseNewDesign(value);
		return this;
	}

	// Appends; there may be several home page entries.
	public AdminGuiConfigurationType homePage(HomePageType value) {
		getHomePage().add(value);
		return this;
	}

	public HomePageType beginHomePage() {
		HomePageType value = new HomePageType();
		homePage(value);
		return value;
	}

	public AdminGuiConfigurationType selfProfilePage(GuiObjectDetailsPageType value) {
		setSelfProfilePage(value);
		return this;
	}

	public GuiObjectDetailsPageType beginSelfProfilePage() {
		GuiObjectDetailsPageType value = new GuiObjectDetailsPageType();
		selfProfilePage(value);
		return value;
	}

	// The value is stored exactly as given; no range is checked here.
	public AdminGuiConfigurationType formMaxMultiparts(Integer value) {
		setFormMaxMultiparts(value);
		return this;
	}

	// Climbs two levels: from this value to the container that holds it, then to that container's
	// owning value, and returns that value as a containerable. It only makes sense on an object
	// attached under a parent, as begin* methods do. X is an unchecked cast, so a wrong expected
	// type fails at the caller with ClassCastException, not here.
	@SuppressWarnings("unchecked")
	public <X> X end() {
		return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
	}

	// Narrows the return type of the superclass clone so callers need no cast.
	@Override
	public AdminGuiConfigurationType clone() {
		return ((AdminGuiConfigurationType) super.clone());
	}

}
