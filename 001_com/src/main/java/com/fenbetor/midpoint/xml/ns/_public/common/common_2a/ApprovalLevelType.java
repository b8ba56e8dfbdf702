package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for ApprovalLevelType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovalLevelType", propOrder = {
        "name",
        "description",
        "approverRef",
        "approverExpression",
        "evaluationStrategy",
        "automaticallyApproved"
})
public class ApprovalLevelType implements Serializable {

    // Every class in this package uses this same serialVersionUID. Changing it makes instances
    // serialized earlier fail to deserialize.
    private static final long serialVersionUID = 201105211233L;
    protected String name;
    protected String description;
    // The two lists have no setters. They are created on first access from their getters and are
    // filled through the list those getters return.
    protected List<ObjectReferenceType> approverRef;
    protected List<ExpressionType> approverExpression;
    // Both fields stay null when their element is absent, and nothing here substitutes a value for
    // them.
    protected LevelEvaluationStrategyType evaluationStrategy;
    protected ExpressionType automaticallyApproved;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the approverRef property.
     */
    public List<ObjectReferenceType> getApproverRef() {
        // This never returns null. The list returned is the field itself, so additions to it are
        // kept and marshalled.
        if (approverRef == null) {
            approverRef = new ArrayList<ObjectReferenceType>();
        }
        return this.approverRef;
    }

    /**
     * Gets the value of the approverExpression property.
     */
    public List<ExpressionType> getApproverExpression() {
        if (approverExpression == null) {
            approverExpression = new ArrayList<ExpressionType>();
        }
        return this.approverExpression;
    }

    /**
     * Gets the value of the evaluationStrategy property.
     *
     * @return possible object is {@link LevelEvaluationStrategyType }
     */
    public LevelEvaluationStrategyType getEvaluationStrategy() {
        return evaluationStrategy;
    }

    /**
     * Sets the value of the evaluationStrategy property.
     *
     * @param value allowed object is {@link LevelEvaluationStrategyType }
     */
    public void setEvaluationStrategy(LevelEvaluationStrategyType value) {
        this.evaluationStrategy = value;
    }

    /**
     * Gets the value of the automaticallyApproved property.
     *
     * @return possible object is {@link ExpressionType }
     */
    public ExpressionType getAutomaticallyApproved() {
        return automaticallyApproved;
    }

    /**
     * Sets the value of the automaticallyApproved property.
     *
     * @param value allowed object is {@link ExpressionType }
     */
    public void setAutomaticallyApproved(ExpressionType value) {
        this.automaticallyApproved = value;
    }

    // The output is built by reflection. A list that was never requested prints as null, while one
    // requested once prints as an empty list.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
