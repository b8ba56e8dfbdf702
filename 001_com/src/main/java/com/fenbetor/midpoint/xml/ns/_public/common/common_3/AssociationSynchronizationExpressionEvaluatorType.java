package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Evaluator for {@link AssociationSynchronizationExpressionEvaluatorFactory}.
 *
 *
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
@XmlAccessorType(XmlAccessType.FIELD)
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
public class AssociationSynchronizationExpressionEvaluatorType implements Serializable {

    // With field access, JAXB reads and writes these fields directly, so unmarshalling bypasses
    // the accessors below. Each field's name is also its element name. Renaming a field changes
    // the XML, and the new name must also be put in propOrder or the JAXB context cannot be built.
    private final static long serialVersionUID = 201105211233L;
    protected String description;
    protected String documentation;
    // attribute and objectRef share the element type AttributeInboundMappingsDefinitionType. The
    // list an entry sits in decides whether it is written as attribute or objectRef, so moving an
    // entry between them changes its meaning.
    protected List<AttributeInboundMappingsDefinitionType> attribute;
    protected List<AttributeInboundMappingsDefinitionType> objectRef;
    // The single-valued parts from here on are all optional and are null when absent.
    protected ResourceActivationDefinitionType activation;
    protected CorrelationDefinitionType correlation;
    protected ItemSynchronizationReactionsType synchronization;
    // target applies only to synchronization configured directly in this evaluator.
    protected AssociationInboundMappingTargetDefinitionType target;

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }

     */
    public String getDescription() {
        return this.description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }

     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the documentation property.
     *
     * @return possible object is {@link String }

     */
    public String getDocumentation() {
        return this.documentation;
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value allowed object is {@link String }

     */
    public void setDocumentation(String value) {
        this.documentation = value;
    }

    /**
     * Attribute synchronization definitions; either regular or "object abstraction" (specified using {@link ShadowItemMappingDefinitionType#getRef()}).
     *
     * Multiplicity: 0-N
     *
     * Gets the value of the attribute property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the attribute property.
     *
     * <p> For example, to add a new item, do as follows:

     * <pre>
     * getAttribute().add(newItem);
     * </pre>

     *
     * <p> Objects of the following type(s) are allowed in the list {@link AttributeInboundMappingsDefinitionType }

     *
     *
     */
    public List<AttributeInboundMappingsDefinitionType> getAttribute() {
        // Created lazily: the field is null until the first call, and after that this getter never
        // returns null. A call made only to read still leaves an empty list in place, and an empty
        // list marshals to no elements.
        if (this.attribute == null) {
            this.attribute = new ArrayList<AttributeInboundMappingsDefinitionType>();
        }
        // To replace the contents, clear the returned list and then addAll.
        return this.attribute;
    }

    /**
     * Object synchronization definitions; typically using the same inbound mapping as attributes (marked as `ref`).
     *
     * Multiplicity: 0-N
     *
     * Gets the value of the objectRef property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the objectRef property.
     *
     * <p> For example, to add a new item, do as follows:

     * <pre>
     * getObjectRef().add(newItem);
     * </pre>

     *
     * <p> Objects of the following type(s) are allowed in the list {@link AttributeInboundMappingsDefinitionType }

     *
     *
     */
    public List<AttributeInboundMappingsDefinitionType> getObjectRef() {
        // Created lazily in the same way as getAttribute. The two lists are separate instances, so
        // adding to one never changes the other.
        if (this.objectRef == null) {
            this.objectRef = new ArrayList<AttributeInboundMappingsDefinitionType>();
        }
        return this.objectRef;
    }

    /**
     * Gets the value of the activation property.
     *
     * @return possible object is {@link ResourceActivationDefinitionType }

     */
    public ResourceActivationDefinitionType getActivation() {
        return this.activation;
    }

    /**
     * Sets the value of the activation property.
     *
     * @param value allowed object is {@link ResourceActivationDefinitionType }

     */
    public void setActivation(ResourceActivationDefinitionType value) {
        this.activation = value;
    }

    /**
     * Gets the value of the correlation property.
     *
     * @return possible object is {@link CorrelationDefinitionType }

     */
    public CorrelationDefinitionType getCorrelation() {
        return this.correlation;
    }

    /**
     * Sets the value of the correlation property.
     *
     * @param value allowed object is {@link CorrelationDefinitionType }

     */
    public void setCorrelation(CorrelationDefinitionType value) {
        this.correlation = value;
    }

    /**
     * Gets the value of the synchronization property.
     *
     * @return possible object is {@link ItemSynchronizationReactionsType }

     */
    public ItemSynchronizationReactionsType getSynchronization() {
        return this.synchronization;
    }

    /**
     * Sets the value of the synchronization property.
     *
     * @param value allowed object is {@link ItemSynchronizationReactionsType }

     */
    public void setSynchronization(ItemSynchronizationReactionsType value) {
        this.synchronization = value;
    }

    /**
     * The target of the synchronization, for the synchronization configured directly in the expression evaluator definition.
     *
     * Gets the value of the target property.
     *
     * @return possible object is {@link AssociationInboundMappingTargetDefinitionType }

     */
    public AssociationInboundMappingTargetDefinitionType getTarget() {
        return this.target;
    }

    /**
     * Sets the value of the target property.
     *
     * @param value allowed object is {@link AssociationInboundMappingTargetDefinitionType }

     */
    public void setTarget(AssociationInboundMappingTargetDefinitionType value) {
        this.target = value;
    }

}
