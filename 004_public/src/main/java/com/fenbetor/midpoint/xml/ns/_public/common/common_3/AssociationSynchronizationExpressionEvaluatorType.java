package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for AssociationSynchronizationExpressionEvaluatorType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AssociationSynchronizationExpressionEvaluatorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attribute" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AttributeInboundMappingsDefinitionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objectRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AttributeInboundMappingsDefinitionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="activation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceActivationDefinitionType" minOccurs="0"/>
 *         &lt;element name="correlation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CorrelationDefinitionType" minOccurs="0"/>
 *         &lt;element name="synchronization" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ItemSynchronizationReactionsType" minOccurs="0"/>
 *         &lt;element name="target" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AssociationInboundMappingTargetDefinitionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AssociationSynchronizationExpressionEvaluatorType", propOrder = {
    "description",
    "documentation",
    "attribute",
    "objectRef",
    "activation",
    "correlation",
    "synchronization",
    "target"
})
public class AssociationSynchronizationExpressionEvaluatorType
        extends AbstractMutableContainerable
{

    // Java serialization checks this value, so changing it makes instances serialized earlier
    // unreadable. The other generated types in this package use the same value.
    private final static long serialVersionUID = 201105211233L;
    // Schema type name for this class. It must match the name in the XmlType annotation above.
    public static final javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AssociationSynchronizationExpressionEvaluatorType");
    // Every value lives in the underlying prism container value under these item names. Renaming a
    // constant points the accessors at a different item, and stored data under the old name is no
    // longer found.
    public final static ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public final static ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    // Both attribute and objectRef hold AttributeInboundMappingsDefinitionType values, so only the
    // item name tells the two lists apart.
    public final static ItemName F_ATTRIBUTE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "attribute");
    public final static ItemName F_OBJECT_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectRef");
    public final static ItemName F_ACTIVATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "activation");
    public final static ItemName F_CORRELATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "correlation");
    public final static ItemName F_SYNCHRONIZATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "synchronization");
    public final static ItemName F_TARGET = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "target");
    // Builds empty instances. List getters of owning types take such a factory to create new
    // elements, just as getAttribute passes AttributeInboundMappingsDefinitionType.FACTORY.
    public final static Producer<AssociationSynchronizationExpressionEvaluatorType> FACTORY = new Producer<AssociationSynchronizationExpressionEvaluatorType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public AssociationSynchronizationExpressionEvaluatorType run() {
            return new AssociationSynchronizationExpressionEvaluatorType();
        }

    }
    ;

    public AssociationSynchronizationExpressionEvaluatorType() {
        super();
    }

    // The context argument is ignored, so the result is the same as with the no-argument
    // constructor.
    @Deprecated
    public AssociationSynchronizationExpressionEvaluatorType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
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
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    /**
     * Gets the value of the documentation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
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
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    /**
     * Gets the value of the attribute property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeInboundMappingsDefinitionType }
     *
     *
     */
    @XmlElement(name = "attribute")
    public List<AttributeInboundMappingsDefinitionType> getAttribute() {
        // The list is live over the attribute item, so adding or removing elements changes this
        // object directly.
        return prismGetContainerableList(AttributeInboundMappingsDefinitionType.FACTORY, F_ATTRIBUTE, AttributeInboundMappingsDefinitionType.class);
    }

    // The attribute item is created before the list is returned, so the item exists even while the
    // list is still empty.
    public List<AttributeInboundMappingsDefinitionType> createAttributeList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_ATTRIBUTE);
        return getAttribute();
    }

    /**
     * Gets the value of the objectRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeInboundMappingsDefinitionType }
     *
     *
     */
    @XmlElement(name = "objectRef")
    public List<AttributeInboundMappingsDefinitionType> getObjectRef() {
        // This list is live over the objectRef item and kept apart from the attribute list by item
        // name alone.
        return prismGetContainerableList(AttributeInboundMappingsDefinitionType.FACTORY, F_OBJECT_REF, AttributeInboundMappingsDefinitionType.class);
    }

    public List<AttributeInboundMappingsDefinitionType> createObjectRefList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_OBJECT_REF);
        return getObjectRef();
    }

    /**
     * Gets the value of the activation property.
     *
     * @return
     *     possible object is
     *     {@link ResourceActivationDefinitionType }
     *
     */
    @XmlElement(name = "activation")
    public ResourceActivationDefinitionType getActivation() {
        // Activation is a single container value, and setActivation replaces whatever is stored
        // there.
        return prismGetSingleContainerable(F_ACTIVATION, ResourceActivationDefinitionType.class);
    }

    /**
     * Sets the value of the activation property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceActivationDefinitionType }
     *
     */
    public void setActivation(ResourceActivationDefinitionType value) {
        prismSetSingleContainerable(F_ACTIVATION, value);
    }

    /**
     * Gets the value of the correlation property.
     *
     * @return
     *     possible object is
     *     {@link CorrelationDefinitionType }
     *
     */
    @XmlElement(name = "correlation")
    public CorrelationDefinitionType getCorrelation() {
        return prismGetSingleContainerable(F_CORRELATION, CorrelationDefinitionType.class);
    }

    /**
     * Sets the value of the correlation property.
     *
     * @param value
     *     allowed object is
     *     {@link CorrelationDefinitionType }
     *
     */
    public void setCorrelation(CorrelationDefinitionType value) {
        prismSetSingleContainerable(F_CORRELATION, value);
    }

    /**
     * Gets the value of the synchronization property.
     *
     * @return
     *     possible object is
     *     {@link ItemSynchronizationReactionsType }
     *
     */
    @XmlElement(name = "synchronization")
    public ItemSynchronizationReactionsType getSynchronization() {
        return prismGetSingleContainerable(F_SYNCHRONIZATION, ItemSynchronizationReactionsType.class);
    }

    /**
     * Sets the value of the synchronization property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemSynchronizationReactionsType }
     *
     */
    public void setSynchronization(ItemSynchronizationReactionsType value) {
        prismSetSingleContainerable(F_SYNCHRONIZATION, value);
    }

    /**
     * Gets the value of the target property.
     *
     * @return
     *     possible object is
     *     {@link AssociationInboundMappingTargetDefinitionType }
     *
     */
    @XmlElement(name = "target")
    public AssociationInboundMappingTargetDefinitionType getTarget() {
        // Target is read and written as a property value, while activation, correlation and
        // synchronization go through the single-container accessors. Getter and setter must use
        // the same kind of accessor, or they address the item differently.
        return prismGetPropertyValue(F_TARGET, AssociationInboundMappingTargetDefinitionType.class);
    }

    /**
     * Sets the value of the target property.
     *
     * @param value
     *     allowed object is
     *     {@link AssociationInboundMappingTargetDefinitionType }
     *
     */
    public void setTarget(AssociationInboundMappingTargetDefinitionType value) {
        prismSetPropertyValue(F_TARGET, value);
    }

    // Equality comes from the base class comparison of the underlying container value, since this
    // class keeps no fields of its own.
    @Override
    public boolean equals(final Object obj) {
        return super.equals(obj);
    }

    public AssociationSynchronizationExpressionEvaluatorType description(String value) {
        setDescription(value);
        return this;
    }

    public AssociationSynchronizationExpressionEvaluatorType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    // Appends to the attribute list, so two calls add two entries, in call order, rather than
    // replacing the first.
    public AssociationSynchronizationExpressionEvaluatorType attribute(AttributeInboundMappingsDefinitionType value) {
        getAttribute().add(value);
        return this;
    }

    // The new empty element is attached first and then returned, so the chain continues on the
    // element rather than on this object.
    public AttributeInboundMappingsDefinitionType beginAttribute() {
        AttributeInboundMappingsDefinitionType value = new AttributeInboundMappingsDefinitionType();
        attribute(value);
        return value;
    }

    // Appends to the objectRef list in the same way as attribute(value).
    public AssociationSynchronizationExpressionEvaluatorType objectRef(AttributeInboundMappingsDefinitionType value) {
        getObjectRef().add(value);
        return this;
    }

    public AttributeInboundMappingsDefinitionType beginObjectRef() {
        AttributeInboundMappingsDefinitionType value = new AttributeInboundMappingsDefinitionType();
        objectRef(value);
        return value;
    }

    // Replaces any current activation, unlike the list builders, which append.
    public AssociationSynchronizationExpressionEvaluatorType activation(ResourceActivationDefinitionType value) {
        setActivation(value);
        return this;
    }

    // A new empty activation is set, replacing any present one, and is returned so the caller
    // fills it in place.
    public ResourceActivationDefinitionType beginActivation() {
        ResourceActivationDefinitionType value = new ResourceActivationDefinitionType();
        activation(value);
        return value;
    }

    public AssociationSynchronizationExpressionEvaluatorType correlation(CorrelationDefinitionType value) {
        setCorrelation(value);
        return this;
    }

    public CorrelationDefinitionType beginCorrelation() {
        CorrelationDefinitionType value = new CorrelationDefinitionType();
        correlation(value);
        return value;
    }

    public AssociationSynchronizationExpressionEvaluatorType synchronization(ItemSynchronizationReactionsType value) {
        setSynchronization(value);
        return this;
    }

    public ItemSynchronizationReactionsType beginSynchronization() {
        ItemSynchronizationReactionsType value = new ItemSynchronizationReactionsType();
        synchronization(value);
        return value;
    }

    // Stores the value through setTarget, so it is kept as a property value like the getter
    // expects.
    public AssociationSynchronizationExpressionEvaluatorType target(AssociationInboundMappingTargetDefinitionType value) {
        setTarget(value);
        return this;
    }

    // Attaches a new empty target through setTarget before returning it, and any earlier target is
    // replaced.
    public AssociationInboundMappingTargetDefinitionType beginTarget() {
        AssociationInboundMappingTargetDefinitionType value = new AssociationInboundMappingTargetDefinitionType();
        target(value);
        return value;
    }

    // Climbs two levels: a container value's parent is its container item, and that item's parent
    // is the owning value. For example, on a value held in the activation item of an owner, this
    // returns that owner. X is chosen by the caller and not checked here, so a wrong type fails
    // with ClassCastException at the assignment. On a value with no parent, the first getParent()
    // yields null and the second call throws NullPointerException.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((X)((PrismContainer) (asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    // Only narrows the return type. It relies on super.clone() returning an instance of this same
    // runtime class.
    @Override
    public AssociationSynchronizationExpressionEvaluatorType clone() {
        return ((AssociationSynchronizationExpressionEvaluatorType) super.clone());
    }

}
