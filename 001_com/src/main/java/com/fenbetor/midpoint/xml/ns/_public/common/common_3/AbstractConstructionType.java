package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for AbstractConstructionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="AbstractConstructionType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="strength" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ConstructionStrengthType" default="strong"/>
 *       </sequence>
 *       <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "AbstractConstructionType",
        propOrder = {
            "description",
            "documentation",
            "strength"
        })
@XmlSeeAlso({
    // Registers the construction subclasses with JAXB. Because this class is abstract, only the
    // listed subclasses can be instantiated.
    ConstructionType.class,
    PersonaConstructionType.class
})
public abstract class AbstractConstructionType
        implements Serializable {

    // Keep this value stable, or previously serialized instances will no longer deserialize.
    private static final long serialVersionUID = 201105211233L;

    protected String description;
    protected String documentation;
    // The enum is written as its string value. The "strong" default is applied only to an empty
    // element during unmarshalling, so the field stays null when the element is absent.
    @XmlElement(defaultValue = "strong")
    @XmlSchemaType(name = "string")
    protected ConstructionStrengthType strength;

    // Bound as an attribute, so it does not appear in propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Description of the construction.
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
     * Gets the value of the strength property.
     *
     * @return
     *     possible object is
     *     {@link ConstructionStrengthType }
     *
     */
    public ConstructionStrengthType getStrength() {
        // May return null rather than the strong default. Callers must supply the default
        // themselves.
        return strength;
    }

    /**
     * Sets the value of the strength property.
     *
     * @param value
     *     allowed object is
     *     {@link ConstructionStrengthType }
     *
     */
    public void setStrength(ConstructionStrengthType value) {
        this.strength = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}
