package com.fenbetor.prism.xml.ns._public.annotation_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * <p>Java class for SchemaMigrationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemaMigrationType", propOrder = {
    "element",
    "version",
    "operation",
    "replacement",
    "comment"
})
public class SchemaMigrationType implements Serializable {

	private static final long serialVersionUID = 201105211233L;

    // element, version and operation are required in the schema, while replacement and comment are
    // optional. The setters accept null for all of them.
    @XmlElement(required = true)
    protected QName element;
    // version is kept as plain text. Nothing here parses or orders it, so comparing versions is up
    // to the caller.
    @XmlElement(required = true)
    protected String version;
    // operation is written as its string value, for example renamedParent for RENAMED_PARENT.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SchemaMigrationOperationType operation;
    // replacement is optional and may be null whatever the operation is. This class does not tie
    // it to MOVED or RENAMED_PARENT.
    protected QName replacement;
    protected String comment;

    /**
     * Gets the value of the element property.
     * 
     */
    public QName getElement() {
        return element;
    }

    /**
     * Sets the value of the element property.
     * 
     */
    public void setElement(QName value) {
        this.element = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     */
    public SchemaMigrationOperationType getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     */
    public void setOperation(SchemaMigrationOperationType value) {
        this.operation = value;
    }

    /**
     * Gets the value of the replacement property.
     * 
     */
    public QName getReplacement() {
        return replacement;
    }

    /**
     * Sets the value of the replacement property.
     * 
     */
    public void setReplacement(QName value) {
        this.replacement = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
