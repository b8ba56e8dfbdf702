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
 * <p>Java class for SimulatedAssociationClassParticipantType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SimulatedAssociationClassParticipantType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="delineation" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}SimulatedAssociationClassParticipantDelineationType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "SimulatedAssociationClassParticipantType", propOrder = {
        "delineation",
        "primaryBindingAttributeRef",
        "secondaryBindingAttributeRef",
        "localItemName"
})
public class SimulatedAssociationClassParticipantType implements Serializable {

    // Same value as the other classes of this schema. Changing it breaks deserialization of
    // instances serialized earlier.
    private final static long serialVersionUID = 201105211233L;
    // Null until getDelineation is first called. There is no setter, so delineations are added
    // only through the returned list.
    protected List<SimulatedAssociationClassParticipantDelineationType> delineation;
    // The required flag only marks the element as mandatory in the XML mapping.
    // setPrimaryBindingAttributeRef still accepts null and nothing here checks it, so code
    // building this object in Java cannot assume a non-null value.
    @XmlElement(required = true)
    protected QName primaryBindingAttributeRef;
    // Optional and may be null. Per the SimulatedAssociationClassType description, a secondary
    // binding attribute belongs to the 1:N starts-with case, while the N:M case matches primary
    // attributes by equality.
    protected QName secondaryBindingAttributeRef;
    protected QName localItemName;
    // Bound as an XML attribute, so it is not part of propOrder. Null means the attribute was
    // absent.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     *
     * Objects of the following type(s) are allowed in the list {@link SimulatedAssociationClassParticipantDelineationType }
     *
     *
     */
    public List<SimulatedAssociationClassParticipantDelineationType> getDelineation() {
        // Lazy creation means callers never get null. The returned list is the live backing list,
        // so modifying it modifies this participant.
        if (delineation == null) {
            delineation = new ArrayList<SimulatedAssociationClassParticipantDelineationType>();
        }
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
