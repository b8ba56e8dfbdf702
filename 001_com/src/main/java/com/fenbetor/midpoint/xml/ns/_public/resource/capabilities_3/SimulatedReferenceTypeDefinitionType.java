package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceObjectAssociationDirectionType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for SimulatedReferenceTypeDefinitionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SimulatedReferenceTypeDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="subject" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}SimulatedReferenceTypeParticipantType"/>
 *         &lt;element name="object" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}SimulatedReferenceTypeParticipantType"/>
 *         &lt;element name="direction" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceObjectAssociationDirectionType"/>
 *         &lt;element name="explicitReferentialIntegrity" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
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
@XmlType(name = "SimulatedReferenceTypeDefinitionType", propOrder = {
    "name",
    "subject",
    "object",
    "direction",
    "explicitReferentialIntegrity"
})
public class SimulatedReferenceTypeDefinitionType implements Serializable {

    // Shared by every generated class in this package. Changing it makes previously serialized
    // instances fail Java deserialization with an InvalidClassException.
    private final static long serialVersionUID = 201105211233L;

    // The requirement holds only in the schema. With field access JAXB writes this field directly,
    // and nothing in this class rejects a null name.
    @XmlElement(required = true)
    protected QName name;

    // Subject and object have the same participant type, so only their position in the element
    // sequence tells them apart when marshalled.
    @XmlElement(required = true)
    protected SimulatedReferenceTypeParticipantType subject;

    @XmlElement(required = true)
    protected SimulatedReferenceTypeParticipantType object;

    // The enum is marshalled as its XML string value, so renaming that value changes the stored
    // form of existing definitions.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ResourceObjectAssociationDirectionType direction;

    // This field is never initialised, so an absent element leaves it null. Callers must read null
    // as the schema default of true.
    @XmlElement(defaultValue = "true")
    protected Boolean explicitReferentialIntegrity;

    // Marshalled as an XML attribute rather than an element, which is why it does not appear in
    // propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Value of name property of the reference.
     * 
     * @return This simulated reference name.
     */
    public QName getName() {
        return name;
    }

    /**
     * @see #getName()
     */
    public void setName(QName value) {
        this.name = value;
    }

    /**
     * @return Define the subject entity of the simulated reference relation.
     */
    public SimulatedReferenceTypeParticipantType getSubject() {
        return subject;
    }

    /**
     * @see #getSubject()
     */
    public void setSubject(SimulatedReferenceTypeParticipantType value) {
        this.subject = value;
    }

    /**
     * @return Define the object entity of the simulated reference relation.
     */
    public SimulatedReferenceTypeParticipantType getObject() {
        return object;
    }

    /**
     * @see #getObject()
     */
    public void setObject(SimulatedReferenceTypeParticipantType value) {
        this.object = value;
    }

    /**
     * @see ResourceObjectAssociationDirectionType
     * 
     * @return Direction of the simulated reference relation.
     */
    public ResourceObjectAssociationDirectionType getDirection() {
        return direction;
    }

    /**
     * @see #getDirection()
     */
    public void setDirection(ResourceObjectAssociationDirectionType value) {
        this.direction = value;
    }

    /**
     * Gets the value of the explicitReferentialIntegrity property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isExplicitReferentialIntegrity() {
        // Returns the wrapper, so unboxing a null result into a primitive boolean throws
        // NullPointerException.
        return explicitReferentialIntegrity;
    }

    /**
     * @see #isExplicitReferentialIntegrity
     */
    public void setExplicitReferentialIntegrity(Boolean value) {
        this.explicitReferentialIntegrity = value;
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
