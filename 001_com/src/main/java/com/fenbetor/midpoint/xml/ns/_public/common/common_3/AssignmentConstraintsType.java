package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for AssignmentConstraintsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AssignmentConstraintsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="allowSameTarget" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="allowSameRelation" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignmentConstraintsType", propOrder = {
    "description",
    "documentation",
    "allowSameTarget",
    "allowSameRelation"
})
public class AssignmentConstraintsType
        implements Serializable
{

    // This must stay equal to the value stored instances were serialized with.
    private final static long serialVersionUID = 201105211233L;
    protected String description;
    protected String documentation;
    // defaultValue only affects unmarshalling of a present but empty element. When the element is
    // absent, this field stays null rather than true.
    @XmlElement(defaultValue = "true")
    protected Boolean allowSameTarget;
    // This has the same rule as allowSameTarget: absent gives null, which callers must read as the
    // schema default true.
    @XmlElement(defaultValue = "true")
    protected Boolean allowSameRelation;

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
     * Gets the value of the allowSameTarget property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAllowSameTarget() {
        // This returns the raw field, so null is possible. Reading null as false would contradict
        // the schema default of true.
        return allowSameTarget;
    }

    /**
     * Sets the value of the allowSameTarget property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAllowSameTarget(Boolean value) {
        this.allowSameTarget = value;
    }

    /**
     * Gets the value of the allowSameRelation property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAllowSameRelation() {
        return allowSameRelation;
    }

    /**
     * Sets the value of the allowSameRelation property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAllowSameRelation(Boolean value) {
        this.allowSameRelation = value;
    }

}
