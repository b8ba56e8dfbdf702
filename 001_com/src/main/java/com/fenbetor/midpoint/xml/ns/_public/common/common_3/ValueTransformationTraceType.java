package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.PlusMinusZeroType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * input and output are repeated elements with lazily created lists and no setters. The other
 * properties are single values, and null omits them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueTransformationTraceType", propOrder = {
    "input",
    "inputOrigin",
    "destination",
    "conditionResult",
    "output",
    "comment",
    "localContextDescription"
})
public class ValueTransformationTraceType
    extends TraceType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // No setter; fill this through getInput(), which creates the list on demand.
    protected List<NamedValueType> input;
    protected String inputOrigin;
    // PlusMinusZeroType comes from the prism types package and is written as its string value.
    @XmlSchemaType(name = "string")
    protected PlusMinusZeroType destination;
    // Boxed Boolean, so null (not recorded) is distinct from false. Unboxing the result of
    // isConditionResult() into a boolean throws NullPointerException when it is null.
    protected Boolean conditionResult;
    // No setter; fill this through getOutput().
    protected List<AnyValueType> output;
    protected String comment;
    protected String localContextDescription;

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedValueType }
     * 
     * 
     */
    public List<NamedValueType> getInput() {
        // Created on first access rather than at construction, so an untouched trace keeps a null
        // field. The returned list is the live one.
        if (input == null) {
            input = new ArrayList<NamedValueType>();
        }
        return this.input;
    }

    /**
     * Gets the value of the inputOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputOrigin() {
        return inputOrigin;
    }

    /**
     * Sets the value of the inputOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputOrigin(String value) {
        this.inputOrigin = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link PlusMinusZeroType }
     *     
     */
    public PlusMinusZeroType getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlusMinusZeroType }
     *     
     */
    public void setDestination(PlusMinusZeroType value) {
        this.destination = value;
    }

    /**
     * Gets the value of the conditionResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConditionResult() {
        return conditionResult;
    }

    /**
     * Sets the value of the conditionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConditionResult(Boolean value) {
        this.conditionResult = value;
    }

    /**
     * Gets the value of the output property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the output property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnyValueType }
     * 
     * 
     */
    public List<AnyValueType> getOutput() {
        // Same lazy pattern as getInput(). Callers always get a non-null, live list.
        if (output == null) {
            output = new ArrayList<AnyValueType>();
        }
        return this.output;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the localContextDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalContextDescription() {
        return localContextDescription;
    }

    /**
     * Sets the value of the localContextDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalContextDescription(String value) {
        this.localContextDescription = value;
    }

}
