package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ExpressionPermissionClassProfileType complex type.</p>
 *
 * <pre>
 * &lt;complexType name="ExpressionPermissionClassProfileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="decision" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AuthorizationDecisionType"/>
 *         &lt;element name="method" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionPermissionMethodProfileType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@SuppressWarnings({"JavadocReference", "JavadocLinkAsPlainText"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpressionPermissionClassProfileType", propOrder = {
    "name",
    "description",
    "documentation",
    "decision",
    "method"
})
public class ExpressionPermissionClassProfileType implements Serializable
{

    // Serialization version shared by these generated classes. Changing it breaks deserialization
    // of instances serialized before the change.
    private final static long serialVersionUID = 201105211233L;
    // Required by the schema, but the Java field can still be null. No code in this class checks
    // it, so whoever builds the object must set it.
    @XmlElement(required = true)
    protected String name;
    protected String description;
    protected String documentation;
    // Required, and written as the enum's string form because of @XmlSchemaType(name = "string").
    // A null value is not rejected here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AuthorizationDecisionType decision;
    // Maps to repeated "method" elements, written after decision as propOrder dictates. It stays
    // null until getMethod is first called.
    protected List<ExpressionPermissionMethodProfileType> method;
    // Written as an XML attribute rather than an element. Null leaves it out.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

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
     * Gets the value of the decision property.
     *
     * @return
     *     possible object is
     *     {@link AuthorizationDecisionType }
     *
     */
    public AuthorizationDecisionType getDecision() {
        return decision;
    }

    /**
     * Sets the value of the decision property.
     *
     * @param value
     *     allowed object is
     *     {@link AuthorizationDecisionType }
     *
     */
    public void setDecision(AuthorizationDecisionType value) {
        this.decision = value;
    }

    /**
     * Gets the value of the method property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the method property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMethod().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpressionPermissionMethodProfileType }
     *
     *
     */
    public List<ExpressionPermissionMethodProfileType> getMethod() {
        // This getter never returns null. The first call stores an empty list, so reading an unset
        // instance changes its field from null to an empty list. No locking.
        if (method == null) {
            method = new ArrayList<ExpressionPermissionMethodProfileType>();
        }
        return this.method;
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
