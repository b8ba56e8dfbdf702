package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Specific issue found during validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationIssueType", propOrder = {
        "severity",
        "category",
        "code",
        "text",
        "objectRef",
        "itemPath"
})
public class ValidationIssueType implements Serializable {

    // Same serialVersionUID as the rest of the package; keep it unchanged so that previously
    // serialized issues can still be read.
    private static final long serialVersionUID = 201105211233L;
    // The four required elements are required only in the schema. Nothing here prevents a null
    // severity, category, code or text, so consumers should check them.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ValidationIssueSeverityType severity;
    @XmlElement(required = true)
    protected String category;
    // Category and code are free strings; no set of allowed values is checked here.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String text;
    // Optional, and may be null together with itemPath, so an issue need not point anywhere.
    protected ObjectReferenceType objectRef;
    // Kept as a plain String, not a parsed path, so its syntax is not checked.
    protected String itemPath;
    // XML attribute outside propOrder. Elements are written in the order severity, category, code,
    // text, objectRef, itemPath.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the severity property.
     *
     * This is a single-valued required property.
     */
    public ValidationIssueSeverityType getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     *
     */
    public void setSeverity(ValidationIssueSeverityType value) {
        this.severity = value;
    }

    /**
     * Gets the value of the category property.
     *
     * This is a single-valued required property.
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the code property.
     *
     * This is a single-valued required property.
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the text property.
     *
     * This is a single-valued required property.
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the objectRef property.
     *
     * This is a single-valued optional property.
     */
    public ObjectReferenceType getObjectRef() {
        return objectRef;
    }

    /**
     * Sets the value of the objectRef property.
     *
     */
    public void setObjectRef(ObjectReferenceType value) {
        this.objectRef = value;
    }

    /**
     * Gets the value of the itemPath property.
     *
     * This is a single-valued optional property.
     */
    public String getItemPath() {
        return itemPath;
    }

    /**
     * Sets the value of the itemPath property.
     *
     */
    public void setItemPath(String value) {
        this.itemPath = value;
    }

    /**
     * Gets the value of the id property.
     *
     * This is an attribute.
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}
