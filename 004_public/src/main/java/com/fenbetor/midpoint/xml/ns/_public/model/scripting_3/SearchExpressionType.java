package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.SelectorQualifiedGetOptionsType;
import com.fenbetor.prism.xml.ns._public.query_3.QueryType;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Searches for objects of a given type.
 * 
 * An input query can be provided as standard midPoint query bean.
 * This query is upgraded by: (1) appending search filter, if present, (2)
 * evaluating any expressions present within the query (see e.g. ExpressionFilterType).
 * 
 * <p>Java class for SearchExpressionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchExpressionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3}AbstractActionExpressionType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="variable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="query" type="{http://prism.fenbetor.com/xml/ns/public/query-3}QueryType" minOccurs="0"/>
 *         &lt;element name="searchFilter" type="{http://prism.fenbetor.com/xml/ns/public/query-3}SearchFilterType" minOccurs="0"/>
 *         &lt;element name="options" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SelectorQualifiedGetOptionsType" minOccurs="0"/>
 *         &lt;element name="parameter" type="{http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3}ActionParameterValueType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3}scriptingExpression" minOccurs="0"/>
 *         &lt;element name="aggregateOutput" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchExpressionType", propOrder = {
    "type",
    "variable",
    "query",
    "searchFilter",
    "options",
    "parameter",
    "scriptingExpression",
    "aggregateOutput"
})
public class SearchExpressionType
    extends AbstractActionExpressionType
{

    // The object type to search for. The schema requires it, yet the setter accepts null and this
    // class never checks it.
    @XmlElement(required = true)
    protected QName type;
    // Optional, and held only as a string name, with no lookup or check in this class.
    protected String variable;
    // Query and searchFilter are independent and both optional. Per the class description, the
    // filter is appended to the query when both are set; this class keeps them apart and merges
    // nothing.
    protected QueryType query;
    protected SearchFilterType searchFilter;
    protected SelectorQualifiedGetOptionsType options;
    // Null until getParameter, parameter or beginParameter first touches it; there is no setter.
    protected List<ActionParameterValueType> parameter;
    // Held as a JAXBElement so the element name is kept with the value. With XmlElementRef, JAXB
    // picks the concrete expression class by that element name, which a plain field of the root
    // type could not record.
    @XmlElementRef(name = "scriptingExpression", namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3")
    protected JAXBElement<? extends ScriptingExpressionType> scriptingExpression;
    // Boolean rather than boolean, so null means unset and is distinct from false. Callers must
    // check for null before unboxing.
    protected Boolean aggregateOutput;

    private final static long serialVersionUID = 201105211233L;
    public final static javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "SearchExpressionType");
    // Same qualified name as the F_TYPE in ScriptingVariableDefinitionType, so an item name alone
    // does not tell which of the two classes it belongs to.
    public final static ItemName F_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "type");
    public final static ItemName F_VARIABLE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "variable");
    public final static ItemName F_QUERY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "query");
    public final static ItemName F_SEARCH_FILTER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "searchFilter");
    public final static ItemName F_OPTIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "options");
    public final static ItemName F_PARAMETER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "parameter");
    public final static ItemName F_SCRIPTING_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "scriptingExpression");
    public final static ItemName F_AGGREGATE_OUTPUT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "aggregateOutput");

    public SearchExpressionType() {
    }

    // The parent constructor copies the inherited action fields first. Then every own field is
    // copied through StructuredCopy, including the wrapped scriptingExpression. A new field must
    // also go into hashCode, equals and accept.
    public SearchExpressionType(final SearchExpressionType o) {
        super(o);
        this.type = StructuredCopy.of(o.type);
        this.variable = StructuredCopy.of(o.variable);
        this.query = StructuredCopy.of(o.query);
        this.searchFilter = StructuredCopy.of(o.searchFilter);
        this.options = StructuredCopy.of(o.options);
        this.parameter = StructuredCopy.ofList(o.parameter);
        this.scriptingExpression = StructuredCopy.of(o.scriptingExpression);
        this.aggregateOutput = StructuredCopy.of(o.aggregateOutput);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setType(QName value) {
        this.type = value;
    }

    /**
     * Gets the value of the variable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariable() {
        return variable;
    }

    /**
     * Sets the value of the variable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariable(String value) {
        this.variable = value;
    }

    /**
     * Gets the value of the query property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setQuery(QueryType value) {
        this.query = value;
    }

    /**
     * Gets the value of the searchFilter property.
     * 
     * @return
     *     possible object is
     *     {@link SearchFilterType }
     *     
     */
    public SearchFilterType getSearchFilter() {
        return searchFilter;
    }

    /**
     * Sets the value of the searchFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchFilterType }
     *     
     */
    public void setSearchFilter(SearchFilterType value) {
        this.searchFilter = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link SelectorQualifiedGetOptionsType }
     *     
     */
    public SelectorQualifiedGetOptionsType getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectorQualifiedGetOptionsType }
     *     
     */
    public void setOptions(SelectorQualifiedGetOptionsType value) {
        this.options = value;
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
     * {@link ActionParameterValueType }
     * 
     * 
     */
    public List<ActionParameterValueType> getParameter() {
        // Lazy creation means a mere read replaces null with an empty list, which hashCode and
        // equals then see.
        if (parameter == null) {
            parameter = new ArrayList<ActionParameterValueType>();
        }
        return this.parameter;
    }

    /**
     * Gets the value of the scriptingExpression property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SearchExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ForeachExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ExpressionPipelineType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ExpressionSequenceType }{@code >}
     *     {@link JAXBElement }{@code <}{@link FilterContentExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link FilterExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ScriptingExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link SelectExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ActionExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link AbstractActionExpressionType }{@code >}
     *     
     */
    public JAXBElement<? extends ScriptingExpressionType> getScriptingExpression() {
        return scriptingExpression;
    }

    /**
     * Sets the value of the scriptingExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SearchExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ForeachExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ExpressionPipelineType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ExpressionSequenceType }{@code >}
     *     {@link JAXBElement }{@code <}{@link FilterContentExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link FilterExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ScriptingExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link SelectExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ActionExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link AbstractActionExpressionType }{@code >}
     *     
     */
    public void setScriptingExpression(JAXBElement<? extends ScriptingExpressionType> value) {
        this.scriptingExpression = value;
    }

    /**
     * Gets the value of the aggregateOutput property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAggregateOutput() {
        // Reads the same field as getAggregateOutput; both return null when the value was never
        // set.
        return aggregateOutput;
    }

    /**
     * Gets the value of the aggregateOutput property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAggregateOutput() {
        return aggregateOutput;
    }

    /**
     * Sets the value of the aggregateOutput property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAggregateOutput(Boolean value) {
        this.aggregateOutput = value;
    }

    @Override
    public int hashCode(final StructuredHashCodeStrategy strategy) {
        // Inherited state is hashed first, then own fields in the order equals compares them. Keep
        // both lists of fields in step.
        int current = super.hashCode(strategy);
        current = strategy.hashCode(current, type);
        current = strategy.hashCode(current, variable);
        current = strategy.hashCode(current, query);
        current = strategy.hashCode(current, searchFilter);
        current = strategy.hashCode(current, options);
        current = strategy.hashCode(current, parameter);
        current = strategy.hashCode(current, scriptingExpression);
        current = strategy.hashCode(current, aggregateOutput);
        return current;
    }

    @Override
    public boolean equals(final Object o, final StructuredEqualsStrategy strategy) {
        if (this == o) {
            return true;
        }
        if ((o instanceof SearchExpressionType) == false) {
            return false;
        }
        // Inherited action fields are compared before any field of this class; a mismatch there
        // returns false at once.
        if (! super.equals(o, strategy)) {
            return false;
        }
        final SearchExpressionType other = ((SearchExpressionType) o);
        if (!strategy.equals(type, other.type)) {
            return false;
        }
        if (!strategy.equals(variable, other.variable)) {
            return false;
        }
        if (!strategy.equals(query, other.query)) {
            return false;
        }
        if (!strategy.equals(searchFilter, other.searchFilter)) {
            return false;
        }
        if (!strategy.equals(options, other.options)) {
            return false;
        }
        if (!strategy.equals(parameter, other.parameter)) {
            return false;
        }
        if (!strategy.equals(scriptingExpression, other.scriptingExpression)) {
            return false;
        }
        if (!strategy.equals(aggregateOutput, other.aggregateOutput)) {
            return false;
        }
        return true;
    }

    // Fluent setters return this for chaining and store null the same way the plain setters do.
    public SearchExpressionType type(final QName value) {
        setType(value);
        return this;
    }

    public SearchExpressionType variable(final String value) {
        setVariable(value);
        return this;
    }

    public SearchExpressionType query(final QueryType value) {
        setQuery(value);
        return this;
    }

    public SearchExpressionType searchFilter(final SearchFilterType value) {
        setSearchFilter(value);
        return this;
    }

    public SearchExpressionType options(final SelectorQualifiedGetOptionsType value) {
        setOptions(value);
        return this;
    }

    // Replaces any options already set with a new empty object and returns that object, not this.
    public SelectorQualifiedGetOptionsType beginOptions() {
        final SelectorQualifiedGetOptionsType value = new SelectorQualifiedGetOptionsType();
        options(value);
        return value;
    }

    // Appends to the parameter list instead of replacing it; passing the same value twice adds it
    // twice.
    public SearchExpressionType parameter(final ActionParameterValueType value) {
        getParameter().add(value);
        return this;
    }

    // Appends a new empty parameter and returns it so the caller can fill it in place.
    public ActionParameterValueType beginParameter() {
        final ActionParameterValueType value = new ActionParameterValueType();
        parameter(value);
        return value;
    }

    // The caller must supply the wrapping element, since the element name is what selects the
    // concrete expression type.
    public SearchExpressionType scriptingExpression(final JAXBElement<? extends ScriptingExpressionType> value) {
        setScriptingExpression(value);
        return this;
    }

    public SearchExpressionType aggregateOutput(final Boolean value) {
        setAggregateOutput(value);
        return this;
    }

    // Visits inherited state first, then each own field in declaration order, passing fields even
    // when null.
    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.type, visitor);
        PrismForJAXBUtil.accept(this.variable, visitor);
        PrismForJAXBUtil.accept(this.query, visitor);
        PrismForJAXBUtil.accept(this.searchFilter, visitor);
        PrismForJAXBUtil.accept(this.options, visitor);
        PrismForJAXBUtil.accept(this.parameter, visitor);
        PrismForJAXBUtil.accept(this.scriptingExpression, visitor);
        PrismForJAXBUtil.accept(this.aggregateOutput, visitor);
    }

    @Override
    public SearchExpressionType clone() {
        return new SearchExpressionType(this);
    }

}
