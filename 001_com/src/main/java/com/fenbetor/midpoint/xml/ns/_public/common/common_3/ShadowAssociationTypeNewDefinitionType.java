package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ShadowAssociationTypeNewDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ShadowAssociationTypeNewDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lifecycleState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subject" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowAssociationTypeNewSubjectDefinitionType" minOccurs="0"/>
 *         &lt;element name="focus" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowAssociationTypeFocusDefinitionType" minOccurs="0"/>
 *         &lt;element name="attribute" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceAttributeDefinitionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="association" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceObjectAssociationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="activation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceActivationDefinitionType" minOccurs="0"/>
 *         &lt;element name="correlation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CorrelationDefinitionType" minOccurs="0"/>
 *         &lt;element name="synchronization" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SynchronizationReactionsType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShadowAssociationTypeNewDefinitionType", propOrder = {
        "name",
        "description",
        "documentation",
        "lifecycleState",
        "subject",
        "focus",
        "attribute",
        "association",
        "activation",
        "correlation",
        "synchronization"
})
public class ShadowAssociationTypeNewDefinitionType implements Serializable {

    // Same value as the other classes of this schema. Changing it breaks deserialization of
    // instances serialized earlier.
    private final static long serialVersionUID = 201105211233L;
    // With field access the binding reads and writes these fields directly, so setters are not
    // called during unmarshalling. Logic added to a setter would be skipped for parsed data. Field
    // names must keep matching the propOrder entries, which fix the element order on output.
    protected QName name;
    protected String description;
    protected String documentation;
    protected String lifecycleState;
    protected ShadowAssociationTypeNewSubjectDefinitionType subject;
    // The subject definition carries its own focus of the same type. The two references are
    // independent, and setting one does not touch the other.
    protected ShadowAssociationTypeFocusDefinitionType focus;
    // Both list fields stay null until their getter is first called. There are no setters for
    // them, so the lists are filled only through the getters.
    protected List<ResourceAttributeDefinitionType> attribute;
    protected List<ResourceObjectAssociationType> association;
    protected ResourceActivationDefinitionType activation;
    protected CorrelationDefinitionType correlation;
    protected SynchronizationReactionsType synchronization;
    // Bound as an XML attribute, so it is not listed in propOrder. Null means the attribute was
    // absent.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link QName }
     *
     */
    public QName getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link QName }
     *
     */
    public void setName(QName value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the documentation property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocumentation(String value) {
        this.documentation = value;
    }

    /**
     * Gets the value of the lifecycleState property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLifecycleState() {
        return lifecycleState;
    }

    /**
     * Sets the value of the lifecycleState property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLifecycleState(String value) {
        this.lifecycleState = value;
    }

    /**
     * Gets the value of the subject property.
     *
     * @return possible object is {@link ShadowAssociationTypeNewSubjectDefinitionType }
     *
     */
    public ShadowAssociationTypeNewSubjectDefinitionType getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     *
     * @param value allowed object is {@link ShadowAssociationTypeNewSubjectDefinitionType }
     *
     */
    public void setSubject(ShadowAssociationTypeNewSubjectDefinitionType value) {
        this.subject = value;
    }

    /**
     * Gets the value of the focus property.
     *
     * @return possible object is {@link ShadowAssociationTypeFocusDefinitionType }
     *
     */
    public ShadowAssociationTypeFocusDefinitionType getFocus() {
        return focus;
    }

    /**
     * Sets the value of the focus property.
     *
     * @param value allowed object is {@link ShadowAssociationTypeFocusDefinitionType }
     *
     */
    public void setFocus(ShadowAssociationTypeFocusDefinitionType value) {
        this.focus = value;
    }

    /**
     *
     * Objects of the following type(s) are allowed in the list {@link ResourceAttributeDefinitionType }
     *
     *
     */
    public List<ResourceAttributeDefinitionType> getAttribute() {
        // Lazy creation means callers never get null here. The returned list is the live backing
        // list, so adding to it or clearing it changes this object directly.
        if (attribute == null) {
            attribute = new ArrayList<ResourceAttributeDefinitionType>();
        }
        return this.attribute;
    }

    /**
     *
     * Objects of the following type(s) are allowed in the list {@link ResourceObjectAssociationType }
     *
     *
     */
    public List<ResourceObjectAssociationType> getAssociation() {
        // Same lazy rule as getAttribute. Callers get an empty modifiable list rather than null,
        // and changes made through it stay in this object.
        if (association == null) {
            association = new ArrayList<ResourceObjectAssociationType>();
        }
        return this.association;
    }

    /**
     * Gets the value of the activation property.
     *
     * @return possible object is {@link ResourceActivationDefinitionType }
     *
     */
    public ResourceActivationDefinitionType getActivation() {
        return activation;
    }

    /**
     * Sets the value of the activation property.
     *
     * @param value allowed object is {@link ResourceActivationDefinitionType }
     *
     */
    public void setActivation(ResourceActivationDefinitionType value) {
        this.activation = value;
    }

    /**
     * Gets the value of the correlation property.
     *
     * @return possible object is {@link CorrelationDefinitionType }
     *
     */
    public CorrelationDefinitionType getCorrelation() {
        return correlation;
    }

    /**
     * Sets the value of the correlation property.
     *
     * @param value allowed object is {@link CorrelationDefinitionType }
     *
     */
    public void setCorrelation(CorrelationDefinitionType value) {
        this.correlation = value;
    }

    /**
     * Gets the value of the synchronization property.
     *
     * @return possible object is {@link SynchronizationReactionsType }
     *
     */
    public SynchronizationReactionsType getSynchronization() {
        return synchronization;
    }

    /**
     * Sets the value of the synchronization property.
     *
     * @param value allowed object is {@link SynchronizationReactionsType }
     *
     */
    public void setSynchronization(SynchronizationReactionsType value) {
        this.synchronization = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getId() {
        // May be null. Unboxing it to a long without a check throws NullPointerException.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }
}
