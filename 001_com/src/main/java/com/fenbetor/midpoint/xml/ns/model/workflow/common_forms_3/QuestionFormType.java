/*
 * Empty JAXB-bound base class with field access; the @XmlSeeAlso list pulls RoleApprovalFormType
 * into any JAXB context built from it.
 */
package com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the forms that put a question to a work item's assignee.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionFormType")
@XmlSeeAlso({
    RoleApprovalFormType.class
})
public class QuestionFormType implements Serializable {

    // Fixed so serialized instances stay compatible across rebuilds.
    private static final long serialVersionUID = 201105211233L;

}
