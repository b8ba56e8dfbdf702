/*
 * Holds one notifier configuration as an XML-bound object that declares no instance fields of its
 * own, so all its state, visitor traversal, equality and hashing come from the parent
 * GeneralNotifierType. Most methods are fluent helpers in two shapes: value methods pass the
 * argument to an inherited setter, or append it to an inherited list, and return this so calls can
 * be chained; begin methods create an empty child, attach it through the matching value method and
 * return the child so the caller fills it in afterwards. The parameterless equals and hashCode fix
 * the DOM-aware strategies and null locators before delegating to the strategy-based overloads.
 * Copies come from the copy constructor or clone, both of which hand all copying to the parent.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * FIELD access makes the XML binding read and write fields directly rather than going through
 * getters and setters, so any field added here is bound even without accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimplePolicyRuleNotifierType")
@XmlSeeAlso({
    // Listing the subclass lets the binding context recognise TimeValidityNotifierType instances
    // where this type is declared, so they marshal and unmarshal as that subclass instead of being
    // cut down to this one.
    TimeValidityNotifierType.class
})
public class SimplePolicyRuleNotifierType
    extends GeneralNotifierType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    // A fixed serialVersionUID keeps serialized instances readable across rebuilds; changing it
    // makes streams written earlier fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // Qualified name of the schema type this class binds to; its local part matches the name given
    // in @XmlType.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SimplePolicyRuleNotifierType");

    // The binding needs a public no-argument constructor to create instances while unmarshalling.
    public SimplePolicyRuleNotifierType() {
        super();
    }

    public SimplePolicyRuleNotifierType(final SimplePolicyRuleNotifierType o) {
        // Java requires super(o) to come first, so the parent constructor receives o before the
        // null check below runs.
        super(o);
        // Reached only if the parent constructor returned normally; a null source is then rejected
        // here, so a copy is never silently built from nothing.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'SimplePolicyRuleNotifierType' from 'null'.");
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection reads every non-static, non-transient field, walking up through the
        // superclasses, so the output reflects the parent's properties even though this class
        // declares none.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // No field of this class joins the hash, so the result is exactly the parent's; a field
        // added later has to be folded in here, or objects that differ only in it will collide.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    public int hashCode() {
        // Paired with DomAwareEqualsStrategy in equals(Object), so objects that compare equal also
        // hash alike, as HashMap and HashSet require.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // A null locator starts the hash at the root with no property path recorded.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Exact class comparison rather than instanceof: a TimeValidityNotifierType with the same
        // content is never equal to a plain SimplePolicyRuleNotifierType, which keeps equals
        // symmetric between the two. A null argument yields false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut, checked after the class test so a null argument never reaches it.
        if (this == object) {
            return true;
        }
        // All compared state lives in the parent, so its verdict decides the result; a new field
        // here would need its own comparison after this call.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked while comparing.
        return equals(null, null, object, strategy);
    }

    // Replaces the single stored expression through the setter, unlike the list-backed methods
    // such as recipientExpression, which append.
    public SimplePolicyRuleNotifierType fromExpression(final ExpressionType value) {
        this.setFromExpression(value);
        return this;
    }

    // The new expression is stored before the caller fills it, and the stored and returned objects
    // are the same instance, so later edits to the return value appear inside this notifier.
    public ExpressionType beginFromExpression() {
        final ExpressionType value = new ExpressionType();
        fromExpression(value);
        return value;
    }

    public SimplePolicyRuleNotifierType recipientExpression(final ExpressionType value) {
        // Appends to the list from the inherited getter, so this depends on that getter returning
        // the live list; recipientExpression(a).recipientExpression(b) leaves the list as [a, b],
        // and duplicates are kept.
        this.getRecipientExpression().add(value);
        return this;
    }

    public ExpressionType beginRecipientExpression() {
        final ExpressionType value = new ExpressionType();
        recipientExpression(value);
        return value;
    }

    public SimplePolicyRuleNotifierType ccExpression(final ExpressionType value) {
        // Appends like recipientExpression; each call adds one more CC expression and never
        // replaces earlier ones.
        this.getCcExpression().add(value);
        return this;
    }

    public ExpressionType beginCcExpression() {
        final ExpressionType value = new ExpressionType();
        ccExpression(value);
        return value;
    }

    public SimplePolicyRuleNotifierType bccExpression(final ExpressionType value) {
        // Appends like recipientExpression; the BCC list only grows through this method.
        this.getBccExpression().add(value);
        return this;
    }

    public ExpressionType beginBccExpression() {
        final ExpressionType value = new ExpressionType();
        bccExpression(value);
        return value;
    }

    // Single-valued: a second call overwrites the first expression.
    public SimplePolicyRuleNotifierType contentTypeExpression(final ExpressionType value) {
        this.setContentTypeExpression(value);
        return this;
    }

    public ExpressionType beginContentTypeExpression() {
        final ExpressionType value = new ExpressionType();
        contentTypeExpression(value);
        return value;
    }

    public SimplePolicyRuleNotifierType subjectExpression(final ExpressionType value) {
        this.setSubjectExpression(value);
        return this;
    }

    public ExpressionType beginSubjectExpression() {
        final ExpressionType value = new ExpressionType();
        subjectExpression(value);
        return value;
    }

    // Takes a plain String, so there is no begin counterpart for it.
    public SimplePolicyRuleNotifierType subjectPrefix(final String value) {
        this.setSubjectPrefix(value);
        return this;
    }

    public SimplePolicyRuleNotifierType bodyExpression(final ExpressionType value) {
        this.setBodyExpression(value);
        return this;
    }

    public ExpressionType beginBodyExpression() {
        final ExpressionType value = new ExpressionType();
        bodyExpression(value);
        return value;
    }

    // Plain-string form, with no begin counterpart; the expression form is set separately through
    // contentTypeExpression.
    public SimplePolicyRuleNotifierType contentType(final String value) {
        this.setContentType(value);
        return this;
    }

    // List-backed: each call adds one more attachment, while attachmentExpression below holds a
    // single value that is replaced.
    public SimplePolicyRuleNotifierType attachment(final NotificationMessageAttachmentType value) {
        this.getAttachment().add(value);
        return this;
    }

    public NotificationMessageAttachmentType beginAttachment() {
        final NotificationMessageAttachmentType value = new NotificationMessageAttachmentType();
        attachment(value);
        return value;
    }

    public SimplePolicyRuleNotifierType attachmentExpression(final ExpressionType value) {
        this.setAttachmentExpression(value);
        return this;
    }

    public ExpressionType beginAttachmentExpression() {
        final ExpressionType value = new ExpressionType();
        attachmentExpression(value);
        return value;
    }

    // Boxed Boolean, so null is accepted and passed through to the setter unchanged, the same as
    // for showModifiedValues and showTechnicalInformation.
    public SimplePolicyRuleNotifierType watchAuxiliaryAttributes(final Boolean value) {
        this.setWatchAuxiliaryAttributes(value);
        return this;
    }

    public SimplePolicyRuleNotifierType showModifiedValues(final Boolean value) {
        this.setShowModifiedValues(value);
        return this;
    }

    public SimplePolicyRuleNotifierType showTechnicalInformation(final Boolean value) {
        this.setShowTechnicalInformation(value);
        return this;
    }

    public SimplePolicyRuleNotifierType transport(final String value) {
        // Appends a transport name; repeated names are not filtered, so adding the same one twice
        // stores it twice.
        this.getTransport().add(value);
        return this;
    }

    public SimplePolicyRuleNotifierType name(final String value) {
        this.setName(value);
        return this;
    }

    public SimplePolicyRuleNotifierType description(final String value) {
        this.setDescription(value);
        return this;
    }

    public SimplePolicyRuleNotifierType documentation(final String value) {
        this.setDocumentation(value);
        return this;
    }

    public SimplePolicyRuleNotifierType category(final EventCategoryType value) {
        // Each of the filter methods from here through expressionFilter appends one entry to its
        // inherited list rather than replacing the list.
        this.getCategory().add(value);
        return this;
    }

    public SimplePolicyRuleNotifierType operation(final EventOperationType value) {
        this.getOperation().add(value);
        return this;
    }

    public SimplePolicyRuleNotifierType status(final EventStatusType value) {
        this.getStatus().add(value);
        return this;
    }

    public SimplePolicyRuleNotifierType objectKind(final ShadowKindType value) {
        this.getObjectKind().add(value);
        return this;
    }

    public SimplePolicyRuleNotifierType objectIntent(final String value) {
        this.getObjectIntent().add(value);
        return this;
    }

    public SimplePolicyRuleNotifierType focusType(final QName value) {
        this.getFocusType().add(value);
        return this;
    }

    public SimplePolicyRuleNotifierType expressionFilter(final ExpressionType value) {
        // Appends, so several filter expressions can accumulate on one notifier.
        this.getExpressionFilter().add(value);
        return this;
    }

    public ExpressionType beginExpressionFilter() {
        final ExpressionType value = new ExpressionType();
        expressionFilter(value);
        return value;
    }

    // Appends a handler to the chained list; beginChained attaches an empty EventHandlerType that
    // the caller then fills.
    public SimplePolicyRuleNotifierType chained(final EventHandlerType value) {
        this.getChained().add(value);
        return this;
    }

    public EventHandlerType beginChained() {
        final EventHandlerType value = new EventHandlerType();
        chained(value);
        return value;
    }

    // Same append pattern as chained, but into the separate forked list.
    public SimplePolicyRuleNotifierType forked(final EventHandlerType value) {
        this.getForked().add(value);
        return this;
    }

    public EventHandlerType beginForked() {
        final EventHandlerType value = new EventHandlerType();
        forked(value);
        return value;
    }

    // From here on each nested-notifier pair follows one pattern: the value method appends a ready
    // instance to its list, and the begin method appends a new empty instance and returns it
    // rather than this.
    public SimplePolicyRuleNotifierType simpleUserNotifier(final SimpleUserNotifierType value) {
        this.getSimpleUserNotifier().add(value);
        return this;
    }

    public SimpleUserNotifierType beginSimpleUserNotifier() {
        final SimpleUserNotifierType value = new SimpleUserNotifierType();
        simpleUserNotifier(value);
        return value;
    }

    public SimplePolicyRuleNotifierType timeValidityNotifier(final TimeValidityNotifierType value) {
        this.getTimeValidityNotifier().add(value);
        return this;
    }

    public TimeValidityNotifierType beginTimeValidityNotifier() {
        final TimeValidityNotifierType value = new TimeValidityNotifierType();
        timeValidityNotifier(value);
        return value;
    }

    public SimplePolicyRuleNotifierType simpleFocalObjectNotifier(final SimpleFocalObjectNotifierType value) {
        this.getSimpleFocalObjectNotifier().add(value);
        return this;
    }

    public SimpleFocalObjectNotifierType beginSimpleFocalObjectNotifier() {
        final SimpleFocalObjectNotifierType value = new SimpleFocalObjectNotifierType();
        simpleFocalObjectNotifier(value);
        return value;
    }

    public SimplePolicyRuleNotifierType simpleResourceObjectNotifier(final SimpleResourceObjectNotifierType value) {
        this.getSimpleResourceObjectNotifier().add(value);
        return this;
    }

    public SimpleResourceObjectNotifierType beginSimpleResourceObjectNotifier() {
        final SimpleResourceObjectNotifierType value = new SimpleResourceObjectNotifierType();
        simpleResourceObjectNotifier(value);
        return value;
    }

    public SimplePolicyRuleNotifierType simpleWorkflowNotifier(final SimpleWorkflowNotifierType value) {
        this.getSimpleWorkflowNotifier().add(value);
        return this;
    }

    public SimpleWorkflowNotifierType beginSimpleWorkflowNotifier() {
        final SimpleWorkflowNotifierType value = new SimpleWorkflowNotifierType();
        simpleWorkflowNotifier(value);
        return value;
    }

    public SimplePolicyRuleNotifierType simpleCaseManagementNotifier(final SimpleCaseManagementNotifierType value) {
        this.getSimpleCaseManagementNotifier().add(value);
        return this;
    }

    public SimpleCaseManagementNotifierType beginSimpleCaseManagementNotifier() {
        final SimpleCaseManagementNotifierType value = new SimpleCaseManagementNotifierType();
        simpleCaseManagementNotifier(value);
        return value;
    }

    public SimplePolicyRuleNotifierType userPasswordNotifier(final UserPasswordNotifierType value) {
        this.getUserPasswordNotifier().add(value);
        return this;
    }

    public UserPasswordNotifierType beginUserPasswordNotifier() {
        final UserPasswordNotifierType value = new UserPasswordNotifierType();
        userPasswordNotifier(value);
        return value;
    }

    public SimplePolicyRuleNotifierType userRegistrationNotifier(final RegistrationConfirmationNotifierType value) {
        this.getUserRegistrationNotifier().add(value);
        return this;
    }

    public RegistrationConfirmationNotifierType beginUserRegistrationNotifier() {
        final RegistrationConfirmationNotifierType value = new RegistrationConfirmationNotifierType();
        userRegistrationNotifier(value);
        return value;
    }

    public SimplePolicyRuleNotifierType passwordResetNotifier(final PasswordResetNotifierType value) {
        this.getPasswordResetNotifier().add(value);
        return this;
    }

    public PasswordResetNotifierType beginPasswordResetNotifier() {
        final PasswordResetNotifierType value = new PasswordResetNotifierType();
        passwordResetNotifier(value);
        return value;
    }

    public SimplePolicyRuleNotifierType accountActivationNotifier(final AccountActivationNotifierType value) {
        this.getAccountActivationNotifier().add(value);
        return this;
    }

    public AccountActivationNotifierType beginAccountActivationNotifier() {
        final AccountActivationNotifierType value = new AccountActivationNotifierType();
        accountActivationNotifier(value);
        return value;
    }

    public SimplePolicyRuleNotifierType accountPasswordNotifier(final AccountPasswordNotifierType value) {
        this.getAccountPasswordNotifier().add(value);
        return this;
    }

    public AccountPasswordNotifierType beginAccountPasswordNotifier() {
        final AccountPasswordNotifierType value = new AccountPasswordNotifierType();
        accountPasswordNotifier(value);
        return value;
    }

    public SimplePolicyRuleNotifierType simpleCampaignNotifier(final SimpleCampaignNotifierType value) {
        this.getSimpleCampaignNotifier().add(value);
        return this;
    }

    public SimpleCampaignNotifierType beginSimpleCampaignNotifier() {
        final SimpleCampaignNotifierType value = new SimpleCampaignNotifierType();
        simpleCampaignNotifier(value);
        return value;
    }

    public SimplePolicyRuleNotifierType simpleCampaignStageNotifier(final SimpleCampaignStageNotifierType value) {
        this.getSimpleCampaignStageNotifier().add(value);
        return this;
    }

    public SimpleCampaignStageNotifierType beginSimpleCampaignStageNotifier() {
        final SimpleCampaignStageNotifierType value = new SimpleCampaignStageNotifierType();
        simpleCampaignStageNotifier(value);
        return value;
    }

    public SimplePolicyRuleNotifierType simpleReviewerNotifier(final SimpleReviewerNotifierType value) {
        this.getSimpleReviewerNotifier().add(value);
        return this;
    }

    public SimpleReviewerNotifierType beginSimpleReviewerNotifier() {
        final SimpleReviewerNotifierType value = new SimpleReviewerNotifierType();
        simpleReviewerNotifier(value);
        return value;
    }

    public SimplePolicyRuleNotifierType simpleTaskNotifier(final SimpleTaskNotifierType value) {
        this.getSimpleTaskNotifier().add(value);
        return this;
    }

    public SimpleTaskNotifierType beginSimpleTaskNotifier() {
        final SimpleTaskNotifierType value = new SimpleTaskNotifierType();
        simpleTaskNotifier(value);
        return value;
    }

    public SimplePolicyRuleNotifierType simpleReportNotifier(final SimpleReportNotifierType value) {
        this.getSimpleReportNotifier().add(value);
        return this;
    }

    public SimpleReportNotifierType beginSimpleReportNotifier() {
        final SimpleReportNotifierType value = new SimpleReportNotifierType();
        simpleReportNotifier(value);
        return value;
    }

    // The nested list takes this same type, so a notifier can contain others of its own kind.
    public SimplePolicyRuleNotifierType simplePolicyRuleNotifier(final SimplePolicyRuleNotifierType value) {
        this.getSimplePolicyRuleNotifier().add(value);
        return this;
    }

    // Returns the new nested child, not this; both share one return type, so mixing this up with
    // simplePolicyRuleNotifier type-checks but sends later fluent calls to the wrong object.
    public SimplePolicyRuleNotifierType beginSimplePolicyRuleNotifier() {
        final SimplePolicyRuleNotifierType value = new SimplePolicyRuleNotifierType();
        simplePolicyRuleNotifier(value);
        return value;
    }

    public SimplePolicyRuleNotifierType generalNotifier(final GeneralNotifierType value) {
        this.getGeneralNotifier().add(value);
        return this;
    }

    // Creates an instance of the parent type itself, not of this subclass.
    public GeneralNotifierType beginGeneralNotifier() {
        final GeneralNotifierType value = new GeneralNotifierType();
        generalNotifier(value);
        return value;
    }

    public SimplePolicyRuleNotifierType customNotifier(final CustomNotifierType value) {
        this.getCustomNotifier().add(value);
        return this;
    }

    public CustomNotifierType beginCustomNotifier() {
        final CustomNotifierType value = new CustomNotifierType();
        customNotifier(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Delegates wholly to the parent, since this class adds no children of its own for the
        // visitor to reach.
        super.accept(visitor);
    }

    /**
     * Creates and returns a copy of this object.
     * 
     */
    public SimplePolicyRuleNotifierType clone() {
        // Only narrows the parent's clone result to this type; the copying itself happens in the
        // parent, and a field added here would need its own copy step after this call.
        return ((SimplePolicyRuleNotifierType) super.clone());
    }

}
