package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 *
 *             This is definition of hook. The hook is invoked inside model clockwork.
 *             The hook can only be invoked directly.
 *
 *
 * <p>Java class for HookType complex type.
 *
 * <p>he following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HookType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="state" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ModelStateType" minOccurs="0"/>
 *         &lt;element name="focusType" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="ref" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="script" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ScriptExpressionEvaluatorType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HookType", propOrder = {
    "name",
    "description",
    "documentation",
    "enabled",
    "state",
    "focusType",
    "ref",
    "script"
})
public class HookType implements Serializable {

    // Serialization identifier. Changing it breaks deserialization of already serialized
    // instances.
    private final static long serialVersionUID = 201105211233L;
    // Under field access, field names are the XML element names, and the propOrder list fixes
    // their order. Both must change together.
    protected String name;
    protected String description;
    protected String documentation;
    // The declared default true is not used as an initializer. A new instance holds null here
    // until set or unmarshalled.
    @XmlElement(defaultValue = "true")
    protected Boolean enabled;
    // Enum values are written as xs:string. Null means the hook does not depend on a model state,
    // as documented on getState.
    @XmlSchemaType(name = "string")
    protected ModelStateType state;
    protected QName focusType;
    // Stored as a plain String that the schema types as anyURI. This class does no URI parsing or
    // validation.
    @XmlSchemaType(name = "anyURI")
    protected String ref;
    protected ScriptExpressionEvaluatorType script;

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
     * Gets the value of the enabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEnabled() {
        // Returns null rather than true when unset. Callers needing the schema default must map
        // null to true.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Flags to indicate the state of the hook. The hook should not execute unless the state flag has an
     * expected value. E.g. if the hook should run every time (and thus does not depend on a particular
     * model state), then the value of this field can be null.
     *
     * @return
     *     possible object is
     *     {@link ModelStateType }
     *
     */
    public ModelStateType getState() {
        // Null here is a meaningful value rather than missing data: it marks a hook that runs in
        // every state.
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelStateType }
     *
     */
    public void setState(ModelStateType value) {
        this.state = value;
    }

    /**
     * Type of focus when the hook should be invoked.
     * E.g. if a focus type threshold is set for this hook, then events for focus objects lower
     * than this type are ignored. That may improve performance. If not set, then even the lowest
     * object types will be processed, but there will be overhead entailed with more complex scripts
     * needed for those low types (e.g. have more null checks to make sure there's no null pointer exception).
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getFocusType() {
        // Null means no threshold, so every focus type reaches the hook.
        return focusType;
    }

    /**
     * Sets the value of the focusType property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setFocusType(QName value) {
        this.focusType = value;
    }

    /**
     * Reference to a hook. E.g.: http://midpoint.fenbetor.com/xml/ns/public/model/action-3#java
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * Inline instance of a script. This is useful for example for groovy or javascript code.
     *
     * @return
     *     possible object is
     *     {@link ScriptExpressionEvaluatorType }
     *
     */
    public ScriptExpressionEvaluatorType getScript() {
        // script and ref are independent fields. This class does not check whether one, both or
        // neither is set.
        return script;
    }

    /**
     * Sets the value of the script property.
     *
     * @param value
     *     allowed object is
     *     {@link ScriptExpressionEvaluatorType }
     *
     */
    public void setScript(ScriptExpressionEvaluatorType value) {
        this.script = value;
    }

}
