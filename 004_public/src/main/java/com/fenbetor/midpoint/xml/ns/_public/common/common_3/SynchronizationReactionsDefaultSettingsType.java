package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * 					Default reaction settings that apply to all reactions - unless overriden on reaction level.
 * 				
 *
 * <p>Java class for SynchronizationReactionsDefaultSettingsType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <complexType name="SynchronizationReactionsDefaultSettingsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="reconcile" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="reconcileAll" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="limitPropagation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="objectTemplateRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         <element name="executeOptions" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ModelExecuteOptionsType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SynchronizationReactionsDefaultSettingsType", propOrder = {
    "reconcile",
    "reconcileAll",
    "limitPropagation",
    "objectTemplateRef",
    "executeOptions"
})
public class SynchronizationReactionsDefaultSettingsType
    extends AbstractMutableContainerable
{

    // Serialized instances carry this value, so changing it breaks deserialization of stored
    // settings.
    private static final long serialVersionUID = 201105211233L;
    /**
     * Fully qualified name of this complex type.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SynchronizationReactionsDefaultSettingsType");
    // These names must stay identical to the schema element names, because each accessor locates
    // its prism item through them.
    public static final ItemName F_RECONCILE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reconcile");
    public static final ItemName F_RECONCILE_ALL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reconcileAll");
    public static final ItemName F_LIMIT_PROPAGATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "limitPropagation");
    public static final ItemName F_OBJECT_TEMPLATE_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectTemplateRef");
    public static final ItemName F_EXECUTE_OPTIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executeOptions");

    // Kept as an anonymous class so that it can declare its own serialVersionUID, which a lambda
    // cannot do.
    public final static Producer<SynchronizationReactionsDefaultSettingsType> FACTORY = new Producer<SynchronizationReactionsDefaultSettingsType>() {

        private static final long serialVersionUID = 201105211233L;

        @SuppressWarnings("Convert2Lambda")
        @Override
        public SynchronizationReactionsDefaultSettingsType run() {
            return new SynchronizationReactionsDefaultSettingsType();
        }

    };

    public SynchronizationReactionsDefaultSettingsType() {
    }

    @Deprecated
    public SynchronizationReactionsDefaultSettingsType(PrismContext context) {
    }

    // JAXB binds through this is-accessor, while getReconcile reads the same property for
    // bean-style callers. Both return Boolean, so null means unset and should not be unboxed
    // directly. The same pattern applies to reconcileAll and limitPropagation.
    @XmlElement(name = "reconcile")
    public Boolean isReconcile() {
        return prismGetPropertyValue(F_RECONCILE, Boolean.class);
    }

    /**
     * Gets the value of the reconcile property.
     * 
     */
    public Boolean getReconcile() {
        return prismGetPropertyValue(F_RECONCILE, Boolean.class);
    }

    /**
     * Sets the value of the reconcile property.
     * 
     */
    public void setReconcile(Boolean value) {
        prismSetPropertyValue(F_RECONCILE, value);
    }

    @XmlElement(name = "reconcileAll")
    public Boolean isReconcileAll() {
        return prismGetPropertyValue(F_RECONCILE_ALL, Boolean.class);
    }

    /**
     * Gets the value of the reconcileAll property.
     * 
     */
    public Boolean getReconcileAll() {
        return prismGetPropertyValue(F_RECONCILE_ALL, Boolean.class);
    }

    /**
     * Sets the value of the reconcileAll property.
     * 
     */
    public void setReconcileAll(Boolean value) {
        prismSetPropertyValue(F_RECONCILE_ALL, value);
    }

    @XmlElement(name = "limitPropagation")
    public Boolean isLimitPropagation() {
        return prismGetPropertyValue(F_LIMIT_PROPAGATION, Boolean.class);
    }

    /**
     * Gets the value of the limitPropagation property.
     * 
     */
    public Boolean getLimitPropagation() {
        return prismGetPropertyValue(F_LIMIT_PROPAGATION, Boolean.class);
    }

    /**
     * Sets the value of the limitPropagation property.
     * 
     */
    public void setLimitPropagation(Boolean value) {
        prismSetPropertyValue(F_LIMIT_PROPAGATION, value);
    }

    /**
     * 						Reference to an object template (or object templates).
     * 						This template can replace normal "outbound" mappings for all the properties.
     * 						In that case the whole synchronization configuration can be replaced by this single template.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "objectTemplateRef")
    public ObjectReferenceType getObjectTemplateRef() {
        // The factory lets the accessor build an ObjectReferenceType wrapper around the stored
        // reference value.
        return prismGetReferencable(F_OBJECT_TEMPLATE_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the objectTemplateRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setObjectTemplateRef(ObjectReferenceType value) {
        prismSetReferencable(F_OBJECT_TEMPLATE_REF, value);
    }

    /**
     * 						Mode overrides for individual reaction actions.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link ModelExecuteOptionsType }
     *     
     */
    @XmlElement(name = "executeOptions")
    public ModelExecuteOptionsType getExecuteOptions() {
        // Returns the single executeOptions container, or nothing if it is absent. There can be at
        // most one of these.
        return prismGetSingleContainerable(F_EXECUTE_OPTIONS, ModelExecuteOptionsType.class);
    }

    /**
     * Sets the value of the executeOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelExecuteOptionsType }
     *     
     */
    public void setExecuteOptions(ModelExecuteOptionsType value) {
        prismSetSingleContainerable(F_EXECUTE_OPTIONS, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    public SynchronizationReactionsDefaultSettingsType reconcile(Boolean value) {
        setReconcile(value);
        return this;
    }

    public SynchronizationReactionsDefaultSettingsType reconcileAll(Boolean value) {
        setReconcileAll(value);
        return this;
    }

    public SynchronizationReactionsDefaultSettingsType limitPropagation(Boolean value) {
        setLimitPropagation(value);
        return this;
    }

    public SynchronizationReactionsDefaultSettingsType objectTemplateRef(ObjectReferenceType value) {
        setObjectTemplateRef(value);
        return this;
    }

    // Builds a reference from an oid and a target type only, with no relation set. Use the
    // three-argument form when a relation is needed.
    public SynchronizationReactionsDefaultSettingsType objectTemplateRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectTemplateRef(ort);
    }

    // Same as the two-argument form, except that the relation is set on the reference value before
    // it is wrapped.
    public SynchronizationReactionsDefaultSettingsType objectTemplateRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectTemplateRef(ort);
    }

    // Attaches an empty reference and returns it, so that the caller sets the oid and type on the
    // attached instance.
    public ObjectReferenceType beginObjectTemplateRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        objectTemplateRef(value);
        return value;
    }

    public SynchronizationReactionsDefaultSettingsType executeOptions(ModelExecuteOptionsType value) {
        setExecuteOptions(value);
        return this;
    }

    // Attaches a new empty options container and returns it for in-place filling.
    public ModelExecuteOptionsType beginExecuteOptions() {
        ModelExecuteOptionsType value = new ModelExecuteOptionsType();
        executeOptions(value);
        return value;
    }

    // Goes up two levels: from this value to the defaultSettings container, and then to the value
    // that holds it. After beginDefaultSettings() on a SynchronizationReactionsType, end() returns
    // that reactions object. This works only once the value is attached. The cast is unchecked.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Relies on the superclass clone returning this runtime type.
    @SuppressWarnings("MethodDoesntCallSuperMethod")
    @Override
    public SynchronizationReactionsDefaultSettingsType clone() {
        return ((SynchronizationReactionsDefaultSettingsType) super.clone());
    }

}
