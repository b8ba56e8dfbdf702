/*
 * Holds one event handler's configuration as prism data. It combines the inherited filter settings
 * (name, description, category, operation, status, object kind and intent, focus type, expression
 * filters) with nineteen lists of notifier containers, each kept under its own item name in the
 * common-3 namespace. Every notifier getter reads its list through the inherited
 * prismGetContainerableList, and JAXB reaches the data only through those annotated getters, so
 * XML binding and prism code go through the same items. The fluent methods add values to those
 * lists and return this, while the begin methods create a child, attach it and return it for
 * configuring. end climbs back through the prism parents to the owning object, and each
 * create...List method makes the container item first and then reads it back through the matching
 * getter.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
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
 * Property access makes JAXB read and write through the annotated getters rather than through
 * fields, and the notifier data exists only behind those getters. propOrder fixes the order in
 * which the nineteen notifier elements appear in the XML, so a new notifier kind needs an entry
 * here as well as its getter.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "EventHandlerType", propOrder = {
    "simpleUserNotifier",
    "timeValidityNotifier",
    "simpleFocalObjectNotifier",
    "simpleResourceObjectNotifier",
    "simpleWorkflowNotifier",
    "simpleCaseManagementNotifier",
    "userPasswordNotifier",
    "userRegistrationNotifier",
    "passwordResetNotifier",
    "accountActivationNotifier",
    "accountPasswordNotifier",
    "simpleCampaignNotifier",
    "simpleCampaignStageNotifier",
    "simpleReviewerNotifier",
    "simpleTaskNotifier",
    "simpleReportNotifier",
    "simplePolicyRuleNotifier",
    "generalNotifier",
    "customNotifier"
})
public class EventHandlerType
    extends BaseEventHandlerType
{

    // A fixed serialization version keeps earlier serialized handlers readable while the class
    // shape stays compatible. Changing it makes previously serialized instances fail to
    // deserialize.
    private static final long serialVersionUID = 201105211233L;
    /**
     * The definitive the XSD Complex Type QName
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "EventHandlerType");
    // Item names are interned and share the namespace of COMPLEX_TYPE. Each getter and create
    // method finds its list under one of these names, so keep every local part equal to the
    // matching @XmlElement name and propOrder entry.
    public final static ItemName F_SIMPLE_USER_NOTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "simpleUserNotifier");
    public final static ItemName F_TIME_VALIDITY_NOTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "timeValidityNotifier");
    public final static ItemName F_SIMPLE_FOCAL_OBJECT_NOTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "simpleFocalObjectNotifier");
    public final static ItemName F_SIMPLE_RESOURCE_OBJECT_NOTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "simpleResourceObjectNotifier");
    public final static ItemName F_SIMPLE_WORKFLOW_NOTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "simpleWorkflowNotifier");
    public final static ItemName F_SIMPLE_CASE_MANAGEMENT_NOTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "simpleCaseManagementNotifier");
    public final static ItemName F_USER_PASSWORD_NOTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "userPasswordNotifier");
    // The local part here is userRegistrationNotifier, yet the list stored under it holds
    // RegistrationConfirmationNotifierType values. The getter, create, fluent and begin methods
    // all follow this item name, not the type name.
    public final static ItemName F_USER_REGISTRATION_NOTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "userRegistrationNotifier");
    public final static ItemName F_PASSWORD_RESET_NOTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "passwordResetNotifier");
    public final static ItemName F_ACCOUNT_ACTIVATION_NOTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "accountActivationNotifier");
    public final static ItemName F_ACCOUNT_PASSWORD_NOTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "accountPasswordNotifier");
    public final static ItemName F_SIMPLE_CAMPAIGN_NOTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "simpleCampaignNotifier");
    public final static ItemName F_SIMPLE_CAMPAIGN_STAGE_NOTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "simpleCampaignStageNotifier");
    public final static ItemName F_SIMPLE_REVIEWER_NOTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "simpleReviewerNotifier");
    public final static ItemName F_SIMPLE_TASK_NOTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "simpleTaskNotifier");
    public final static ItemName F_SIMPLE_REPORT_NOTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "simpleReportNotifier");
    public final static ItemName F_SIMPLE_POLICY_RULE_NOTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "simplePolicyRuleNotifier");
    public final static ItemName F_GENERAL_NOTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "generalNotifier");
    public final static ItemName F_CUSTOM_NOTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "customNotifier");
    // Shared producer of new, empty handlers, and the counterpart of the notifier FACTORY objects
    // that this class passes to prismGetContainerableList. Each run call builds a fresh instance,
    // never a shared one.
    public final static Producer<EventHandlerType> FACTORY = new Producer<EventHandlerType>() {

        // The anonymous producer is a class of its own, so it declares its own serialization
        // version, kept equal to the outer one.
        private static final long serialVersionUID = 201105211233L;

        @Override
        public EventHandlerType run() {
            return new EventHandlerType();
        }

    }
    ;

    // FACTORY calls this constructor, and JAXB needs a no-argument constructor when it builds
    // instances while unmarshalling.
    public EventHandlerType() {
        super();
    }

    // The context argument is ignored. With an empty body, only the implicit super() call runs, so
    // the result is the same as from the no-argument constructor.
    @Deprecated
    public EventHandlerType(PrismContext context) {
    }

    /**
     * Gets the value of the simpleUserNotifier property.
     *
     */
    @XmlElement(name = "simpleUserNotifier")
    public List<SimpleUserNotifierType> getSimpleUserNotifier() {
        // The list comes from the inherited prismGetContainerableList, keyed by
        // F_SIMPLE_USER_NOTIFIER. The factory and class let it present the stored container values
        // as SimpleUserNotifierType objects. The fluent simpleUserNotifier method adds to exactly
        // this returned list, so that path relies on the list writing through to this object's
        // prism data.
        return prismGetContainerableList(SimpleUserNotifierType.FACTORY, F_SIMPLE_USER_NOTIFIER, SimpleUserNotifierType.class);
    }

    public List<SimpleUserNotifierType> createSimpleUserNotifierList() {
        // Creates the simpleUserNotifier container item in this object's prism container value
        // before reading it, so the getter that follows returns the list of an item that already
        // exists. Every other create...List method repeats this two-step order with its own item
        // name.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_SIMPLE_USER_NOTIFIER);
        return getSimpleUserNotifier();
    }

    /**
     * Gets the value of the timeValidityNotifier property.
     *
     */
    @XmlElement(name = "timeValidityNotifier")
    public List<TimeValidityNotifierType> getTimeValidityNotifier() {
        // Same pattern as the simpleUserNotifier getter. The factory, the item name and the class
        // all have to refer to the same notifier kind, which matters most when a getter is copied
        // for a new kind.
        return prismGetContainerableList(TimeValidityNotifierType.FACTORY, F_TIME_VALIDITY_NOTIFIER, TimeValidityNotifierType.class);
    }

    public List<TimeValidityNotifierType> createTimeValidityNotifierList() {
        // Only the item name passed to createContainer differs from the other create methods. It
        // must be the same constant that the getter on the next line reads, or the new container
        // and the returned list would be different items.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_TIME_VALIDITY_NOTIFIER);
        return getTimeValidityNotifier();
    }

    /**
     * Gets the value of the simpleFocalObjectNotifier property.
     *
     */
    @XmlElement(name = "simpleFocalObjectNotifier")
    public List<SimpleFocalObjectNotifierType> getSimpleFocalObjectNotifier() {
        return prismGetContainerableList(SimpleFocalObjectNotifierType.FACTORY, F_SIMPLE_FOCAL_OBJECT_NOTIFIER, SimpleFocalObjectNotifierType.class);
    }

    public List<SimpleFocalObjectNotifierType> createSimpleFocalObjectNotifierList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_SIMPLE_FOCAL_OBJECT_NOTIFIER);
        return getSimpleFocalObjectNotifier();
    }

    /**
     * Gets the value of the simpleResourceObjectNotifier property.
     *
     */
    @XmlElement(name = "simpleResourceObjectNotifier")
    public List<SimpleResourceObjectNotifierType> getSimpleResourceObjectNotifier() {
        return prismGetContainerableList(SimpleResourceObjectNotifierType.FACTORY, F_SIMPLE_RESOURCE_OBJECT_NOTIFIER, SimpleResourceObjectNotifierType.class);
    }

    public List<SimpleResourceObjectNotifierType> createSimpleResourceObjectNotifierList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_SIMPLE_RESOURCE_OBJECT_NOTIFIER);
        return getSimpleResourceObjectNotifier();
    }

    /**
     * Gets the value of the simpleWorkflowNotifier property.
     *
     */
    @XmlElement(name = "simpleWorkflowNotifier")
    public List<SimpleWorkflowNotifierType> getSimpleWorkflowNotifier() {
        return prismGetContainerableList(SimpleWorkflowNotifierType.FACTORY, F_SIMPLE_WORKFLOW_NOTIFIER, SimpleWorkflowNotifierType.class);
    }

    public List<SimpleWorkflowNotifierType> createSimpleWorkflowNotifierList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_SIMPLE_WORKFLOW_NOTIFIER);
        return getSimpleWorkflowNotifier();
    }

    /**
     * Gets the value of the simpleCaseManagementNotifier property.
     *
     */
    @XmlElement(name = "simpleCaseManagementNotifier")
    public List<SimpleCaseManagementNotifierType> getSimpleCaseManagementNotifier() {
        return prismGetContainerableList(SimpleCaseManagementNotifierType.FACTORY, F_SIMPLE_CASE_MANAGEMENT_NOTIFIER, SimpleCaseManagementNotifierType.class);
    }

    public List<SimpleCaseManagementNotifierType> createSimpleCaseManagementNotifierList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_SIMPLE_CASE_MANAGEMENT_NOTIFIER);
        return getSimpleCaseManagementNotifier();
    }

    /**
     * Gets the value of the userPasswordNotifier property.
     *
     */
    @XmlElement(name = "userPasswordNotifier")
    public List<UserPasswordNotifierType> getUserPasswordNotifier() {
        return prismGetContainerableList(UserPasswordNotifierType.FACTORY, F_USER_PASSWORD_NOTIFIER, UserPasswordNotifierType.class);
    }

    public List<UserPasswordNotifierType> createUserPasswordNotifierList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_USER_PASSWORD_NOTIFIER);
        return getUserPasswordNotifier();
    }

    /**
     * Gets the value of the userRegistrationNotifier property.
     *
     */
    @XmlElement(name = "userRegistrationNotifier")
    public List<RegistrationConfirmationNotifierType> getUserRegistrationNotifier() {
        // Reads the item named userRegistrationNotifier but wraps its values as
        // RegistrationConfirmationNotifierType. This is the one notifier list whose element name
        // and Java type do not match.
        return prismGetContainerableList(RegistrationConfirmationNotifierType.FACTORY, F_USER_REGISTRATION_NOTIFIER, RegistrationConfirmationNotifierType.class);
    }

    public List<RegistrationConfirmationNotifierType> createUserRegistrationNotifierList() {
        // Creates the item under F_USER_REGISTRATION_NOTIFIER, the same constant the getter reads,
        // so the returned list belongs to the container just made.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_USER_REGISTRATION_NOTIFIER);
        return getUserRegistrationNotifier();
    }

    /**
     * Gets the value of the passwordResetNotifier property.
     *
     */
    @XmlElement(name = "passwordResetNotifier")
    public List<PasswordResetNotifierType> getPasswordResetNotifier() {
        return prismGetContainerableList(PasswordResetNotifierType.FACTORY, F_PASSWORD_RESET_NOTIFIER, PasswordResetNotifierType.class);
    }

    public List<PasswordResetNotifierType> createPasswordResetNotifierList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_PASSWORD_RESET_NOTIFIER);
        return getPasswordResetNotifier();
    }

    /**
     * Gets the value of the accountActivationNotifier property.
     *
     */
    @XmlElement(name = "accountActivationNotifier")
    public List<AccountActivationNotifierType> getAccountActivationNotifier() {
        return prismGetContainerableList(AccountActivationNotifierType.FACTORY, F_ACCOUNT_ACTIVATION_NOTIFIER, AccountActivationNotifierType.class);
    }

    public List<AccountActivationNotifierType> createAccountActivationNotifierList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_ACCOUNT_ACTIVATION_NOTIFIER);
        return getAccountActivationNotifier();
    }

    /**
     * Gets the value of the accountPasswordNotifier property.
     *
     */
    @XmlElement(name = "accountPasswordNotifier")
    public List<AccountPasswordNotifierType> getAccountPasswordNotifier() {
        return prismGetContainerableList(AccountPasswordNotifierType.FACTORY, F_ACCOUNT_PASSWORD_NOTIFIER, AccountPasswordNotifierType.class);
    }

    public List<AccountPasswordNotifierType> createAccountPasswordNotifierList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_ACCOUNT_PASSWORD_NOTIFIER);
        return getAccountPasswordNotifier();
    }

    /**
     * Gets the value of the simpleCampaignNotifier property.
     *
     */
    @XmlElement(name = "simpleCampaignNotifier")
    public List<SimpleCampaignNotifierType> getSimpleCampaignNotifier() {
        return prismGetContainerableList(SimpleCampaignNotifierType.FACTORY, F_SIMPLE_CAMPAIGN_NOTIFIER, SimpleCampaignNotifierType.class);
    }

    public List<SimpleCampaignNotifierType> createSimpleCampaignNotifierList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_SIMPLE_CAMPAIGN_NOTIFIER);
        return getSimpleCampaignNotifier();
    }

    /**
     * Gets the value of the simpleCampaignStageNotifier property.
     *
     */
    @XmlElement(name = "simpleCampaignStageNotifier")
    public List<SimpleCampaignStageNotifierType> getSimpleCampaignStageNotifier() {
        return prismGetContainerableList(SimpleCampaignStageNotifierType.FACTORY, F_SIMPLE_CAMPAIGN_STAGE_NOTIFIER, SimpleCampaignStageNotifierType.class);
    }

    public List<SimpleCampaignStageNotifierType> createSimpleCampaignStageNotifierList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_SIMPLE_CAMPAIGN_STAGE_NOTIFIER);
        return getSimpleCampaignStageNotifier();
    }

    /**
     * Gets the value of the simpleReviewerNotifier property.
     *
     */
    @XmlElement(name = "simpleReviewerNotifier")
    public List<SimpleReviewerNotifierType> getSimpleReviewerNotifier() {
        return prismGetContainerableList(SimpleReviewerNotifierType.FACTORY, F_SIMPLE_REVIEWER_NOTIFIER, SimpleReviewerNotifierType.class);
    }

    public List<SimpleReviewerNotifierType> createSimpleReviewerNotifierList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_SIMPLE_REVIEWER_NOTIFIER);
        return getSimpleReviewerNotifier();
    }

    /**
     * Gets the value of the simpleTaskNotifier property.
     *
     */
    @XmlElement(name = "simpleTaskNotifier")
    public List<SimpleTaskNotifierType> getSimpleTaskNotifier() {
        return prismGetContainerableList(SimpleTaskNotifierType.FACTORY, F_SIMPLE_TASK_NOTIFIER, SimpleTaskNotifierType.class);
    }

    public List<SimpleTaskNotifierType> createSimpleTaskNotifierList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_SIMPLE_TASK_NOTIFIER);
        return getSimpleTaskNotifier();
    }

    /**
     * Gets the value of the simpleReportNotifier property.
     *
     */
    @XmlElement(name = "simpleReportNotifier")
    public List<SimpleReportNotifierType> getSimpleReportNotifier() {
        return prismGetContainerableList(SimpleReportNotifierType.FACTORY, F_SIMPLE_REPORT_NOTIFIER, SimpleReportNotifierType.class);
    }

    public List<SimpleReportNotifierType> createSimpleReportNotifierList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_SIMPLE_REPORT_NOTIFIER);
        return getSimpleReportNotifier();
    }

    /**
     * Gets the value of the simplePolicyRuleNotifier property.
     *
     */
    @XmlElement(name = "simplePolicyRuleNotifier")
    public List<SimplePolicyRuleNotifierType> getSimplePolicyRuleNotifier() {
        return prismGetContainerableList(SimplePolicyRuleNotifierType.FACTORY, F_SIMPLE_POLICY_RULE_NOTIFIER, SimplePolicyRuleNotifierType.class);
    }

    public List<SimplePolicyRuleNotifierType> createSimplePolicyRuleNotifierList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_SIMPLE_POLICY_RULE_NOTIFIER);
        return getSimplePolicyRuleNotifier();
    }

    /**
     * Gets the value of the generalNotifier property.
     *
     */
    @XmlElement(name = "generalNotifier")
    public List<GeneralNotifierType> getGeneralNotifier() {
        // generalNotifier comes second to last in propOrder, so in the XML its elements follow all
        // the specific notifier lists above it.
        return prismGetContainerableList(GeneralNotifierType.FACTORY, F_GENERAL_NOTIFIER, GeneralNotifierType.class);
    }

    public List<GeneralNotifierType> createGeneralNotifierList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_GENERAL_NOTIFIER);
        return getGeneralNotifier();
    }

    /**
     * Gets the value of the customNotifier property.
     *
     */
    @XmlElement(name = "customNotifier")
    public List<CustomNotifierType> getCustomNotifier() {
        // customNotifier is the last entry in propOrder and the last list here. A new notifier
        // kind needs a propOrder entry, an F_ constant, an annotated getter, a create method, a
        // fluent adder and a begin method, each keyed by the same item name.
        return prismGetContainerableList(CustomNotifierType.FACTORY, F_CUSTOM_NOTIFIER, CustomNotifierType.class);
    }

    public List<CustomNotifierType> createCustomNotifierList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_CUSTOM_NOTIFIER);
        return getCustomNotifier();
    }

    @Override
    public boolean equals(Object other) {
        // Equality is left entirely to the superclass. This class declares no instance fields of
        // its own, since all of its notifier data lives in prism items reached through the
        // inherited container value.
        return super.equals(other);
    }

    public EventHandlerType simpleUserNotifier(SimpleUserNotifierType value) {
        // Appends rather than replaces, so calling it twice with two notifiers leaves both in the
        // list. Returning this keeps a chain of calls on the handler.
        getSimpleUserNotifier().add(value);
        return this;
    }

    public SimpleUserNotifierType beginSimpleUserNotifier() {
        // Returns the child, not this handler, so the calls chained after it configure the new
        // notifier. The child is already in the list before the caller sets anything on it,
        // because it is attached first and configured afterwards.
        SimpleUserNotifierType value = new SimpleUserNotifierType();
        simpleUserNotifier(value);
        return value;
    }

    public EventHandlerType timeValidityNotifier(TimeValidityNotifierType value) {
        getTimeValidityNotifier().add(value);
        return this;
    }

    public TimeValidityNotifierType beginTimeValidityNotifier() {
        // Same begin sequence for the time validity list: build an empty notifier, attach it
        // through the fluent adder, then hand it back for configuration.
        TimeValidityNotifierType value = new TimeValidityNotifierType();
        timeValidityNotifier(value);
        return value;
    }

    public EventHandlerType simpleFocalObjectNotifier(SimpleFocalObjectNotifierType value) {
        getSimpleFocalObjectNotifier().add(value);
        return this;
    }

    public SimpleFocalObjectNotifierType beginSimpleFocalObjectNotifier() {
        SimpleFocalObjectNotifierType value = new SimpleFocalObjectNotifierType();
        simpleFocalObjectNotifier(value);
        return value;
    }

    public EventHandlerType simpleResourceObjectNotifier(SimpleResourceObjectNotifierType value) {
        getSimpleResourceObjectNotifier().add(value);
        return this;
    }

    public SimpleResourceObjectNotifierType beginSimpleResourceObjectNotifier() {
        SimpleResourceObjectNotifierType value = new SimpleResourceObjectNotifierType();
        simpleResourceObjectNotifier(value);
        return value;
    }

    public EventHandlerType simpleWorkflowNotifier(SimpleWorkflowNotifierType value) {
        getSimpleWorkflowNotifier().add(value);
        return this;
    }

    public SimpleWorkflowNotifierType beginSimpleWorkflowNotifier() {
        SimpleWorkflowNotifierType value = new SimpleWorkflowNotifierType();
        simpleWorkflowNotifier(value);
        return value;
    }

    public EventHandlerType simpleCaseManagementNotifier(SimpleCaseManagementNotifierType value) {
        getSimpleCaseManagementNotifier().add(value);
        return this;
    }

    public SimpleCaseManagementNotifierType beginSimpleCaseManagementNotifier() {
        SimpleCaseManagementNotifierType value = new SimpleCaseManagementNotifierType();
        simpleCaseManagementNotifier(value);
        return value;
    }

    public EventHandlerType userPasswordNotifier(UserPasswordNotifierType value) {
        getUserPasswordNotifier().add(value);
        return this;
    }

    public UserPasswordNotifierType beginUserPasswordNotifier() {
        UserPasswordNotifierType value = new UserPasswordNotifierType();
        userPasswordNotifier(value);
        return value;
    }

    // Adds to the list read from the userRegistrationNotifier item, so the value type is
    // RegistrationConfirmationNotifierType even though the method name says user registration.
    public EventHandlerType userRegistrationNotifier(RegistrationConfirmationNotifierType value) {
        getUserRegistrationNotifier().add(value);
        return this;
    }

    public RegistrationConfirmationNotifierType beginUserRegistrationNotifier() {
        // Builds a RegistrationConfirmationNotifierType to match the item's value type, not a type
        // named after the method.
        RegistrationConfirmationNotifierType value = new RegistrationConfirmationNotifierType();
        userRegistrationNotifier(value);
        return value;
    }

    public EventHandlerType passwordResetNotifier(PasswordResetNotifierType value) {
        getPasswordResetNotifier().add(value);
        return this;
    }

    public PasswordResetNotifierType beginPasswordResetNotifier() {
        PasswordResetNotifierType value = new PasswordResetNotifierType();
        passwordResetNotifier(value);
        return value;
    }

    public EventHandlerType accountActivationNotifier(AccountActivationNotifierType value) {
        getAccountActivationNotifier().add(value);
        return this;
    }

    public AccountActivationNotifierType beginAccountActivationNotifier() {
        AccountActivationNotifierType value = new AccountActivationNotifierType();
        accountActivationNotifier(value);
        return value;
    }

    public EventHandlerType accountPasswordNotifier(AccountPasswordNotifierType value) {
        getAccountPasswordNotifier().add(value);
        return this;
    }

    public AccountPasswordNotifierType beginAccountPasswordNotifier() {
        AccountPasswordNotifierType value = new AccountPasswordNotifierType();
        accountPasswordNotifier(value);
        return value;
    }

    public EventHandlerType simpleCampaignNotifier(SimpleCampaignNotifierType value) {
        getSimpleCampaignNotifier().add(value);
        return this;
    }

    public SimpleCampaignNotifierType beginSimpleCampaignNotifier() {
        SimpleCampaignNotifierType value = new SimpleCampaignNotifierType();
        simpleCampaignNotifier(value);
        return value;
    }

    public EventHandlerType simpleCampaignStageNotifier(SimpleCampaignStageNotifierType value) {
        getSimpleCampaignStageNotifier().add(value);
        return this;
    }

    public SimpleCampaignStageNotifierType beginSimpleCampaignStageNotifier() {
        SimpleCampaignStageNotifierType value = new SimpleCampaignStageNotifierType();
        simpleCampaignStageNotifier(value);
        return value;
    }

    public EventHandlerType simpleReviewerNotifier(SimpleReviewerNotifierType value) {
        getSimpleReviewerNotifier().add(value);
        return this;
    }

    public SimpleReviewerNotifierType beginSimpleReviewerNotifier() {
        SimpleReviewerNotifierType value = new SimpleReviewerNotifierType();
        simpleReviewerNotifier(value);
        return value;
    }

    public EventHandlerType simpleTaskNotifier(SimpleTaskNotifierType value) {
        getSimpleTaskNotifier().add(value);
        return this;
    }

    public SimpleTaskNotifierType beginSimpleTaskNotifier() {
        SimpleTaskNotifierType value = new SimpleTaskNotifierType();
        simpleTaskNotifier(value);
        return value;
    }

    public EventHandlerType simpleReportNotifier(SimpleReportNotifierType value) {
        getSimpleReportNotifier().add(value);
        return this;
    }

    public SimpleReportNotifierType beginSimpleReportNotifier() {
        SimpleReportNotifierType value = new SimpleReportNotifierType();
        simpleReportNotifier(value);
        return value;
    }

    public EventHandlerType simplePolicyRuleNotifier(SimplePolicyRuleNotifierType value) {
        getSimplePolicyRuleNotifier().add(value);
        return this;
    }

    public SimplePolicyRuleNotifierType beginSimplePolicyRuleNotifier() {
        SimplePolicyRuleNotifierType value = new SimplePolicyRuleNotifierType();
        simplePolicyRuleNotifier(value);
        return value;
    }

    public EventHandlerType generalNotifier(GeneralNotifierType value) {
        // Adds to the generalNotifier list, which is read through the getter on each call. No list
        // reference is cached in this object between calls.
        getGeneralNotifier().add(value);
        return this;
    }

    public GeneralNotifierType beginGeneralNotifier() {
        GeneralNotifierType value = new GeneralNotifierType();
        generalNotifier(value);
        return value;
    }

    public EventHandlerType customNotifier(CustomNotifierType value) {
        getCustomNotifier().add(value);
        return this;
    }

    public CustomNotifierType beginCustomNotifier() {
        // The last begin method follows the same order as the rest: create, attach through
        // customNotifier, then return the new child.
        CustomNotifierType value = new CustomNotifierType();
        customNotifier(value);
        return value;
    }

    @Override
    public EventHandlerType name(String value) {
        // These overrides of the inherited fluent setters narrow the return type to
        // EventHandlerType, so a chain keeps access to the notifier methods. name, description and
        // documentation go through set calls, so when one is chained twice the last value wins.
        setName(value);
        return this;
    }

    @Override
    public EventHandlerType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public EventHandlerType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public EventHandlerType category(EventCategoryType value) {
        // The multi-valued filters add to the inherited lists instead of setting them. Chaining
        // category with two different categories, for example, leaves both in the list.
        getCategory().add(value);
        return this;
    }

    @Override
    public EventHandlerType operation(EventOperationType value) {
        // Operation values accumulate in the inherited operation list in the same way as
        // categories.
        getOperation().add(value);
        return this;
    }

    @Override
    public EventHandlerType status(EventStatusType value) {
        getStatus().add(value);
        return this;
    }

    @Override
    public EventHandlerType objectKind(ShadowKindType value) {
        // Object kinds are appended as ShadowKindType values, one list entry per call.
        getObjectKind().add(value);
        return this;
    }

    @Override
    public EventHandlerType objectIntent(String value) {
        // Intents are kept as plain strings appended to the inherited list, with no check against
        // the object kinds added above.
        getObjectIntent().add(value);
        return this;
    }

    @Override
    public EventHandlerType focusType(QName value) {
        // Focus types are stored as QName values in the inherited list, one entry per call.
        getFocusType().add(value);
        return this;
    }

    @Override
    public EventHandlerType expressionFilter(ExpressionType value) {
        // Adds the expression to the inherited expression filter list and returns this handler,
        // unlike beginExpressionFilter, which returns the expression.
        getExpressionFilter().add(value);
        return this;
    }

    @Override
    public ExpressionType beginExpressionFilter() {
        // The same begin pattern as the notifier methods, applied to the inherited expression
        // filter list. The returned ExpressionType is already attached when the caller fills it.
        ExpressionType value = new ExpressionType();
        expressionFilter(value);
        return value;
    }

    @Override
    public<X> X end() {
        // Steps up twice: from this value to its parent PrismContainer, then from that container
        // to its parent value, whose containerable is the object that owns this handler. This only
        // works when the handler is held in a container that itself belongs to a container value.
        // The cast to X is unchecked, so a wrong expected type fails with ClassCastException only
        // where the caller uses the result.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public EventHandlerType clone() {
        // Casts the inherited clone result back to this type so callers need no cast. How deep the
        // copy goes is decided by the superclass clone.
        return ((EventHandlerType) super.clone());
    }

}
