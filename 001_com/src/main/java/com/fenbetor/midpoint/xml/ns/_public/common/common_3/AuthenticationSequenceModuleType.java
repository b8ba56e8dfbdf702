package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for AuthenticationSequenceModuleType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AuthenticationSequenceModuleType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="display" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DisplayType" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}int" default="100" minOccurs="0"/&gt;
 *         &lt;element name="necessity" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AuthenticationSequenceModuleNecessityType" default="sufficient" minOccurs="0"/&gt;
 *         &lt;element name="acceptEmpty" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/&gt;
 *         &lt;element name="action" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GuiActionType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationSequenceModuleType", propOrder = {
        "name",
        "identifier",
        "display",
        "description",
        "documentation",
        "order",
        "necessity",
        "acceptEmpty",
        "action"
})
public class AuthenticationSequenceModuleType
        implements Serializable {

    // Shared serialVersionUID value. Changing it breaks deserialization of previously serialized
    // instances.
    private final static long serialVersionUID = 201105211233L;
    protected String name;
    // Required in the schema, while name is optional. The setter still accepts null.
    @XmlElement(required = true)
    protected String identifier;
    protected DisplayType display;
    protected String description;
    protected String documentation;
    // getOrder does not apply this default; it returns the field as is. A missing order therefore
    // reads as null, and callers must treat it as 100.
    @XmlElement(defaultValue = "100")
    protected Integer order;
    // As with order, getNecessity returns null when the element is absent, so callers must treat
    // null as sufficient. The enum is bound as an xs:string.
    @XmlElement(defaultValue = "sufficient")
    @XmlSchemaType(name = "string")
    protected AuthenticationSequenceModuleNecessityType necessity;
    // isAcceptEmpty returns Boolean. A null result stands for the default false, and unboxing it
    // directly throws NullPointerException.
    @XmlElement(defaultValue = "false")
    protected Boolean acceptEmpty;
    protected GuiActionType action;
    // Written as an attribute, so it is not listed in propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the display property.
     *
     * @return possible object is
     * {@link DisplayType }
     */
    public DisplayType getDisplay() {
        return display;
    }

    /**
     * Sets the value of the display property.
     *
     * @param value allowed object is
     *              {@link DisplayType }
     */
    public void setDisplay(DisplayType value) {
        this.display = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the documentation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentation(String value) {
        this.documentation = value;
    }

    /**
     * Gets the value of the order property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getOrder() {
        // Returns null, not 100, when no order was set.
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

    /**
     * Gets the value of the necessity property.
     *
     * @return possible object is
     * {@link AuthenticationSequenceModuleNecessityType }
     */
    public AuthenticationSequenceModuleNecessityType getNecessity() {
        return necessity;
    }

    /**
     * Sets the value of the necessity property.
     *
     * @param value allowed object is
     *              {@link AuthenticationSequenceModuleNecessityType }
     */
    public void setNecessity(AuthenticationSequenceModuleNecessityType value) {
        this.necessity = value;
    }

    /**
     * Gets the value of the acceptEmpty property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAcceptEmpty() {
        return acceptEmpty;
    }

    /**
     * Sets the value of the acceptEmpty property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAcceptEmpty(Boolean value) {
        this.acceptEmpty = value;
    }

    /**
     * Gets the value of the action property.
     *
     * @return possible object is
     * {@link GuiActionType }
     */
    public GuiActionType getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is
     *              {@link GuiActionType }
     */
    public void setAction(GuiActionType value) {
        this.action = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

}
