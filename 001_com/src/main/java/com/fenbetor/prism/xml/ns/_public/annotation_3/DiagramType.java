package com.fenbetor.prism.xml.ns._public.annotation_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for DiagramType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagramType", propOrder = {
    "name",
    "form",
    "inclusion",
    "subitemInclusion"
})
public class DiagramType implements Serializable {

	// This is the same fixed serialVersionUID used by the other generated types. Keep it stable so
	// serialized instances stay readable.
	private static final long serialVersionUID = 201105211233L;

    // required affects only the schema. The setter still accepts null, and nothing here checks it.
    @XmlElement(required = true)
    protected String name;
    // The form is stored as its string value in XML. It is null when absent.
    @XmlSchemaType(name = "string")
    protected DiagramElementFormType form;
    // The default of "auto" is applied by JAXB only to a present but empty element. If the element
    // is missing, the getter returns null, not AUTO, so callers must treat null as auto
    // themselves.
    @XmlElement(defaultValue = "auto")
    @XmlSchemaType(name = "string")
    protected DiagramElementInclusionType inclusion;
    // Same rule as inclusion. The default applies only to an empty element, and a missing one
    // leaves null.
    @XmlElement(defaultValue = "auto")
    @XmlSchemaType(name = "string")
    protected DiagramElementInclusionType subitemInclusion;

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the form property.
     * 
     */
    public DiagramElementFormType getForm() {
        return form;
    }

    /**
     * Sets the value of the form property.
     * 
     */
    public void setForm(DiagramElementFormType value) {
        this.form = value;
    }

    /**
     * Gets the value of the inclusion property.
     * 
     */
    public DiagramElementInclusionType getInclusion() {
        return inclusion;
    }

    /**
     * Sets the value of the inclusion property.
     * 
     */
    public void setInclusion(DiagramElementInclusionType value) {
        this.inclusion = value;
    }

    /**
     * Gets the value of the subitemInclusion property.
     * 
     */
    public DiagramElementInclusionType getSubitemInclusion() {
        return subitemInclusion;
    }

    /**
     * Sets the value of the subitemInclusion property.
     * 
     */
    public void setSubitemInclusion(DiagramElementInclusionType value) {
        this.subitemInclusion = value;
    }

}
