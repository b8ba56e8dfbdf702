package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Trace record of one construction evaluation. All three parts are optional and null until set.
 * Setters keep the given object itself, so later changes to it show through here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceObjectConstructionEvaluationTraceType", propOrder = {
    "construction",
    "resourceShadowDiscriminator",
    "assignmentPath"
})
public class ResourceObjectConstructionEvaluationTraceType
    extends TraceType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    protected ConstructionType construction;
    protected ShadowDiscriminatorType resourceShadowDiscriminator;
    protected AssignmentPathType assignmentPath;

    /**
     * Gets the value of the construction property.
     *
     * @return
     *     possible object is
     *     {@link ConstructionType }
     */
    public ConstructionType getConstruction() {
        return construction;
    }

    /**
     * Sets the value of the construction property.
     *
     * @param value
     *     allowed object is
     *     {@link ConstructionType }
     */
    public void setConstruction(ConstructionType value) {
        this.construction = value;
    }

    /**
     * Gets the value of the resourceShadowDiscriminator property.
     *
     * @return
     *     possible object is
     *     {@link ShadowDiscriminatorType }
     */
    public ShadowDiscriminatorType getResourceShadowDiscriminator() {
        return resourceShadowDiscriminator;
    }

    /**
     * Sets the value of the resourceShadowDiscriminator property.
     *
     * @param value
     *     allowed object is
     *     {@link ShadowDiscriminatorType }
     */
    public void setResourceShadowDiscriminator(ShadowDiscriminatorType value) {
        this.resourceShadowDiscriminator = value;
    }

    /**
     * Gets the value of the assignmentPath property.
     *
     * @return
     *     possible object is
     *     {@link AssignmentPathType }
     */
    public AssignmentPathType getAssignmentPath() {
        return assignmentPath;
    }

    /**
     * Sets the value of the assignmentPath property.
     *
     * @param value
     *     allowed object is
     *     {@link AssignmentPathType }
     */
    public void setAssignmentPath(AssignmentPathType value) {
        this.assignmentPath = value;
    }

}
