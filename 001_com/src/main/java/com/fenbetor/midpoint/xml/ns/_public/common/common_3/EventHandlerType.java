package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Specification of an event handler.
 * <p>
 * Java class for EventHandlerType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EventHandlerType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}BaseEventHandlerType">
 *       &lt;sequence>
 *         &lt;element name="simpleUserNotifier" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SimpleUserNotifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="timeValidityNotifier" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TimeValidityNotifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="simpleFocalObjectNotifier" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SimpleFocalObjectNotifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="simpleResourceObjectNotifier" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SimpleResourceObjectNotifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="simpleWorkflowNotifier" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SimpleWorkflowNotifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="simpleCaseManagementNotifier" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SimpleCaseManagementNotifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="userPasswordNotifier" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}UserPasswordNotifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="userRegistrationNotifier" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RegistrationConfirmationNotifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="passwordResetNotifier" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PasswordResetNotifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="accountActivationNotifier" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AccountActivationNotifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="accountPasswordNotifier" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AccountPasswordNotifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="simpleCampaignNotifier" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SimpleCampaignNotifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="simpleCampaignStageNotifier" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SimpleCampaignStageNotifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="simpleReviewerNotifier" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SimpleReviewerNotifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="simpleTaskNotifier" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SimpleTaskNotifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="simpleReportNotifier" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SimpleReportNotifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="simplePolicyRuleNotifier" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SimplePolicyRuleNotifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="generalNotifier" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GeneralNotifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="simpleActivityPolicyRuleNotifier" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SimpleActivityPolicyRuleNotifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="customNotifier" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CustomNotifierType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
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
    "simpleActivityPolicyRuleNotifier",
    "customNotifier"
})
public class EventHandlerType
    extends BaseEventHandlerType
    implements Serializable
{

    // The notifier lists are marshalled after the elements inherited from BaseEventHandlerType, in
    // propOrder sequence. Reordering propOrder changes the order of XML elements. Keep the
    // serialVersionUID unchanged, or stored serialized instances become unreadable.
    private final static long serialVersionUID = 201105211233L;
    // Every notifier field starts null and stays null until its getter runs or unmarshalling finds
    // a matching element. Reading a field directly can therefore see null where the getter would
    // return an empty list.
    protected List<SimpleUserNotifierType> simpleUserNotifier;
    protected List<TimeValidityNotifierType> timeValidityNotifier;
    protected List<SimpleFocalObjectNotifierType> simpleFocalObjectNotifier;
    protected List<SimpleResourceObjectNotifierType> simpleResourceObjectNotifier;
    protected List<SimpleWorkflowNotifierType> simpleWorkflowNotifier;
    protected List<SimpleCaseManagementNotifierType> simpleCaseManagementNotifier;
    protected List<UserPasswordNotifierType> userPasswordNotifier;
    protected List<RegistrationConfirmationNotifierType> userRegistrationNotifier;
    protected List<PasswordResetNotifierType> passwordResetNotifier;
    protected List<AccountActivationNotifierType> accountActivationNotifier;
    protected List<AccountPasswordNotifierType> accountPasswordNotifier;
    protected List<SimpleCampaignNotifierType> simpleCampaignNotifier;
    protected List<SimpleCampaignStageNotifierType> simpleCampaignStageNotifier;
    protected List<SimpleReviewerNotifierType> simpleReviewerNotifier;
    protected List<SimpleTaskNotifierType> simpleTaskNotifier;
    protected List<SimpleReportNotifierType> simpleReportNotifier;
    protected List<SimplePolicyRuleNotifierType> simplePolicyRuleNotifier;
    protected List<GeneralNotifierType> generalNotifier;
    protected List<SimpleActivityPolicyRuleNotifierType> simpleActivityPolicyRuleNotifier;
    protected List<CustomNotifierType> customNotifier;

    /**
     * Gets the value of the simpleUserNotifier property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the simpleUserNotifier property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSimpleUserNotifier().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimpleUserNotifierType }
     *
     *
     */
    public List<SimpleUserNotifierType> getSimpleUserNotifier() {
        // The list is created and stored on the first call, so this never returns null.
        // Unmarshalling fills the field directly and does not go through this method.
        if (simpleUserNotifier == null) {
            simpleUserNotifier = new ArrayList<SimpleUserNotifierType>();
        }
        return this.simpleUserNotifier;
    }

    /**
     * Gets the value of the timeValidityNotifier property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeValidityNotifier property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeValidityNotifier().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeValidityNotifierType }
     *
     *
     */
    public List<TimeValidityNotifierType> getTimeValidityNotifier() {
        // Calling this just to read still leaves an empty list behind. That list marshals as no
        // timeValidityNotifier elements, so the XML output stays the same.
        if (timeValidityNotifier == null) {
            timeValidityNotifier = new ArrayList<TimeValidityNotifierType>();
        }
        return this.timeValidityNotifier;
    }

    /**
     * Gets the value of the simpleFocalObjectNotifier property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the simpleFocalObjectNotifier property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSimpleFocalObjectNotifier().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimpleFocalObjectNotifierType }
     *
     *
     */
    public List<SimpleFocalObjectNotifierType> getSimpleFocalObjectNotifier() {
        // Entries keep insertion order and are written back in that order. Duplicates are not
        // filtered out.
        if (simpleFocalObjectNotifier == null) {
            simpleFocalObjectNotifier = new ArrayList<SimpleFocalObjectNotifierType>();
        }
        return this.simpleFocalObjectNotifier;
    }

    /**
     * Gets the value of the simpleResourceObjectNotifier property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the simpleResourceObjectNotifier property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSimpleResourceObjectNotifier().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimpleResourceObjectNotifierType }
     *
     *
     */
    public List<SimpleResourceObjectNotifierType> getSimpleResourceObjectNotifier() {
        // There is no setter. To replace the notifiers from outside the package, clear the
        // returned list and add the new entries.
        if (simpleResourceObjectNotifier == null) {
            simpleResourceObjectNotifier = new ArrayList<SimpleResourceObjectNotifierType>();
        }
        return this.simpleResourceObjectNotifier;
    }

    /**
     * Gets the value of the simpleWorkflowNotifier property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the simpleWorkflowNotifier property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSimpleWorkflowNotifier().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimpleWorkflowNotifierType }
     *
     *
     */
    public List<SimpleWorkflowNotifierType> getSimpleWorkflowNotifier() {
        // The same list instance is returned on every call. A reference kept by one caller sees
        // changes made through any other caller.
        if (simpleWorkflowNotifier == null) {
            simpleWorkflowNotifier = new ArrayList<SimpleWorkflowNotifierType>();
        }
        return this.simpleWorkflowNotifier;
    }

    /**
     * Gets the value of the simpleCaseManagementNotifier property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the simpleCaseManagementNotifier property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSimpleCaseManagementNotifier().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimpleCaseManagementNotifierType }
     *
     *
     */
    public List<SimpleCaseManagementNotifierType> getSimpleCaseManagementNotifier() {
        // The list is created lazily, like the other notifier lists. An empty result means no
        // simpleCaseManagementNotifier element was read and none has been added.
        if (simpleCaseManagementNotifier == null) {
            simpleCaseManagementNotifier = new ArrayList<SimpleCaseManagementNotifierType>();
        }
        return this.simpleCaseManagementNotifier;
    }

    /**
     * Gets the value of the userPasswordNotifier property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userPasswordNotifier property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserPasswordNotifier().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserPasswordNotifierType }
     *
     *
     */
    public List<UserPasswordNotifierType> getUserPasswordNotifier() {
        // Repeated calls return the same live list, never a snapshot. Any changes made to it are
        // marshalled with this handler.
        if (userPasswordNotifier == null) {
            userPasswordNotifier = new ArrayList<UserPasswordNotifierType>();
        }
        return this.userPasswordNotifier;
    }

    /**
     * Gets the value of the userRegistrationNotifier property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userRegistrationNotifier property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserRegistrationNotifier().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegistrationConfirmationNotifierType }
     *
     *
     */
    public List<RegistrationConfirmationNotifierType> getUserRegistrationNotifier() {
        // The element is named userRegistrationNotifier but holds
        // RegistrationConfirmationNotifierType values. The XML name comes from the field name, so
        // renaming the field changes the element name.
        if (userRegistrationNotifier == null) {
            userRegistrationNotifier = new ArrayList<RegistrationConfirmationNotifierType>();
        }
        return this.userRegistrationNotifier;
    }

    /**
     * Gets the value of the passwordResetNotifier property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passwordResetNotifier property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPasswordResetNotifier().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PasswordResetNotifierType }
     *
     *
     */
    public List<PasswordResetNotifierType> getPasswordResetNotifier() {
        // The list has no size limit, matching maxOccurs unbounded in the schema, and zero entries
        // is a valid state. It is created on first access.
        if (passwordResetNotifier == null) {
            passwordResetNotifier = new ArrayList<PasswordResetNotifierType>();
        }
        return this.passwordResetNotifier;
    }

    /**
     * Gets the value of the accountActivationNotifier property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountActivationNotifier property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountActivationNotifier().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountActivationNotifierType }
     *
     *
     */
    public List<AccountActivationNotifierType> getAccountActivationNotifier() {
        // Once created, the list stays in the field for the life of the object. Clearing it is the
        // only way to empty it again.
        if (accountActivationNotifier == null) {
            accountActivationNotifier = new ArrayList<AccountActivationNotifierType>();
        }
        return this.accountActivationNotifier;
    }

    /**
     * Gets the value of the accountPasswordNotifier property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountPasswordNotifier property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountPasswordNotifier().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountPasswordNotifierType }
     *
     *
     */
    public List<AccountPasswordNotifierType> getAccountPasswordNotifier() {
        // This follows the same lazy creation as the lists above. The returned list is the stored
        // field, not a copy.
        if (accountPasswordNotifier == null) {
            accountPasswordNotifier = new ArrayList<AccountPasswordNotifierType>();
        }
        return this.accountPasswordNotifier;
    }

    /**
     * Gets the value of the simpleCampaignNotifier property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the simpleCampaignNotifier property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSimpleCampaignNotifier().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimpleCampaignNotifierType }
     *
     *
     */
    public List<SimpleCampaignNotifierType> getSimpleCampaignNotifier() {
        // Campaign notifiers and campaign stage notifiers are kept in separate lists. Adding to
        // one never affects the other.
        if (simpleCampaignNotifier == null) {
            simpleCampaignNotifier = new ArrayList<SimpleCampaignNotifierType>();
        }
        return this.simpleCampaignNotifier;
    }

    /**
     * Gets the value of the simpleCampaignStageNotifier property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the simpleCampaignStageNotifier property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSimpleCampaignStageNotifier().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimpleCampaignStageNotifierType }
     *
     *
     */
    public List<SimpleCampaignStageNotifierType> getSimpleCampaignStageNotifier() {
        // The list is created on the first call. Entries added here are marshalled as
        // simpleCampaignStageNotifier elements, directly after simpleCampaignNotifier.
        if (simpleCampaignStageNotifier == null) {
            simpleCampaignStageNotifier = new ArrayList<SimpleCampaignStageNotifierType>();
        }
        return this.simpleCampaignStageNotifier;
    }

    /**
     * Gets the value of the simpleReviewerNotifier property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the simpleReviewerNotifier property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSimpleReviewerNotifier().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimpleReviewerNotifierType }
     *
     *
     */
    public List<SimpleReviewerNotifierType> getSimpleReviewerNotifier() {
        // Never returns null. An empty list writes no simpleReviewerNotifier elements.
        if (simpleReviewerNotifier == null) {
            simpleReviewerNotifier = new ArrayList<SimpleReviewerNotifierType>();
        }
        return this.simpleReviewerNotifier;
    }

    /**
     * Gets the value of the simpleTaskNotifier property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the simpleTaskNotifier property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSimpleTaskNotifier().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimpleTaskNotifierType }
     *
     *
     */
    public List<SimpleTaskNotifierType> getSimpleTaskNotifier() {
        // The list is created lazily and is live. Any changes made by a caller appear in the
        // marshalled handler.
        if (simpleTaskNotifier == null) {
            simpleTaskNotifier = new ArrayList<SimpleTaskNotifierType>();
        }
        return this.simpleTaskNotifier;
    }

    /**
     * Gets the value of the simpleReportNotifier property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the simpleReportNotifier property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSimpleReportNotifier().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimpleReportNotifierType }
     *
     *
     */
    public List<SimpleReportNotifierType> getSimpleReportNotifier() {
        // Entries are written in insertion order, placed after the task notifiers and before the
        // policy rule notifiers, as propOrder requires.
        if (simpleReportNotifier == null) {
            simpleReportNotifier = new ArrayList<SimpleReportNotifierType>();
        }
        return this.simpleReportNotifier;
    }

    /**
     * Gets the value of the simplePolicyRuleNotifier property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the simplePolicyRuleNotifier property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSimplePolicyRuleNotifier().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimplePolicyRuleNotifierType }
     *
     *
     */
    public List<SimplePolicyRuleNotifierType> getSimplePolicyRuleNotifier() {
        // This list is separate from the activity policy rule notifier list, even though both
        // names refer to policy rules.
        if (simplePolicyRuleNotifier == null) {
            simplePolicyRuleNotifier = new ArrayList<SimplePolicyRuleNotifierType>();
        }
        return this.simplePolicyRuleNotifier;
    }

    /**
     * Gets the value of the generalNotifier property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generalNotifier property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralNotifier().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralNotifierType }
     *
     *
     */
    public List<GeneralNotifierType> getGeneralNotifier() {
        // The list is created on the first call and kept. Contents change only through the
        // returned list, since this field has no setter.
        if (generalNotifier == null) {
            generalNotifier = new ArrayList<GeneralNotifierType>();
        }
        return this.generalNotifier;
    }

    /**
     * Gets the value of the simpleActivityPolicyRuleNotifier property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the simpleActivityPolicyRuleNotifier property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSimpleActivityPolicyRuleNotifier().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimpleActivityPolicyRuleNotifierType }
     *
     *
     */
    public List<SimpleActivityPolicyRuleNotifierType> getSimpleActivityPolicyRuleNotifier() {
        // This uses the same lazy creation as the other notifier lists. Reading it leaves an empty
        // list in the field, and that list marshals to nothing.
        if (simpleActivityPolicyRuleNotifier == null) {
            simpleActivityPolicyRuleNotifier = new ArrayList<SimpleActivityPolicyRuleNotifierType>();
        }
        return this.simpleActivityPolicyRuleNotifier;
    }

    /**
     * Gets the value of the customNotifier property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customNotifier property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomNotifier().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomNotifierType }
     *
     *
     */
    public List<CustomNotifierType> getCustomNotifier() {
        // This is the last element in propOrder, so custom notifiers are always written after
        // every other notifier list.
        if (customNotifier == null) {
            customNotifier = new ArrayList<CustomNotifierType>();
        }
        return this.customNotifier;
    }

}
