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
 * Model execution options.
 */
@SuppressWarnings({ "EqualsWhichDoesntCheckParameterClass", "unused" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ModelExecuteOptionsType", propOrder = {
        "extension",
        "force",
        "pushChanges",
        "raw",
        "noCrypt",
        "reconcile",
        "cachedShadowsUse",
        "reconcileFocus",
        "reconcileAffected",
        "executeImmediatelyAfterApproval",
        "overwrite",
        "isImport",
        "limitPropagation",
        "reevaluateSearchFilters",
        "requestBusinessContext",
        "partialProcessing",
        "initialPartialProcessing",
        "firstClickOnly",
        "focusConflictResolution",
        "ignoreAssignmentPruning",
        "previewPolicyRulesEnforcement"
})
public class ModelExecuteOptionsType extends com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable {

    // Options are not stored in Java fields; every accessor reads or writes the prism container
    // value held by AbstractMutableContainerable, keyed by one of the F_ item names. Changing this
    // UID makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 201105211233L;
    // Qualified name of the schema type; its local part must stay equal to the @XmlType name on
    // the class.
    public static final javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ModelExecuteOptionsType");
    // Each item name's local part must match the @XmlElement name of its getter and its propOrder
    // entry. The accessors use these constants as storage keys, so renaming one means data written
    // under the old name is not read back by the accessors.
    public static final ItemName F_EXTENSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "extension");
    public static final ItemName F_FORCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "force");
    /**
     * Pushes changes immediately, if possible.
     */
    public static final ItemName F_PUSH_CHANGES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "pushChanges");
    /**
     * Does not apply mappings, does not check consistency and does not update groups that the user affected is a member of.
     * The change is still applied to the resource.
     */
    public static final ItemName F_RAW = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "raw");
    /**
     * Stores the data "as are", with no encryption.
     * Used e.g. on restore, to avoid double encryption of data when "raw" option is not sufficient.
     */
    public static final ItemName F_NO_CRYPT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "noCrypt");
    /**
     * Reconcile option can be either true or false. True means that the operation should result
     * in reconciled state of the user and affected accounts. E.g. that all the pending changes are
     * applied, no matter what triggers are originally fired.
     * <p/>
     * If option is set to null (which is the default), it means that there is no any prescription
     * and the operation should be performed as is. E.g. only explicitly specified changes should
     * be executed and the user and accounts should be in reconciled state (default policy).
     * <p/>
     * If option is set to false, then only explicitly requested activity should be performed and
     * the user and user accounts are not in any particular state after the operation is finished
     * (raw policy).
     */
    public static final ItemName F_RECONCILE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reconcile");
    /**
     * Whether cached shadow values can be used during processing.
     */
    public static final ItemName F_CACHED_SHADOWS_USE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "cachedShadowsUse");
    /**
     * Reconcile the modified state of the focus object. This means re-evaluate all mappings,
     * especially those that are using weak mappings strength. Also reconcile all the assignments
     * and other dependencies of focus objects.
     */
    public static final ItemName F_RECONCILE_FOCUS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reconcileFocus");
    /**
     * Reconcile all the objects that are affected by a focal operation. Current
     * implementation reconciles all the shadows and linkRefs of a focus object.
     */
    public static final ItemName F_RECONCILE_AFFECTED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reconcileAffected");
    /**
     * If true, applies the changes immediately after their approval.
     * (Appropriate for changes that have not been applied as part of primary operation such as UI-based non-atomic changes.)
     */
    public static final ItemName F_EXECUTE_IMMEDIATELY_AFTER_APPROVAL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executeImmediatelyAfterApproval");
    // The effect of this option on projection deltas is documented on isOverwrite.
    public static final ItemName F_OVERWRITE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "overwrite");
    /**
     * Used when reading files with definitions of default object templates, connectors, archetypes, and so on.
     * Applies default values for immutable fields during such import.
     */
    public static final ItemName F_IS_IMPORT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "isImport");
    /**
     * If limitPropagation is on (which is the default), then the modification will be propagated only to resource
     * that is "directly affected" by the operation.
     * <p/>
     * Technically speaking, this option disables re-evaluation of "weak" mappings (mappings that does not have
     * any delta in the source value), "weak" object and assignment template mapping ranges, "weak" assignment
     * conditions and "weak" constructions.
     * <p/>
     * If limitation propagation is off, the behavior is dependent on the weak mappings and templates that
     * were evaluated when the object was originally initialized (object add). Therefore is off, the modification
     * will be propagated to all resources that are affected by the weak mappings/templates evaluated during initialization.
     */
    public static final ItemName F_LIMIT_PROPAGATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "limitPropagation");
    /**
     * Re-evaluate search filters (e.g. in assignments) during a recompute/reconcile operation.
     */
    public static final ItemName F_REEVALUATE_SEARCH_FILTERS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reevaluateSearchFilters");
    /**
     * Allows to transfer information about the business context for the operation.
     * This information is put to the MODEL_CONTEXT whenever the model is invoked
     * through the notification mechanism.
     */
    public static final ItemName F_REQUEST_BUSINESS_CONTEXT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "requestBusinessContext");
    /**
     * What to do when a non-critical error occurs during resolution of projection contexts,
     * at the beginning of the clockwork run.
     */
    public static final ItemName F_PARTIAL_PROCESSING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "partialProcessing");
    /**
     * Here we collect error/skip information occurring at the beginning of the clockwork, before any deltas are executed.
     */
    public static final ItemName F_INITIAL_PARTIAL_PROCESSING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "initialPartialProcessing");
    public static final ItemName F_FIRST_CLICK_ONLY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "firstClickOnly");
    public static final ItemName F_FOCUS_CONFLICT_RESOLUTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focusConflictResolution");
    public static final ItemName F_IGNORE_ASSIGNMENT_PRUNING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ignoreAssignmentPruning");
    public static final ItemName F_PREVIEW_POLICY_RULES_ENFORCEMENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "previewPolicyRulesEnforcement");
    // Creates empty instances for code that takes a Producer instead of calling the constructor.
    // Each run() returns a new object, so callers never share option state through the factory.
    public static final Producer<ModelExecuteOptionsType> FACTORY = new Producer<ModelExecuteOptionsType>() {

        // The anonymous class declares its own serialVersionUID, equal to the outer one; keep it
        // fixed for the same reason.
        private static final long serialVersionUID = 201105211233L;

        @Override
        public ModelExecuteOptionsType run() {
            return new ModelExecuteOptionsType();
        }

    };

    // Starts with no option set; all state lives in the superclass container value.
    public ModelExecuteOptionsType() {
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public ModelExecuteOptionsType(PrismContext context) {
    }

    @XmlElement(name = "extension")
    public ExtensionType getExtension() {
        // Extension is a single-valued child container, so it goes through the container accessor
        // rather than the property accessor used for the flags.
        return prismGetSingleContainerable(ModelExecuteOptionsType.F_EXTENSION, ExtensionType.class);
    }

    public void setExtension(ExtensionType value) {
        prismSetSingleContainerable(ModelExecuteOptionsType.F_EXTENSION, value);
    }

    /**
     * If an error occurs during execution, ignore errors and proceed with the rest of the model context.
     */
    @XmlElement(name = "force")
    public Boolean isForce() {
        // The is- and get- forms read the same item and return the same Boolean object. It is not
        // a primitive: unboxing a null Boolean throws NullPointerException, so test with
        // Boolean.TRUE.equals(...) where null should count as false.
        return prismGetPropertyValue(ModelExecuteOptionsType.F_FORCE, java.lang.Boolean.class);
    }

    // Plain bean-style getter beside isForce; only the is- form carries @XmlElement, so JAXB binds
    // the property through it.
    public java.lang.Boolean getForce() {
        return prismGetPropertyValue(ModelExecuteOptionsType.F_FORCE, java.lang.Boolean.class);
    }

    public void setForce(java.lang.Boolean value) {
        prismSetPropertyValue(ModelExecuteOptionsType.F_FORCE, value);
    }

    /**
     * Use immediate mode for selected modifying operations.
     */
    @XmlElement(name = "pushChanges")
    public Boolean isPushChanges() {
        return prismGetPropertyValue(ModelExecuteOptionsType.F_PUSH_CHANGES, java.lang.Boolean.class);
    }

    public Boolean getPushChanges() {
        return prismGetPropertyValue(ModelExecuteOptionsType.F_PUSH_CHANGES, Boolean.class);
    }

    public void setPushChanges(Boolean value) {
        prismSetPropertyValue(ModelExecuteOptionsType.F_PUSH_CHANGES, value);
    }

    /**
     * Does not apply mappings, does not check consistency and does not update groups that the user affected is a member of.
     * The change is still applied to the resource.
     */
    @XmlElement(name = "raw")
    public Boolean isRaw() {
        return prismGetPropertyValue(ModelExecuteOptionsType.F_RAW, java.lang.Boolean.class);
    }

    public java.lang.Boolean getRaw() {
        return prismGetPropertyValue(ModelExecuteOptionsType.F_RAW, java.lang.Boolean.class);
    }

    public void setRaw(java.lang.Boolean value) {
        prismSetPropertyValue(ModelExecuteOptionsType.F_RAW, value);
    }

    /**
     * Stores the data "as are", with no encryption.
     * Used e.g. on restore, to avoid double encryption of data when "raw" option is not sufficient.
     */
    @XmlElement(name = "noCrypt")
    public Boolean isNoCrypt() {
        return prismGetPropertyValue(ModelExecuteOptionsType.F_NO_CRYPT, java.lang.Boolean.class);
    }

    public java.lang.Boolean getNoCrypt() {
        return prismGetPropertyValue(ModelExecuteOptionsType.F_NO_CRYPT, java.lang.Boolean.class);
    }

    public void setNoCrypt(java.lang.Boolean value) {
        prismSetPropertyValue(ModelExecuteOptionsType.F_NO_CRYPT, value);
    }

    /**
     * Reconcile option can be either true or false. True means that the operation should result
     * in reconciled state of the user and affected accounts. E.g. that all the pending changes are
     * applied, no matter what triggers are originally fired.
     * <p/>
     * If option is set to null (which is the default), it means that there is no any prescription
     * and the operation should be performed as is. E.g. only explicitly specified changes should
     * be executed and the user and accounts should be in reconciled state (default policy).
     * <p/>
     * If option is set to false, then only explicitly requested activity should be performed and
     * the user and user accounts are not in any particular state after the operation is finished
     * (raw policy).
     */
    @XmlElement(name = "reconcile")
    public Boolean isReconcile() {
        return prismGetPropertyValue(ModelExecuteOptionsType.F_RECONCILE, java.lang.Boolean.class);
    }

    public java.lang.Boolean getReconcile() {
        return prismGetPropertyValue(ModelExecuteOptionsType.F_RECONCILE, java.lang.Boolean.class);
    }

    public void setReconcile(java.lang.Boolean value) {
        prismSetPropertyValue(ModelExecuteOptionsType.F_RECONCILE, value);
    }

    /**
     * Whether cached shadow values can be used during processing. See {@link CachedShadowsUseType}.
     */
    @XmlElement(name = "cachedShadowsUse")
    public CachedShadowsUseType getCachedShadowsUse() {
        // Enum-valued option, stored as a property value just like the Boolean flags.
        return prismGetPropertyValue(ModelExecuteOptionsType.F_CACHED_SHADOWS_USE, CachedShadowsUseType.class);
    }

    public void setCachedShadowsUse(CachedShadowsUseType value) {
        prismSetPropertyValue(ModelExecuteOptionsType.F_CACHED_SHADOWS_USE, value);
    }

    /**
     * Reconcile the modified state of the focus object. This means re-evaluate all mappings,
     * especially those that are using weak mappings strength. Also reconcile all the assignments
     * and other dependencies of focus objects.
     */
    @XmlElement(name = "reconcileFocus")
    public Boolean isReconcileFocus() {
        return prismGetPropertyValue(ModelExecuteOptionsType.F_RECONCILE_FOCUS, java.lang.Boolean.class);
    }

    public java.lang.Boolean getReconcileFocus() {
        return prismGetPropertyValue(ModelExecuteOptionsType.F_RECONCILE_FOCUS, java.lang.Boolean.class);
    }

    public void setReconcileFocus(java.lang.Boolean value) {
        prismSetPropertyValue(ModelExecuteOptionsType.F_RECONCILE_FOCUS, value);
    }

    /**
     * Reconcile all the objects that are affected by a focal operation. Current
     * implementation reconciles all the shadows and linkRefs of a focus object.
     */
    @XmlElement(name = "reconcileAffected")
    public Boolean isReconcileAffected() {
        return prismGetPropertyValue(ModelExecuteOptionsType.F_RECONCILE_AFFECTED, java.lang.Boolean.class);
    }

    public java.lang.Boolean getReconcileAffected() {
        return prismGetPropertyValue(ModelExecuteOptionsType.F_RECONCILE_AFFECTED, java.lang.Boolean.class);
    }

    public void setReconcileAffected(java.lang.Boolean value) {
        prismSetPropertyValue(ModelExecuteOptionsType.F_RECONCILE_AFFECTED, value);
    }

    /**
     * If true, applies the changes immediately after their approval.
     * (Appropriate for changes that have not been applied as part of primary operation such as UI-based non-atomic changes.)
     */
    @XmlElement(name = "executeImmediatelyAfterApproval")
    public Boolean isExecuteImmediatelyAfterApproval() {
        return prismGetPropertyValue(ModelExecuteOptionsType.F_EXECUTE_IMMEDIATELY_AFTER_APPROVAL, java.lang.Boolean.class);
    }

    public java.lang.Boolean getExecuteImmediatelyAfterApproval() {
        return prismGetPropertyValue(ModelExecuteOptionsType.F_EXECUTE_IMMEDIATELY_AFTER_APPROVAL, java.lang.Boolean.class);
    }

    public void setExecuteImmediatelyAfterApproval(java.lang.Boolean value) {
        prismSetPropertyValue(ModelExecuteOptionsType.F_EXECUTE_IMMEDIATELY_AFTER_APPROVAL, value);
    }

    /**
     * When applied to projectionDelta, this option has the following effect:
     * <p/>
     * Each attribute in a projection delta is converted to ADD/REPLACE values (depending on whether it's single or multivalued).
     * Then the following operations are executed:
     * #1 necessary ADD operations are computed (just like for "reconcile" options) - these are added to the main delta
     * #2 ADD/REPLACE delta is transformed back to ADD/DELETE/REPLACE as necessary; changes are related to shadow (not resource)
     * #3 projection execution proceeds as if all provided changes were "desired state" - this safely takes care of assignments
     *    that were changed in a meantime
     *
     * Primary changes (executed on focal object) are untouched.
     */
    @XmlElement(name = "overwrite")
    public Boolean isOverwrite() {
        return prismGetPropertyValue(ModelExecuteOptionsType.F_OVERWRITE, java.lang.Boolean.class);
    }

    public java.lang.Boolean getOverwrite() {
        return prismGetPropertyValue(ModelExecuteOptionsType.F_OVERWRITE, java.lang.Boolean.class);
    }

    public void setOverwrite(java.lang.Boolean value) {
        prismSetPropertyValue(ModelExecuteOptionsType.F_OVERWRITE, value);
    }

    /**
     * Used when reading files with definitions of default object templates, connectors, archetypes, and so on.
     * Applies default values for immutable fields during such import.
     */
    @XmlElement(name = "isImport")
    public Boolean isIsImport() {
        return prismGetPropertyValue(ModelExecuteOptionsType.F_IS_IMPORT, java.lang.Boolean.class);
    }

    public java.lang.Boolean getIsImport() {
        return prismGetPropertyValue(ModelExecuteOptionsType.F_IS_IMPORT, java.lang.Boolean.class);
    }

    public void setIsImport(java.lang.Boolean value) {
        prismSetPropertyValue(ModelExecuteOptionsType.F_IS_IMPORT, value);
    }

    /**
     * If limitPropagation is on (which is the default), then the modification will be propagated only to resource
     * that is "directly affected" by the operation.
     * <p/>
     * Technically speaking, this option disables re-evaluation of "weak" mappings (mappings that does not have
     * any delta in the source value), "weak" object and assignment template mapping ranges, "weak" assignment
     * conditions and "weak" constructions.
     * <p/>
     * If limitation propagation is off, the behavior is dependent on the weak mappings and templates that
     * were evaluated when the object was originally initialized (object add). Therefore is off, the modification
     * will be propagated to all resources that are affected by the weak mappings/templates evaluated during initialization.
     */
    @XmlElement(name = "limitPropagation")
    public Boolean isLimitPropagation() {
        return prismGetPropertyValue(ModelExecuteOptionsType.F_LIMIT_PROPAGATION, java.lang.Boolean.class);
    }

    public java.lang.Boolean getLimitPropagation() {
        return prismGetPropertyValue(ModelExecuteOptionsType.F_LIMIT_PROPAGATION, java.lang.Boolean.class);
    }

    public void setLimitPropagation(java.lang.Boolean value) {
        prismSetPropertyValue(ModelExecuteOptionsType.F_LIMIT_PROPAGATION, value);
    }

    /**
     * Re-evaluate search filters (e.g. in assignments) during a recompute/reconcile operation.
     */
    @XmlElement(name = "reevaluateSearchFilters")
    public Boolean isReevaluateSearchFilters() {
        return prismGetPropertyValue(ModelExecuteOptionsType.F_REEVALUATE_SEARCH_FILTERS, java.lang.Boolean.class);
    }

    public java.lang.Boolean getReevaluateSearchFilters() {
        return prismGetPropertyValue(ModelExecuteOptionsType.F_REEVALUATE_SEARCH_FILTERS, java.lang.Boolean.class);
    }

    public void setReevaluateSearchFilters(java.lang.Boolean value) {
        prismSetPropertyValue(ModelExecuteOptionsType.F_REEVALUATE_SEARCH_FILTERS, value);
    }

    /**
     * Allows to transfer information about the business context for the operation.
     * This information is put to the MODEL_CONTEXT whenever the model is invoked
     * through the notification mechanism.
     */
    @XmlElement(name = "requestBusinessContext")
    public OperationBusinessContextType getRequestBusinessContext() {
        // Stored through the property accessor, not as a child container, although
        // beginRequestBusinessContext builds it the way the container-valued begin methods do.
        return prismGetPropertyValue(ModelExecuteOptionsType.F_REQUEST_BUSINESS_CONTEXT, OperationBusinessContextType.class);
    }

    public void setRequestBusinessContext(OperationBusinessContextType value) {
        prismSetPropertyValue(ModelExecuteOptionsType.F_REQUEST_BUSINESS_CONTEXT, value);
    }

    /**
     * What to do when a non-critical error occurs during resolution of projection contexts,
     * at the beginning of the clockwork run.
     */
    @XmlElement(name = "partialProcessing")
    public PartialProcessingOptionsType getPartialProcessing() {
        // partialProcessing and initialPartialProcessing share the type
        // PartialProcessingOptionsType but live under different item names; swapping the constants
        // would silently exchange the two settings.
        return prismGetSingleContainerable(ModelExecuteOptionsType.F_PARTIAL_PROCESSING, PartialProcessingOptionsType.class);
    }

    public void setPartialProcessing(PartialProcessingOptionsType value) {
        prismSetSingleContainerable(ModelExecuteOptionsType.F_PARTIAL_PROCESSING, value);
    }

    /**
     * Here we collect error/skip information occurring at the beginning of the clockwork, before any deltas are executed.
     */
    @XmlElement(name = "initialPartialProcessing")
    public PartialProcessingOptionsType getInitialPartialProcessing() {
        return prismGetSingleContainerable(ModelExecuteOptionsType.F_INITIAL_PARTIAL_PROCESSING, PartialProcessingOptionsType.class);
    }

    public void setInitialPartialProcessing(PartialProcessingOptionsType value) {
        prismSetSingleContainerable(ModelExecuteOptionsType.F_INITIAL_PARTIAL_PROCESSING, value);
    }

    @XmlElement(name = "firstClickOnly")
    public Boolean isFirstClickOnly() {
        return prismGetPropertyValue(ModelExecuteOptionsType.F_FIRST_CLICK_ONLY, java.lang.Boolean.class);
    }

    public java.lang.Boolean getFirstClickOnly() {
        return prismGetPropertyValue(ModelExecuteOptionsType.F_FIRST_CLICK_ONLY, java.lang.Boolean.class);
    }

    public void setFirstClickOnly(java.lang.Boolean value) {
        prismSetPropertyValue(ModelExecuteOptionsType.F_FIRST_CLICK_ONLY, value);
    }

    @XmlElement(name = "focusConflictResolution")
    public ConflictResolutionType getFocusConflictResolution() {
        // Single-valued child container, like extension and partialProcessing.
        return prismGetSingleContainerable(ModelExecuteOptionsType.F_FOCUS_CONFLICT_RESOLUTION, ConflictResolutionType.class);
    }

    public void setFocusConflictResolution(ConflictResolutionType value) {
        prismSetSingleContainerable(ModelExecuteOptionsType.F_FOCUS_CONFLICT_RESOLUTION, value);
    }

    @XmlElement(name = "ignoreAssignmentPruning")
    public Boolean isIgnoreAssignmentPruning() {
        return prismGetPropertyValue(ModelExecuteOptionsType.F_IGNORE_ASSIGNMENT_PRUNING, java.lang.Boolean.class);
    }

    public java.lang.Boolean getIgnoreAssignmentPruning() {
        return prismGetPropertyValue(ModelExecuteOptionsType.F_IGNORE_ASSIGNMENT_PRUNING, java.lang.Boolean.class);
    }

    public void setIgnoreAssignmentPruning(java.lang.Boolean value) {
        prismSetPropertyValue(ModelExecuteOptionsType.F_IGNORE_ASSIGNMENT_PRUNING, value);
    }

    @XmlElement(name = "previewPolicyRulesEnforcement")
    public Boolean isPreviewPolicyRulesEnforcement() {
        return prismGetPropertyValue(ModelExecuteOptionsType.F_PREVIEW_POLICY_RULES_ENFORCEMENT, java.lang.Boolean.class);
    }

    public java.lang.Boolean getPreviewPolicyRulesEnforcement() {
        return prismGetPropertyValue(ModelExecuteOptionsType.F_PREVIEW_POLICY_RULES_ENFORCEMENT, java.lang.Boolean.class);
    }

    public void setPreviewPolicyRulesEnforcement(java.lang.Boolean value) {
        prismSetPropertyValue(ModelExecuteOptionsType.F_PREVIEW_POLICY_RULES_ENFORCEMENT, value);
    }

    // Overridden only to delegate, so equality is exactly that of AbstractMutableContainerable;
    // the class-level suppression covers the inspection about not checking the parameter's class.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Fluent setters like this one store the value through the matching setter and return this, so
    // options can be chained in one expression, e.g. new
    // ModelExecuteOptionsType().raw(true).force(false).
    public ModelExecuteOptionsType id(Long value) {
        setId(value);
        return this;
    }

    public ModelExecuteOptionsType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }


    // Begin methods create an empty child, attach it to this object and return the child, not
    // this. The chain then continues on the child, and end() on the child leads back to its owner.
    public ExtensionType beginExtension() {
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    public ModelExecuteOptionsType force(java.lang.Boolean value) {
        setForce(value);
        return this;
    }

    public ModelExecuteOptionsType pushChanges(Boolean value) {
        setPushChanges(value);
        return this;
    }

    public ModelExecuteOptionsType raw(java.lang.Boolean value) {
        setRaw(value);
        return this;
    }

    public ModelExecuteOptionsType noCrypt(java.lang.Boolean value) {
        setNoCrypt(value);
        return this;
    }

    public ModelExecuteOptionsType reconcile(java.lang.Boolean value) {
        setReconcile(value);
        return this;
    }

    public ModelExecuteOptionsType cachedShadowsUse(CachedShadowsUseType value) {
        setCachedShadowsUse(value);
        return this;
    }

    public ModelExecuteOptionsType reconcileFocus(java.lang.Boolean value) {
        setReconcileFocus(value);
        return this;
    }

    public ModelExecuteOptionsType reconcileAffected(java.lang.Boolean value) {
        setReconcileAffected(value);
        return this;
    }

    public ModelExecuteOptionsType executeImmediatelyAfterApproval(java.lang.Boolean value) {
        setExecuteImmediatelyAfterApproval(value);
        return this;
    }

    public ModelExecuteOptionsType overwrite(java.lang.Boolean value) {
        setOverwrite(value);
        return this;
    }

    public ModelExecuteOptionsType isImport(java.lang.Boolean value) {
        setIsImport(value);
        return this;
    }

    public ModelExecuteOptionsType limitPropagation(java.lang.Boolean value) {
        setLimitPropagation(value);
        return this;
    }

    public ModelExecuteOptionsType reevaluateSearchFilters(java.lang.Boolean value) {
        setReevaluateSearchFilters(value);
        return this;
    }

    public ModelExecuteOptionsType requestBusinessContext(OperationBusinessContextType value) {
        setRequestBusinessContext(value);
        return this;
    }


    // Unlike the other begin methods, the child here is stored as a property value, not as a child
    // container.
    public OperationBusinessContextType beginRequestBusinessContext() {
        OperationBusinessContextType value = new OperationBusinessContextType();
        requestBusinessContext(value);
        return value;
    }

    public ModelExecuteOptionsType partialProcessing(PartialProcessingOptionsType value) {
        setPartialProcessing(value);
        return this;
    }


    public PartialProcessingOptionsType beginPartialProcessing() {
        PartialProcessingOptionsType value = new PartialProcessingOptionsType();
        partialProcessing(value);
        return value;
    }

    public ModelExecuteOptionsType initialPartialProcessing(PartialProcessingOptionsType value) {
        setInitialPartialProcessing(value);
        return this;
    }


    // Attaches the child under initialPartialProcessing; beginPartialProcessing is the one for the
    // other item of the same type.
    public PartialProcessingOptionsType beginInitialPartialProcessing() {
        PartialProcessingOptionsType value = new PartialProcessingOptionsType();
        initialPartialProcessing(value);
        return value;
    }

    public ModelExecuteOptionsType firstClickOnly(java.lang.Boolean value) {
        setFirstClickOnly(value);
        return this;
    }

    public ModelExecuteOptionsType focusConflictResolution(ConflictResolutionType value) {
        setFocusConflictResolution(value);
        return this;
    }


    public ConflictResolutionType beginFocusConflictResolution() {
        ConflictResolutionType value = new ConflictResolutionType();
        focusConflictResolution(value);
        return value;
    }

    public ModelExecuteOptionsType ignoreAssignmentPruning(java.lang.Boolean value) {
        setIgnoreAssignmentPruning(value);
        return this;
    }

    public ModelExecuteOptionsType previewPolicyRulesEnforcement(java.lang.Boolean value) {
        setPreviewPolicyRulesEnforcement(value);
        return this;
    }


    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Walks two levels up: from this container value to the PrismContainer that holds it, then
        // to that container's owning value, returned as its Containerable. Only meaningful once
        // this object has been attached as a child, e.g. through a begin method on its owner. X is
        // inferred from the call site and the cast is unchecked, so a wrong target type fails at
        // the caller with ClassCastException rather than here.
        return ((X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @SuppressWarnings("CloneDoesntDeclareCloneNotSupportedException")
    @Override
    public ModelExecuteOptionsType clone() {
        // Covariant override so callers get ModelExecuteOptionsType without casting; the cast
        // relies on super.clone() producing an instance of the runtime class. It declares no
        // checked exception, hence the suppression.
        return ((ModelExecuteOptionsType) super.clone());
    }

}
