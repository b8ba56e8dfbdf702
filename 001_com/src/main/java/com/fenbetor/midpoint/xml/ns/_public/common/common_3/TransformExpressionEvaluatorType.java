package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * This is "transform" channel expression.
 * The first input is specially treated. It is transformed by scripting expression.
 * The rest of the inputs are copied "as is" into the scripting variables.
 * One possible use of this expressions is situation when identifiers of one system
 * needs to be (at least temporally) stored in another system. E.g. LDAP DNs are used
 * as membership references in some directories.
 * 
 * <p>Java class for TransformExpressionEvaluatorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransformExpressionEvaluatorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trace" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="relativityMode" type="{http://prism.fenbetor.com/xml/ns/public/types-3}string" minOccurs="0"/>
 *         &lt;element name="includeNullInputs" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="true"/>
 *         &lt;element name="condition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformExpressionEvaluatorType", propOrder = {
    "description",
    "documentation",
    "trace",
    "relativityMode",
    "includeNullInputs",
    "condition"
})
@XmlSeeAlso({
    // The class is abstract, so every instance belongs to one of these subclasses. Listing them
    // lets a JAXB context that knows only this type bind them.
    SearchObjectExpressionEvaluatorType.class,
    FilterExpressionEvaluatorType.class,
    ScriptExpressionEvaluatorConfigurationType.class
})
public abstract class TransformExpressionEvaluatorType
    implements Serializable
{

    // This value is kept equal across the package, and changing it breaks deserialization of
    // earlier instances.
    private final static long serialVersionUID = 201105211233L;
    protected String description;
    protected String documentation;
    // The trace flag is null when absent, and unboxing it directly throws NullPointerException.
    protected Boolean trace;
    // The relativity mode is written as an xs:string value and is null when unset.
    @XmlSchemaType(name = "string")
    protected TransformExpressionRelativityModeType relativityMode;
    // The schema default of true is not applied to the field, which is null when the element is
    // absent. Per the getter's description, null must be read as true.
    @XmlElement(defaultValue = "true")
    protected Boolean includeNullInputs;
    // Per the getter's description, a null condition means the condition is considered true.
    protected ExpressionType condition;

    /**
     * Open question: should be this part of ExpressionEvaluatorType?
     * 
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the documentation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentation(String value) {
        this.documentation = value;
    }

    /**
     * Gets the value of the trace property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTrace() {
        // Returns null when unset, so a null result does not mean false.
        return trace;
    }

    /**
     * Sets the value of the trace property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTrace(Boolean value) {
        this.trace = value;
    }

    /**
     * How the input values are interpreted and what effect the result has
     * on the evaluation of the expression and what happens to the results.
     * 
     * @return
     *     possible object is
     *     {@link TransformExpressionRelativityModeType }
     *     
     */
    public TransformExpressionRelativityModeType getRelativityMode() {
        return relativityMode;
    }

    /**
     * Sets the value of the relativityMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransformExpressionRelativityModeType }
     *     
     */
    public void setRelativityMode(TransformExpressionRelativityModeType value) {
        this.relativityMode = value;
    }

    /**
     * If set to true then (null) input states and deltas are included in the result.
     * If set to false then only proper values are included. Default is true.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeNullInputs() {
        // Only Boolean.FALSE turns null inputs off. A null result means the default, true: null
        // gives true, TRUE gives true, and FALSE gives false.
        return includeNullInputs;
    }

    /**
     * Sets the value of the includeNullInputs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeNullInputs(Boolean value) {
        this.includeNullInputs = value;
    }

    /**
     * Condition is an expression that is evaluated before source expressions.
     * If the result is true, then the expression continues. If the result
     * is false, the expression does not continue, even if there are new inputs
     * for source expressions. If condition is not present, it is considered
     * to be "true".
     * 
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *     
     */
    public ExpressionType getCondition() {
        // Returns null when no condition was given. Callers must then go ahead as if the condition
        // were true, not skip the expression.
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *     
     */
    public void setCondition(ExpressionType value) {
        this.condition = value;
    }

}
