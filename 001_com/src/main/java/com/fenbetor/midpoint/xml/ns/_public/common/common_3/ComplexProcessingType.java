package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ComplexProcessingType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ComplexProcessingType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}identifier" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}description" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}documentation" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}lifecycleState" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}focus" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}attribute" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}association" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}activation" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}correlation" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}synchronization" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplexProcessingType", propOrder = {
    "identifier",
    "description",
    "documentation",
    "lifecycleState",
    "focus",
    "attribute",
    "association",
    "activation",
    "correlation",
    "synchronization"
})
public class ComplexProcessingType implements Serializable {

    // Changing this value makes instances serialized before the change fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 201105211233L;
    // Field names double as element names and must match the propOrder entries. Renaming one
    // without the other breaks JAXB context creation.
    protected String identifier;
    protected String description;
    protected String documentation;
    protected String lifecycleState;
    // Null when no focus element is present. Callers reach assignmentSubtype and
    // assignmentTargetType only through this object, so they must check it first.
    protected ComplexProcessingFocusDefinitionType focus;
    // Attribute and association hold the same element type. Only the list an entry sits in decides
    // its XML element name, so moving an entry from one list to the other changes how it is
    // written.
    protected List<ComplexProcessingResourceItemDefinitionType> attribute;
    protected List<ComplexProcessingResourceItemDefinitionType> association;
    protected ResourceActivationDefinitionType activation;
    protected CorrelationDefinitionType correlation;
    protected ItemSynchronizationReactionsType synchronization;
    // The id is an XML attribute, not an element, so it has no propOrder entry. It is a Long
    // rather than a long so that a missing attribute stays null instead of reading as 0.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the identifier property.
     *
     * @return possible object is {@link String }
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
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
        return documentation;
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
     * Gets the value of the lifecycleState property.
     *
     * @return possible object is {@link String }
     */
    public String getLifecycleState() {
        return lifecycleState;
    }

    /**
     * Sets the value of the lifecycleState property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLifecycleState(String value) {
        this.lifecycleState = value;
    }

    /**
     * Gets the value of the focus property.
     *
     * @return possible object is {@link ComplexProcessingFocusDefinitionType }
     */
    public ComplexProcessingFocusDefinitionType getFocus() {
        return focus;
    }

    /**
     * Sets the value of the focus property.
     *
     * @param value allowed object is {@link ComplexProcessingFocusDefinitionType }
     */
    public void setFocus(ComplexProcessingFocusDefinitionType value) {
        this.focus = value;
    }

    /**
     * Gets the value of the attribute property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ComplexProcessingResourceItemDefinitionType }
     */
    public List<ComplexProcessingResourceItemDefinitionType> getAttribute() {
        // Created on first access, so the getter never returns null. An empty list writes no
        // attribute elements, the same as a null field.
        if (attribute == null) {
            attribute = new ArrayList<ComplexProcessingResourceItemDefinitionType>();
        }
        // This is the stored list, not a copy, and there is no setter. Replace the contents with
        // clear() and addAll(). Order is kept and duplicates are allowed.
        return this.attribute;
    }

    /**
     * Gets the value of the association property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the association property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociation().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ComplexProcessingResourceItemDefinitionType }
     */
    public List<ComplexProcessingResourceItemDefinitionType> getAssociation() {
        // Same lazy creation as attribute: never null from here, and an empty list writes no
        // association elements.
        if (association == null) {
            association = new ArrayList<ComplexProcessingResourceItemDefinitionType>();
        }
        // Edits to the returned list change this object directly. Entries marshal in list order.
        return this.association;
    }

    /**
     * Gets the value of the activation property.
     *
     * @return possible object is {@link ResourceActivationDefinitionType }
     */
    public ResourceActivationDefinitionType getActivation() {
        return activation;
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
        return correlation;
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
        return synchronization;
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
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
     */
    public Long getId() {
        // Null when the id attribute was absent. Unboxing the result into a long without a null
        // check throws NullPointerException.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setId(Long value) {
        // Passing null removes the id attribute from marshalled output. Any long value, including
        // 0 and negative ones, is written as given.
        this.id = value;
    }

}
