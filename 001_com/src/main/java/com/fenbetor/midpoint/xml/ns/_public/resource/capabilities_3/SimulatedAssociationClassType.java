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
 *
 *         Definition of a "simulated" association pointing to other objects in the same resource/native object class structure.
 *
 *         Association class describes situation if two simple (string) attributes act as connecting points
 *         to an imaginary and completely virtual table whose columns would be similar to database
 *         associative table. Something like this . . .
 *
 *          *---------------------*                      *--------------------*
 *          |    ACCOUNT / USER   |                      |       GROUP        |
 *          |                     |                      |                    |
 *          |    username         |                      |  name              |
 *          |    ldapgroups    --------------------------------->groupName   |
 *          |                     |                      |                    |
 *          |                     |                      |                    |
 *          *---------------------*                      *--------------------*
 *
 *         In this example the attributes are:
 * <pre>
 *                      ldapgroups - groupName
 * </pre>
 *         Associations are navigable in both directions. The same association should work properly
 *         from the Group back to User using the same attributes. However the information
 *         entry point is the attributes, not the classes. Therefore we need to define
 *         association cardinality arity for each participant:
 * <pre>
 *                 User -> Group: 0..n           (because many Users may be in a single Group)
 *                 Group -> User: 0..n           (because a single User may be in many Groups)
 *         In other words, this boils down to two simple cases:
 *         (a) N:M association with primaryBindingAttributes on both sides and match-by-equality rule
 *         (b) 1:N association with primaryBindingAttributes and secondaryBindingAttributes and starts-with rule
 * </pre>
 *         <p>
 *         Java class for SimulatedAssociationClassType complex type.
 *
 *         <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SimulatedAssociationClassType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="subject" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}SimulatedAssociationClassParticipantType"/>
 *         &lt;element name="object" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}SimulatedAssociationClassParticipantType"/>
 *         &lt;element name="direction" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="explicitReferentialIntegrity" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="true"/>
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
@XmlType(name = "SimulatedAssociationClassType", propOrder = {
        "name",
        "subject",
        "object",
        "direction",
        "explicitReferentialIntegrity"
})
public class SimulatedAssociationClassType implements Serializable {

    // Same value as the other classes of this schema. Changing it breaks deserialization of
    // instances serialized earlier.
    private final static long serialVersionUID = 201105211233L;
    // The required flags on name, subject, object and direction affect only the XML mapping. The
    // matching setters accept null and nothing here validates them, so instances built in Java may
    // still hold nulls in these fields.
    @XmlElement(required = true)
    protected QName name;
    @XmlElement(required = true)
    protected SimulatedAssociationClassParticipantType subject;
    // Subject and object share one participant type. Which side a participant plays is fixed only
    // by the field it is stored in, so swapping them reverses the association.
    @XmlElement(required = true)
    protected SimulatedAssociationClassParticipantType object;
    // The Java type is an enum, but the schema type is declared as xs:string. The element is
    // written and read as text, not as a schema enumeration.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ResourceObjectAssociationDirectionType direction;
    // The default "true" lives only in the binding metadata. When the element is absent the field
    // stays null, and isExplicitReferentialIntegrity returns null, not true.
    @XmlElement(defaultValue = "true")
    protected Boolean explicitReferentialIntegrity;
    // Bound as an XML attribute, hence absent from propOrder. Null when the attribute is not
    // present.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     *         Name of the association class, e.g. membership
     *
     * @return possible object is {@link QName }
     *
     */
    public QName getName() {
        return name;
    }

    /**
     * @param value allowed object is {@link QName }
     */
    public void setName(QName value) {
        this.name = value;
    }

    /**
     * @return possible object is {@link SimulatedAssociationClassParticipantType }
     *
     */
    public SimulatedAssociationClassParticipantType getSubject() {
        return subject;
    }

    /**
     * @param value allowed object is {@link SimulatedAssociationClassParticipantType }
     */
    public void setSubject(SimulatedAssociationClassParticipantType value) {
        this.subject = value;
    }

    /**
     * @return possible object is {@link SimulatedAssociationClassParticipantType }
     *
     */
    public SimulatedAssociationClassParticipantType getObject() {
        return object;
    }

    /**
     * @param value allowed object is {@link SimulatedAssociationClassParticipantType }
     */
    public void setObject(SimulatedAssociationClassParticipantType value) {
        this.object = value;
    }

    /**
     *         Direction of the association, if it is navigable both ways
     *
     * @return possible object is {@link ResourceObjectAssociationDirectionType }
     *
     */
    public ResourceObjectAssociationDirectionType getDirection() {
        return direction;
    }

    /**
     * @param value allowed object is {@link ResourceObjectAssociationDirectionType }
     */
    public void setDirection(ResourceObjectAssociationDirectionType value) {
        this.direction = value;
    }

    /**
     *         If true enforce explicit referential integrity, even if not mandated by association direction
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isExplicitReferentialIntegrity() {
        // Returns a boxed Boolean that may be null. Using it directly in a condition unboxes null
        // and throws NullPointerException, so a null check is needed first.
        return explicitReferentialIntegrity;
    }

    /**
     * @param value allowed object is {@link Boolean }
     */
    public void setExplicitReferentialIntegrity(Boolean value) {
        this.explicitReferentialIntegrity = value;
    }

    /**
     * @return possible object is {@link Long }
     *
     */
    public Long getId() {
        // May be null. Unboxing to a long without a check throws NullPointerException.
        return id;
    }

    /**
     * @param value allowed object is {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }
}
