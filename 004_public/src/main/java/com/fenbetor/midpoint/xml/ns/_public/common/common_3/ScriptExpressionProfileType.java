package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ScriptExpressionProfileType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScriptExpressionProfileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="decision" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AuthorizationDecisionType"/>
 *         &lt;element name="typeChecking" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="permissionProfile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ScriptExpressionProfileType", propOrder = {
    "language",
    "description",
    "documentation",
    "decision",
    "typeChecking",
    "permissionProfile"
})
@SuppressWarnings("ALL")
public class ScriptExpressionProfileType
    implements Serializable, Cloneable, Containerable
{

    // Same serial version as the evaluator types.
    private final static long serialVersionUID = 201105211233L;

    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ScriptExpressionProfileType");
    public final static ItemName F_LANGUAGE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "language");
    public final static ItemName F_DESCRIPTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public final static ItemName F_DOCUMENTATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public final static ItemName F_DECISION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "decision");
    public final static ItemName F_TYPE_CHECKING = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "typeChecking");
    public final static ItemName F_PERMISSION_PROFILE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "permissionProfile");

    // The only state of this class. Every property and the id are stored in this container value,
    // not in fields.
    private PrismContainerValue _containerValue;

    /**
     * Creates a new {@code ScriptExpressionProfileType} instance.
     * 
     */
    public ScriptExpressionProfileType() {
        super();
    }

    // Binds the object to the given PrismContext at once. The no-arg constructor leaves the value
    // unset until first access.
    public ScriptExpressionProfileType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    // Creates the backing value lazily, without a PrismContext. Every getter, setter, equals,
    // hashCode and toString call goes through here.
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    // Replaces the backing value. Properties set before the call lived in the old value and do not
    // carry over.
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    @Override
    public String toString() {
        // Delegates to the container value, so calling toString() on a fresh object creates that
        // value.
        return asPrismContainerValue().toString();
    }

    // Uses instanceof, so subclasses can compare equal. Equality is decided by equivalent() on the
    // container values, not by field comparison.
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ScriptExpressionProfileType)) {
            return false;
        }
        ScriptExpressionProfileType other = ((ScriptExpressionProfileType) o);
        return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return this.asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // Steps from this value to its container, then to that container's parent value. It only works
    // when this value is nested two levels inside a parent. X is unchecked, so a wrong target type
    // fails at the caller's assignment.
    public<X> X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Gets the value of the language property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    public String getLanguage() {
        // required=true only affects marshalling. The getter still returns null when language was
        // never set.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_LANGUAGE, String.class);
    }

    /**
     * Sets the value of the language property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setLanguage(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_LANGUAGE, value);
    }

    /**
     * Gets the value of the description property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_DESCRIPTION, String.class);
    }

    /**
     * Sets the value of the description property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setDescription(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_DESCRIPTION, value);
    }

    /**
     * Gets the value of the documentation property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_DOCUMENTATION, String.class);
    }

    /**
     * Sets the value of the documentation property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setDocumentation(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_DOCUMENTATION, value);
    }

    /**
     * Gets the value of the decision property.
     * 
     * possible object is
     * {@link AuthorizationDecisionType }
     *     
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    public AuthorizationDecisionType getDecision() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_DECISION, AuthorizationDecisionType.class);
    }

    /**
     * Sets the value of the decision property.
     * 
     * allowed object is
     * {@link AuthorizationDecisionType }
     *     
     */
    public void setDecision(AuthorizationDecisionType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_DECISION, value);
    }

    /**
     * Gets the value of the typeChecking property.
     * 
     * possible object is
     * {@link Boolean }
     *     
     */
    @XmlElement(name = "typeChecking")
    public Boolean isTypeChecking() {
        // Returns a Boolean that is null when typeChecking is unset, so unboxing it directly can
        // throw.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_TYPE_CHECKING, Boolean.class);
    }

    /**
     * Sets the value of the typeChecking property.
     * 
     * allowed object is
     * {@link Boolean }
     *     
     */
    public void setTypeChecking(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_TYPE_CHECKING, value);
    }

    /**
     * Gets the value of the permissionProfile property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    @XmlElement(name = "permissionProfile")
    public String getPermissionProfile() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_PERMISSION_PROFILE, String.class);
    }

    /**
     * Sets the value of the permissionProfile property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setPermissionProfile(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_PERMISSION_PROFILE, value);
    }

    /**
     * Gets the value of the id property.
     * 
     * possible object is
     * {@link Long }
     *     
     */
    @XmlAttribute(name = "id")
    public Long getId() {
        // The id is held by the container value itself rather than as a named property, so it has
        // no F_ constant.
        return this.asPrismContainerValue().getId();
    }

    /**
     * Sets the value of the id property.
     * 
     * allowed object is
     * {@link Long }
     *     
     */
    public void setId(Long value) {
        this.asPrismContainerValue().setId(value);
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ScriptExpressionProfileType language(String value) {
        setLanguage(value);
        return this;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ScriptExpressionProfileType description(String value) {
        setDescription(value);
        return this;
    }

    /**
     * Sets the value of the documentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ScriptExpressionProfileType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    /**
     * Sets the value of the decision property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorizationDecisionType }
     *     
     */
    public ScriptExpressionProfileType decision(AuthorizationDecisionType value) {
        setDecision(value);
        return this;
    }

    /**
     * Sets the value of the typeChecking property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public ScriptExpressionProfileType typeChecking(Boolean value) {
        setTypeChecking(value);
        return this;
    }

    /**
     * Sets the value of the permissionProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ScriptExpressionProfileType permissionProfile(String value) {
        setPermissionProfile(value);
        return this;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public ScriptExpressionProfileType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public ScriptExpressionProfileType clone() {
        // Does not call super.clone(). The new object gets a clone of the container value instead
        // of sharing it, so later changes to either side stay separate.
        ScriptExpressionProfileType clone = new ScriptExpressionProfileType();
        PrismContainerValue value = asPrismContainerValue().clone();
        clone.setupContainerValue(value);
        return clone;
    }

}
