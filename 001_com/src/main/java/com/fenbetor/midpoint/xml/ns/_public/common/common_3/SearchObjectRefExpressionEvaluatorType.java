/*
 * Extends the object-search evaluator settings with assignment property settings, a relation name
 * and activation data. Each is bound to XML by field, and JAXB writes these elements after those
 * inherited from the superclass.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchObjectRefExpressionEvaluatorType", propOrder = {
    "assignmentProperties",
    "relation",
    "activation"
})
public class SearchObjectRefExpressionEvaluatorType extends SearchObjectExpressionEvaluatorType implements Serializable {

    private static final long serialVersionUID = 201105211233L;

    protected AssignmentPropertiesSpecificationType assignmentProperties;
    // Stored as a qualified name with no check or default applied here.
    protected QName relation;
    protected ActivationType activation;

    public AssignmentPropertiesSpecificationType getAssignmentProperties() {
        return assignmentProperties;
    }

    public void setAssignmentProperties(AssignmentPropertiesSpecificationType value) {
        this.assignmentProperties = value;
    }

    public QName getRelation() {
        return relation;
    }

    public void setRelation(QName value) {
        this.relation = value;
    }

    public ActivationType getActivation() {
        return activation;
    }

    public void setActivation(ActivationType value) {
        this.activation = value;
    }

    // Reflection walks the class hierarchy, so the text also includes fields inherited from
    // SearchObjectExpressionEvaluatorType.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
