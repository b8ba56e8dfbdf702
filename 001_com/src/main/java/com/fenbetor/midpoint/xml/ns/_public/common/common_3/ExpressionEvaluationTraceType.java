package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.DeltaSetTripleType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ExpressionEvaluationTraceType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ExpressionEvaluationTraceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TraceType">
 *       &lt;sequence>
 *         &lt;element name="expressionEvaluator" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionEvaluatorWrapperType" minOccurs="0"/>
 *         &lt;element name="source" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionSourceEvaluationTraceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="skipEvaluationPlus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="skipEvaluationMinus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="contextDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="localContextDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="output" type="{http://prism.fenbetor.com/xml/ns/public/types-3}DeltaSetTripleType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpressionEvaluationTraceType", propOrder = {
        "expressionEvaluator",
        "source",
        "skipEvaluationPlus",
        "skipEvaluationMinus",
        "contextDescription",
        "localContextDescription",
        "output"
})
@XmlSeeAlso({
        // Listing the subclass lets a JAXB context built from this type unmarshal
        // ValueTransformationExpressionEvaluationTraceType content named through xsi:type.
        ValueTransformationExpressionEvaluationTraceType.class
})
public class ExpressionEvaluationTraceType
        extends TraceType
        implements Serializable {

    // The fields are bound directly and written after the TraceType elements, in propOrder
    // sequence. Renaming a field changes its XML element name, and the change must be mirrored in
    // propOrder.
    private final static long serialVersionUID = 201105211233L;
    protected ExpressionEvaluatorWrapperType expressionEvaluator;
    // source starts null like the other fields, but its getter never returns null.
    protected List<ExpressionSourceEvaluationTraceType> source;
    // skipEvaluationPlus and skipEvaluationMinus have no schema default. Null means the element
    // was absent, which is distinct from false.
    protected Boolean skipEvaluationPlus;
    protected Boolean skipEvaluationMinus;
    protected String contextDescription;
    protected String localContextDescription;
    // DeltaSetTripleType comes from the prism types package. output stays null unless it is set or
    // present in the XML.
    protected DeltaSetTripleType output;

    /**
     * Gets the value of the expressionEvaluator property.
     *
     * @return possible object is
     *     {@link ExpressionEvaluatorWrapperType }
     *
     */
    public ExpressionEvaluatorWrapperType getExpressionEvaluator() {
        return expressionEvaluator;
    }

    /**
     * Sets the value of the expressionEvaluator property.
     *
     * @param value allowed object is
     *     {@link ExpressionEvaluatorWrapperType }
     *
     */
    public void setExpressionEvaluator(ExpressionEvaluatorWrapperType value) {
        this.expressionEvaluator = value;
    }

    /**
     * Gets the value of the source property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSource().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpressionSourceEvaluationTraceType }
     *
     *
     */
    public List<ExpressionSourceEvaluationTraceType> getSource() {
        // The list is created and stored on the first call. There is no setter, so entries are
        // added to the returned list, and an empty list marshals as no source elements.
        if (source == null) {
            source = new ArrayList<ExpressionSourceEvaluationTraceType>();
        }
        return this.source;
    }

    /**
     * Gets the value of the skipEvaluationPlus property.
     *
     * @return possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSkipEvaluationPlus() {
        // This returns the Boolean wrapper. Unboxing it without a null check throws
        // NullPointerException when the element was absent.
        return skipEvaluationPlus;
    }

    /**
     * Sets the value of the skipEvaluationPlus property.
     *
     * @param value allowed object is
     *     {@link Boolean }
     *
     */
    public void setSkipEvaluationPlus(Boolean value) {
        this.skipEvaluationPlus = value;
    }

    /**
     * Gets the value of the skipEvaluationMinus property.
     *
     * @return possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSkipEvaluationMinus() {
        // Null is handled the same way as in isSkipEvaluationPlus. The two flags are stored
        // independently.
        return skipEvaluationMinus;
    }

    /**
     * Sets the value of the skipEvaluationMinus property.
     *
     * @param value allowed object is
     *     {@link Boolean }
     *
     */
    public void setSkipEvaluationMinus(Boolean value) {
        this.skipEvaluationMinus = value;
    }

    /**
     * Gets the value of the contextDescription property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getContextDescription() {
        return contextDescription;
    }

    /**
     * Sets the value of the contextDescription property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setContextDescription(String value) {
        this.contextDescription = value;
    }

    /**
     * Gets the value of the localContextDescription property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getLocalContextDescription() {
        return localContextDescription;
    }

    /**
     * Sets the value of the localContextDescription property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setLocalContextDescription(String value) {
        this.localContextDescription = value;
    }

    /**
     * Gets the value of the output property.
     *
     * @return possible object is
     *     {@link DeltaSetTripleType }
     *
     */
    public DeltaSetTripleType getOutput() {
        // This returns the stored triple itself, so changes made to it are seen by this trace.
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value allowed object is
     *     {@link DeltaSetTripleType }
     *
     */
    public void setOutput(DeltaSetTripleType value) {
        this.output = value;
    }

}
