package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Result of a validation, listing the issues found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationResultType", propOrder = "issue")
public class ValidationResultType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    /**
     * Written as one issue element per entry, named after the field.
     */
    protected List<ValidationIssueType> issue;
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the issue property.
     *
     * This is a multi-valued property.
     */
    public List<ValidationIssueType> getIssue() {
        // Created on first access, so a result with no issues marshals no issue elements. There is
        // no setter; callers add issues to the returned live list.
        if (issue == null) {
            issue = new ArrayList<>();
        }
        return this.issue;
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
