/*
 * Holds the admin GUI configuration as a typed view over one prism container value, keeping no
 * Java fields for its items. Every getter and setter reads or writes an item of that value, found
 * by one of the F_ item names. Single children go through getFieldSingleContainerable and
 * setFieldContainerValue, and plain values through getPropertyValue and setPropertyValue. The
 * three repeating children are exposed through the nested Anon list wrappers, which convert
 * between typed objects and container values. Fluent methods wrap the setters or list adds and
 * return this, begin methods create, attach and return a child, and end() climbs from a child back
 * up its parent chain.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * PROPERTY access makes JAXB bind through the getter/setter pairs below, so the _containerValue
 * field is not mapped to XML. propOrder fixes the order in which the elements are written.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AdminGuiConfigurationType", propOrder = {
    "additionalMenuLink",
    "userDashboardLink",
    "objectLists",
    "objectCollectionViews",
    "objectForms",
    "objectDetails",
    "userDashboard",
    "defaultTimezone",
    "preferredDataLanguage",
    "enableExperimentalFeatures",
    "defaultExportSettings",
    "feature",
    "feedbackMessagesHook",
    "roleManagement",
    "displayFormats"
})
public class AdminGuiConfigurationType
    implements Serializable, Cloneable, Containerable
{

    // Fixed serial version shared with the other generated class here; serialized forms stay
    // compatible only while it is unchanged.
    private static final long serialVersionUID = 201105211233L;
    // Schema type name of this container, handed out by _getContainerType.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AdminGuiConfigurationType");
    // Item names used as lookup keys when the accessors call PrismForJAXBUtil; changing a local
    // part makes its getter and setter read and write a different item. All of them share the
    // namespace of COMPLEX_TYPE.
    public static final ItemName F_ADDITIONAL_MENU_LINK = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "additionalMenuLink");
    public static final ItemName F_USER_DASHBOARD_LINK = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "userDashboardLink");
    public static final ItemName F_OBJECT_LISTS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectLists");
    public static final ItemName F_OBJECT_COLLECTION_VIEWS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectCollectionViews");
    public static final ItemName F_OBJECT_FORMS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectForms");
    public static final ItemName F_OBJECT_DETAILS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectDetails");
    public static final ItemName F_USER_DASHBOARD = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "userDashboard");
    public static final ItemName F_DEFAULT_TIMEZONE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultTimezone");
    public static final ItemName F_PREFERRED_DATA_LANGUAGE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "preferredDataLanguage");
    public static final ItemName F_ENABLE_EXPERIMENTAL_FEATURES = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enableExperimentalFeatures");
    public static final ItemName F_DEFAULT_EXPORT_SETTINGS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultExportSettings");
    public static final ItemName F_FEATURE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "feature");
    public static final ItemName F_FEEDBACK_MESSAGES_HOOK = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "feedbackMessagesHook");
    public static final ItemName F_ROLE_MANAGEMENT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "roleManagement");
    public static final ItemName F_DISPLAY_FORMATS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayFormats");
    // Sole store for all item data. It stays null until asPrismContainerValue, the context
    // constructor or setupContainerValue sets it.
    private PrismContainerValue _containerValue;

    // Leaves the backing value unset, so the first accessor call creates one without a context.
    public AdminGuiConfigurationType() {
        super();
    }

    // Binds a new value to this object with the given context right away, so the lazy branch in
    // asPrismContainerValue is never taken for this instance.
    public AdminGuiConfigurationType(PrismContext context) {
        this.setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    // Every accessor, toString, equals and hashCode goes through here, so even reading one item
    // from a fresh instance allocates the backing value, bound to this object.
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    // Assigns the given value as is, with no null check and no copy. clone and the list wrappers
    // use it to point a new object at an existing value, so that object then views the same data.
    public void setupContainerValue(PrismContainerValue container) {
        _containerValue = container;
    }

    // Text comes from the container value; calling it on a fresh instance creates that value
    // first.
    public String toString() {
        return asPrismContainerValue().toString();
    }

    // Equality is prism equivalence of the two backing values, not identity. null or any object
    // that is not an AdminGuiConfigurationType gives false, while subclass instances pass the
    // instanceof check.
    public boolean equals(Object o) {
        if (!(o instanceof AdminGuiConfigurationType)) {
            return false;
        }
        AdminGuiConfigurationType that = ((AdminGuiConfigurationType) o);
        return this.asPrismContainerValue().equivalent(that.asPrismContainerValue());
    }

    // Hashes the same backing value that equals compares, so both follow the item data rather than
    // the Java object.
    public int hashCode() {
        return this.asPrismContainerValue().hashCode();
    }

    // Package-private hook that reports the schema type of this container.
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // Goes from this value to its parent container, then to the value owning that container, and
    // returns that value's typed object. For example, on the child returned by
    // beginUserDashboard() it yields the configuration, provided the child's value sits under it.
    // The cast to X is unchecked, so a wrong X only fails where the result is used. A value
    // without a parent makes the second getParent() call throw a NullPointerException.
    public<X> X end() {
        return ((X)(((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable()));
    }

    // Builds a new list wrapper on each call over the container found under
    // F_ADDITIONAL_MENU_LINK, with this value as parent. Changes made through the wrapper go to
    // that container, since this class holds no list of its own.
    @XmlElement(name = "additionalMenuLink")
    public List<RichHyperlinkType> getAdditionalMenuLink() {
        PrismContainerValue pcv = asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_ADDITIONAL_MENU_LINK);
        return new AdminGuiConfigurationType.AnonAdditionalMenuLink(container, pcv);
    }

    // createContainer runs before the list is built, so the returned wrapper is taken over
    // whatever container that call leaves in place, not over one read beforehand.
    public List<RichHyperlinkType> createAdditionalMenuLinkList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_ADDITIONAL_MENU_LINK);
        return getAdditionalMenuLink();
    }

    // Same pattern as getAdditionalMenuLink, but under F_USER_DASHBOARD_LINK and with its own
    // wrapper class.
    @XmlElement(name = "userDashboardLink")
    public List<RichHyperlinkType> getUserDashboardLink() {
        PrismContainerValue pcv = asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_USER_DASHBOARD_LINK);
        return new AdminGuiConfigurationType.AnonUserDashboardLink(container, pcv);
    }

    // Creates the item first and then reads the list back, in the same order as
    // createAdditionalMenuLinkList.
    public List<RichHyperlinkType> createUserDashboardLinkList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_USER_DASHBOARD_LINK);
        return getUserDashboardLink();
    }

    // Reads the single child value as a GuiObjectListViewsType. objectCollectionViews uses the
    // same type under a separate item, so the two never share data.
    @XmlElement(name = "objectLists")
    public GuiObjectListViewsType getObjectLists() {
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_OBJECT_LISTS, GuiObjectListViewsType.class);
    }

    // A null argument passes a null value on and never calls asPrismContainerValue on it.
    // Otherwise the argument's own backing value is handed over, not a copy made here.
    public void setObjectLists(GuiObjectListViewsType value) {
        PrismContainerValue fieldContainerValue = null;
        if (value!= null) {
            fieldContainerValue = value.asPrismContainerValue();
        }
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_OBJECT_LISTS, fieldContainerValue);
    }

    // Same type as objectLists, but stored under F_OBJECT_COLLECTION_VIEWS.
    @XmlElement(name = "objectCollectionViews")
    public GuiObjectListViewsType getObjectCollectionViews() {
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_OBJECT_COLLECTION_VIEWS, GuiObjectListViewsType.class);
    }

    // Null-guarded like setObjectLists, writing to F_OBJECT_COLLECTION_VIEWS.
    public void setObjectCollectionViews(GuiObjectListViewsType value) {
        PrismContainerValue fieldContainerValue = null;
        if (value!= null) {
            fieldContainerValue = value.asPrismContainerValue();
        }
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_OBJECT_COLLECTION_VIEWS, fieldContainerValue);
    }

    // Single ObjectFormsType child, read by the same helper as objectLists.
    @XmlElement(name = "objectForms")
    public ObjectFormsType getObjectForms() {
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_OBJECT_FORMS, ObjectFormsType.class);
    }

    public void setObjectForms(ObjectFormsType value) {
        PrismContainerValue fieldContainerValue = null;
        if (value!= null) {
            fieldContainerValue = value.asPrismContainerValue();
        }
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_OBJECT_FORMS, fieldContainerValue);
    }

    // Unlike the other complex children, objectDetails is read and written as a property value of
    // type GuiObjectDetailsSetType. Its setter therefore passes the object itself, not its
    // container value.
    @XmlElement(name = "objectDetails")
    public GuiObjectDetailsSetType getObjectDetails() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_OBJECT_DETAILS, GuiObjectDetailsSetType.class);
    }

    public void setObjectDetails(GuiObjectDetailsSetType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_OBJECT_DETAILS, value);
    }

    // Single dashboard layout child, set with the same null guard as the other container setters.
    @XmlElement(name = "userDashboard")
    public DashboardLayoutType getUserDashboard() {
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_USER_DASHBOARD, DashboardLayoutType.class);
    }

    public void setUserDashboard(DashboardLayoutType value) {
        PrismContainerValue fieldContainerValue = null;
        if (value!= null) {
            fieldContainerValue = value.asPrismContainerValue();
        }
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_USER_DASHBOARD, fieldContainerValue);
    }

    // Kept as a plain string property; this code checks neither format nor content.
    @XmlElement(name = "defaultTimezone")
    public String getDefaultTimezone() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_DEFAULT_TIMEZONE, String.class);
    }

    public void setDefaultTimezone(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_DEFAULT_TIMEZONE, value);
    }

    @XmlElement(name = "preferredDataLanguage")
    public String getPreferredDataLanguage() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_PREFERRED_DATA_LANGUAGE, String.class);
    }

    public void setPreferredDataLanguage(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_PREFERRED_DATA_LANGUAGE, value);
    }

    // The default of false exists only in the annotation used for XML binding; this code applies
    // no default, and the return type is a boxed Boolean.
    @XmlElement(name = "enableExperimentalFeatures", defaultValue = "false")
    public Boolean isEnableExperimentalFeatures() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_ENABLE_EXPERIMENTAL_FEATURES, Boolean.class);
    }

    public void setEnableExperimentalFeatures(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_ENABLE_EXPERIMENTAL_FEATURES, value);
    }

    // Single export settings child, read and replaced like objectLists.
    @XmlElement(name = "defaultExportSettings")
    public GuiExportSettingsType getDefaultExportSettings() {
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_DEFAULT_EXPORT_SETTINGS, GuiExportSettingsType.class);
    }

    public void setDefaultExportSettings(GuiExportSettingsType value) {
        PrismContainerValue fieldContainerValue = null;
        if (value!= null) {
            fieldContainerValue = value.asPrismContainerValue();
        }
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_DEFAULT_EXPORT_SETTINGS, fieldContainerValue);
    }

    // List view over the feature items, built like getAdditionalMenuLink but yielding
    // UserInterfaceFeatureType objects.
    @XmlElement(name = "feature")
    public List<UserInterfaceFeatureType> getFeature() {
        PrismContainerValue pcv = asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_FEATURE);
        return new AdminGuiConfigurationType.AnonFeature(container, pcv);
    }

    // Same create-then-read order as the other list creators, for F_FEATURE.
    public List<UserInterfaceFeatureType> createFeatureList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_FEATURE);
        return getFeature();
    }

    // Single hook child, stored and replaced through the container-value helpers.
    @XmlElement(name = "feedbackMessagesHook")
    public FeedbackMessagesHookType getFeedbackMessagesHook() {
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_FEEDBACK_MESSAGES_HOOK, FeedbackMessagesHookType.class);
    }

    public void setFeedbackMessagesHook(FeedbackMessagesHookType value) {
        PrismContainerValue fieldContainerValue = null;
        if (value!= null) {
            fieldContainerValue = value.asPrismContainerValue();
        }
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_FEEDBACK_MESSAGES_HOOK, fieldContainerValue);
    }

    // Role management and display formats below follow the same single-child get/set pattern.
    @XmlElement(name = "roleManagement")
    public AdminGuiConfigurationRoleManagementType getRoleManagement() {
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_ROLE_MANAGEMENT, AdminGuiConfigurationRoleManagementType.class);
    }

    public void setRoleManagement(AdminGuiConfigurationRoleManagementType value) {
        PrismContainerValue fieldContainerValue = null;
        if (value!= null) {
            fieldContainerValue = value.asPrismContainerValue();
        }
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_ROLE_MANAGEMENT, fieldContainerValue);
    }

    @XmlElement(name = "displayFormats")
    public AdminGuiConfigurationDisplayFormatsType getDisplayFormats() {
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_DISPLAY_FORMATS, AdminGuiConfigurationDisplayFormatsType.class);
    }

    public void setDisplayFormats(AdminGuiConfigurationDisplayFormatsType value) {
        PrismContainerValue fieldContainerValue = null;
        if (value!= null) {
            fieldContainerValue = value.asPrismContainerValue();
        }
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_DISPLAY_FORMATS, fieldContainerValue);
    }

    // Appends through the list wrapper returned by the getter and returns this, so calls can be
    // chained on the configuration.
    public AdminGuiConfigurationType additionalMenuLink(RichHyperlinkType value) {
        ((List) this.getAdditionalMenuLink()).add(value);
        return this;
    }

    // Returns the new link rather than this, so following calls configure the child. end() on that
    // child leads back up the parent chain.
    public RichHyperlinkType beginAdditionalMenuLink() {
        RichHyperlinkType value = new RichHyperlinkType();
        this.additionalMenuLink(value);
        return value;
    }

    // Chained adder for dashboard links, going through that item's own wrapper.
    public AdminGuiConfigurationType userDashboardLink(RichHyperlinkType value) {
        ((List) this.getUserDashboardLink()).add(value);
        return this;
    }

    public RichHyperlinkType beginUserDashboardLink() {
        RichHyperlinkType value = new RichHyperlinkType();
        this.userDashboardLink(value);
        return value;
    }

    // Fluent form of setObjectLists that returns this. Each call hands a new value to the setter.
    public AdminGuiConfigurationType objectLists(GuiObjectListViewsType value) {
        this.setObjectLists(value);
        return this;
    }

    // Each call creates a new empty child and passes it to setObjectLists, so calling it again
    // sets a different child object.
    public GuiObjectListViewsType beginObjectLists() {
        GuiObjectListViewsType value = new GuiObjectListViewsType();
        this.objectLists(value);
        return value;
    }

    public AdminGuiConfigurationType objectCollectionViews(GuiObjectListViewsType value) {
        this.setObjectCollectionViews(value);
        return this;
    }

    public GuiObjectListViewsType beginObjectCollectionViews() {
        GuiObjectListViewsType value = new GuiObjectListViewsType();
        this.objectCollectionViews(value);
        return value;
    }

    public AdminGuiConfigurationType objectForms(ObjectFormsType value) {
        this.setObjectForms(value);
        return this;
    }

    public ObjectFormsType beginObjectForms() {
        ObjectFormsType value = new ObjectFormsType();
        this.objectForms(value);
        return value;
    }

    // Goes through the property setter, unlike the container-backed fluent setters.
    public AdminGuiConfigurationType objectDetails(GuiObjectDetailsSetType value) {
        this.setObjectDetails(value);
        return this;
    }

    public GuiObjectDetailsSetType beginObjectDetails() {
        GuiObjectDetailsSetType value = new GuiObjectDetailsSetType();
        this.objectDetails(value);
        return value;
    }

    public AdminGuiConfigurationType userDashboard(DashboardLayoutType value) {
        this.setUserDashboard(value);
        return this;
    }

    public DashboardLayoutType beginUserDashboard() {
        DashboardLayoutType value = new DashboardLayoutType();
        this.userDashboard(value);
        return value;
    }

    // String and Boolean fluent setters have no begin counterpart, because there is no child
    // object to configure.
    public AdminGuiConfigurationType defaultTimezone(String value) {
        this.setDefaultTimezone(value);
        return this;
    }

    public AdminGuiConfigurationType preferredDataLanguage(String value) {
        this.setPreferredDataLanguage(value);
        return this;
    }

    public AdminGuiConfigurationType enableExperimentalFeatures(Boolean value) {
        this.setEnableExperimentalFeatures(value);
        return this;
    }

    public AdminGuiConfigurationType defaultExportSettings(GuiExportSettingsType value) {
        this.setDefaultExportSettings(value);
        return this;
    }

    public GuiExportSettingsType beginDefaultExportSettings() {
        GuiExportSettingsType value = new GuiExportSettingsType();
        this.defaultExportSettings(value);
        return value;
    }

    // Chained adder for feature items; it returns this, not the item.
    public AdminGuiConfigurationType feature(UserInterfaceFeatureType value) {
        ((List) this.getFeature()).add(value);
        return this;
    }

    // Returns the new feature so it can be filled in before end() climbs back.
    public UserInterfaceFeatureType beginFeature() {
        UserInterfaceFeatureType value = new UserInterfaceFeatureType();
        this.feature(value);
        return value;
    }

    public AdminGuiConfigurationType feedbackMessagesHook(FeedbackMessagesHookType value) {
        this.setFeedbackMessagesHook(value);
        return this;
    }

    public FeedbackMessagesHookType beginFeedbackMessagesHook() {
        FeedbackMessagesHookType value = new FeedbackMessagesHookType();
        this.feedbackMessagesHook(value);
        return value;
    }

    public AdminGuiConfigurationType roleManagement(AdminGuiConfigurationRoleManagementType value) {
        this.setRoleManagement(value);
        return this;
    }

    public AdminGuiConfigurationRoleManagementType beginRoleManagement() {
        AdminGuiConfigurationRoleManagementType value = new AdminGuiConfigurationRoleManagementType();
        this.roleManagement(value);
        return value;
    }

    public AdminGuiConfigurationType displayFormats(AdminGuiConfigurationDisplayFormatsType value) {
        this.setDisplayFormats(value);
        return this;
    }

    public AdminGuiConfigurationDisplayFormatsType beginDisplayFormats() {
        AdminGuiConfigurationDisplayFormatsType value = new AdminGuiConfigurationDisplayFormatsType();
        this.displayFormats(value);
        return value;
    }

    // Builds the copy with the no-argument constructor, so it carries no context of its own, then
    // points it at a clone of this object's value. What gets copied depends on that clone call,
    // since no fields are copied here.
    public AdminGuiConfigurationType clone() {
        AdminGuiConfigurationType object = new AdminGuiConfigurationType();
        PrismContainerValue value = this.asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    // Adapter that presents the additionalMenuLink container as a List of RichHyperlinkType.
    // createItem wraps a stored value in a typed object, and getValueFrom unwraps a typed object
    // for storage.
    private static class AnonAdditionalMenuLink
        extends PrismContainerArrayList<RichHyperlinkType>
        implements Serializable
    {

        public AnonAdditionalMenuLink(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AnonAdditionalMenuLink() {
        }

        /**
         * Makes a new object each time, viewing the given value directly. Two reads of the same
         * element therefore give distinct objects backed by one value.
         */
        protected RichHyperlinkType createItem(PrismContainerValue value) {
            RichHyperlinkType additionalMenuLink = new RichHyperlinkType();
            additionalMenuLink.setupContainerValue(value);
            return additionalMenuLink;
        }

        /**
         * Returns the item's backing value, which is created at this point if the item never had
         * one.
         */
        protected PrismContainerValue getValueFrom(RichHyperlinkType item) {
            return item.asPrismContainerValue();
        }

    }

    // Same adapter for feature items, producing UserInterfaceFeatureType objects.
    private static class AnonFeature
        extends PrismContainerArrayList<UserInterfaceFeatureType>
        implements Serializable
    {

        public AnonFeature(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AnonFeature() {
        }

        protected UserInterfaceFeatureType createItem(PrismContainerValue value) {
            UserInterfaceFeatureType feature = new UserInterfaceFeatureType();
            feature.setupContainerValue(value);
            return feature;
        }

        protected PrismContainerValue getValueFrom(UserInterfaceFeatureType item) {
            return item.asPrismContainerValue();
        }

    }

    // Same adapter for userDashboardLink. It is a separate class from AnonAdditionalMenuLink even
    // though both carry RichHyperlinkType.
    private static class AnonUserDashboardLink
        extends PrismContainerArrayList<RichHyperlinkType>
        implements Serializable
    {

        public AnonUserDashboardLink(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AnonUserDashboardLink() {
        }

        protected RichHyperlinkType createItem(PrismContainerValue value) {
            RichHyperlinkType userDashboardLink = new RichHyperlinkType();
            userDashboardLink.setupContainerValue(value);
            return userDashboardLink;
        }

        protected PrismContainerValue getValueFrom(RichHyperlinkType item) {
            return item.asPrismContainerValue();
        }

    }

}
