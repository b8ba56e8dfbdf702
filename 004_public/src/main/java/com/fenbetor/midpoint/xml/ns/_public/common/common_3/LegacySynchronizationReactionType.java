package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for LegacySynchronizationReactionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LegacySynchronizationReactionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="situation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SynchronizationSituationType"/>
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="synchronize" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="reconcile" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="reconcileAll" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="limitPropagation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="objectTemplateRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="executeOptions" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ModelExecuteOptionsType" minOccurs="0"/>
 *         &lt;element name="condition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         &lt;element name="action" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SynchronizationActionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@SuppressWarnings({"DuplicatedCode", "RedundantSuppression"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegacySynchronizationReactionType", propOrder = {
    "name",
    "description",
    "documentation",
    "situation",
    "channel",
    "synchronize",
    "reconcile",
    "reconcileAll",
    "limitPropagation",
    "objectTemplateRef",
    "executeOptions",
    "condition",
    "action"
})
public class LegacySynchronizationReactionType
    extends AbstractPlainStructured
{

    protected String name;
    protected String description;
    protected String documentation;
    // Required by the schema, but nothing in this class stops it from being null in Java.
    @XmlElement(required = true)
    protected SynchronizationSituationType situation;
    // Stays null until getChannel() or channel(...) is called; equals() and hashCode() see the
    // field as it is.
    protected List<String> channel;
    protected Boolean synchronize;
    protected Boolean reconcile;
    // The schema default of false is not applied by the getters: an unset value reads as null, so
    // callers must treat null as false themselves.
    @XmlElement(defaultValue = "false")
    protected Boolean reconcileAll;
    protected Boolean limitPropagation;
    protected ObjectReferenceType objectTemplateRef;
    protected ModelExecuteOptionsType executeOptions;
    protected ExpressionType condition;
    // Stays null until getAction() or action(...) is called; equals() and hashCode() see the field
    // as it is.
    protected List<SynchronizationActionType> action;

    // Creates an empty reaction with every field null; channel and action lists are created on
    // first access.
    public LegacySynchronizationReactionType() {
        super();
    }

    // Copy constructor that clone() relies on: each field goes through StructuredCopy, so a field
    // added to the class must also be added here or clones will silently drop it.
    public LegacySynchronizationReactionType(LegacySynchronizationReactionType b) {
        super(b);
        this.name = StructuredCopy.of(b.name);
        this.description = StructuredCopy.of(b.description);
        this.documentation = StructuredCopy.of(b.documentation);
        this.situation = StructuredCopy.of(b.situation);
        this.channel = StructuredCopy.ofList(b.channel);
        this.synchronize = StructuredCopy.of(b.synchronize);
        this.reconcile = StructuredCopy.of(b.reconcile);
        this.reconcileAll = StructuredCopy.of(b.reconcileAll);
        this.limitPropagation = StructuredCopy.of(b.limitPropagation);
        this.objectTemplateRef = StructuredCopy.of(b.objectTemplateRef);
        this.executeOptions = StructuredCopy.of(b.executeOptions);
        this.condition = StructuredCopy.of(b.condition);
        this.action = StructuredCopy.ofList(b.action);
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the documentation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentation(String value) {
        this.documentation = value;
    }

    /**
     * Gets the value of the situation property.
     *
     * @return
     *     possible object is
     *     {@link SynchronizationSituationType }
     *
     */
    public SynchronizationSituationType getSituation() {
        return situation;
    }

    /**
     * Sets the value of the situation property.
     *
     * @param value
     *     allowed object is
     *     {@link SynchronizationSituationType }
     *
     */
    public void setSituation(SynchronizationSituationType value) {
        this.situation = value;
    }

    /**
     * Gets the value of the channel property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the channel property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChannel().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getChannel() {
        // Lazily creates the list so this getter never returns null. After the first call an
        // absent channel becomes an empty list, and equals() and hashCode() then see that list
        // instead of null.
        if (channel == null) {
            channel = new ArrayList<>();
        }
        return this.channel;
    }

    /**
     * Gets the value of the synchronize property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSynchronize() {
        // Returns the same field as getSynchronize(); both accessors exist, and either may return
        // null when the value is unset.
        return synchronize;
    }

    /**
     * Gets the value of the synchronize property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getSynchronize() {
        return synchronize;
    }

    /**
     * Sets the value of the synchronize property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSynchronize(Boolean value) {
        this.synchronize = value;
    }

    /**
     * Gets the value of the reconcile property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isReconcile() {
        // Returns the same field as getReconcile(); null means the value was not set.
        return reconcile;
    }

    /**
     * Gets the value of the reconcile property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReconcile() {
        return reconcile;
    }

    /**
     * Sets the value of the reconcile property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReconcile(Boolean value) {
        this.reconcile = value;
    }

    /**
     * Gets the value of the reconcileAll property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isReconcileAll() {
        // Returns the same field as getReconcileAll(). Null is returned even though the schema
        // default is false.
        return reconcileAll;
    }

    /**
     * Gets the value of the reconcileAll property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReconcileAll() {
        return reconcileAll;
    }

    /**
     * Sets the value of the reconcileAll property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReconcileAll(Boolean value) {
        this.reconcileAll = value;
    }

    /**
     * Gets the value of the limitPropagation property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isLimitPropagation() {
        // Returns the same field as getLimitPropagation(); null means the value was not set.
        return limitPropagation;
    }

    /**
     * Gets the value of the limitPropagation property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getLimitPropagation() {
        return limitPropagation;
    }

    /**
     * Sets the value of the limitPropagation property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLimitPropagation(Boolean value) {
        this.limitPropagation = value;
    }

    /**
     * Gets the value of the objectTemplateRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getObjectTemplateRef() {
        return objectTemplateRef;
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
        this.objectTemplateRef = value;
    }

    /**
     * Gets the value of the executeOptions property.
     *
     * @return
     *     possible object is
     *     {@link ModelExecuteOptionsType }
     *
     */
    public ModelExecuteOptionsType getExecuteOptions() {
        return executeOptions;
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
        this.executeOptions = value;
    }

    /**
     * Gets the value of the condition property.
     *
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *
     */
    public ExpressionType getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *
     */
    public void setCondition(ExpressionType value) {
        this.condition = value;
    }

    /**
     * Gets the value of the action property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the action property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SynchronizationActionType }
     *
     *
     */
    public List<SynchronizationActionType> getAction() {
        // Lazily creates the list so this getter never returns null, with the same null-to-empty
        // effect on equals() and hashCode() as getChannel().
        if (action == null) {
            action = new ArrayList<>();
        }
        return this.action;
    }

    // Mixes the superclass hash with every field in schema order; it must stay in step with
    // equals() so equal objects hash alike.
    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int result = super.hashCode(strategy);
        result = strategy.hashCode(result, name);
        result = strategy.hashCode(result, description);
        result = strategy.hashCode(result, documentation);
        result = strategy.hashCode(result, situation);
        result = strategy.hashCode(result, channel);
        result = strategy.hashCode(result, synchronize);
        result = strategy.hashCode(result, reconcile);
        result = strategy.hashCode(result, reconcileAll);
        result = strategy.hashCode(result, limitPropagation);
        result = strategy.hashCode(result, objectTemplateRef);
        result = strategy.hashCode(result, executeOptions);
        result = strategy.hashCode(result, condition);
        result = strategy.hashCode(result, action);
        return result;
    }

    @Override
    public boolean equals(Object that, StructuredEqualsStrategy strategy) {
        if (this == that) {
            return true;
        }

        // The instanceof test also accepts subclasses, so a subclass whose extra state matters has
        // to override this method as well.
        if (!(that instanceof LegacySynchronizationReactionType)) {
            return false;
        }
        // Superclass state is compared before any field of this class; a mismatch there ends the
        // comparison early.
        if (!super.equals(that, strategy)) {
            return false;
        }

        // The cast is guaranteed by the instanceof check above.
        LegacySynchronizationReactionType other = (LegacySynchronizationReactionType) that;

        // Fields are compared in schema order through the strategy, so the strategy decides how
        // null, lists and nested structures compare.
        if (!strategy.equals(this.name, other.name)) {
            return false;
        }
        if (!strategy.equals(this.description, other.description)) {
            return false;
        }
        if (!strategy.equals(this.documentation, other.documentation)) {
            return false;
        }
        if (!strategy.equals(this.situation, other.situation)) {
            return false;
        }
        if (!strategy.equals(this.channel, other.channel)) {
            return false;
        }
        if (!strategy.equals(this.synchronize, other.synchronize)) {
            return false;
        }
        if (!strategy.equals(this.reconcile, other.reconcile)) {
            return false;
        }
        if (!strategy.equals(this.reconcileAll, other.reconcileAll)) {
            return false;
        }
        if (!strategy.equals(this.limitPropagation, other.limitPropagation)) {
            return false;
        }
        if (!strategy.equals(this.objectTemplateRef, other.objectTemplateRef)) {
            return false;
        }
        if (!strategy.equals(this.executeOptions, other.executeOptions)) {
            return false;
        }
        if (!strategy.equals(this.condition, other.condition)) {
            return false;
        }
        if (!strategy.equals(this.action, other.action)) {
            return false;
        }
        return true;
    }

    // Fluent setters return this so that calls can be chained; each one replaces the previous
    // value.
    public LegacySynchronizationReactionType name(String value) {
        setName(value);
        return this;
    }

    public LegacySynchronizationReactionType description(String value) {
        setDescription(value);
        return this;
    }

    public LegacySynchronizationReactionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public LegacySynchronizationReactionType situation(SynchronizationSituationType value) {
        setSituation(value);
        return this;
    }

    // Appends to the channel list rather than replacing it: calling channel("a") and then
    // channel("b") leaves two entries.
    public LegacySynchronizationReactionType channel(String value) {
        getChannel().add(value);
        return this;
    }

    public LegacySynchronizationReactionType synchronize(Boolean value) {
        setSynchronize(value);
        return this;
    }

    public LegacySynchronizationReactionType reconcile(Boolean value) {
        setReconcile(value);
        return this;
    }

    public LegacySynchronizationReactionType reconcileAll(Boolean value) {
        setReconcileAll(value);
        return this;
    }

    public LegacySynchronizationReactionType limitPropagation(Boolean value) {
        setLimitPropagation(value);
        return this;
    }

    public LegacySynchronizationReactionType objectTemplateRef(ObjectReferenceType value) {
        setObjectTemplateRef(value);
        return this;
    }

    // Builds a reference from an oid and a type, with no relation, and stores it as
    // objectTemplateRef, replacing any earlier reference.
    public LegacySynchronizationReactionType objectTemplateRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectTemplateRef(ort);
    }

    // Same as the two-argument form, but also sets the relation on the reference value before it
    // is wrapped.
    public LegacySynchronizationReactionType objectTemplateRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectTemplateRef(ort);
    }

    // Stores a new empty reference, replacing any earlier one, and returns the reference itself
    // rather than this, so later calls in the chain fill in the reference.
    public ObjectReferenceType beginObjectTemplateRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        this.objectTemplateRef(value);
        return value;
    }

    public LegacySynchronizationReactionType executeOptions(ModelExecuteOptionsType value) {
        setExecuteOptions(value);
        return this;
    }

    // Replaces any earlier options with a new empty instance and returns that instance for further
    // configuration.
    public ModelExecuteOptionsType beginExecuteOptions() {
        ModelExecuteOptionsType value = new ModelExecuteOptionsType();
        this.executeOptions(value);
        return value;
    }

    public LegacySynchronizationReactionType condition(ExpressionType value) {
        setCondition(value);
        return this;
    }

    // Replaces any earlier condition with a new empty expression and returns the expression, not
    // this.
    public ExpressionType beginCondition() {
        ExpressionType value = new ExpressionType();
        this.condition(value);
        return value;
    }

    // Appends to the action list; repeated calls accumulate actions in call order.
    public LegacySynchronizationReactionType action(SynchronizationActionType value) {
        getAction().add(value);
        return this;
    }

    // Appends a new empty action and returns it, so the caller fills in the action that is already
    // in the list.
    public SynchronizationActionType beginAction() {
        SynchronizationActionType value = new SynchronizationActionType();
        this.action(value);
        return value;
    }
    // Visits superclass content first and then every field in schema order; null fields and lists
    // are passed on as they are.
    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.name, visitor);
        PrismForJAXBUtil.accept(this.description, visitor);
        PrismForJAXBUtil.accept(this.documentation, visitor);
        PrismForJAXBUtil.accept(this.situation, visitor);
        PrismForJAXBUtil.accept(this.channel, visitor);
        PrismForJAXBUtil.accept(this.synchronize, visitor);
        PrismForJAXBUtil.accept(this.reconcile, visitor);
        PrismForJAXBUtil.accept(this.reconcileAll, visitor);
        PrismForJAXBUtil.accept(this.limitPropagation, visitor);
        PrismForJAXBUtil.accept(this.objectTemplateRef, visitor);
        PrismForJAXBUtil.accept(this.executeOptions, visitor);
        PrismForJAXBUtil.accept(this.condition, visitor);
        PrismForJAXBUtil.accept(this.action, visitor);
    }

    // Delegates to the copy constructor, so a clone has whatever copy depth StructuredCopy gives
    // each field.
    @Override
    public LegacySynchronizationReactionType clone() {
        return new LegacySynchronizationReactionType(this);
    }
    private static final long serialVersionUID = 201105211233L;
    // Qualified name of this complex type in the common-3 namespace.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LegacySynchronizationReactionType");
    // Interned qualified names of each element, one per field, in the common-3 namespace.
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_SITUATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "situation");
    public static final ItemName F_CHANNEL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "channel");
    public static final ItemName F_SYNCHRONIZE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "synchronize");
    public static final ItemName F_RECONCILE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reconcile");
    public static final ItemName F_RECONCILE_ALL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reconcileAll");
    public static final ItemName F_LIMIT_PROPAGATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "limitPropagation");
    public static final ItemName F_OBJECT_TEMPLATE_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectTemplateRef");
    public static final ItemName F_EXECUTE_OPTIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executeOptions");
    public static final ItemName F_CONDITION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "condition");
    public static final ItemName F_ACTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "action");

}
