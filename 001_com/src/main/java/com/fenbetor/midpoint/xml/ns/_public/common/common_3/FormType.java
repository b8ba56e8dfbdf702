/*
 * Form object bound to XML through its fields, adding a list of references to included forms and a
 * form definition to what AssignmentHolderType defines.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Generic form specification.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormType", propOrder = { "includeRef", "formDefinition"})
public class FormType
        extends AssignmentHolderType
        implements Serializable {

    private static final long serialVersionUID = 201105211233L;

    /**
     * Reference to other form(s) that are included in this form.
     */
    protected List<ObjectReferenceType> includeRef;

    // Required in XML, yet a new instance holds null until setFormDefinition is called.
    @XmlElement(required = true)
    protected FormDefinitionType formDefinition;

    // Creates the list on first call and returns the live list, so included forms are added
    // through it; no setter exists.
    public List<ObjectReferenceType> getIncludeRef() {
        if (includeRef == null) {
            includeRef = new ArrayList<>();
        }
        return includeRef;
    }

    public FormDefinitionType getFormDefinition() {
        return formDefinition;
    }

    public void setFormDefinition(FormDefinitionType value) {
        this.formDefinition = value;
    }
}
