package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.Raw;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ExpressionType complex type.
 * 
 */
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
    // Registering the subclass here lets a JAXB context built from this class also bind
    // ProvisioningScriptArgumentType content.
    ProvisioningScriptArgumentType.class
})
public class ExpressionType
    extends AbstractPlainStructured
{

    // JAXB binds these fields directly, not through the getters. Their declaration order matches
    // propOrder, which fixes the element order when marshalling. A new field must also go into the
    // copy constructor, hashCode, equals, accept and the F_ constants. Otherwise clones,
    // comparisons and visitors silently ignore it.
    protected String name;
    protected String description;
    protected String documentation;
    protected ExtensionType extension;
    // List fields stay null until their getter or a fluent adder first touches them. JAXB reads
    // the field rather than the getter, so both null and empty lists can reach marshalling.
    protected List<ExpressionParameterType> parameter;
    protected QName returnType;
    // A Boolean wrapper keeps an unset flag (null) distinct from an explicit false.
    protected Boolean trace;
    protected List<StringFilterType> stringFilter;
    protected List<ExpressionVariableDefinitionType> variable;
    protected ExpressionReturnMultiplicityType returnMultiplicity;
    // The getter returns the raw field, so the schema default is never applied here. When the
    // element was never set the result is null, and callers needing the default must map null to
    // false themselves.
    @XmlElement(defaultValue = "false")
    protected Boolean allowEmptyValues;
    // As with allowEmptyValues, the getter returns null rather than filterEqualNull when nothing
    // was set.
    @XmlElement(defaultValue = "filterEqualNull")
    protected QueryInterpretationOfNoValueType queryInterpretationOfNoValue;
    protected ObjectReferenceType runAsRef;
    protected ExecutionPrivilegesSpecificationType privileges;
    // Each entry is a JAXBElement carrying its own element name. This lets different evaluator
    // elements share one list and keep their names through marshalling. The field is null until
    // first accessed.
    @XmlElementRef(name = "expressionEvaluator", namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", type = JAXBElement.class)
    @Raw
    protected List<JAXBElement<?>> expressionEvaluator;

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 201105211233L;

    /**
     * Creates a new {@code ExpressionType} instance.
     * 
     */
    public ExpressionType() {
        super();
    }

    /**
     * Creates a copy of the given instance.
     * 
     */
    public ExpressionType(final ExpressionType other) {
        // Every field is passed through StructuredCopy, lists through ofList. A field left out
        // here stays null in the copy and in clone(), which delegates to this constructor.
        super(other);
        this.name = StructuredCopy.of(other.name);
        this.description = StructuredCopy.of(other.description);
        this.documentation = StructuredCopy.of(other.documentation);
        this.extension = StructuredCopy.of(other.extension);
        this.parameter = StructuredCopy.ofList(other.parameter);
        this.returnType = StructuredCopy.of(other.returnType);
        this.trace = StructuredCopy.of(other.trace);
        this.stringFilter = StructuredCopy.ofList(other.stringFilter);
        this.variable = StructuredCopy.ofList(other.variable);
        this.returnMultiplicity = StructuredCopy.of(other.returnMultiplicity);
        this.allowEmptyValues = StructuredCopy.of(other.allowEmptyValues);
        this.queryInterpretationOfNoValue = StructuredCopy.of(other.queryInterpretationOfNoValue);
        this.runAsRef = StructuredCopy.of(other.runAsRef);
        this.privileges = StructuredCopy.of(other.privileges);
        this.expressionEvaluator = StructuredCopy.ofList(other.expressionEvaluator);
    }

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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the parameter property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExpressionParameterType }
     * 
     * 
     */
    public List<ExpressionParameterType> getParameter() {
        // Never returns null. The first call replaces a null field with an empty list, so merely
        // reading changes the value that equals, hashCode and the copy constructor receive.
        if (parameter == null) {
            parameter = new ArrayList<>();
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
        // isTrace and getTrace read the same field, and both may return null.
        return trace;
    }

    /**
     * Gets the value of the trace property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTrace() {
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the stringFilter property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStringFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StringFilterType }
     * 
     * 
     */
    public List<StringFilterType> getStringFilter() {
        // Same lazy creation as getParameter.
        if (stringFilter == null) {
            stringFilter = new ArrayList<>();
        }
        return this.stringFilter;
    }

    /**
     * Gets the value of the variable property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the variable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariable().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExpressionVariableDefinitionType }
     * 
     * 
     */
    public List<ExpressionVariableDefinitionType> getVariable() {
        // Same lazy creation as getParameter.
        if (variable == null) {
            variable = new ArrayList<>();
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
        return allowEmptyValues;
    }

    /**
     * Gets the value of the allowEmptyValues property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAllowEmptyValues() {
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the expressionEvaluator property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExpressionEvaluator().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<?>> getExpressionEvaluator() {
        // Same lazy creation as getParameter. Entries must be JAXBElement wrappers, not bare
        // evaluator objects.
        if (expressionEvaluator == null) {
            expressionEvaluator = new ArrayList<>();
        }
        return this.expressionEvaluator;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // Folds fields in a fixed order, starting from the superclass hash. It must cover exactly
        // the fields equals compares, so that equal objects hash alike.
        int current = super.hashCode(strategy);
        current = strategy.hashCode(current, name);
        current = strategy.hashCode(current, description);
        current = strategy.hashCode(current, documentation);
        current = strategy.hashCode(current, extension);
        current = strategy.hashCode(current, parameter);
        current = strategy.hashCode(current, returnType);
        current = strategy.hashCode(current, trace);
        current = strategy.hashCode(current, stringFilter);
        current = strategy.hashCode(current, variable);
        current = strategy.hashCode(current, returnMultiplicity);
        current = strategy.hashCode(current, allowEmptyValues);
        current = strategy.hashCode(current, queryInterpretationOfNoValue);
        current = strategy.hashCode(current, runAsRef);
        current = strategy.hashCode(current, privileges);
        current = strategy.hashCode(current, expressionEvaluator);
        return current;
    }

    @Override
    public boolean equals(Object other, StructuredEqualsStrategy strategy) {
        // The instanceof test also rejects null and admits subclasses. Superclass state is
        // compared before the fields declared here.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpressionType)) {
            return false;
        }
        if (!super.equals(other, strategy)) {
            return false;
        }
        final ExpressionType casted = (ExpressionType)other;
        if (!strategy.equals(this.name, casted.name)) {
            return false;
        }
        if (!strategy.equals(this.description, casted.description)) {
            return false;
        }
        if (!strategy.equals(this.documentation, casted.documentation)) {
            return false;
        }
        if (!strategy.equals(this.extension, casted.extension)) {
            return false;
        }
        if (!strategy.equals(this.parameter, casted.parameter)) {
            return false;
        }
        if (!strategy.equals(this.returnType, casted.returnType)) {
            return false;
        }
        if (!strategy.equals(this.trace, casted.trace)) {
            return false;
        }
        if (!strategy.equals(this.stringFilter, casted.stringFilter)) {
            return false;
        }
        if (!strategy.equals(this.variable, casted.variable)) {
            return false;
        }
        if (!strategy.equals(this.returnMultiplicity, casted.returnMultiplicity)) {
            return false;
        }
        if (!strategy.equals(this.allowEmptyValues, casted.allowEmptyValues)) {
            return false;
        }
        if (!strategy.equals(this.queryInterpretationOfNoValue, casted.queryInterpretationOfNoValue)) {
            return false;
        }
        if (!strategy.equals(this.runAsRef, casted.runAsRef)) {
            return false;
        }
        if (!strategy.equals(this.privileges, casted.privileges)) {
            return false;
        }
        // The last comparison is returned directly, so any field added later must be checked
        // before this line.
        return strategy.equals(this.expressionEvaluator, casted.expressionEvaluator);
    }

    // Fluent setters replace the current value and return this for chaining; passing null clears
    // the field.
    public ExpressionType name(String value) {
        setName(value);
        return this;
    }

    public ExpressionType description(String value) {
        setDescription(value);
        return this;
    }

    public ExpressionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public ExpressionType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }

    // Returns the new child, not this, so further chained calls configure the extension. Any
    // previous extension is replaced.
    public ExtensionType beginExtension() {
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    // Appends rather than replaces. Two calls add two entries, even for the same object or null.
    public ExpressionType parameter(ExpressionParameterType value) {
        getParameter().add(value);
        return this;
    }

    /**
     * Creates a new {@link ExpressionParameterType} object, adds it to this object and begins its setup.
     * 
     * 
     */
    public ExpressionParameterType beginParameter() {
        // Each call appends a fresh empty parameter and returns it for setup.
        ExpressionParameterType value = new ExpressionParameterType();
        parameter(value);
        return value;
    }

    public ExpressionType returnType(QName value) {
        setReturnType(value);
        return this;
    }

    public ExpressionType trace(Boolean value) {
        setTrace(value);
        return this;
    }

    public ExpressionType stringFilter(StringFilterType value) {
        getStringFilter().add(value);
        return this;
    }

    /**
     * Creates a new {@link StringFilterType} object, adds it to this object and begins its setup.
     * 
     * 
     */
    public StringFilterType beginStringFilter() {
        StringFilterType value = new StringFilterType();
        stringFilter(value);
        return value;
    }

    public ExpressionType variable(ExpressionVariableDefinitionType value) {
        getVariable().add(value);
        return this;
    }

    /**
     * Creates a new {@link ExpressionVariableDefinitionType} object, adds it to this object and begins its setup.
     * 
     * 
     */
    public ExpressionVariableDefinitionType beginVariable() {
        ExpressionVariableDefinitionType value = new ExpressionVariableDefinitionType();
        variable(value);
        return value;
    }

    public ExpressionType returnMultiplicity(ExpressionReturnMultiplicityType value) {
        setReturnMultiplicity(value);
        return this;
    }

    public ExpressionType allowEmptyValues(Boolean value) {
        setAllowEmptyValues(value);
        return this;
    }

    public ExpressionType queryInterpretationOfNoValue(QueryInterpretationOfNoValueType value) {
        setQueryInterpretationOfNoValue(value);
        return this;
    }

    public ExpressionType runAsRef(ObjectReferenceType value) {
        setRunAsRef(value);
        return this;
    }

    // Builds a reference value from oid and type and wraps it, replacing any existing runAsRef.
    public ExpressionType runAsRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.runAsRef(ort);
    }

    public ExpressionType runAsRef(String oid, QName type, QName relation) {
        // The relation is set on the reference value before it is attached to the wrapper.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.runAsRef(ort);
    }

    /**
     * Creates a new {@link ObjectReferenceType} object, adds it to this object and begins its setup.
     * 
     * 
     */
    public ObjectReferenceType beginRunAsRef() {
        // Replaces any existing runAsRef with an empty reference, which is returned for setup.
        ObjectReferenceType value = new ObjectReferenceType();
        runAsRef(value);
        return value;
    }

    public ExpressionType privileges(ExecutionPrivilegesSpecificationType value) {
        setPrivileges(value);
        return this;
    }

    /**
     * Creates a new {@link ExecutionPrivilegesSpecificationType} object, adds it to this object and begins its setup.
     * 
     * 
     */
    public ExecutionPrivilegesSpecificationType beginPrivileges() {
        ExecutionPrivilegesSpecificationType value = new ExecutionPrivilegesSpecificationType();
        privileges(value);
        return value;
    }

    public ExpressionType expressionEvaluator(JAXBElement<?> value) {
        getExpressionEvaluator().add(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Visits superclass content first, then every field in declaration order. Null fields are
        // passed too, and their handling is left to PrismForJAXBUtil.
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.name, visitor);
        PrismForJAXBUtil.accept(this.description, visitor);
        PrismForJAXBUtil.accept(this.documentation, visitor);
        PrismForJAXBUtil.accept(this.extension, visitor);
        PrismForJAXBUtil.accept(this.parameter, visitor);
        PrismForJAXBUtil.accept(this.returnType, visitor);
        PrismForJAXBUtil.accept(this.trace, visitor);
        PrismForJAXBUtil.accept(this.stringFilter, visitor);
        PrismForJAXBUtil.accept(this.variable, visitor);
        PrismForJAXBUtil.accept(this.returnMultiplicity, visitor);
        PrismForJAXBUtil.accept(this.allowEmptyValues, visitor);
        PrismForJAXBUtil.accept(this.queryInterpretationOfNoValue, visitor);
        PrismForJAXBUtil.accept(this.runAsRef, visitor);
        PrismForJAXBUtil.accept(this.privileges, visitor);
        PrismForJAXBUtil.accept(this.expressionEvaluator, visitor);
    }

    @Override
    public ExpressionType clone() {
        // The clone copies exactly the fields the copy constructor lists.
        return new ExpressionType(this);
    }

    // Each F_ local name must equal the matching propOrder entry. ItemName.interned hands out one
    // shared instance per name.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ExpressionType");
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_EXTENSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "extension");
    public static final ItemName F_PARAMETER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "parameter");
    public static final ItemName F_RETURN_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "returnType");
    public static final ItemName F_TRACE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "trace");
    public static final ItemName F_STRING_FILTER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "stringFilter");
    public static final ItemName F_VARIABLE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "variable");
    public static final ItemName F_RETURN_MULTIPLICITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "returnMultiplicity");
    public static final ItemName F_ALLOW_EMPTY_VALUES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "allowEmptyValues");
    public static final ItemName F_QUERY_INTERPRETATION_OF_NO_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "queryInterpretationOfNoValue");
    public static final ItemName F_RUN_AS_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "runAsRef");
    public static final ItemName F_PRIVILEGES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "privileges");
    public static final ItemName F_EXPRESSION_EVALUATOR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expressionEvaluator");
}
