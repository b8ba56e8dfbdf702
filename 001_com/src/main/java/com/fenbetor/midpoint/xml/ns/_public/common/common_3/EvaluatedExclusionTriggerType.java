package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for EvaluatedExclusionTriggerType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EvaluatedExclusionTriggerType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}EvaluatedPolicyRuleTriggerType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="conflictingObjectRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/&gt;
 *         &lt;element name="conflictingObjectDisplayName" type="{http://prism.fenbetor.com/xml/ns/public/types-3}PolyStringType" minOccurs="0"/&gt;
 *         &lt;element name="conflictingObjectPath" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AssignmentPathType" minOccurs="0"/&gt;
 *         &lt;element name="conflictingAssignment" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AssignmentType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluatedExclusionTriggerType", propOrder = {
    "conflictingObjectRef",
    "conflictingObjectDisplayName",
    "conflictingObjectPath",
    "conflictingAssignment"
})
public class EvaluatedExclusionTriggerType
    extends EvaluatedPolicyRuleTriggerType
    implements Serializable
{

    // Shared value across the package. Changing it breaks reading earlier serialized instances.
    private final static long serialVersionUID = 201105211233L;
    // All four fields are optional and independent. Nothing here requires them to be set together,
    // or checks that the reference, display name, path and assignment describe the same object.
    protected ObjectReferenceType conflictingObjectRef;
    // Held as PolyStringType rather than String, so callers read its parts instead of comparing
    // plain text.
    protected PolyStringType conflictingObjectDisplayName;
    protected AssignmentPathType conflictingObjectPath;
    protected AssignmentType conflictingAssignment;

    /**
     * Gets the value of the conflictingObjectRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getConflictingObjectRef() {
        // Returns the stored object itself, not a copy. Changes made through it alter this
        // trigger.
        return conflictingObjectRef;
    }

    /**
     * Sets the value of the conflictingObjectRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setConflictingObjectRef(ObjectReferenceType value) {
        // Stores the given reference as is. Null drops the element from output.
        this.conflictingObjectRef = value;
    }

    /**
     * Gets the value of the conflictingObjectDisplayName property.
     *
     * @return
     *     possible object is
     *     {@link PolyStringType }
     *
     */
    public PolyStringType getConflictingObjectDisplayName() {
        return conflictingObjectDisplayName;
    }

    /**
     * Sets the value of the conflictingObjectDisplayName property.
     *
     * @param value
     *     allowed object is
     *     {@link PolyStringType }
     *
     */
    public void setConflictingObjectDisplayName(PolyStringType value) {
        this.conflictingObjectDisplayName = value;
    }

    /**
     * Gets the value of the conflictingObjectPath property.
     *
     * @return
     *     possible object is
     *     {@link AssignmentPathType }
     *
     */
    public AssignmentPathType getConflictingObjectPath() {
        return conflictingObjectPath;
    }

    /**
     * Sets the value of the conflictingObjectPath property.
     *
     * @param value
     *     allowed object is
     *     {@link AssignmentPathType }
     *
     */
    public void setConflictingObjectPath(AssignmentPathType value) {
        this.conflictingObjectPath = value;
    }

    /**
     * Gets the value of the conflictingAssignment property.
     *
     * @return
     *     possible object is
     *     {@link AssignmentType }
     *
     */
    public AssignmentType getConflictingAssignment() {
        return conflictingAssignment;
    }

    /**
     * Sets the value of the conflictingAssignment property.
     *
     * @param value
     *     allowed object is
     *     {@link AssignmentType }
     *
     */
    public void setConflictingAssignment(AssignmentType value) {
        this.conflictingAssignment = value;
    }

}
