/*
 * JAXB binding for the XML complex type SimpleFocalObjectNotifierType, a subclass of
 * GeneralNotifierType that declares no fields of its own, so all of its content lives in inherited
 * fields and is reached through inherited getters and setters. The fluent methods call an
 * inherited setter, or append to an inherited list, and return this so calls can be chained. Each
 * begin method creates a fresh child object, attaches it, and returns the child rather than this,
 * so the caller can fill it in afterwards. Equality, hashing, cloning, visiting and toString all
 * defer to the superclass, apart from an exact-class check in equals.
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
 * FIELD access makes JAXB read and write fields directly rather than going through getters and
 * setters. Because this class adds no instance fields, everything marshalled for it comes from
 * fields declared higher in the hierarchy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleFocalObjectNotifierType")
@XmlSeeAlso({
    SimpleUserNotifierType.class
})
public class SimpleFocalObjectNotifierType
    extends GeneralNotifierType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    // A fixed serialization version; changing it makes streams written with the old value fail to
    // deserialize into this class.
    private final static long serialVersionUID = 201105211233L;
    // Qualified XML name of the schema type, with the same local name given in @XmlType above, for
    // code that needs the type name at runtime.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SimpleFocalObjectNotifierType");

    // A public no-argument constructor lets JAXB instantiate the class while unmarshalling.
    public SimpleFocalObjectNotifierType() {
    }

    // Copy constructor. Java requires super(o) to run first, so the null check below runs only
    // after the superclass constructor has already received o. If that constructor rejects null on
    // its own, its exception surfaces instead of this message.
    public SimpleFocalObjectNotifierType(SimpleFocalObjectNotifierType o) {
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'SimpleFocalObjectNotifierType' from 'null'.");
        }
    }

    // Builds the string by reflection using the JAXB style. Reflection also walks superclass
    // fields, so the inherited properties appear even though this class declares none.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // With no fields of its own, the hash is the superclass result unchanged. A field added here
    // would need to be folded into currentHashCode with the same strategy, or equal objects could
    // hash differently.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    // Uses the DOM-aware strategy singleton and a null locator. This matches equals(Object), which
    // uses the DOM-aware equals strategy, so the two stay consistent for objects that hold DOM
    // content.
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    // Entry point for ordinary Java equality, delegating to the strategy-based overload with null
    // locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Sets the value of the fromExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *     
     */
    public SimpleFocalObjectNotifierType fromExpression(ExpressionType value) {
        setFromExpression(value);
        return this;
    }

    // Attaches the new expression through fromExpression before returning it. Edits the caller
    // makes to the returned object afterwards are therefore visible through this notifier, because
    // both share the same reference.
    public ExpressionType beginFromExpression() {
        ExpressionType value = new ExpressionType();
        fromExpression(value);
        return value;
    }

    // Appends to the inherited list rather than replacing it, so calling this twice leaves two
    // recipient expressions, duplicates included, in call order.
    public SimpleFocalObjectNotifierType recipientExpression(ExpressionType value) {
        getRecipientExpression().add(value);
        return this;
    }

    // Returns the new child, not this notifier, so a chain continued after this call operates on
    // the expression and not on the parent.
    public ExpressionType beginRecipientExpression() {
        ExpressionType value = new ExpressionType();
        recipientExpression(value);
        return value;
    }

    // Appends to the cc list in the same way as recipientExpression; repeated calls accumulate
    // entries.
    public SimpleFocalObjectNotifierType ccExpression(ExpressionType value) {
        getCcExpression().add(value);
        return this;
    }

    public ExpressionType beginCcExpression() {
        ExpressionType value = new ExpressionType();
        ccExpression(value);
        return value;
    }

    // Appends to the bcc list; entries accumulate in the order of the calls.
    public SimpleFocalObjectNotifierType bccExpression(ExpressionType value) {
        getBccExpression().add(value);
        return this;
    }

    public ExpressionType beginBccExpression() {
        ExpressionType value = new ExpressionType();
        bccExpression(value);
        return value;
    }

    // Single-valued, unlike the cc and bcc methods, so it goes through the inherited setter
    // instead of a list.
    public SimpleFocalObjectNotifierType contentTypeExpression(ExpressionType value) {
        setContentTypeExpression(value);
        return this;
    }

    public ExpressionType beginContentTypeExpression() {
        ExpressionType value = new ExpressionType();
        contentTypeExpression(value);
        return value;
    }

    /**
     * Sets the value of the subjectExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *     
     */
    public SimpleFocalObjectNotifierType subjectExpression(ExpressionType value) {
        setSubjectExpression(value);
        return this;
    }

    public ExpressionType beginSubjectExpression() {
        ExpressionType value = new ExpressionType();
        subjectExpression(value);
        return value;
    }

    /**
     * Sets the value of the subjectPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SimpleFocalObjectNotifierType subjectPrefix(String value) {
        // Takes a plain String, so there is no matching begin method; begin methods exist only for
        // values that are objects to be filled in.
        setSubjectPrefix(value);
        return this;
    }

    /**
     * Sets the value of the bodyExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *     
     */
    public SimpleFocalObjectNotifierType bodyExpression(ExpressionType value) {
        setBodyExpression(value);
        return this;
    }

    public ExpressionType beginBodyExpression() {
        ExpressionType value = new ExpressionType();
        bodyExpression(value);
        return value;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SimpleFocalObjectNotifierType contentType(String value) {
        setContentType(value);
        return this;
    }

    // Attachments given directly as objects are appended to a list, whereas attachmentExpression
    // below goes through a single-valued setter.
    public SimpleFocalObjectNotifierType attachment(NotificationMessageAttachmentType value) {
        getAttachment().add(value);
        return this;
    }

    // Creates an empty attachment, adds it to the list first, and then hands it back for the
    // caller to populate.
    public NotificationMessageAttachmentType beginAttachment() {
        NotificationMessageAttachmentType value = new NotificationMessageAttachmentType();
        attachment(value);
        return value;
    }

    /**
     * Sets the value of the attachmentExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *     
     */
    public SimpleFocalObjectNotifierType attachmentExpression(ExpressionType value) {
        setAttachmentExpression(value);
        return this;
    }

    public ExpressionType beginAttachmentExpression() {
        ExpressionType value = new ExpressionType();
        attachmentExpression(value);
        return value;
    }

    /**
     * Sets the value of the watchAuxiliaryAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public SimpleFocalObjectNotifierType watchAuxiliaryAttributes(Boolean value) {
        // A Boolean wrapper rather than a primitive, so the argument can be null.
        setWatchAuxiliaryAttributes(value);
        return this;
    }

    /**
     * Sets the value of the showModifiedValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public SimpleFocalObjectNotifierType showModifiedValues(Boolean value) {
        setShowModifiedValues(value);
        return this;
    }

    public SimpleFocalObjectNotifierType showTechnicalInformation(Boolean value) {
        setShowTechnicalInformation(value);
        return this;
    }

    // Transport names are appended as strings; each call adds one more entry.
    public SimpleFocalObjectNotifierType transport(String value) {
        getTransport().add(value);
        return this;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SimpleFocalObjectNotifierType name(String value) {
        setName(value);
        return this;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SimpleFocalObjectNotifierType description(String value) {
        setDescription(value);
        return this;
    }

    /**
     * Sets the value of the documentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SimpleFocalObjectNotifierType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    // Category, operation, status, object kind, intent and focus type are list-valued properties.
    // Each of these methods appends one value, and none has a begin variant because the values are
    // enums, strings or QNames rather than nested objects.
    public SimpleFocalObjectNotifierType category(EventCategoryType value) {
        getCategory().add(value);
        return this;
    }

    public SimpleFocalObjectNotifierType operation(EventOperationType value) {
        getOperation().add(value);
        return this;
    }

    public SimpleFocalObjectNotifierType status(EventStatusType value) {
        getStatus().add(value);
        return this;
    }

    public SimpleFocalObjectNotifierType objectKind(ShadowKindType value) {
        getObjectKind().add(value);
        return this;
    }

    public SimpleFocalObjectNotifierType objectIntent(String value) {
        getObjectIntent().add(value);
        return this;
    }

    public SimpleFocalObjectNotifierType focusType(QName value) {
        getFocusType().add(value);
        return this;
    }

    // Unlike the preceding list methods, the filter entries are expressions, so a begin variant
    // follows.
    public SimpleFocalObjectNotifierType expressionFilter(ExpressionType value) {
        getExpressionFilter().add(value);
        return this;
    }

    public ExpressionType beginExpressionFilter() {
        ExpressionType value = new ExpressionType();
        expressionFilter(value);
        return value;
    }

    /**
     * Adds a value to the chained list.
     * 
     */
    public SimpleFocalObjectNotifierType chained(EventHandlerType value) {
        // Nested handlers run to lists; chained and forked each have their own list plus a begin
        // method that appends an empty EventHandlerType.
        getChained().add(value);
        return this;
    }

    public EventHandlerType beginChained() {
        EventHandlerType value = new EventHandlerType();
        chained(value);
        return value;
    }

    /**
     * Adds a value to the forked list.
     * 
     */
    public SimpleFocalObjectNotifierType forked(EventHandlerType value) {
        getForked().add(value);
        return this;
    }

    public EventHandlerType beginForked() {
        EventHandlerType value = new EventHandlerType();
        forked(value);
        return value;
    }

    // From here on, each pair adds a nested handler of a specific notifier type to its own
    // inherited list. The begin form creates an empty instance, appends it, and returns it for
    // configuration.
    public SimpleFocalObjectNotifierType simpleUserNotifier(SimpleUserNotifierType value) {
        getSimpleUserNotifier().add(value);
        return this;
    }

    public SimpleUserNotifierType beginSimpleUserNotifier() {
        SimpleUserNotifierType value = new SimpleUserNotifierType();
        simpleUserNotifier(value);
        return value;
    }

    public SimpleFocalObjectNotifierType timeValidityNotifier(TimeValidityNotifierType value) {
        getTimeValidityNotifier().add(value);
        return this;
    }

    public TimeValidityNotifierType beginTimeValidityNotifier() {
        TimeValidityNotifierType value = new TimeValidityNotifierType();
        timeValidityNotifier(value);
        return value;
    }

    public SimpleFocalObjectNotifierType simpleFocalObjectNotifier(SimpleFocalObjectNotifierType value) {
        getSimpleFocalObjectNotifier().add(value);
        return this;
    }

    // The return type is the same as that of the fluent methods, but the value returned is the new
    // nested child, not this, which is easy to confuse when chaining.
    public SimpleFocalObjectNotifierType beginSimpleFocalObjectNotifier() {
        SimpleFocalObjectNotifierType value = new SimpleFocalObjectNotifierType();
        simpleFocalObjectNotifier(value);
        return value;
    }

    public SimpleFocalObjectNotifierType simpleResourceObjectNotifier(SimpleResourceObjectNotifierType value) {
        getSimpleResourceObjectNotifier().add(value);
        return this;
    }

    public SimpleResourceObjectNotifierType beginSimpleResourceObjectNotifier() {
        SimpleResourceObjectNotifierType value = new SimpleResourceObjectNotifierType();
        simpleResourceObjectNotifier(value);
        return value;
    }

    public SimpleFocalObjectNotifierType simpleWorkflowNotifier(SimpleWorkflowNotifierType value) {
        getSimpleWorkflowNotifier().add(value);
        return this;
    }

    public SimpleWorkflowNotifierType beginSimpleWorkflowNotifier() {
        SimpleWorkflowNotifierType value = new SimpleWorkflowNotifierType();
        simpleWorkflowNotifier(value);
        return value;
    }

    public SimpleFocalObjectNotifierType simpleCaseManagementNotifier(SimpleCaseManagementNotifierType value) {
        getSimpleCaseManagementNotifier().add(value);
        return this;
    }

    public SimpleCaseManagementNotifierType beginSimpleCaseManagementNotifier() {
        SimpleCaseManagementNotifierType value = new SimpleCaseManagementNotifierType();
        simpleCaseManagementNotifier(value);
        return value;
    }

    public SimpleFocalObjectNotifierType userPasswordNotifier(UserPasswordNotifierType value) {
        getUserPasswordNotifier().add(value);
        return this;
    }

    public UserPasswordNotifierType beginUserPasswordNotifier() {
        UserPasswordNotifierType value = new UserPasswordNotifierType();
        userPasswordNotifier(value);
        return value;
    }

    public SimpleFocalObjectNotifierType userRegistrationNotifier(RegistrationConfirmationNotifierType value) {
        getUserRegistrationNotifier().add(value);
        return this;
    }

    public RegistrationConfirmationNotifierType beginUserRegistrationNotifier() {
        RegistrationConfirmationNotifierType value = new RegistrationConfirmationNotifierType();
        userRegistrationNotifier(value);
        return value;
    }

    public SimpleFocalObjectNotifierType passwordResetNotifier(PasswordResetNotifierType value) {
        getPasswordResetNotifier().add(value);
        return this;
    }

    public PasswordResetNotifierType beginPasswordResetNotifier() {
        PasswordResetNotifierType value = new PasswordResetNotifierType();
        passwordResetNotifier(value);
        return value;
    }

    public SimpleFocalObjectNotifierType accountActivationNotifier(AccountActivationNotifierType value) {
        getAccountActivationNotifier().add(value);
        return this;
    }

    public AccountActivationNotifierType beginAccountActivationNotifier() {
        AccountActivationNotifierType value = new AccountActivationNotifierType();
        accountActivationNotifier(value);
        return value;
    }

    public SimpleFocalObjectNotifierType accountPasswordNotifier(AccountPasswordNotifierType value) {
        getAccountPasswordNotifier().add(value);
        return this;
    }

    public AccountPasswordNotifierType beginAccountPasswordNotifier() {
        AccountPasswordNotifierType value = new AccountPasswordNotifierType();
        accountPasswordNotifier(value);
        return value;
    }

    public SimpleFocalObjectNotifierType simpleCampaignNotifier(SimpleCampaignNotifierType value) {
        getSimpleCampaignNotifier().add(value);
        return this;
    }

    public SimpleCampaignNotifierType beginSimpleCampaignNotifier() {
        SimpleCampaignNotifierType value = new SimpleCampaignNotifierType();
        simpleCampaignNotifier(value);
        return value;
    }

    public SimpleFocalObjectNotifierType simpleCampaignStageNotifier(SimpleCampaignStageNotifierType value) {
        getSimpleCampaignStageNotifier().add(value);
        return this;
    }

    public SimpleCampaignStageNotifierType beginSimpleCampaignStageNotifier() {
        SimpleCampaignStageNotifierType value = new SimpleCampaignStageNotifierType();
        simpleCampaignStageNotifier(value);
        return value;
    }

    public SimpleFocalObjectNotifierType simpleReviewerNotifier(SimpleReviewerNotifierType value) {
        getSimpleReviewerNotifier().add(value);
        return this;
    }

    public SimpleReviewerNotifierType beginSimpleReviewerNotifier() {
        SimpleReviewerNotifierType value = new SimpleReviewerNotifierType();
        simpleReviewerNotifier(value);
        return value;
    }

    public SimpleFocalObjectNotifierType simpleTaskNotifier(SimpleTaskNotifierType value) {
        getSimpleTaskNotifier().add(value);
        return this;
    }

    public SimpleTaskNotifierType beginSimpleTaskNotifier() {
        SimpleTaskNotifierType value = new SimpleTaskNotifierType();
        simpleTaskNotifier(value);
        return value;
    }

    public SimpleFocalObjectNotifierType simpleReportNotifier(SimpleReportNotifierType value) {
        getSimpleReportNotifier().add(value);
        return this;
    }

    public SimpleReportNotifierType beginSimpleReportNotifier() {
        SimpleReportNotifierType value = new SimpleReportNotifierType();
        simpleReportNotifier(value);
        return value;
    }

    public SimpleFocalObjectNotifierType simplePolicyRuleNotifier(SimplePolicyRuleNotifierType value) {
        getSimplePolicyRuleNotifier().add(value);
        return this;
    }

    public SimplePolicyRuleNotifierType beginSimplePolicyRuleNotifier() {
        SimplePolicyRuleNotifierType value = new SimplePolicyRuleNotifierType();
        simplePolicyRuleNotifier(value);
        return value;
    }

    public SimpleFocalObjectNotifierType generalNotifier(GeneralNotifierType value) {
        getGeneralNotifier().add(value);
        return this;
    }

    // Creates an instance of the base notifier type itself, not of this subclass.
    public GeneralNotifierType beginGeneralNotifier() {
        GeneralNotifierType value = new GeneralNotifierType();
        generalNotifier(value);
        return value;
    }

    public SimpleFocalObjectNotifierType customNotifier(CustomNotifierType value) {
        getCustomNotifier().add(value);
        return this;
    }

    public CustomNotifierType beginCustomNotifier() {
        CustomNotifierType value = new CustomNotifierType();
        customNotifier(value);
        return value;
    }

    // Adds nothing to the traversal, because there are no own fields to visit; the visitor sees
    // whatever the superclass passes it.
    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
    }

    // Covariant override so callers get this type without casting. The cast depends on the
    // superclass clone returning an object of the same runtime class.
    @Override
    public SimpleFocalObjectNotifierType clone() {
        return ((SimpleFocalObjectNotifierType) super.clone());
    }

}
