package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Contains information on how to decorate feedback messages.
 * <p>
 * <p>Java class for FeedbackMessagesHookType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FeedbackMessagesHookType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}AbstractMutableContainerable">
 *       &lt;sequence>
 *         &lt;element name="operationResultHook" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         &lt;element name="stackTraceVisibility" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}UserInterfaceElementVisibilityType" minOccurs="0"/>
 *         &lt;element name="showOnlyUserFriendlyMessages" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="disableOperationResultDownload" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="displayOnlyTopLevelOperationResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "FeedbackMessagesHookType", propOrder = {
        "operationResultHook",
        "stackTraceVisibility",
        "showOnlyUserFriendlyMessages",
        "disableOperationResultDownload",
        "displayOnlyTopLevelOperationResult"
})
public class FeedbackMessagesHookType
        extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;
    // COMPLEX_TYPE and the F_ names must match the schema, because every accessor looks its item
    // up by these names.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FeedbackMessagesHookType");
    public static final ItemName F_OPERATION_RESULT_HOOK = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operationResultHook");
    public static final ItemName F_STACK_TRACE_VISIBILITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "stackTraceVisibility");
    public static final ItemName F_SHOW_ONLY_USER_FRIENDLY_MESSAGES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "showOnlyUserFriendlyMessages");
    public static final ItemName F_DISABLE_OPERATION_RESULT_DOWNLOAD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "disableOperationResultDownload");
    public static final ItemName F_DISPLAY_ONLY_TOP_LEVEL_OPERATION_RESULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayOnlyTopLevelOperationResult");
    public static final Producer<FeedbackMessagesHookType> FACTORY = new Producer<FeedbackMessagesHookType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public FeedbackMessagesHookType run() {
            return new FeedbackMessagesHookType();
        }
    };

    public FeedbackMessagesHookType() {
        super();
    }

    // The context argument is ignored; this is the same as the no-argument constructor.
    @Deprecated
    public FeedbackMessagesHookType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the operationResultHook property.
     *
     * @return possible object is
     * {@link ExpressionType }
     */
    @XmlElement(name = "operationResultHook")
    public ExpressionType getOperationResultHook() {
        return prismGetPropertyValue(F_OPERATION_RESULT_HOOK, ExpressionType.class);
    }

    /**
     * Sets the value of the operationResultHook property.
     *
     * @param value allowed object is
     * {@link ExpressionType }
     */
    public void setOperationResultHook(ExpressionType value) {
        // The expression is stored as a single property value, so setting it replaces any earlier
        // hook.
        prismSetPropertyValue(F_OPERATION_RESULT_HOOK, (value));
    }

    /**
     * Gets the value of the stackTraceVisibility property.
     *
     * @return possible object is
     * {@link UserInterfaceElementVisibilityType }
     */
    @XmlElement(name = "stackTraceVisibility")
    public UserInterfaceElementVisibilityType getStackTraceVisibility() {
        return prismGetPropertyValue(F_STACK_TRACE_VISIBILITY, UserInterfaceElementVisibilityType.class);
    }

    /**
     * Sets the value of the stackTraceVisibility property.
     *
     * @param value allowed object is
     * {@link UserInterfaceElementVisibilityType }
     */
    public void setStackTraceVisibility(UserInterfaceElementVisibilityType value) {
        prismSetPropertyValue(F_STACK_TRACE_VISIBILITY, (value));
    }

    /**
     * Gets the value of the showOnlyUserFriendlyMessages property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    @XmlElement(name = "showOnlyUserFriendlyMessages")
    public Boolean isShowOnlyUserFriendlyMessages() {
        // Reads the same item as getShowOnlyUserFriendlyMessages(). Only this is-form carries
        // @XmlElement, so JAXB binds through it. The type is Boolean, not boolean, so callers must
        // handle an unset value rather than assume false.
        return prismGetPropertyValue(F_SHOW_ONLY_USER_FRIENDLY_MESSAGES, Boolean.class);
    }

    // Same item as isShowOnlyUserFriendlyMessages(), offered under the get-prefix naming.
    public Boolean getShowOnlyUserFriendlyMessages() {
        return prismGetPropertyValue(F_SHOW_ONLY_USER_FRIENDLY_MESSAGES, Boolean.class);
    }

    /**
     * Sets the value of the showOnlyUserFriendlyMessages property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setShowOnlyUserFriendlyMessages(Boolean value) {
        prismSetPropertyValue(F_SHOW_ONLY_USER_FRIENDLY_MESSAGES, (value));
    }

    /**
     * Gets the value of the disableOperationResultDownload property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    @XmlElement(name = "disableOperationResultDownload")
    public Boolean isDisableOperationResultDownload() {
        // Reads the same item as getDisableOperationResultDownload(). Only this is-form is bound
        // by JAXB, and the value may be unset, so it is not simply false.
        return prismGetPropertyValue(F_DISABLE_OPERATION_RESULT_DOWNLOAD, Boolean.class);
    }

    // Same item as isDisableOperationResultDownload().
    public Boolean getDisableOperationResultDownload() {
        return prismGetPropertyValue(F_DISABLE_OPERATION_RESULT_DOWNLOAD, Boolean.class);
    }

    /**
     * Sets the value of the disableOperationResultDownload property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setDisableOperationResultDownload(Boolean value) {
        prismSetPropertyValue(F_DISABLE_OPERATION_RESULT_DOWNLOAD, (value));
    }

    /**
     * Gets the value of the displayOnlyTopLevelOperationResult property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    @XmlElement(name = "displayOnlyTopLevelOperationResult")
    public Boolean isDisplayOnlyTopLevelOperationResult() {
        // Reads the same item as getDisplayOnlyTopLevelOperationResult(). Only this is-form is
        // bound by JAXB, and an unset value must be handled, not treated as false.
        return prismGetPropertyValue(F_DISPLAY_ONLY_TOP_LEVEL_OPERATION_RESULT, Boolean.class);
    }

    // Same item as isDisplayOnlyTopLevelOperationResult().
    public Boolean getDisplayOnlyTopLevelOperationResult() {
        return prismGetPropertyValue(F_DISPLAY_ONLY_TOP_LEVEL_OPERATION_RESULT, Boolean.class);
    }

    /**
     * Sets the value of the displayOnlyTopLevelOperationResult property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setDisplayOnlyTopLevelOperationResult(Boolean value) {
        prismSetPropertyValue(F_DISPLAY_ONLY_TOP_LEVEL_OPERATION_RESULT, (value));
    }

    // The copy is made by the superclass; this override only narrows the return type.
    @Override
    @SuppressWarnings("CloneDoesntCallSuperClone")
    public FeedbackMessagesHookType clone() {
        return ((FeedbackMessagesHookType) super.clone());
    }

    // Only equals is overridden; hashCode comes from the superclass.
    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // Sets the container value id and returns this for chaining.
    public FeedbackMessagesHookType id(Long value) {
        setId(value);
        return this;
    }

    public FeedbackMessagesHookType operationResultHook(ExpressionType value) {
        setOperationResultHook(value);
        return this;
    }

    // Replaces any existing hook with a new empty expression and returns that expression, not
    // this. Calling it twice discards the first hook.
    public ExpressionType beginOperationResultHook() {
        ExpressionType value = new ExpressionType();
        this.operationResultHook(value);
        return value;
    }

    public FeedbackMessagesHookType stackTraceVisibility(UserInterfaceElementVisibilityType value) {
        setStackTraceVisibility(value);
        return this;
    }

    public FeedbackMessagesHookType showOnlyUserFriendlyMessages(Boolean value) {
        setShowOnlyUserFriendlyMessages(value);
        return this;
    }

    public FeedbackMessagesHookType disableOperationResultDownload(Boolean value) {
        setDisableOperationResultDownload(value);
        return this;
    }

    public FeedbackMessagesHookType displayOnlyTopLevelOperationResult(Boolean value) {
        setDisplayOnlyTopLevelOperationResult(value);
        return this;
    }

    // Climbs from this value to its container and on to that container's parent value, returning
    // it as X. It needs a parent to exist. The cast is unchecked, so a wrong X fails at the
    // caller.
    public <X> X end() {
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

}
