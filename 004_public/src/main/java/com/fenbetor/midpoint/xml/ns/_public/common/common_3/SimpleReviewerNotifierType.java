/*
 * Binds the XML schema type SimpleReviewerNotifierType to a Java class that adds no fields of its
 * own, so all of its state lives in GeneralNotifierType. Equality, hashing, visiting, toString and
 * cloning each pass through to the superclass or to reflection, and the only extra rule is that
 * equals demands the exact same runtime class. The fluent methods override the inherited ones only
 * to return this subtype, so a chain of calls keeps the concrete type. Single-valued properties
 * are replaced through setters, list-valued ones are appended to the list the getter returns, and
 * each begin method creates a fresh child, attaches it and returns that child.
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
 * Notifier for reviewers.
 * <pre>
 * &lt;complexType name="SimpleReviewerNotifierType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GeneralNotifierType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleReviewerNotifierType")
public class SimpleReviewerNotifierType
    extends GeneralNotifierType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode {

    /**
     * Fixed serialization version; if it changes, streams written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SimpleReviewerNotifierType");

    /**
     * JAXB needs a no-argument constructor to create instances while unmarshalling, so this one
     * must stay public or at least reachable.
     */
    public SimpleReviewerNotifierType() {
        super();
    }

    /**
     * Copy constructor; all copying is done by the superclass because this class holds nothing
     * else. Java requires super(o) to run first, so the null check here can only run after the
     * superclass constructor has already seen o.
     */
    public SimpleReviewerNotifierType(SimpleReviewerNotifierType o) {
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'SimpleReviewerNotifierType' from 'null'.");
        }
    }

    /**
     * Built by reflection over the object's fields, so the output follows whatever fields exist
     * without edits here.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    /**
     * Nothing is mixed in beyond the superclass result, since this class declares no fields; if a
     * field is ever added it must be hashed here and compared in equals together.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    /**
     * Uses DomAwareHashCodeStrategy with a null locator, the counterpart of DomAwareEqualsStrategy
     * in equals(Object); changing one strategy without the other can break the equals/hashCode
     * contract in hash-based collections.
     */
    public int hashCode() {
        HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Locator-aware equality used by the jaxb2-commons strategies; the superclass compares every
     * property, and this override adds only the type checks.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Requires the exact same runtime class, not just assignability. For example, a plain
        // GeneralNotifierType with identical inherited values returns false here, and so does any
        // subclass of this type.
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the null and class test, so it only saves the
        // superclass comparison for the same instance.
        if (this == object) {
            return true;
        }
        // All compared state is inherited, so the superclass result decides equality once the
        // class test has passed.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    /**
     * Plain equals delegates to the locator form with null locators and the DOM-aware strategy,
     * the same pairing that hashCode() uses.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Single-valued property: a later call replaces the earlier value rather than adding to it.
     */
    @Override
    public SimpleReviewerNotifierType fromExpression(ExpressionType value) {
        setFromExpression(value);
        return this;
    }

    /**
     * Creates an empty ExpressionType, attaches it through fromExpression and returns the child
     * instead of this, so the caller configures the new child next. Calling it twice leaves only
     * the second child set.
     */
    @Override
    public ExpressionType beginFromExpression() {
        ExpressionType value = new ExpressionType();
        fromExpression(value);
        return value;
    }

    /**
     * List-valued property: each call appends to the list from getRecipientExpression, so calling
     * it with A and then B leaves both in order. Duplicates are not filtered out here.
     */
    @Override
    public SimpleReviewerNotifierType recipientExpression(ExpressionType value) {
        getRecipientExpression().add(value);
        return this;
    }

    /**
     * Appends a new empty expression to the recipient list and returns it, so the caller can fill
     * it in after it has been added.
     */
    @Override
    public ExpressionType beginRecipientExpression() {
        ExpressionType value = new ExpressionType();
        recipientExpression(value);
        return value;
    }

    /**
     * Appends to the cc list; the same append semantics as recipientExpression apply.
     */
    @Override
    public SimpleReviewerNotifierType ccExpression(ExpressionType value) {
        getCcExpression().add(value);
        return this;
    }

    @Override
    public ExpressionType beginCcExpression() {
        ExpressionType value = new ExpressionType();
        ccExpression(value);
        return value;
    }

    /**
     * Appends to the bcc list; repeated calls accumulate entries.
     */
    @Override
    public SimpleReviewerNotifierType bccExpression(ExpressionType value) {
        getBccExpression().add(value);
        return this;
    }

    @Override
    public ExpressionType beginBccExpression() {
        ExpressionType value = new ExpressionType();
        bccExpression(value);
        return value;
    }

    /**
     * Single-valued, so the content-type expression set here replaces any earlier one. The plain
     * string form is contentType.
     */
    @Override
    public SimpleReviewerNotifierType contentTypeExpression(ExpressionType value) {
        setContentTypeExpression(value);
        return this;
    }

    @Override
    public ExpressionType beginContentTypeExpression() {
        ExpressionType value = new ExpressionType();
        contentTypeExpression(value);
        return value;
    }

    @Override
    public SimpleReviewerNotifierType subjectExpression(ExpressionType value) {
        setSubjectExpression(value);
        return this;
    }

    @Override
    public ExpressionType beginSubjectExpression() {
        ExpressionType value = new ExpressionType();
        subjectExpression(value);
        return value;
    }

    /**
     * Takes a plain String, so there is no begin variant; the value is passed straight to
     * setSubjectPrefix.
     */
    @Override
    public SimpleReviewerNotifierType subjectPrefix(String value) {
        setSubjectPrefix(value);
        return this;
    }

    /**
     * Replaces the body expression; beginBodyExpression below installs a new empty one the same
     * way.
     */
    @Override
    public SimpleReviewerNotifierType bodyExpression(ExpressionType value) {
        setBodyExpression(value);
        return this;
    }

    @Override
    public ExpressionType beginBodyExpression() {
        ExpressionType value = new ExpressionType();
        bodyExpression(value);
        return value;
    }

    /**
     * Sets the fixed content type as a String, separate from contentTypeExpression, which holds an
     * expression.
     */
    @Override
    public SimpleReviewerNotifierType contentType(String value) {
        setContentType(value);
        return this;
    }

    /**
     * Attachments form a list, so each call adds one more NotificationMessageAttachmentType rather
     * than replacing earlier ones.
     */
    @Override
    public SimpleReviewerNotifierType attachment(NotificationMessageAttachmentType value) {
        getAttachment().add(value);
        return this;
    }

    @Override
    public NotificationMessageAttachmentType beginAttachment() {
        NotificationMessageAttachmentType value = new NotificationMessageAttachmentType();
        attachment(value);
        return value;
    }

    /**
     * Unlike attachment, the attachment expression is single-valued and goes through a setter.
     */
    @Override
    public SimpleReviewerNotifierType attachmentExpression(ExpressionType value) {
        setAttachmentExpression(value);
        return this;
    }

    @Override
    public ExpressionType beginAttachmentExpression() {
        ExpressionType value = new ExpressionType();
        attachmentExpression(value);
        return value;
    }

    /**
     * Takes a Boolean wrapper rather than a primitive, so callers may pass null as well as true or
     * false.
     */
    @Override
    public SimpleReviewerNotifierType watchAuxiliaryAttributes(Boolean value) {
        setWatchAuxiliaryAttributes(value);
        return this;
    }

    @Override
    public SimpleReviewerNotifierType showModifiedValues(Boolean value) {
        setShowModifiedValues(value);
        return this;
    }

    @Override
    public SimpleReviewerNotifierType showTechnicalInformation(Boolean value) {
        setShowTechnicalInformation(value);
        return this;
    }

    /**
     * Transport names are appended as strings; adding the same name twice yields two entries in
     * the list.
     */
    @Override
    public SimpleReviewerNotifierType transport(String value) {
        getTransport().add(value);
        return this;
    }

    @Override
    public SimpleReviewerNotifierType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public SimpleReviewerNotifierType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public SimpleReviewerNotifierType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    /**
     * The event filter properties from here through expressionFilter are all lists; each call adds
     * one more value to the matching list.
     */
    @Override
    public SimpleReviewerNotifierType category(EventCategoryType value) {
        getCategory().add(value);
        return this;
    }

    @Override
    public SimpleReviewerNotifierType operation(EventOperationType value) {
        getOperation().add(value);
        return this;
    }

    @Override
    public SimpleReviewerNotifierType status(EventStatusType value) {
        getStatus().add(value);
        return this;
    }

    @Override
    public SimpleReviewerNotifierType objectKind(ShadowKindType value) {
        getObjectKind().add(value);
        return this;
    }

    @Override
    public SimpleReviewerNotifierType objectIntent(String value) {
        getObjectIntent().add(value);
        return this;
    }

    /**
     * Adds a QName to the focus-type list. No check is made here that the name refers to a known
     * type.
     */
    @Override
    public SimpleReviewerNotifierType focusType(QName value) {
        getFocusType().add(value);
        return this;
    }

    /**
     * Adds one expression filter; beginExpressionFilter below appends an empty expression and
     * hands it back for filling.
     */
    @Override
    public SimpleReviewerNotifierType expressionFilter(ExpressionType value) {
        getExpressionFilter().add(value);
        return this;
    }

    @Override
    public ExpressionType beginExpressionFilter() {
        ExpressionType value = new ExpressionType();
        expressionFilter(value);
        return value;
    }

    /**
     * Adds a handler to the chained list; the handler is kept as a separate EventHandlerType
     * object nested inside this one.
     */
    @Override
    public SimpleReviewerNotifierType chained(EventHandlerType value) {
        getChained().add(value);
        return this;
    }

    @Override
    public EventHandlerType beginChained() {
        EventHandlerType value = new EventHandlerType();
        chained(value);
        return value;
    }

    /**
     * Adds a handler to the forked list; the append semantics are the same as for chained.
     */
    @Override
    public SimpleReviewerNotifierType forked(EventHandlerType value) {
        getForked().add(value);
        return this;
    }

    @Override
    public EventHandlerType beginForked() {
        EventHandlerType value = new EventHandlerType();
        forked(value);
        return value;
    }

    /**
     * Nested notifier lists follow one pattern from here to the end of the builders: the value
     * method appends and returns this, and the begin method appends a fresh instance of the named
     * type and returns that instance.
     */
    @Override
    public SimpleReviewerNotifierType simpleUserNotifier(SimpleUserNotifierType value) {
        getSimpleUserNotifier().add(value);
        return this;
    }

    @Override
    public SimpleUserNotifierType beginSimpleUserNotifier() {
        SimpleUserNotifierType value = new SimpleUserNotifierType();
        simpleUserNotifier(value);
        return value;
    }

    @Override
    public SimpleReviewerNotifierType timeValidityNotifier(TimeValidityNotifierType value) {
        getTimeValidityNotifier().add(value);
        return this;
    }

    @Override
    public TimeValidityNotifierType beginTimeValidityNotifier() {
        TimeValidityNotifierType value = new TimeValidityNotifierType();
        timeValidityNotifier(value);
        return value;
    }

    @Override
    public SimpleReviewerNotifierType simpleFocalObjectNotifier(SimpleFocalObjectNotifierType value) {
        getSimpleFocalObjectNotifier().add(value);
        return this;
    }

    @Override
    public SimpleFocalObjectNotifierType beginSimpleFocalObjectNotifier() {
        SimpleFocalObjectNotifierType value = new SimpleFocalObjectNotifierType();
        simpleFocalObjectNotifier(value);
        return value;
    }

    @Override
    public SimpleReviewerNotifierType simpleResourceObjectNotifier(SimpleResourceObjectNotifierType value) {
        getSimpleResourceObjectNotifier().add(value);
        return this;
    }

    @Override
    public SimpleResourceObjectNotifierType beginSimpleResourceObjectNotifier() {
        SimpleResourceObjectNotifierType value = new SimpleResourceObjectNotifierType();
        simpleResourceObjectNotifier(value);
        return value;
    }

    @Override
    public SimpleReviewerNotifierType simpleWorkflowNotifier(SimpleWorkflowNotifierType value) {
        getSimpleWorkflowNotifier().add(value);
        return this;
    }

    @Override
    public SimpleWorkflowNotifierType beginSimpleWorkflowNotifier() {
        SimpleWorkflowNotifierType value = new SimpleWorkflowNotifierType();
        simpleWorkflowNotifier(value);
        return value;
    }

    @Override
    public SimpleReviewerNotifierType simpleCaseManagementNotifier(SimpleCaseManagementNotifierType value) {
        getSimpleCaseManagementNotifier().add(value);
        return this;
    }

    @Override
    public SimpleCaseManagementNotifierType beginSimpleCaseManagementNotifier() {
        SimpleCaseManagementNotifierType value = new SimpleCaseManagementNotifierType();
        simpleCaseManagementNotifier(value);
        return value;
    }

    @Override
    public SimpleReviewerNotifierType userPasswordNotifier(UserPasswordNotifierType value) {
        getUserPasswordNotifier().add(value);
        return this;
    }

    @Override
    public UserPasswordNotifierType beginUserPasswordNotifier() {
        UserPasswordNotifierType value = new UserPasswordNotifierType();
        userPasswordNotifier(value);
        return value;
    }

    @Override
    public SimpleReviewerNotifierType userRegistrationNotifier(RegistrationConfirmationNotifierType value) {
        getUserRegistrationNotifier().add(value);
        return this;
    }

    @Override
    public RegistrationConfirmationNotifierType beginUserRegistrationNotifier() {
        RegistrationConfirmationNotifierType value = new RegistrationConfirmationNotifierType();
        userRegistrationNotifier(value);
        return value;
    }

    @Override
    public SimpleReviewerNotifierType passwordResetNotifier(PasswordResetNotifierType value) {
        getPasswordResetNotifier().add(value);
        return this;
    }

    @Override
    public PasswordResetNotifierType beginPasswordResetNotifier() {
        PasswordResetNotifierType value = new PasswordResetNotifierType();
        passwordResetNotifier(value);
        return value;
    }

    @Override
    public SimpleReviewerNotifierType accountActivationNotifier(AccountActivationNotifierType value) {
        getAccountActivationNotifier().add(value);
        return this;
    }

    @Override
    public AccountActivationNotifierType beginAccountActivationNotifier() {
        AccountActivationNotifierType value = new AccountActivationNotifierType();
        accountActivationNotifier(value);
        return value;
    }

    @Override
    public SimpleReviewerNotifierType accountPasswordNotifier(AccountPasswordNotifierType value) {
        getAccountPasswordNotifier().add(value);
        return this;
    }

    @Override
    public AccountPasswordNotifierType beginAccountPasswordNotifier() {
        AccountPasswordNotifierType value = new AccountPasswordNotifierType();
        accountPasswordNotifier(value);
        return value;
    }

    @Override
    public SimpleReviewerNotifierType simpleCampaignNotifier(SimpleCampaignNotifierType value) {
        getSimpleCampaignNotifier().add(value);
        return this;
    }

    @Override
    public SimpleCampaignNotifierType beginSimpleCampaignNotifier() {
        SimpleCampaignNotifierType value = new SimpleCampaignNotifierType();
        simpleCampaignNotifier(value);
        return value;
    }

    @Override
    public SimpleReviewerNotifierType simpleCampaignStageNotifier(SimpleCampaignStageNotifierType value) {
        getSimpleCampaignStageNotifier().add(value);
        return this;
    }

    @Override
    public SimpleCampaignStageNotifierType beginSimpleCampaignStageNotifier() {
        SimpleCampaignStageNotifierType value = new SimpleCampaignStageNotifierType();
        simpleCampaignStageNotifier(value);
        return value;
    }

    /**
     * A reviewer notifier may nest further reviewer notifiers; the argument is appended to this
     * object's own list.
     */
    @Override
    public SimpleReviewerNotifierType simpleReviewerNotifier(SimpleReviewerNotifierType value) {
        getSimpleReviewerNotifier().add(value);
        return this;
    }

    /**
     * Returns the nested child, not this, even though both have the same type, so later chained
     * calls configure the child rather than the outer object.
     */
    @Override
    public SimpleReviewerNotifierType beginSimpleReviewerNotifier() {
        SimpleReviewerNotifierType value = new SimpleReviewerNotifierType();
        simpleReviewerNotifier(value);
        return value;
    }

    @Override
    public SimpleReviewerNotifierType simpleTaskNotifier(SimpleTaskNotifierType value) {
        getSimpleTaskNotifier().add(value);
        return this;
    }

    @Override
    public SimpleTaskNotifierType beginSimpleTaskNotifier() {
        SimpleTaskNotifierType value = new SimpleTaskNotifierType();
        simpleTaskNotifier(value);
        return value;
    }

    @Override
    public SimpleReviewerNotifierType simpleReportNotifier(SimpleReportNotifierType value) {
        getSimpleReportNotifier().add(value);
        return this;
    }

    @Override
    public SimpleReportNotifierType beginSimpleReportNotifier() {
        SimpleReportNotifierType value = new SimpleReportNotifierType();
        simpleReportNotifier(value);
        return value;
    }

    @Override
    public SimpleReviewerNotifierType simplePolicyRuleNotifier(SimplePolicyRuleNotifierType value) {
        getSimplePolicyRuleNotifier().add(value);
        return this;
    }

    @Override
    public SimplePolicyRuleNotifierType beginSimplePolicyRuleNotifier() {
        SimplePolicyRuleNotifierType value = new SimplePolicyRuleNotifierType();
        simplePolicyRuleNotifier(value);
        return value;
    }

    /**
     * Accepts any GeneralNotifierType, so this list can hold instances of this class too, given as
     * the declared supertype.
     */
    @Override
    public SimpleReviewerNotifierType generalNotifier(GeneralNotifierType value) {
        getGeneralNotifier().add(value);
        return this;
    }

    /**
     * Creates a plain GeneralNotifierType, never a subtype, for the appended entry.
     */
    @Override
    public GeneralNotifierType beginGeneralNotifier() {
        GeneralNotifierType value = new GeneralNotifierType();
        generalNotifier(value);
        return value;
    }

    @Override
    public SimpleReviewerNotifierType customNotifier(CustomNotifierType value) {
        getCustomNotifier().add(value);
        return this;
    }

    @Override
    public CustomNotifierType beginCustomNotifier() {
        CustomNotifierType value = new CustomNotifierType();
        customNotifier(value);
        return value;
    }

    /**
     * Visiting delegates entirely to the superclass because this type has no children of its own
     * to visit.
     */
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
    }

    /**
     * Covariant clone; the cast relies on the superclass clone returning an object of this runtime
     * class. No extra fields need copying here, so any deep copying of inherited lists happens in
     * the superclass.
     */
    public SimpleReviewerNotifierType clone() {
        final SimpleReviewerNotifierType clone = ((SimpleReviewerNotifierType) super.clone());
        return clone;
    }

}
