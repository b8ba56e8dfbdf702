/*
 * Synchronization action configuration carrying the clockwork options: synchronize, reconcile,
 * reconcileAll and limitPropagation flags, an object template reference and model execute options.
 * Flags are Boolean properties read through prismGetPropertyValue. The template is a reference
 * read through prismGetReferencable. The execute options form a single nested container read
 * through prismGetSingleContainerable. The fluent methods set these items and return this, and the
 * overrides of the inherited fluent methods (name, description, documentation, order) narrow their
 * return type so a chain can mix inherited and local items. The begin methods attach an empty
 * child and return it, and end() climbs back to the owner.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Abstract synchronization action that is based on clockwork processing.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractClockworkBasedSynchronizationActionType", propOrder = {
    "synchronize",
    "reconcile",
    "reconcileAll",
    "limitPropagation",
    "objectTemplateRef",
    "executeOptions"
})
@XmlSeeAlso({
    UnlinkSynchronizationActionType.class,
    SynchronizeSynchronizationActionType.class,
    InactivateFocusSynchronizationActionType.class,
    AddFocusSynchronizationActionType.class,
    LinkSynchronizationActionType.class,
    DeleteResourceObjectSynchronizationActionType.class,
    InactivateResourceObjectSynchronizationActionType.class,
    DeleteFocusSynchronizationActionType.class
})
public class AbstractClockworkBasedSynchronizationActionType
        extends AbstractSynchronizationActionType
{

    private static final long serialVersionUID = 201105211233L;
    // XML schema type name of this class, in the common-3 namespace used by every item name below.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractClockworkBasedSynchronizationActionType");
    // Keys for the items of this class; their local parts match propOrder, which sets the XML
    // element order synchronize, reconcile, reconcileAll, limitPropagation, objectTemplateRef,
    // executeOptions.
    public static final ItemName F_SYNCHRONIZE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "synchronize");
    public static final ItemName F_RECONCILE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reconcile");
    public static final ItemName F_RECONCILE_ALL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reconcileAll");
    public static final ItemName F_LIMIT_PROPAGATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "limitPropagation");
    public static final ItemName F_OBJECT_TEMPLATE_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectTemplateRef");
    public static final ItemName F_EXECUTE_OPTIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executeOptions");
    // Supplies a fresh empty instance on each run() for code that creates objects of this type
    // through a Producer.
    public static final Producer<AbstractClockworkBasedSynchronizationActionType> FACTORY = new Producer<AbstractClockworkBasedSynchronizationActionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AbstractClockworkBasedSynchronizationActionType run() {
            return new AbstractClockworkBasedSynchronizationActionType();
        }

    };

    public AbstractClockworkBasedSynchronizationActionType() {
    }

    // The context argument is not used; the instance is the same as one from the no-argument
    // constructor.
    @Deprecated
    public AbstractClockworkBasedSynchronizationActionType(PrismContext context) {
    }

    /**
     * Whether a synchronization should be executed.
     */
    @XmlElement(name = "synchronize")
    public Boolean isSynchronize() {
        return prismGetPropertyValue(F_SYNCHRONIZE, Boolean.class);
    }

    /**
     * Whether a synchronization should be executed.
     */
    public Boolean getSynchronize() {
        return prismGetPropertyValue(F_SYNCHRONIZE, Boolean.class);
    }

    /**
     * Sets the 'synchronize' flag.
     */
    public void setSynchronize(Boolean value) {
        prismSetPropertyValue(F_SYNCHRONIZE, value);
    }

    /**
     * Whether a 'reconcile' should be executed.
     */
    @XmlElement(name = "reconcile")
    public Boolean isReconcile() {
        return prismGetPropertyValue(F_RECONCILE, Boolean.class);
    }

    /**
     * Whether a 'reconcile' should be executed.
     */
    public Boolean getReconcile() {
        return prismGetPropertyValue(F_RECONCILE, Boolean.class);
    }

    /**
     * Sets 'reconcile' flag.
     *
     * @see #isReconcile
     */
    public void setReconcile(Boolean value) {
        prismSetPropertyValue(F_RECONCILE, value);
    }

    /**
     * Whether a 'reconcile all' should be executed.
     */
    @XmlElement(name = "reconcileAll")
    public Boolean isReconcileAll() {
        return prismGetPropertyValue(F_RECONCILE_ALL, Boolean.class);
    }

    /**
     * Whether a 'reconcile all' should be executed.
     */
    public Boolean getReconcileAll() {
        return prismGetPropertyValue(F_RECONCILE_ALL, Boolean.class);
    }

    /**
     * Sets 'reconcileAll' flag.
     *
     * @see #isReconcileAll
     */
    public void setReconcileAll(Boolean value) {
        prismSetPropertyValue(F_RECONCILE_ALL, value);
    }

    /**
     * Whether to perform limited propagation.
     */
    @XmlElement(name = "limitPropagation")
    public Boolean isLimitPropagation() {
        return prismGetPropertyValue(F_LIMIT_PROPAGATION, Boolean.class);
    }

    /**
     * Whether to perform limited propagation.
     */
    public Boolean getLimitPropagation() {
        return prismGetPropertyValue(F_LIMIT_PROPAGATION, Boolean.class);
    }

    /**
     * Sets 'limitPropagation' flag.
     *
     * @see #isLimitPropagation
     */
    public void setLimitPropagation(Boolean value) {
        prismSetPropertyValue(F_LIMIT_PROPAGATION, value);
    }

    /**
     * Optional reference to the object template to be applied.
     */
    @XmlElement(name = "objectTemplateRef")
    public ObjectReferenceType getObjectTemplateRef() {
        // The template is held as a reference under F_OBJECT_TEMPLATE_REF, and
        // ObjectReferenceType.FACTORY is handed to the helper so it has a way to build the
        // returned wrapper.
        return prismGetReferencable(F_OBJECT_TEMPLATE_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Optional reference to the object template to be applied.
     */
    public void setObjectTemplateRef(ObjectReferenceType value) {
        prismSetReferencable(F_OBJECT_TEMPLATE_REF, value);
    }

    /**
     * Optional options to be used when executing the operation.
     */
    @XmlElement(name = "executeOptions")
    public ModelExecuteOptionsType getExecuteOptions() {
        // Execute options are a nested single-valued container, read with the single-containerable
        // helper rather than as a property.
        return prismGetSingleContainerable(F_EXECUTE_OPTIONS, ModelExecuteOptionsType.class);
    }

    /**
     * Optional options to be used when executing the operation.
     */
    public void setExecuteOptions(ModelExecuteOptionsType value) {
        // Writes the options container under F_EXECUTE_OPTIONS through the single-containerable
        // helper, the counterpart of the getter above.
        prismSetSingleContainerable(F_EXECUTE_OPTIONS, value);
    }

    @Override
    public boolean equals(Object o) {
        // No fields are added here, so equality is whatever the superclass decides for the
        // container value.
        return super.equals(o);
    }

    @Override
    public AbstractClockworkBasedSynchronizationActionType id(Long value) {
        setId(value);
        return this;
    }

    // Each fluent setter delegates to its plain setter and returns this; for example
    // action.synchronize(true).reconcile(false) stores two Boolean items in one expression.
    public AbstractClockworkBasedSynchronizationActionType synchronize(Boolean value) {
        setSynchronize(value);
        return this;
    }

    public AbstractClockworkBasedSynchronizationActionType reconcile(Boolean value) {
        setReconcile(value);
        return this;
    }

    public AbstractClockworkBasedSynchronizationActionType reconcileAll(Boolean value) {
        setReconcileAll(value);
        return this;
    }

    public AbstractClockworkBasedSynchronizationActionType limitPropagation(Boolean value) {
        setLimitPropagation(value);
        return this;
    }

    public AbstractClockworkBasedSynchronizationActionType objectTemplateRef(ObjectReferenceType value) {
        setObjectTemplateRef(value);
        return this;
    }

    public AbstractClockworkBasedSynchronizationActionType objectTemplateRef(String oid, QName type) {
        // Builds a reference value from the oid and target type, wraps it in a new
        // ObjectReferenceType, and stores it through the single-argument objectTemplateRef.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectTemplateRef(ort);
    }

    public AbstractClockworkBasedSynchronizationActionType objectTemplateRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before wrapping, which is the only difference
        // from the two-argument form.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectTemplateRef(ort);
    }

    // Attaches an empty reference first and then returns that same instance, so its fields are
    // filled in after it is already in place.
    public ObjectReferenceType beginObjectTemplateRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        objectTemplateRef(value);
        return value;
    }

    public AbstractClockworkBasedSynchronizationActionType executeOptions(ModelExecuteOptionsType value) {
        setExecuteOptions(value);
        return this;
    }

    // Attaches a new empty options container and returns that same instance for the caller to
    // populate.
    public ModelExecuteOptionsType beginExecuteOptions() {
        ModelExecuteOptionsType value = new ModelExecuteOptionsType();
        executeOptions(value);
        return value;
    }

    // Each override below calls the inherited setter but returns this class's type, so a chain
    // such as action.name(n).reconcile(true) still compiles.
    @Override
    public AbstractClockworkBasedSynchronizationActionType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public AbstractClockworkBasedSynchronizationActionType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public AbstractClockworkBasedSynchronizationActionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public AbstractClockworkBasedSynchronizationActionType order(Integer value) {
        setOrder(value);
        return this;
    }

    @Override
    public<X >X end() {
        // Takes this value's parent container, then that container's parent value, and returns it
        // as a containerable; the value must already be attached, and the unchecked cast to X
        // fails only at the caller if the type is wrong.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public AbstractClockworkBasedSynchronizationActionType clone() {
        // Narrows the inherited clone to this type; the cast holds because the copy keeps the
        // runtime class.
        return ((AbstractClockworkBasedSynchronizationActionType) super.clone());
    }

}
