package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemDeltaType;
import com.fenbetor.prism.xml.ns._public.types_3.PlusMinusZeroType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for AssignmentEvaluationTraceType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AssignmentEvaluationTraceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TraceType">
 *       &lt;sequence>
 *         &lt;element name="assignmentOld" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AssignmentType"/>
 *         &lt;element name="assignmentDelta" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemDeltaType"/>
 *         &lt;element name="assignmentNew" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AssignmentType"/>
 *         &lt;element name="primaryAssignmentMode" type="{http://prism.fenbetor.com/xml/ns/public/types-3}PlusMinusZeroType"/>
 *         &lt;element name="evaluateOld" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="textSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sourceDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="textResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignmentEvaluationTraceType", propOrder = {
        "assignmentOld",
        "assignmentDelta",
        "assignmentNew",
        "primaryAssignmentMode",
        "evaluateOld",
        "textSource",
        "sourceDescription",
        "textResult"
})
public class AssignmentEvaluationTraceType
        extends TraceType
        implements Serializable
{

    // This must stay equal to the value stored instances were serialized with. The superclass
    // fields are serialized as well.
    private final static long serialVersionUID = 201105211233L;
    // required=true only describes the schema. Nothing in this class rejects null, so a trace
    // built in code can lack this value.
    @XmlElement(required = true)
    protected AssignmentType assignmentOld;
    @XmlElement(required = true)
    protected ItemDeltaType assignmentDelta;
    @XmlElement(required = true)
    protected AssignmentType assignmentNew;
    // This is marshalled as the enum's string form. required=true is not enforced here, so the
    // field can still be null.
    @XmlElement(required = true)
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "string")
    protected PlusMinusZeroType primaryAssignmentMode;
    // This is a primitive, so it defaults to false and cannot be absent. It is always written even
    // though the schema has no minOccurs 0 on it.
    protected boolean evaluateOld;
    // This is optional (minOccurs 0) and null when absent.
    protected String textSource;
    // This is required in the schema but is a plain String field, so null is still possible in
    // memory.
    @XmlElement(required = true)
    protected String sourceDescription;
    // This is optional and null when absent.
    protected String textResult;

    /**
     * Gets the value of the assignmentOld property.
     *
     * @return
     *     possible object is
     *     {@link AssignmentType }
     *
     */
    public AssignmentType getAssignmentOld() {
        return assignmentOld;
    }

    /**
     * Sets the value of the assignmentOld property.
     *
     * @param value
     *     allowed object is
     *     {@link AssignmentType }
     *
     */
    public void setAssignmentOld(AssignmentType value) {
        this.assignmentOld = value;
    }

    /**
     * Gets the value of the assignmentDelta property.
     *
     * @return
     *     possible object is
     *     {@link ItemDeltaType }
     *
     */
    public ItemDeltaType getAssignmentDelta() {
        return assignmentDelta;
    }

    /**
     * Sets the value of the assignmentDelta property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemDeltaType }
     *
     */
    public void setAssignmentDelta(ItemDeltaType value) {
        this.assignmentDelta = value;
    }

    /**
     * Gets the value of the assignmentNew property.
     *
     * @return
     *     possible object is
     *     {@link AssignmentType }
     *
     */
    public AssignmentType getAssignmentNew() {
        return assignmentNew;
    }

    /**
     * Sets the value of the assignmentNew property.
     *
     * @param value
     *     allowed object is
     *     {@link AssignmentType }
     *
     */
    public void setAssignmentNew(AssignmentType value) {
        this.assignmentNew = value;
    }

    /**
     * Gets the value of the primaryAssignmentMode property.
     *
     * @return
     *     possible object is
     *     {@link PlusMinusZeroType }
     *
     */
    public PlusMinusZeroType getPrimaryAssignmentMode() {
        // This can return null even though the element is required, for example on an instance
        // built by hand.
        return primaryAssignmentMode;
    }

    /**
     * Sets the value of the primaryAssignmentMode property.
     *
     * @param value
     *     allowed object is
     *     {@link PlusMinusZeroType }
     *
     */
    public void setPrimaryAssignmentMode(PlusMinusZeroType value) {
        this.primaryAssignmentMode = value;
    }

    /**
     * Gets the value of the evaluateOld property.
     *
     */
    public boolean isEvaluateOld() {
        return evaluateOld;
    }

    /**
     * Sets the value of the evaluateOld property.
     *
     */
    public void setEvaluateOld(boolean value) {
        this.evaluateOld = value;
    }

    /**
     * Gets the value of the textSource property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTextSource() {
        return textSource;
    }

    /**
     * Sets the value of the textSource property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTextSource(String value) {
        this.textSource = value;
    }

    /**
     * Gets the value of the sourceDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSourceDescription() {
        return sourceDescription;
    }

    /**
     * Sets the value of the sourceDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSourceDescription(String value) {
        this.sourceDescription = value;
    }

    /**
     * Gets the value of the textResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTextResult() {
        return textResult;
    }

    /**
     * Sets the value of the textResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTextResult(String value) {
        this.textResult = value;
    }

}
