package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for SimulatedReferenceTypeParticipantType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SimulatedReferenceTypeParticipantType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="delineation" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}SimulatedReferenceTypeParticipantDelineationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="primaryBindingAttributeRef" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="secondaryBindingAttributeRef" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="localItemName" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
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
@XmlType(name = "SimulatedReferenceTypeParticipantType", propOrder = {
    "delineation",
    "primaryBindingAttributeRef",
    "secondaryBindingAttributeRef",
    "localItemName"
})
public class SimulatedReferenceTypeParticipantType implements Serializable {

    // Shared by every generated class in this package. Changing it breaks Java deserialization of
    // previously serialized instances.
    private final static long serialVersionUID = 201105211233L;

    // Stays null until getDelineation is first called, or until JAXB fills it directly through
    // field access during unmarshalling.
    protected List<SimulatedReferenceTypeParticipantDelineationType> delineation;

    // Required in the schema, while the secondary binding attribute may be absent. Nothing in this
    // class enforces either rule.
    @XmlElement(required = true)
    protected QName primaryBindingAttributeRef;

    protected QName secondaryBindingAttributeRef;

    // Optional. It stays null when the element is absent.
    protected QName localItemName;

    // Marshalled as an attribute, which is why it does not appear in propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the delineation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the delineation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDelineation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimulatedReferenceTypeParticipantDelineationType }
     * 
     * 
     */
    public List<SimulatedReferenceTypeParticipantDelineationType> getDelineation() {
        // Lazy creation means callers never see null. An absent element and an empty list
        // therefore look the same after this call.
        if (delineation == null) {
            delineation = new ArrayList<SimulatedReferenceTypeParticipantDelineationType>();
        }
        // This is the live list rather than a copy. Changes made through it land in this object,
        // which is why there is no setter.
        return this.delineation;
    }

    /**
     * Gets the value of the primaryBindingAttributeRef property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getPrimaryBindingAttributeRef() {
        return primaryBindingAttributeRef;
    }

    /**
     * Sets the value of the primaryBindingAttributeRef property.
     * 
     * @param value allowed object is {@link QName }
     * 
     */
    public void setPrimaryBindingAttributeRef(QName value) {
        this.primaryBindingAttributeRef = value;
    }

    /**
     * Gets the value of the secondaryBindingAttributeRef property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getSecondaryBindingAttributeRef() {
        return secondaryBindingAttributeRef;
    }

    /**
     * Sets the value of the secondaryBindingAttributeRef property.
     * 
     * @param value allowed object is {@link QName }
     * 
     */
    public void setSecondaryBindingAttributeRef(QName value) {
        this.secondaryBindingAttributeRef = value;
    }

    /**
     * Gets the value of the localItemName property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getLocalItemName() {
        return localItemName;
    }

    /**
     * Sets the value of the localItemName property.
     * 
     * @param value allowed object is {@link QName }
     * 
     */
    public void setLocalItemName(QName value) {
        this.localItemName = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getId() {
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
