/*
 * A JAXB-bound data class for one notifier configuration element that declares no instance fields
 * of its own, so all of its content lives in GeneralNotifierType. Copying, hashing, equality,
 * visiting and cloning are handed to the superclass, with this class only narrowing types and
 * adding an exact-class check to equality. The remaining methods form a fluent builder: each value
 * method either sets a single-valued property or appends to a list property and returns this, so
 * calls can be chained. Each begin method creates an empty child, attaches it through the matching
 * value method and returns that child for the caller to fill in.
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
 * <p>Java class for SimpleCampaignStageNotifierType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SimpleCampaignStageNotifierType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GeneralNotifierType">
 *   &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleCampaignStageNotifierType")
public class SimpleCampaignStageNotifierType
        extends GeneralNotifierType
        implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    /**
     * Fixed version number for Java serialization; changing it makes instances serialized under
     * the old number fail to deserialize.
     */
    private final static long serialVersionUID = 201105211233L;
    /**
     * Qualified XML name of the schema complex type this class binds to; its local part matches
     * the name in the XmlType annotation, and code that looks types up by QName depends on both
     * staying equal.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SimpleCampaignStageNotifierType");

    /**
     * JAXB needs a public no-argument constructor to create instances while unmarshalling, so this
     * must stay even though it only calls the superclass.
     */
    public SimpleCampaignStageNotifierType() {
        super();
    }

    /**
     * Creates a copy of the given JAXB object.
     *
     * @param o JAXB object to copy. Must not be <code>null</code>.
     * @throws NullPointerException if <code>o</code> is <code>null</code>.
     */
    public SimpleCampaignStageNotifierType(final SimpleCampaignStageNotifierType o) {
        // Java requires the superclass copy to run first, so the null check below is reached only
        // if that call accepts null; because this class adds no fields, nothing else needs copying
        // afterwards.
        super(o);
        if (o == null) {
            throw(new NullPointerException("Cannot create a copy of 'SimpleCampaignStageNotifierType' from 'null'."));
        }
    }

    public String toString() {
        // Reflection walks the fields of this class and its superclasses, so the output shows the
        // inherited notifier settings even though this class declares none.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // With no state of its own, the result is exactly the superclass hash; any field added to
        // this class later must be folded in here and compared in the locator-based equals below,
        // or equal objects could hash differently.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the DOM-aware hash strategy to pair with the DOM-aware equals strategy in
        // equals(Object), so objects equal under one are hashed alike under the other.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // An exact class comparison rather than instanceof means a plain GeneralNotifierType, or
        // another subclass with identical content, is never equal to this, which also keeps equals
        // symmetric; null yields false before any field access.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity is tested after the class check, but for the same object that check always
        // passes, so the order does not change the result.
        if (this == object) {
            return true;
        }
        // All content comparison is delegated, since the superclass holds every field; a false
        // there ends the comparison.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Null locators are passed because no path tracking is needed for a top-level comparison.
        return equals(null, null, object, strategy);
    }

    /**
     * Sets the single-valued property, replacing any earlier value, and returns this so further
     * settings can be chained.
     */
    public SimpleCampaignStageNotifierType fromExpression(ExpressionType value) {
        setFromExpression(value);
        return this;
    }

    /**
     * The new expression is attached before it is returned, so anything the caller writes into it
     * later is already part of this notifier; the chain then continues on the expression, not on
     * the notifier.
     */
    public ExpressionType beginFromExpression() {
        ExpressionType value = new ExpressionType();
        fromExpression(value);
        return value;
    }

    public SimpleCampaignStageNotifierType recipientExpression(ExpressionType value) {
        // Appends instead of replacing: calling this with a and then b leaves both in the list in
        // that order, and this method itself filters neither duplicates nor null.
        getRecipientExpression().add(value);
        return this;
    }

    /**
     * Each call adds one more empty recipient expression, so calling it twice yields two entries.
     */
    public ExpressionType beginRecipientExpression() {
        ExpressionType value = new ExpressionType();
        recipientExpression(value);
        return value;
    }

    /**
     * Same append behaviour as recipientExpression, on the carbon-copy list.
     */
    public SimpleCampaignStageNotifierType ccExpression(ExpressionType value) {
        getCcExpression().add(value);
        return this;
    }

    public ExpressionType beginCcExpression() {
        ExpressionType value = new ExpressionType();
        ccExpression(value);
        return value;
    }

    /**
     * Same append behaviour, on the blind-copy list.
     */
    public SimpleCampaignStageNotifierType bccExpression(ExpressionType value) {
        getBccExpression().add(value);
        return this;
    }

    public ExpressionType beginBccExpression() {
        ExpressionType value = new ExpressionType();
        bccExpression(value);
        return value;
    }

    /**
     * Single-valued, so a second call overwrites the first expression rather than adding one.
     */
    public SimpleCampaignStageNotifierType contentTypeExpression(ExpressionType value) {
        setContentTypeExpression(value);
        return this;
    }

    public ExpressionType beginContentTypeExpression() {
        ExpressionType value = new ExpressionType();
        contentTypeExpression(value);
        return value;
    }

    /**
     * Overwrites any earlier subject expression.
     */
    public SimpleCampaignStageNotifierType subjectExpression(ExpressionType value) {
        setSubjectExpression(value);
        return this;
    }

    public ExpressionType beginSubjectExpression() {
        ExpressionType value = new ExpressionType();
        subjectExpression(value);
        return value;
    }

    /**
     * A plain string value passed straight to the setter; null is handed on unchanged.
     */
    public SimpleCampaignStageNotifierType subjectPrefix(String value) {
        setSubjectPrefix(value);
        return this;
    }

    public SimpleCampaignStageNotifierType bodyExpression(ExpressionType value) {
        setBodyExpression(value);
        return this;
    }

    public ExpressionType beginBodyExpression() {
        ExpressionType value = new ExpressionType();
        bodyExpression(value);
        return value;
    }

    /**
     * Sets the literal content type string; the separate expression form is set through
     * contentTypeExpression.
     */
    public SimpleCampaignStageNotifierType contentType(String value) {
        setContentType(value);
        return this;
    }

    /**
     * Attachments accumulate in a list, whereas attachmentExpression below holds a single
     * expression.
     */
    public SimpleCampaignStageNotifierType attachment(NotificationMessageAttachmentType value) {
        getAttachment().add(value);
        return this;
    }

    public NotificationMessageAttachmentType beginAttachment() {
        NotificationMessageAttachmentType value = new NotificationMessageAttachmentType();
        attachment(value);
        return value;
    }

    /**
     * Single-valued; replaces any earlier attachment expression.
     */
    public SimpleCampaignStageNotifierType attachmentExpression(ExpressionType value) {
        setAttachmentExpression(value);
        return this;
    }

    public ExpressionType beginAttachmentExpression() {
        ExpressionType value = new ExpressionType();
        attachmentExpression(value);
        return value;
    }

    /**
     * Takes the Boolean wrapper, so null can be passed through to the setter.
     */
    public SimpleCampaignStageNotifierType watchAuxiliaryAttributes(Boolean value) {
        setWatchAuxiliaryAttributes(value);
        return this;
    }

    /**
     * Boolean wrapper, passed unchanged to the setter.
     */
    public SimpleCampaignStageNotifierType showModifiedValues(Boolean value) {
        setShowModifiedValues(value);
        return this;
    }

    /**
     * Boolean wrapper, passed unchanged to the setter.
     */
    public SimpleCampaignStageNotifierType showTechnicalInformation(Boolean value) {
        setShowTechnicalInformation(value);
        return this;
    }

    /**
     * Transports are a list, so each call adds one more transport name.
     */
    public SimpleCampaignStageNotifierType transport(String value) {
        getTransport().add(value);
        return this;
    }

    /**
     * Single-valued inherited property, overwritten on each call.
     */
    public SimpleCampaignStageNotifierType name(String value) {
        setName(value);
        return this;
    }

    public SimpleCampaignStageNotifierType description(String value) {
        setDescription(value);
        return this;
    }

    public SimpleCampaignStageNotifierType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    /**
     * Categories, operations, statuses, kinds, intents and focus types are all list properties, so
     * repeated calls add more values rather than replacing one.
     */
    public SimpleCampaignStageNotifierType category(EventCategoryType value) {
        getCategory().add(value);
        return this;
    }

    public SimpleCampaignStageNotifierType operation(EventOperationType value) {
        getOperation().add(value);
        return this;
    }

    public SimpleCampaignStageNotifierType status(EventStatusType value) {
        getStatus().add(value);
        return this;
    }

    public SimpleCampaignStageNotifierType objectKind(ShadowKindType value) {
        getObjectKind().add(value);
        return this;
    }

    public SimpleCampaignStageNotifierType objectIntent(String value) {
        getObjectIntent().add(value);
        return this;
    }

    public SimpleCampaignStageNotifierType focusType(QName value) {
        getFocusType().add(value);
        return this;
    }

    /**
     * Filter expressions accumulate; each call appends one more expression.
     */
    public SimpleCampaignStageNotifierType expressionFilter(ExpressionType value) {
        getExpressionFilter().add(value);
        return this;
    }

    public ExpressionType beginExpressionFilter() {
        ExpressionType value = new ExpressionType();
        expressionFilter(value);
        return value;
    }

    /**
     * Accepts any EventHandlerType, so handlers of other kinds can be chained under this notifier.
     */
    public SimpleCampaignStageNotifierType chained(EventHandlerType value) {
        getChained().add(value);
        return this;
    }

    public EventHandlerType beginChained() {
        EventHandlerType value = new EventHandlerType();
        chained(value);
        return value;
    }

    /**
     * Appends to the forked handler list, kept separate from the chained list.
     */
    public SimpleCampaignStageNotifierType forked(EventHandlerType value) {
        getForked().add(value);
        return this;
    }

    public EventHandlerType beginForked() {
        EventHandlerType value = new EventHandlerType();
        forked(value);
        return value;
    }

    /**
     * Nested notifier lists: each call appends one child of the named type to the list of the same
     * name.
     */
    public SimpleCampaignStageNotifierType simpleUserNotifier(SimpleUserNotifierType value) {
        getSimpleUserNotifier().add(value);
        return this;
    }

    public SimpleUserNotifierType beginSimpleUserNotifier() {
        SimpleUserNotifierType value = new SimpleUserNotifierType();
        simpleUserNotifier(value);
        return value;
    }

    public SimpleCampaignStageNotifierType timeValidityNotifier(TimeValidityNotifierType value) {
        getTimeValidityNotifier().add(value);
        return this;
    }

    public TimeValidityNotifierType beginTimeValidityNotifier() {
        TimeValidityNotifierType value = new TimeValidityNotifierType();
        timeValidityNotifier(value);
        return value;
    }

    public SimpleCampaignStageNotifierType simpleFocalObjectNotifier(SimpleFocalObjectNotifierType value) {
        getSimpleFocalObjectNotifier().add(value);
        return this;
    }

    public SimpleFocalObjectNotifierType beginSimpleFocalObjectNotifier() {
        SimpleFocalObjectNotifierType value = new SimpleFocalObjectNotifierType();
        simpleFocalObjectNotifier(value);
        return value;
    }

    public SimpleCampaignStageNotifierType simpleResourceObjectNotifier(SimpleResourceObjectNotifierType value) {
        getSimpleResourceObjectNotifier().add(value);
        return this;
    }

    public SimpleResourceObjectNotifierType beginSimpleResourceObjectNotifier() {
        SimpleResourceObjectNotifierType value = new SimpleResourceObjectNotifierType();
        simpleResourceObjectNotifier(value);
        return value;
    }

    public SimpleCampaignStageNotifierType simpleWorkflowNotifier(SimpleWorkflowNotifierType value) {
        getSimpleWorkflowNotifier().add(value);
        return this;
    }

    public SimpleWorkflowNotifierType beginSimpleWorkflowNotifier() {
        SimpleWorkflowNotifierType value = new SimpleWorkflowNotifierType();
        simpleWorkflowNotifier(value);
        return value;
    }

    public SimpleCampaignStageNotifierType simpleCaseManagementNotifier(SimpleCaseManagementNotifierType value) {
        getSimpleCaseManagementNotifier().add(value);
        return this;
    }

    public SimpleCaseManagementNotifierType beginSimpleCaseManagementNotifier() {
        SimpleCaseManagementNotifierType value = new SimpleCaseManagementNotifierType();
        simpleCaseManagementNotifier(value);
        return value;
    }

    public SimpleCampaignStageNotifierType userPasswordNotifier(UserPasswordNotifierType value) {
        getUserPasswordNotifier().add(value);
        return this;
    }

    public UserPasswordNotifierType beginUserPasswordNotifier() {
        UserPasswordNotifierType value = new UserPasswordNotifierType();
        userPasswordNotifier(value);
        return value;
    }

    public SimpleCampaignStageNotifierType userRegistrationNotifier(RegistrationConfirmationNotifierType value) {
        getUserRegistrationNotifier().add(value);
        return this;
    }

    public RegistrationConfirmationNotifierType beginUserRegistrationNotifier() {
        RegistrationConfirmationNotifierType value = new RegistrationConfirmationNotifierType();
        userRegistrationNotifier(value);
        return value;
    }

    public SimpleCampaignStageNotifierType passwordResetNotifier(PasswordResetNotifierType value) {
        getPasswordResetNotifier().add(value);
        return this;
    }

    public PasswordResetNotifierType beginPasswordResetNotifier() {
        PasswordResetNotifierType value = new PasswordResetNotifierType();
        passwordResetNotifier(value);
        return value;
    }

    public SimpleCampaignStageNotifierType accountActivationNotifier(AccountActivationNotifierType value) {
        getAccountActivationNotifier().add(value);
        return this;
    }

    public AccountActivationNotifierType beginAccountActivationNotifier() {
        AccountActivationNotifierType value = new AccountActivationNotifierType();
        accountActivationNotifier(value);
        return value;
    }

    public SimpleCampaignStageNotifierType accountPasswordNotifier(AccountPasswordNotifierType value) {
        getAccountPasswordNotifier().add(value);
        return this;
    }

    public AccountPasswordNotifierType beginAccountPasswordNotifier() {
        AccountPasswordNotifierType value = new AccountPasswordNotifierType();
        accountPasswordNotifier(value);
        return value;
    }

    public SimpleCampaignStageNotifierType simpleCampaignNotifier(SimpleCampaignNotifierType value) {
        getSimpleCampaignNotifier().add(value);
        return this;
    }

    public SimpleCampaignNotifierType beginSimpleCampaignNotifier() {
        SimpleCampaignNotifierType value = new SimpleCampaignNotifierType();
        simpleCampaignNotifier(value);
        return value;
    }

    /**
     * A notifier can hold children of its own type; the argument is appended to the nested list,
     * while this outer object is what gets returned.
     */
    public SimpleCampaignStageNotifierType simpleCampaignStageNotifier(SimpleCampaignStageNotifierType value) {
        getSimpleCampaignStageNotifier().add(value);
        return this;
    }

    /**
     * Both this method and the value methods return SimpleCampaignStageNotifierType, but this one
     * returns the new nested child, so calls chained after it configure the child rather than the
     * outer notifier.
     */
    public SimpleCampaignStageNotifierType beginSimpleCampaignStageNotifier() {
        SimpleCampaignStageNotifierType value = new SimpleCampaignStageNotifierType();
        simpleCampaignStageNotifier(value);
        return value;
    }

    public SimpleCampaignStageNotifierType simpleReviewerNotifier(SimpleReviewerNotifierType value) {
        getSimpleReviewerNotifier().add(value);
        return this;
    }

    public SimpleReviewerNotifierType beginSimpleReviewerNotifier() {
        SimpleReviewerNotifierType value = new SimpleReviewerNotifierType();
        simpleReviewerNotifier(value);
        return value;
    }

    public SimpleCampaignStageNotifierType simpleTaskNotifier(SimpleTaskNotifierType value) {
        getSimpleTaskNotifier().add(value);
        return this;
    }

    public SimpleTaskNotifierType beginSimpleTaskNotifier() {
        SimpleTaskNotifierType value = new SimpleTaskNotifierType();
        simpleTaskNotifier(value);
        return value;
    }

    public SimpleCampaignStageNotifierType simpleReportNotifier(SimpleReportNotifierType value) {
        getSimpleReportNotifier().add(value);
        return this;
    }

    public SimpleReportNotifierType beginSimpleReportNotifier() {
        SimpleReportNotifierType value = new SimpleReportNotifierType();
        simpleReportNotifier(value);
        return value;
    }

    public SimpleCampaignStageNotifierType simplePolicyRuleNotifier(SimplePolicyRuleNotifierType value) {
        getSimplePolicyRuleNotifier().add(value);
        return this;
    }

    public SimplePolicyRuleNotifierType beginSimplePolicyRuleNotifier() {
        SimplePolicyRuleNotifierType value = new SimplePolicyRuleNotifierType();
        simplePolicyRuleNotifier(value);
        return value;
    }

    /**
     * Accepts the superclass type, so a plain general notifier can be nested here.
     */
    public SimpleCampaignStageNotifierType generalNotifier(GeneralNotifierType value) {
        getGeneralNotifier().add(value);
        return this;
    }

    public GeneralNotifierType beginGeneralNotifier() {
        GeneralNotifierType value = new GeneralNotifierType();
        generalNotifier(value);
        return value;
    }

    public SimpleCampaignStageNotifierType customNotifier(CustomNotifierType value) {
        getCustomNotifier().add(value);
        return this;
    }

    public CustomNotifierType beginCustomNotifier() {
        CustomNotifierType value = new CustomNotifierType();
        customNotifier(value);
        return value;
    }

    public void accept(JaxbVisitor visitor) {
        // Adds nothing to visit, since all child content is inherited.
        super.accept(visitor);
    }

    public SimpleCampaignStageNotifierType clone() {
        // Narrows the return type so callers get this class without a cast; no fields of its own
        // need handling.
        return ((SimpleCampaignStageNotifierType) super.clone());
    }

}
