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
 * <p>Java class for ExpressionProfileType complex type.</p>
 *
 * <pre>
 * &lt;complexType name="ExpressionProfileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="decision" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AuthorizationDecisionType"/>
 *         &lt;element name="evaluator" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionEvaluatorProfileType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="bulkActionsProfile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="functionLibrariesProfile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="privilegeElevation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AuthorizationDecisionType" default="allow"/>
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
@XmlType(name = "ExpressionProfileType", propOrder = {
    "identifier",
    "description",
    "documentation",
    "decision",
    "evaluator",
    "bulkActionsProfile",
    "functionLibrariesProfile",
    "privilegeElevation"
})
public class ExpressionProfileType implements Serializable
{

    // Serialization version shared by these generated classes. Changing it breaks deserialization
    // of instances serialized earlier.
    private final static long serialVersionUID = 201105211233L;
    // Required by the schema, but the field is null until set and is not checked here.
    @XmlElement(required = true)
    protected String identifier;
    protected String description;
    protected String documentation;
    // Required. It is written as the enum's string form because of @XmlSchemaType(name =
    // "string").
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AuthorizationDecisionType decision;
    // Maps to repeated "evaluator" elements, placed between decision and bulkActionsProfile by
    // propOrder. It stays null until getEvaluator is first called.
    protected List<ExpressionEvaluatorProfileType> evaluator;
    protected String bulkActionsProfile;
    protected String functionLibrariesProfile;
    // defaultValue is used only by JAXB when it reads the element. When the element is absent, the
    // field stays null. Java code that creates an instance also gets null, not "allow".
    @XmlElement(defaultValue = "allow")
    @XmlSchemaType(name = "string")
    protected AuthorizationDecisionType privilegeElevation;
    // Bound to the "id" attribute. Null leaves it out.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the identifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentifier(String value) {
        this.identifier = value;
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
     * Gets the value of the evaluator property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the evaluator property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvaluator().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpressionEvaluatorProfileType }
     *
     *
     */
    public List<ExpressionEvaluatorProfileType> getEvaluator() {
        // This getter never returns null. The first call stores an empty list, with no locking.
        if (evaluator == null) {
            evaluator = new ArrayList<ExpressionEvaluatorProfileType>();
        }
        return this.evaluator;
    }

    /**
     * Gets the value of the bulkActionsProfile property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBulkActionsProfile() {
        return bulkActionsProfile;
    }

    /**
     * Sets the value of the bulkActionsProfile property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBulkActionsProfile(String value) {
        this.bulkActionsProfile = value;
    }

    /**
     * Gets the value of the functionLibrariesProfile property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFunctionLibrariesProfile() {
        return functionLibrariesProfile;
    }

    /**
     * Sets the value of the functionLibrariesProfile property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFunctionLibrariesProfile(String value) {
        this.functionLibrariesProfile = value;
    }

    /**
     * Gets the value of the privilegeElevation property.
     *
     * @return
     *     possible object is
     *     {@link AuthorizationDecisionType }
     *
     */
    public AuthorizationDecisionType getPrivilegeElevation() {
        // Returns the raw field and does not substitute the schema default "allow". Callers must
        // handle null themselves.
        return privilegeElevation;
    }

    /**
     * Sets the value of the privilegeElevation property.
     *
     * @param value
     *     allowed object is
     *     {@link AuthorizationDecisionType }
     *
     */
    public void setPrivilegeElevation(AuthorizationDecisionType value) {
        this.privilegeElevation = value;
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
