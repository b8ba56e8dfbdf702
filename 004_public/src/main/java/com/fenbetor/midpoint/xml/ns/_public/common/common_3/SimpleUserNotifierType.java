/*
 * Models a user-oriented notifier as a JAXB-bound class that adds no fields of its own to
 * SimpleFocalObjectNotifierType, so serialization, copying, equality, hashing, visiting and
 * cloning all pass straight to the superclass. Most of the body is a fluent builder. Each plain
 * method, such as name or category, hands one value to an inherited setter or appends it to an
 * inherited collection getter, then returns this. Each begin method creates a fresh child,
 * attaches it through the matching plain method and returns the child so it can be configured
 * further. Equality and hashing use DOM-aware strategies, and the no-argument forms pass null
 * locators.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * User-oriented notifier. 
 * 
 *   <p>Java class for SimpleUserNotifierType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SimpleUserNotifierType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SimpleFocalObjectNotifierType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleUserNotifierType")
public class SimpleUserNotifierType
    extends SimpleFocalObjectNotifierType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    /**
     * Fixed serialization version. Serialized instances stay readable by this class only while
     * this value is unchanged, so altering it breaks the reading of objects stored earlier.
     */
    private final static long serialVersionUID = 201105211233L;
    /**
     * Name of the XSD type for this class.
     * 
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SimpleUserNotifierType");

    /**
     * JAXB needs a no-argument constructor to create instances while unmarshalling, and
     * beginSimpleUserNotifier below uses it as well. Every inherited property starts in whatever
     * state the superclass constructor leaves.
     */
    public SimpleUserNotifierType() {
    }

    /**
     * Constructs an object from the specified source.
     * 
     */
    public SimpleUserNotifierType(final SimpleUserNotifierType o) {
        // Java requires super(o) to come first, so the superclass copy constructor receives o
        // before the null check below runs. Whatever that constructor does with null therefore
        // happens first.
        super(o);
        // A null source is rejected with a NullPointerException whose message names this type.
        // Nothing else needs copying here, since the class declares no fields.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'SimpleUserNotifierType' from 'null'.");
        }
    }

    /**
     * Provides a String representation of this object.
     * 
     */
    @Override
    public String toString() {
        // Reflection walks the fields of this object and of its superclasses, so the output lists
        // every inherited notifier setting even though this class declares none. The JAXB style
        // only controls the formatting.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    /**
     * Generates a hash code for the specified object graph.
     * 
     * @param locator
     *     the current node locator
     * @param strategy
     *     the hash code strategy
     * @return
     *     the hash code for the current object graph
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Adds nothing to the superclass hash because this class has no fields. This mirrors
        // equals, which also defers wholly to the superclass, so objects that are equal get equal
        // hashes.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    public int hashCode() {
        // The DOM-aware strategy matches DomAwareEqualsStrategy in equals(Object), which keeps
        // hashing and equality consistent for DOM content in inherited properties. No locator is
        // passed for this top-level call.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Returns true only if the passed object is of same type and all properties that contribute
     * to hashCode are of equal value.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The exact-class test comes first and also handles null. A subclass instance never equals
        // a plain SimpleUserNotifierType, even when every inherited property matches, which keeps
        // the relation symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut after the class check, so an object compared with itself skips the
        // property-by-property comparison in the superclass.
        if (this == object) {
            return true;
        }
        // All real comparison happens in the superclass, which checks the inherited properties
        // with the given strategy and locators.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // Once the superclass agrees, no fields of this class remain to compare.
        return true;
    }

    public boolean equals(final Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // The instanceof test filters out null and unrelated types before the strategy-based
        // check, which then applies the stricter exact-class rule. For example, a subclass
        // instance passes instanceof here but is rejected by the getClass test in the
        // four-argument equals.
        return (this == object)||((object instanceof SimpleUserNotifierType)&&this.equals(null, null, object, strategy));
    }

    /**
     * Fluent form of setFromExpression: it hands the value to the inherited setter and returns
     * this, so calls chain, as in new SimpleUserNotifierType().name(n).fromExpression(e).
     */
    public SimpleUserNotifierType fromExpression(ExpressionType value) {
        setFromExpression(value);
        return this;
    }

    @Override
    public ExpressionType beginFromExpression() {
        // The begin methods differ from the plain ones by returning the new child instead of this.
        // The caller holds the same ExpressionType instance that fromExpression received and can
        // fill it in after it has been attached.
        ExpressionType value = (new ExpressionType());
        fromExpression(value);
        return value;
    }

    public SimpleUserNotifierType recipientExpression(ExpressionType value) {
        // Appends instead of setting. For example, recipientExpression(a).recipientExpression(b)
        // leaves both a and b in the recipient collection.
        getRecipientExpression().add(value);
        return this;
    }

    @Override
    public ExpressionType beginRecipientExpression() {
        ExpressionType value = (new ExpressionType());
        recipientExpression(value);
        return value;
    }

    /**
     * Like recipientExpression, the cc and bcc methods accumulate one value per call through the
     * inherited collection getter.
     */
    public SimpleUserNotifierType ccExpression(ExpressionType value) {
        this.getCcExpression().add(value);
        return this;
    }

    @Override
    public ExpressionType beginCcExpression() {
        ExpressionType value = (new ExpressionType());
        ccExpression(value);
        return value;
    }

    public SimpleUserNotifierType bccExpression(ExpressionType value) {
        this.getBccExpression().add(value);
        return this;
    }

    @Override
    public ExpressionType beginBccExpression() {
        ExpressionType value = (new ExpressionType());
        bccExpression(value);
        return value;
    }

    /**
     * Single-valued properties go through a setter, while multi-valued ones such as
     * recipientExpression go through add on the getter's collection. Which path a method takes
     * follows the accessor the superclass offers.
     */
    public SimpleUserNotifierType contentTypeExpression(ExpressionType value) {
        setContentTypeExpression(value);
        return this;
    }

    @Override
    public ExpressionType beginContentTypeExpression() {
        ExpressionType value = (new ExpressionType());
        contentTypeExpression(value);
        return value;
    }

    public SimpleUserNotifierType subjectExpression(ExpressionType value) {
        setSubjectExpression(value);
        return this;
    }

    @Override
    public ExpressionType beginSubjectExpression() {
        ExpressionType value = (new ExpressionType());
        subjectExpression(value);
        return value;
    }

    /**
     * subjectPrefix, like contentType below, takes a plain String, so unlike the expression
     * properties it has no begin counterpart.
     */
    public SimpleUserNotifierType subjectPrefix(String value) {
        setSubjectPrefix(value);
        return this;
    }

    public SimpleUserNotifierType bodyExpression(ExpressionType value) {
        setBodyExpression(value);
        return this;
    }

    @Override
    public ExpressionType beginBodyExpression() {
        ExpressionType value = (new ExpressionType());
        bodyExpression(value);
        return value;
    }

    public SimpleUserNotifierType contentType(String value) {
        setContentType(value);
        return this;
    }

    /**
     * Attachments accumulate. beginAttachment below creates an empty
     * NotificationMessageAttachmentType, appends it and returns it for the caller to fill.
     */
    public SimpleUserNotifierType attachment(NotificationMessageAttachmentType value) {
        getAttachment().add(value);
        return this;
    }

    @Override
    public NotificationMessageAttachmentType beginAttachment() {
        NotificationMessageAttachmentType value = (new NotificationMessageAttachmentType());
        attachment(value);
        return value;
    }

    public SimpleUserNotifierType attachmentExpression(ExpressionType value) {
        setAttachmentExpression(value);
        return this;
    }

    @Override
    public ExpressionType beginAttachmentExpression() {
        ExpressionType value = (new ExpressionType());
        attachmentExpression(value);
        return value;
    }

    /**
     * The Boolean flag methods pass the boxed value unchanged to the inherited setters, so null is
     * forwarded as null instead of being turned into false.
     */
    public SimpleUserNotifierType watchAuxiliaryAttributes(Boolean value) {
        setWatchAuxiliaryAttributes(value);
        return this;
    }

    public SimpleUserNotifierType showModifiedValues(Boolean value) {
        setShowModifiedValues(value);
        return this;
    }

    public SimpleUserNotifierType showTechnicalInformation(Boolean value) {
        setShowTechnicalInformation(value);
        return this;
    }

    /**
     * Each call adds one transport name to the transport collection. Nothing here rejects
     * duplicates or null.
     */
    public SimpleUserNotifierType transport(String value) {
        getTransport().add(value);
        return this;
    }

    public SimpleUserNotifierType name(String value) {
        setName(value);
        return this;
    }

    public SimpleUserNotifierType description(String value) {
        setDescription(value);
        return this;
    }

    public SimpleUserNotifierType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    /**
     * The methods from here through expressionFilter each append one value to an inherited
     * collection, so a notifier can hold several categories, operations, statuses, kinds, intents,
     * focus types and expressions.
     */
    public SimpleUserNotifierType category(EventCategoryType value) {
        getCategory().add(value);
        return this;
    }

    public SimpleUserNotifierType operation(EventOperationType value) {
        getOperation().add(value);
        return this;
    }

    public SimpleUserNotifierType status(EventStatusType value) {
        getStatus().add(value);
        return this;
    }

    public SimpleUserNotifierType objectKind(ShadowKindType value) {
        getObjectKind().add(value);
        return this;
    }

    public SimpleUserNotifierType objectIntent(String value) {
        getObjectIntent().add(value);
        return this;
    }

    /**
     * focusType takes a QName, the same kind of value as COMPLEX_TYPE, so a constant such as
     * SimpleUserNotifierType.COMPLEX_TYPE can be passed directly.
     */
    public SimpleUserNotifierType focusType(QName value) {
        getFocusType().add(value);
        return this;
    }

    public SimpleUserNotifierType expressionFilter(ExpressionType value) {
        getExpressionFilter().add(value);
        return this;
    }

    @Override
    public ExpressionType beginExpressionFilter() {
        ExpressionType value = (new ExpressionType());
        expressionFilter(value);
        return value;
    }

    /**
     * chained and forked both take the general EventHandlerType and append it. beginChained and
     * beginForked create a plain EventHandlerType, not a notifier subtype.
     */
    public SimpleUserNotifierType chained(EventHandlerType value) {
        getChained().add(value);
        return this;
    }

    @Override
    public EventHandlerType beginChained() {
        EventHandlerType value = (new EventHandlerType());
        chained(value);
        return value;
    }

    public SimpleUserNotifierType forked(EventHandlerType value) {
        getForked().add(value);
        return this;
    }

    @Override
    public EventHandlerType beginForked() {
        EventHandlerType value = (new EventHandlerType());
        forked(value);
        return value;
    }

    public SimpleUserNotifierType simpleUserNotifier(SimpleUserNotifierType value) {
        getSimpleUserNotifier().add(value);
        return this;
    }

    @Override
    public SimpleUserNotifierType beginSimpleUserNotifier() {
        // Creates a nested SimpleUserNotifierType of this same type, appends it to this notifier's
        // simpleUserNotifier collection and returns the nested one. The chain therefore continues
        // on the child, which lets a handler tree be built level by level.
        SimpleUserNotifierType value = (new SimpleUserNotifierType());
        simpleUserNotifier(value);
        return value;
    }

    public SimpleUserNotifierType timeValidityNotifier(TimeValidityNotifierType value) {
        getTimeValidityNotifier().add(value);
        return this;
    }

    @Override
    public TimeValidityNotifierType beginTimeValidityNotifier() {
        TimeValidityNotifierType value = (new TimeValidityNotifierType());
        timeValidityNotifier(value);
        return value;
    }

    /**
     * From here on, each handler type follows one pattern: the plain method appends a given
     * instance, and the begin method appends a new empty one and returns it.
     */
    public SimpleUserNotifierType simpleFocalObjectNotifier(SimpleFocalObjectNotifierType value) {
        getSimpleFocalObjectNotifier().add(value);
        return this;
    }

    @Override
    public SimpleFocalObjectNotifierType beginSimpleFocalObjectNotifier() {
        SimpleFocalObjectNotifierType value = (new SimpleFocalObjectNotifierType());
        simpleFocalObjectNotifier(value);
        return value;
    }

    public SimpleUserNotifierType simpleResourceObjectNotifier(SimpleResourceObjectNotifierType value) {
        getSimpleResourceObjectNotifier().add(value);
        return this;
    }

    @Override
    public SimpleResourceObjectNotifierType beginSimpleResourceObjectNotifier() {
        SimpleResourceObjectNotifierType value = (new SimpleResourceObjectNotifierType());
        simpleResourceObjectNotifier(value);
        return value;
    }

    public SimpleUserNotifierType simpleWorkflowNotifier(SimpleWorkflowNotifierType value) {
        getSimpleWorkflowNotifier().add(value);
        return this;
    }

    @Override
    public SimpleWorkflowNotifierType beginSimpleWorkflowNotifier() {
        SimpleWorkflowNotifierType value = (new SimpleWorkflowNotifierType());
        simpleWorkflowNotifier(value);
        return value;
    }

    public SimpleUserNotifierType simpleCaseManagementNotifier(SimpleCaseManagementNotifierType value) {
        getSimpleCaseManagementNotifier().add(value);
        return this;
    }

    @Override
    public SimpleCaseManagementNotifierType beginSimpleCaseManagementNotifier() {
        SimpleCaseManagementNotifierType value = (new SimpleCaseManagementNotifierType());
        simpleCaseManagementNotifier(value);
        return value;
    }

    public SimpleUserNotifierType userPasswordNotifier(UserPasswordNotifierType value) {
        getUserPasswordNotifier().add(value);
        return this;
    }

    @Override
    public UserPasswordNotifierType beginUserPasswordNotifier() {
        UserPasswordNotifierType value = (new UserPasswordNotifierType());
        userPasswordNotifier(value);
        return value;
    }

    public SimpleUserNotifierType userRegistrationNotifier(RegistrationConfirmationNotifierType value) {
        getUserRegistrationNotifier().add(value);
        return this;
    }

    @Override
    public RegistrationConfirmationNotifierType beginUserRegistrationNotifier() {
        RegistrationConfirmationNotifierType value = (new RegistrationConfirmationNotifierType());
        userRegistrationNotifier(value);
        return value;
    }

    public SimpleUserNotifierType passwordResetNotifier(PasswordResetNotifierType value) {
        getPasswordResetNotifier().add(value);
        return this;
    }

    @Override
    public PasswordResetNotifierType beginPasswordResetNotifier() {
        PasswordResetNotifierType value = (new PasswordResetNotifierType());
        passwordResetNotifier(value);
        return value;
    }

    public SimpleUserNotifierType accountActivationNotifier(AccountActivationNotifierType value) {
        getAccountActivationNotifier().add(value);
        return this;
    }

    @Override
    public AccountActivationNotifierType beginAccountActivationNotifier() {
        AccountActivationNotifierType value = (new AccountActivationNotifierType());
        accountActivationNotifier(value);
        return value;
    }

    public SimpleUserNotifierType accountPasswordNotifier(AccountPasswordNotifierType value) {
        getAccountPasswordNotifier().add(value);
        return this;
    }

    @Override
    public AccountPasswordNotifierType beginAccountPasswordNotifier() {
        AccountPasswordNotifierType value = (new AccountPasswordNotifierType());
        accountPasswordNotifier(value);
        return value;
    }

    public SimpleUserNotifierType simpleCampaignNotifier(SimpleCampaignNotifierType value) {
        getSimpleCampaignNotifier().add(value);
        return this;
    }

    @Override
    public SimpleCampaignNotifierType beginSimpleCampaignNotifier() {
        SimpleCampaignNotifierType value = (new SimpleCampaignNotifierType());
        simpleCampaignNotifier(value);
        return value;
    }

    public SimpleUserNotifierType simpleCampaignStageNotifier(SimpleCampaignStageNotifierType value) {
        getSimpleCampaignStageNotifier().add(value);
        return this;
    }

    @Override
    public SimpleCampaignStageNotifierType beginSimpleCampaignStageNotifier() {
        SimpleCampaignStageNotifierType value = (new SimpleCampaignStageNotifierType());
        simpleCampaignStageNotifier(value);
        return value;
    }

    public SimpleUserNotifierType simpleReviewerNotifier(SimpleReviewerNotifierType value) {
        getSimpleReviewerNotifier().add(value);
        return this;
    }

    @Override
    public SimpleReviewerNotifierType beginSimpleReviewerNotifier() {
        SimpleReviewerNotifierType value = (new SimpleReviewerNotifierType());
        simpleReviewerNotifier(value);
        return value;
    }

    public SimpleUserNotifierType simpleTaskNotifier(SimpleTaskNotifierType value) {
        getSimpleTaskNotifier().add(value);
        return this;
    }

    @Override
    public SimpleTaskNotifierType beginSimpleTaskNotifier() {
        SimpleTaskNotifierType value = (new SimpleTaskNotifierType());
        simpleTaskNotifier(value);
        return value;
    }

    public SimpleUserNotifierType simpleReportNotifier(SimpleReportNotifierType value) {
        getSimpleReportNotifier().add(value);
        return this;
    }

    @Override
    public SimpleReportNotifierType beginSimpleReportNotifier() {
        SimpleReportNotifierType value = (new SimpleReportNotifierType());
        simpleReportNotifier(value);
        return value;
    }

    public SimpleUserNotifierType simplePolicyRuleNotifier(SimplePolicyRuleNotifierType value) {
        getSimplePolicyRuleNotifier().add(value);
        return this;
    }

    @Override
    public SimplePolicyRuleNotifierType beginSimplePolicyRuleNotifier() {
        SimplePolicyRuleNotifierType value = (new SimplePolicyRuleNotifierType());
        simplePolicyRuleNotifier(value);
        return value;
    }

    /**
     * generalNotifier and customNotifier use the same append pattern as the other handler types.
     * Nothing here limits how many handlers of each kind are added.
     */
    public SimpleUserNotifierType generalNotifier(GeneralNotifierType value) {
        getGeneralNotifier().add(value);
        return this;
    }

    @Override
    public GeneralNotifierType beginGeneralNotifier() {
        GeneralNotifierType value = (new GeneralNotifierType());
        generalNotifier(value);
        return value;
    }

    public SimpleUserNotifierType customNotifier(CustomNotifierType value) {
        getCustomNotifier().add(value);
        return this;
    }

    @Override
    public CustomNotifierType beginCustomNotifier() {
        CustomNotifierType value = (new CustomNotifierType());
        customNotifier(value);
        return value;
    }

    /**
     * Delegates entirely to the superclass, which visits the inherited content. This class has no
     * fields of its own to add to the visit.
     */
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
    }

    public SimpleUserNotifierType clone() {
        // Narrows the return type so callers get a SimpleUserNotifierType without casting. The
        // cast succeeds only if the superclass clone yields an object of this runtime class.
        return ((SimpleUserNotifierType) super.clone());
    }

}
