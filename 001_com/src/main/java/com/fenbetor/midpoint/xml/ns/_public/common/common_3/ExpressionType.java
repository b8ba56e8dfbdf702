package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ExpressionType complex type.</p>
 *
 * <pre>
 * &lt;complexType name="ExpressionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extension" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExtensionType" minOccurs="0"/>
 *         &lt;element name="parameter" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionParameterType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="returnType" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="trace" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="stringFilter" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}StringFilterType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="variable" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionVariableDefinitionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="returnMultiplicity" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionReturnMultiplicityType" minOccurs="0"/>
 *         &lt;element name="allowEmptyValues" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="queryInterpretationOfNoValue" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}QueryInterpretationOfNoValueType" default="filterEqualNull"/>
 *         &lt;element name="runAsRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="privileges" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExecutionPrivilegesSpecificationType" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}expressionEvaluator" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@SuppressWarnings({"JavadocReference", "JavadocLinkAsPlainText"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpressionType", propOrder = {
    "name",
    "description",
    "documentation",
    "extension",
    "parameter",
    "returnType",
    "trace",
    "stringFilter",
    "variable",
    "returnMultiplicity",
    "allowEmptyValues",
    "queryInterpretationOfNoValue",
    "runAsRef",
    "privileges",
    "expressionEvaluator"
})
@XmlSeeAlso({
    // Listed so that a JAXB context built from ExpressionType also knows
    // ProvisioningScriptArgumentType. Removing the entry can leave that type unbound in such a
    // context.
    ProvisioningScriptArgumentType.class
})
public class ExpressionType implements Serializable
{

