/*
 * Defines a campaign notifier configuration as a JAXB-bound XML type that declares no fields of
 * its own, so every property it exposes comes from GeneralNotifierType. Its fluent methods wrap
 * the inherited setters and list getters and return this, so a whole configuration can be built in
 * one chained expression. Each begin method instead creates an empty child, attaches it through
 * the matching fluent method and returns that child for filling in. Equality and hashing use the
 * DOM-aware strategies and defer to the superclass once the exact runtime classes match. Copying,
 * cloning, visiting and string conversion likewise rest on inherited state.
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
 * Field access tells JAXB to bind through fields rather than getter and setter pairs, and the type
 * name given here matches the local part of COMPLEX_TYPE below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleCampaignNotifierType")
public class SimpleCampaignNotifierType
        extends GeneralNotifierType
        implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize with an InvalidClassException.
     */
    private final static long serialVersionUID = 201105211233L;
    /**
     * Default no-arg constructor
     */
    public SimpleCampaignNotifierType() {
        super();
    }

    /**
     * Creates a copy of the provided object.
     */
    public SimpleCampaignNotifierType(SimpleCampaignNotifierType o) {
        // Java requires the superclass constructor call to come first, so o is handed to super(o)
        // before the null check below can run; the explicit throw then gives a message naming this
        // type.
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'SimpleCampaignNotifierType' from 'null'.");
        }
    }


    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SimpleCampaignNotifierType");

    public String toString() {
        // Builds the text by reflection over every field, inherited ones included, in the JAXB
        // style, so the output follows the state the superclass holds without listing fields here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // This class contributes no fields, so the hash is exactly the superclass value for the
        // same locator and strategy, which keeps it consistent with equals, since equals also
        // defers to the superclass.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the shared DOM-aware strategy and a null locator, the same pairing equals(Object)
        // uses, so hashCode() and equals(Object) agree as hash-based collections require.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Compares exact runtime classes rather than using instanceof, so this method returns
        // false for a plain GeneralNotifierType or another subclass even when its settings are
        // identical; the null test also guards the getClass call.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // All compared state lives in the superclass, so its verdict decides the result; the
        // locators are passed through unchanged for the strategy to use.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        // Entry point for ordinary equality: delegates to the strategy-based overload with the
        // DOM-aware strategy and null locators, matching hashCode().
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    /**
     * Fluent form of setFromExpression: the value goes through the inherited setter, so a second
     * call is handled the way that setter handles an existing value, and this is returned for
     * chaining.
     */
    public SimpleCampaignNotifierType fromExpression(ExpressionType value) {
        this.setFromExpression(value);
        return this;
    }

    /**
     * Creates an empty expression, passes it to fromExpression, and returns the expression rather
     * than this, so the caller fills in the object just handed to the setter; keep a separate
     * reference to the notifier to go on chaining.
     */
    public ExpressionType beginFromExpression() {
        ExpressionType value = new ExpressionType();
        this.fromExpression(value);
        return value;
    }

    /**
     * List-valued property: each call appends one entry to the list returned by the inherited
     * getter, so calling it twice with the same value adds it twice, unlike fromExpression, which
     * uses a setter.
     */
    public SimpleCampaignNotifierType recipientExpression(ExpressionType value) {
        this.getRecipientExpression().add(value);
        return this;
    }

    /**
     * Same pattern as beginFromExpression, except the new expression is appended as one more
     * recipient entry.
     */
    public ExpressionType beginRecipientExpression() {
        ExpressionType value = new ExpressionType();
        this.recipientExpression(value);
        return value;
    }

    /**
     * Appends one cc entry per call, following the recipientExpression pattern; bccExpression
     * below does the same through its own getter.
     */
    public SimpleCampaignNotifierType ccExpression(ExpressionType value) {
        this.getCcExpression().add(value);
        return this;
    }

    public ExpressionType beginCcExpression() {
        ExpressionType value = new ExpressionType();
        this.ccExpression(value);
        return value;
    }

    public SimpleCampaignNotifierType bccExpression(ExpressionType value) {
        this.getBccExpression().add(value);
        return this;
    }

    public ExpressionType beginBccExpression() {
        ExpressionType value = new ExpressionType();
        this.bccExpression(value);
        return value;
    }

    /**
     * Goes through a single setter, unlike the recipient lists; contentType further down calls a
     * different setter that takes a plain string.
     */
    public SimpleCampaignNotifierType contentTypeExpression(ExpressionType value) {
        this.setContentTypeExpression(value);
        return this;
    }

    public ExpressionType beginContentTypeExpression() {
        ExpressionType value = new ExpressionType();
        this.contentTypeExpression(value);
        return value;
    }

    public SimpleCampaignNotifierType subjectExpression(ExpressionType value) {
        this.setSubjectExpression(value);
        return this;
    }

    public ExpressionType beginSubjectExpression() {
        ExpressionType value = new ExpressionType();
        this.subjectExpression(value);
        return value;
    }

    /**
     * Takes a plain string rather than an expression, so there is no begin method: no child object
     * needs to be created.
     */
    public SimpleCampaignNotifierType subjectPrefix(String value) {
        this.setSubjectPrefix(value);
        return this;
    }


    public SimpleCampaignNotifierType bodyExpression(ExpressionType value) {
        this.setBodyExpression(value);
        return this;
    }

    public ExpressionType beginBodyExpression() {
        ExpressionType value = new ExpressionType();
        this.bodyExpression(value);
        return value;
    }

    public SimpleCampaignNotifierType contentType(String value) {
        this.setContentType(value);
        return this;
    }

    /**
     * Attachments are appended one object per call, whereas attachmentExpression below goes
     * through a single setter.
     */
    public SimpleCampaignNotifierType attachment(NotificationMessageAttachmentType value) {
        this.getAttachment().add(value);
        return this;
    }

    /**
     * Returns the new attachment object, not this, for the caller to fill in.
     */
    public NotificationMessageAttachmentType beginAttachment() {
        NotificationMessageAttachmentType value = new NotificationMessageAttachmentType();
        this.attachment(value);
        return value;
    }

    public SimpleCampaignNotifierType attachmentExpression(ExpressionType value) {
        this.setAttachmentExpression(value);
        return this;
    }

    public ExpressionType beginAttachmentExpression() {
        ExpressionType value = new ExpressionType();
        this.attachmentExpression(value);
        return value;
    }

    /**
     * Boxed Boolean, so null can be passed through to the setter as well as true or false;
     * showModifiedValues and showTechnicalInformation below take the same type.
     */
    public SimpleCampaignNotifierType watchAuxiliaryAttributes(Boolean value) {
        this.setWatchAuxiliaryAttributes(value);
        return this;
    }


    public SimpleCampaignNotifierType showModifiedValues(Boolean value) {
        this.setShowModifiedValues(value);
        return this;
    }

    public SimpleCampaignNotifierType showTechnicalInformation(Boolean value) {
        this.setShowTechnicalInformation(value);
        return this;
    }

    /**
     * Appends one transport name per call; nothing here filters out duplicates.
     */
    public SimpleCampaignNotifierType transport(String value) {
        this.getTransport().add(value);
        return this;
    }


    /**
     * name, description and documentation are single strings set through inherited setters, each
     * returning this.
     */
    public SimpleCampaignNotifierType name(String value) {
        this.setName(value);
        return this;
    }


    public SimpleCampaignNotifierType description(String value) {
        this.setDescription(value);
        return this;
    }


    public SimpleCampaignNotifierType documentation(String value) {
        this.setDocumentation(value);
        return this;
    }


    /**
     * category, operation, status, objectKind, objectIntent and focusType are list-valued: each
     * call appends a single entry, so repeated calls build up the list.
     */
    public SimpleCampaignNotifierType category(EventCategoryType value) {
        this.getCategory().add(value);
        return this;
    }


    public SimpleCampaignNotifierType operation(EventOperationType value) {
        this.getOperation().add(value);
        return this;
    }


    public SimpleCampaignNotifierType status(EventStatusType value) {
        this.getStatus().add(value);
        return this;
    }


    public SimpleCampaignNotifierType objectKind(ShadowKindType value) {
        this.getObjectKind().add(value);
        return this;
    }


    public SimpleCampaignNotifierType objectIntent(String value) {
        this.getObjectIntent().add(value);
        return this;
    }


    public SimpleCampaignNotifierType focusType(QName value) {
        this.getFocusType().add(value);
        return this;
    }


    /**
     * Appends one filter expression per call; beginExpressionFilter returns the new expression
     * instead of this.
     */
    public SimpleCampaignNotifierType expressionFilter(ExpressionType value) {
        this.getExpressionFilter().add(value);
        return this;
    }

    public ExpressionType beginExpressionFilter() {
        ExpressionType value = new ExpressionType();
        this.expressionFilter(value);
        return value;
    }

    /**
     * chained and forked take generic EventHandlerType entries, and their begin methods create a
     * plain EventHandlerType rather than one of the specialised notifier types that follow.
     */
    public SimpleCampaignNotifierType chained(EventHandlerType value) {
        this.getChained().add(value);
        return this;
    }

    public EventHandlerType beginChained() {
        EventHandlerType value = new EventHandlerType();
        this.chained(value);
        return value;
    }

    public SimpleCampaignNotifierType forked(EventHandlerType value) {
        this.getForked().add(value);
        return this;
    }

    public EventHandlerType beginForked() {
        EventHandlerType value = new EventHandlerType();
        this.forked(value);
        return value;
    }

    /**
     * From here on, each pair appends one nested handler of a specific notifier type to its own
     * list; the begin form creates that concrete type, adds it, and returns it.
     */
    public SimpleCampaignNotifierType simpleUserNotifier(SimpleUserNotifierType value) {
        this.getSimpleUserNotifier().add(value);
        return this;
    }

    public SimpleUserNotifierType beginSimpleUserNotifier() {
        SimpleUserNotifierType value = new SimpleUserNotifierType();
        this.simpleUserNotifier(value);
        return value;
    }

    public SimpleCampaignNotifierType timeValidityNotifier(TimeValidityNotifierType value) {
        this.getTimeValidityNotifier().add(value);
        return this;
    }

    public TimeValidityNotifierType beginTimeValidityNotifier() {
        TimeValidityNotifierType value = new TimeValidityNotifierType();
        this.timeValidityNotifier(value);
        return value;
    }

    public SimpleCampaignNotifierType simpleFocalObjectNotifier(SimpleFocalObjectNotifierType value) {
        this.getSimpleFocalObjectNotifier().add(value);
        return this;
    }

    public SimpleFocalObjectNotifierType beginSimpleFocalObjectNotifier() {
        SimpleFocalObjectNotifierType value = new SimpleFocalObjectNotifierType();
        this.simpleFocalObjectNotifier(value);
        return value;
    }

    public SimpleCampaignNotifierType simpleResourceObjectNotifier(SimpleResourceObjectNotifierType value) {
        this.getSimpleResourceObjectNotifier().add(value);
        return this;
    }

    public SimpleResourceObjectNotifierType beginSimpleResourceObjectNotifier() {
        SimpleResourceObjectNotifierType value = new SimpleResourceObjectNotifierType();
        this.simpleResourceObjectNotifier(value);
        return value;
    }

    public SimpleCampaignNotifierType simpleWorkflowNotifier(SimpleWorkflowNotifierType value) {
        this.getSimpleWorkflowNotifier().add(value);
        return this;
    }

    public SimpleWorkflowNotifierType beginSimpleWorkflowNotifier() {
        SimpleWorkflowNotifierType value = new SimpleWorkflowNotifierType();
        this.simpleWorkflowNotifier(value);
        return value;
    }

    public SimpleCampaignNotifierType simpleCaseManagementNotifier(SimpleCaseManagementNotifierType value) {
        this.getSimpleCaseManagementNotifier().add(value);
        return this;
    }

    public SimpleCaseManagementNotifierType beginSimpleCaseManagementNotifier() {
        SimpleCaseManagementNotifierType value = new SimpleCaseManagementNotifierType();
        this.simpleCaseManagementNotifier(value);
        return value;
    }

    public SimpleCampaignNotifierType userPasswordNotifier(UserPasswordNotifierType value) {
        this.getUserPasswordNotifier().add(value);
        return this;
    }

    public UserPasswordNotifierType beginUserPasswordNotifier() {
        UserPasswordNotifierType value = new UserPasswordNotifierType();
        this.userPasswordNotifier(value);
        return value;
    }

    public SimpleCampaignNotifierType userRegistrationNotifier(RegistrationConfirmationNotifierType value) {
        this.getUserRegistrationNotifier().add(value);
        return this;
    }

    public RegistrationConfirmationNotifierType beginUserRegistrationNotifier() {
        RegistrationConfirmationNotifierType value = new RegistrationConfirmationNotifierType();
        this.userRegistrationNotifier(value);
        return value;
    }

    public SimpleCampaignNotifierType passwordResetNotifier(PasswordResetNotifierType value) {
        this.getPasswordResetNotifier().add(value);
        return this;
    }

    public PasswordResetNotifierType beginPasswordResetNotifier() {
        PasswordResetNotifierType value = new PasswordResetNotifierType();
        this.passwordResetNotifier(value);
        return value;
    }

    public SimpleCampaignNotifierType accountActivationNotifier(AccountActivationNotifierType value) {
        this.getAccountActivationNotifier().add(value);
        return this;
    }

    public AccountActivationNotifierType beginAccountActivationNotifier() {
        AccountActivationNotifierType value = new AccountActivationNotifierType();
        this.accountActivationNotifier(value);
        return value;
    }

    public SimpleCampaignNotifierType accountPasswordNotifier(AccountPasswordNotifierType value) {
        this.getAccountPasswordNotifier().add(value);
        return this;
    }

    public AccountPasswordNotifierType beginAccountPasswordNotifier() {
        AccountPasswordNotifierType value = new AccountPasswordNotifierType();
        this.accountPasswordNotifier(value);
        return value;
    }

    /**
     * Nests a handler of this same class: the argument becomes a child entry, and the method still
     * returns the enclosing notifier.
     */
    public SimpleCampaignNotifierType simpleCampaignNotifier(SimpleCampaignNotifierType value) {
        this.getSimpleCampaignNotifier().add(value);
        return this;
    }

    /**
     * Both this method and simpleCampaignNotifier return SimpleCampaignNotifierType, but this one
     * returns the new child, so further chained calls on its result configure the child, not the
     * parent.
     */
    public SimpleCampaignNotifierType beginSimpleCampaignNotifier() {
        SimpleCampaignNotifierType value = new SimpleCampaignNotifierType();
        this.simpleCampaignNotifier(value);
        return value;
    }

    public SimpleCampaignNotifierType simpleCampaignStageNotifier(SimpleCampaignStageNotifierType value) {
        this.getSimpleCampaignStageNotifier().add(value);
        return this;
    }

    public SimpleCampaignStageNotifierType beginSimpleCampaignStageNotifier() {
        SimpleCampaignStageNotifierType value = new SimpleCampaignStageNotifierType();
        this.simpleCampaignStageNotifier(value);
        return value;
    }

    public SimpleCampaignNotifierType simpleReviewerNotifier(SimpleReviewerNotifierType value) {
        this.getSimpleReviewerNotifier().add(value);
        return this;
    }

    public SimpleReviewerNotifierType beginSimpleReviewerNotifier() {
        SimpleReviewerNotifierType value = new SimpleReviewerNotifierType();
        this.simpleReviewerNotifier(value);
        return value;
    }

    public SimpleCampaignNotifierType simpleTaskNotifier(SimpleTaskNotifierType value) {
        this.getSimpleTaskNotifier().add(value);
        return this;
    }

    public SimpleTaskNotifierType beginSimpleTaskNotifier() {
        SimpleTaskNotifierType value = new SimpleTaskNotifierType();
        this.simpleTaskNotifier(value);
        return value;
    }

    public SimpleCampaignNotifierType simpleReportNotifier(SimpleReportNotifierType value) {
        this.getSimpleReportNotifier().add(value);
        return this;
    }

    public SimpleReportNotifierType beginSimpleReportNotifier() {
        SimpleReportNotifierType value = new SimpleReportNotifierType();
        this.simpleReportNotifier(value);
        return value;
    }

    public SimpleCampaignNotifierType simplePolicyRuleNotifier(SimplePolicyRuleNotifierType value) {
        this.getSimplePolicyRuleNotifier().add(value);
        return this;
    }

    public SimplePolicyRuleNotifierType beginSimplePolicyRuleNotifier() {
        SimplePolicyRuleNotifierType value = new SimplePolicyRuleNotifierType();
        this.simplePolicyRuleNotifier(value);
        return value;
    }

    /**
     * Accepts any GeneralNotifierType, including subclasses such as this class, while
     * beginGeneralNotifier always creates a plain GeneralNotifierType.
     */
    public SimpleCampaignNotifierType generalNotifier(GeneralNotifierType value) {
        this.getGeneralNotifier().add(value);
        return this;
    }

    public GeneralNotifierType beginGeneralNotifier() {
        GeneralNotifierType value = new GeneralNotifierType();
        this.generalNotifier(value);
        return value;
    }

    public SimpleCampaignNotifierType customNotifier(CustomNotifierType value) {
        this.getCustomNotifier().add(value);
        return this;
    }

    public CustomNotifierType beginCustomNotifier() {
        CustomNotifierType value = new CustomNotifierType();
        this.customNotifier(value);
        return value;
    }

    /**
     * There are no fields of its own to visit, so visiting is left entirely to the superclass.
     */
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
    }


    public SimpleCampaignNotifierType clone() {
        // The cast succeeds as long as super.clone() returns an object of the runtime class, as
        // Object.clone does; this class adds no state, so how deep the copy goes is decided by the
        // superclass.
        final SimpleCampaignNotifierType clone = ((SimpleCampaignNotifierType) super.clone());
        return clone;
    }

}
