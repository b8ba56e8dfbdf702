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

import javax.xml.namespace.QName;

/**
 * <p>Java class for ExpressionEvaluatorProfileType complex type.</p>
 *
 * <pre>
 * &lt;complexType name="ExpressionEvaluatorProfileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="decision" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AuthorizationDecisionType"/>
 *         &lt;element name="script" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ScriptLanguageExpressionProfileType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ExpressionEvaluatorProfileType", propOrder = {
    "type",
    "description",
    "documentation",
    "decision",
    "script"
})
public class ExpressionEvaluatorProfileType implements Serializable
{

    // Serialization version shared by these generated classes. Changing it makes instances
    // serialized before the change fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 201105211233L;
    // required=true only marks the element as mandatory in the schema. The Java field still starts
    // out null, and nothing in this class rejects null, so code that builds an instance must set
    // it.
    @XmlElement(required = true)
    protected QName type;
    protected String description;
    protected String documentation;
    // Required like type. @XmlSchemaType(name = "string") writes the enum constant as its string
    // form in the XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AuthorizationDecisionType decision;
    // Has no annotation, so field access maps it to repeated "script" elements in propOrder
    // position. It stays null until getScript is first called.
    protected List<ScriptLanguageExpressionProfileType> script;
    // Bound to an XML attribute, not an element. A null Long leaves the attribute out.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setType(QName value) {
        this.type = value;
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
     * Gets the value of the script property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the script property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScript().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScriptLanguageExpressionProfileType }
     *
     *
     */
    public List<ScriptLanguageExpressionProfileType> getScript() {
        // Lazy creation means this getter never returns null. Even a read-only call on an empty
        // instance stores a new empty list in the field, and there is no locking around that step.
        if (script == null) {
            script = new ArrayList<ScriptLanguageExpressionProfileType>();
        }
        return this.script;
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
