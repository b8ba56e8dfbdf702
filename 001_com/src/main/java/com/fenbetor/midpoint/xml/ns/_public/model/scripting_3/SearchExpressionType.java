package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.SelectorQualifiedGetOptionsType;
import com.fenbetor.prism.xml.ns._public.query_3.QueryType;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Elements are written in this order after those inherited from AbstractActionExpressionType:
 * type, variable, query, searchFilter, options, parameter, scriptingExpression, aggregateOutput.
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
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // The only element this class marks as required. setType still accepts null, and nothing here
    // checks it.
    @XmlElement(required = true)
    protected QName type;
    protected String variable;
    // Query and searchFilter are independent fields. Nothing in this class keeps them exclusive or
    // decides which one wins when both are set.
    protected QueryType query;
    protected SearchFilterType searchFilter;
    protected SelectorQualifiedGetOptionsType options;
    // Created lazily by getParameter and changed only through that live list, since there is no
    // setter.
    protected List<ActionParameterValueType> parameter;
    // Held as a JAXBElement through XmlElementRef, so the element name in the scripting-3
    // namespace is kept along with the value. That is how a round trip tells which of the
    // subclasses listed in the getter's Javadoc was read.
    @XmlElementRef(name = "scriptingExpression", namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends ScriptingExpressionType> scriptingExpression;
    // Boxed so that an absent element stays null rather than false.
    protected Boolean aggregateOutput;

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
        // Lazy creation: the first read replaces null with an empty list and keeps it, so callers
        // never receive null.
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
     *     {@link JAXBElement }{@code <}{@link ScriptingExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link FilterExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ExpressionSequenceType }{@code >}
     *     {@link JAXBElement }{@code <}{@link AbstractActionExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link SelectExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link FilterContentExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ForeachExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ExpressionPipelineType }{@code >}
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
     *     {@link JAXBElement }{@code <}{@link ScriptingExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link FilterExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ExpressionSequenceType }{@code >}
     *     {@link JAXBElement }{@code <}{@link AbstractActionExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link SelectExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link FilterContentExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ForeachExpressionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ExpressionPipelineType }{@code >}
     *     
     */
    public void setScriptingExpression(JAXBElement<? extends ScriptingExpressionType> value) {
        // The cast is to the parameter's own declared type, so it has no effect at runtime. The
        // value is stored as given, not copied.
        this.scriptingExpression = ((JAXBElement<? extends ScriptingExpressionType> ) value);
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
        // Returns null when the element was absent; unboxing without a check throws
        // NullPointerException.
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

}