    // Serialization version shared by these generated classes. Changing it breaks deserialization
    // of instances serialized earlier. The same value is used in every class here.
    private final static long serialVersionUID = 201105211233L;
    protected String name;
    protected String description;
    protected String documentation;
    protected ExtensionType extension;
    protected List<ExpressionParameterType> parameter;
    protected QName returnType;
    // A Boolean object, not a boolean primitive, so "not set" (null) stays distinct from false.
    protected Boolean trace;
    protected List<StringFilterType> stringFilter;
    protected List<ExpressionVariableDefinitionType> variable;
    // The enum is written as its string form. Null omits the element.
    @XmlSchemaType(name = "string")
    protected ExpressionReturnMultiplicityType returnMultiplicity;
    // defaultValue "false" is used only by JAXB when it reads the element. An instance with no
    // element, or one built in Java, holds null.
    @XmlElement(defaultValue = "false")
    protected Boolean allowEmptyValues;
    // defaultValue "filterEqualNull" is used only when JAXB reads the element. Otherwise the field
    // is null, and the getter does not substitute the default.
    @XmlElement(defaultValue = "filterEqualNull")
    @XmlSchemaType(name = "string")
    protected QueryInterpretationOfNoValueType queryInterpretationOfNoValue;
    protected ObjectReferenceType runAsRef;
    protected ExecutionPrivilegesSpecificationType privileges;
    // Each entry is a JAXBElement, so its element QName is kept with its value. Entries are
    // written last, in list order. Unlike the wrapper type's single reference, this one has no
    // required flag.
    @XmlElementRef(name = "expressionEvaluator", namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", type = JAXBElement.class)
    protected List<JAXBElement<?>> expressionEvaluator;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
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
     * Gets the value of the extension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setExtension(ExtensionType value) {
        this.extension = value;
    }

    /**
     * Gets the value of the parameter property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpressionParameterType }
     *
     *
     */
    public List<ExpressionParameterType> getParameter() {
        // This getter never returns null. The first call stores an empty list, so reading an unset
        // instance changes it. No locking.
        if (parameter == null) {
            parameter = new ArrayList<ExpressionParameterType>();
        }
        return this.parameter;
    }

    /**
     * Gets the value of the returnType property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getReturnType() {
        return returnType;
    }

    /**
     * Sets the value of the returnType property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setReturnType(QName value) {
        this.returnType = value;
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
        // Returns a Boolean that may be null. Unboxing it directly, as in if (isTrace()), throws
        // NullPointerException when trace is unset.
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
     * Gets the value of the stringFilter property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringFilter property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringFilter().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringFilterType }
     *
     *
     */
    public List<StringFilterType> getStringFilter() {
        // Lazy creation as in getParameter. The list returned is the stored one, so changes to it
        // change this object.
        if (stringFilter == null) {
            stringFilter = new ArrayList<StringFilterType>();
        }
        return this.stringFilter;
    }

    /**
     * Gets the value of the variable property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variable property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariable().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpressionVariableDefinitionType }
     *
     *
     */
    public List<ExpressionVariableDefinitionType> getVariable() {
        // Lazy creation as in getParameter. The list returned is the stored one, so changes to it
        // change this object.
        if (variable == null) {
            variable = new ArrayList<ExpressionVariableDefinitionType>();
        }
        return this.variable;
    }

    /**
     * Gets the value of the returnMultiplicity property.
     *
     * @return
     *     possible object is
     *     {@link ExpressionReturnMultiplicityType }
     *
     */
    public ExpressionReturnMultiplicityType getReturnMultiplicity() {
        return returnMultiplicity;
    }

    /**
     * Sets the value of the returnMultiplicity property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpressionReturnMultiplicityType }
     *
     */
    public void setReturnMultiplicity(ExpressionReturnMultiplicityType value) {
        this.returnMultiplicity = value;
    }

    /**
     * Gets the value of the allowEmptyValues property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAllowEmptyValues() {
        // May return null even though the schema default is false. Unboxing without a null check
        // throws NullPointerException.
        return allowEmptyValues;
    }

    /**
     * Sets the value of the allowEmptyValues property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAllowEmptyValues(Boolean value) {
        this.allowEmptyValues = value;
    }

    /**
     * Gets the value of the queryInterpretationOfNoValue property.
     *
     * @return
     *     possible object is
     *     {@link QueryInterpretationOfNoValueType }
     *
     */
    public QueryInterpretationOfNoValueType getQueryInterpretationOfNoValue() {
        // Returns the raw field, which is null when the element was absent or never set. The
        // schema default is not applied here.
        return queryInterpretationOfNoValue;
    }

    /**
     * Sets the value of the queryInterpretationOfNoValue property.
     *
     * @param value
     *     allowed object is
     *     {@link QueryInterpretationOfNoValueType }
     *
     */
    public void setQueryInterpretationOfNoValue(QueryInterpretationOfNoValueType value) {
        this.queryInterpretationOfNoValue = value;
    }

    /**
     * Gets the value of the runAsRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getRunAsRef() {
        return runAsRef;
    }

    /**
     * Sets the value of the runAsRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setRunAsRef(ObjectReferenceType value) {
        this.runAsRef = value;
    }

    /**
     * Gets the value of the privileges property.
     *
     * @return
     *     possible object is
     *     {@link ExecutionPrivilegesSpecificationType }
     *
     */
    public ExecutionPrivilegesSpecificationType getPrivileges() {
        return privileges;
    }

    /**
     * Sets the value of the privileges property.
     *
     * @param value
     *     allowed object is
     *     {@link ExecutionPrivilegesSpecificationType }
     *
     */
    public void setPrivileges(ExecutionPrivilegesSpecificationType value) {
        this.privileges = value;
    }

    /**
     * Gets the value of the expressionEvaluator property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expressionEvaluator property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpressionEvaluator().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }
     *
     *
     */
    public List<JAXBElement<?>> getExpressionEvaluator() {
        // This getter never returns null. Entries added here must be JAXBElement instances that
        // carry an element name, not bare values.
        if (expressionEvaluator == null) {
            expressionEvaluator = new ArrayList<JAXBElement<?>>();
        }
        return this.expressionEvaluator;
    }

}
