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
 * <p>Java class for FunctionLibraryProfileType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FunctionLibraryProfileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ref" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="decision" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AuthorizationDecisionType"/>
 *         &lt;element name="function" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LibraryFunctionProfileType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionLibraryProfileType", propOrder = { "ref", "description", "documentation", "decision", "function" })
public class FunctionLibraryProfileType implements Serializable {

    // Keep this value fixed. Changing it breaks deserialization of instances serialized under the
    // old value.
    private static final long serialVersionUID = 201105211233L;
    // ref is required by the schema, but setRef accepts null and nothing in this class checks it.
    @XmlElement(required = true)
    protected ObjectReferenceType ref;
    // description and documentation are both optional and independent. Either one may be null.
    protected String description;
    protected String documentation;
    // @XmlSchemaType maps this enum to xs:string. The element is required by the schema, yet
    // setDecision still accepts null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AuthorizationDecisionType decision;
    // function holds any number of entries, zero included. The field stays null until
    // getFunction() is first called.
    protected List<LibraryFunctionProfileType> function;
    // The id is bound as an attribute and so is kept out of propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the ref property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setRef(ObjectReferenceType value) {
        this.ref = value;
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
        // This returns null when no decision element was present.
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
     * Gets the value of the function property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the function property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFunction().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LibraryFunctionProfileType }
     *
     *
     */
    public List<LibraryFunctionProfileType> getFunction() {
        // The list is created on first access, so this getter never returns null. The caller gets
        // the live list rather than a copy.
        if (function == null) {
            function = new ArrayList<>();
        }
        return this.function;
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
