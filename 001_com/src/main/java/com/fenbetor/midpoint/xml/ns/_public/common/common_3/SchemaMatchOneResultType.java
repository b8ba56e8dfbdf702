package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for SchemaMatchOneResultType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SchemaMatchOneResultType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="shadowAttributePath" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="focusPropertyPath" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="shadowAttribute" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SiAttributeDefinitionType"/&gt;
 *         &lt;element name="focusProperty" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SiAttributeDefinitionType"/&gt;
 *         &lt;element name="isSystemProvided" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemaMatchOneResultType", propOrder = {
        "shadowAttributePath",
        "focusPropertyPath",
        "shadowAttribute",
        "focusProperty",
        "isSystemProvided"
})
public class SchemaMatchOneResultType implements Serializable {

    // All four path and definition elements are required by the schema, yet the setters accept
    // null. No check ties a path to its matching definition.
    private static final long serialVersionUID = 201105211233L;
    // A plain-text path whose syntax is not parsed or validated here.
    @XmlElement(required = true)
    protected String shadowAttributePath;
    @XmlElement(required = true)
    protected String focusPropertyPath;
    // shadowAttribute and focusProperty share the type SiAttributeDefinitionType, so only the
    // field name decides which XML element each is written to.
    @XmlElement(required = true)
    protected SiAttributeDefinitionType shadowAttribute;
    @XmlElement(required = true)
    protected SiAttributeDefinitionType focusProperty;
    // A boxed Boolean with no schema default, so an absent element reads as null.
    protected Boolean isSystemProvided;

    /**
     * Gets the value of the shadowAttributePath property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getShadowAttributePath() {
        return shadowAttributePath;
    }

    /**
     * Sets the value of the shadowAttributePath property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setShadowAttributePath(String value) {
        this.shadowAttributePath = value;
    }

    /**
     * Gets the value of the focusPropertyPath property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFocusPropertyPath() {
        return focusPropertyPath;
    }

    /**
     * Sets the value of the focusPropertyPath property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFocusPropertyPath(String value) {
        this.focusPropertyPath = value;
    }

    /**
     * Gets the value of the shadowAttribute property.
     *
     * @return possible object is
     * {@link SiAttributeDefinitionType }
     *
     */
    public SiAttributeDefinitionType getShadowAttribute() {
        return shadowAttribute;
    }

    /**
     * Sets the value of the shadowAttribute property.
     *
     * @param value allowed object is
     * {@link SiAttributeDefinitionType }
     *
     */
    public void setShadowAttribute(SiAttributeDefinitionType value) {
        this.shadowAttribute = value;
    }

    /**
     * Gets the value of the focusProperty property.
     *
     * @return possible object is
     * {@link SiAttributeDefinitionType }
     *
     */
    public SiAttributeDefinitionType getFocusProperty() {
        return focusProperty;
    }

    /**
     * Sets the value of the focusProperty property.
     *
     * @param value allowed object is
     * {@link SiAttributeDefinitionType }
     *
     */
    public void setFocusProperty(SiAttributeDefinitionType value) {
        this.focusProperty = value;
    }

    /**
     * Gets the value of the isSystemProvided property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isIsSystemProvided() {
        // Named by prefixing "is" to the property name isSystemProvided. Returns null when unset,
        // and unboxing that to boolean throws NullPointerException.
        return isSystemProvided;
    }

    /**
     * Sets the value of the isSystemProvided property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setIsSystemProvided(Boolean value) {
        this.isSystemProvided = value;
    }

}
