package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.DeltaSetTripleType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Trace of an expression evaluation.
 *
 *
 * <p>Java class for ExpressionEvaluationTraceType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ExpressionEvaluationTraceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TraceType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}expressionEvaluator" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}source" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}skipEvaluationPlus" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}skipEvaluationMinus" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}contextDescription" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}localContextDescription" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}output" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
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
        // Listing the subclass lets a JAXB context built for this type also bind value
        // transformation traces.
        ValueTransformationExpressionEvaluationTraceType.class
})
@SuppressWarnings({ "JavaDoc", "unused" })
public class ExpressionEvaluationTraceType
        extends TraceType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ExpressionEvaluationTraceType");
    // Item names under which each element is stored in the prism container value; they must match
    // the element names in propOrder.
    public static final ItemName F_EXPRESSION_EVALUATOR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expressionEvaluator");
    public static final ItemName F_SOURCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "source");
    public static final ItemName F_SKIP_EVALUATION_PLUS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "skipEvaluationPlus");
    public static final ItemName F_SKIP_EVALUATION_MINUS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "skipEvaluationMinus");
    public static final ItemName F_CONTEXT_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "contextDescription");
    public static final ItemName F_LOCAL_CONTEXT_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "localContextDescription");
    public static final ItemName F_OUTPUT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "output");
    // Passed to prism list accessors that must create instances of this type; each call returns a
    // fresh, empty trace.
    public final static Producer<ExpressionEvaluationTraceType> FACTORY = new Producer<ExpressionEvaluationTraceType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ExpressionEvaluationTraceType run() {
            return new ExpressionEvaluationTraceType();
        }

    };

    public ExpressionEvaluationTraceType() {
        super();
    }

    // The context argument is ignored; this behaves exactly like the no-argument constructor.
    @Deprecated
    public ExpressionEvaluationTraceType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the expressionEvaluator property.
     *
     * @return possible object is {@link ExpressionEvaluatorWrapperType }
     */
    @XmlElement(name = "expressionEvaluator")
    public ExpressionEvaluatorWrapperType getExpressionEvaluator() {
        return prismGetPropertyValue(F_EXPRESSION_EVALUATOR, ExpressionEvaluatorWrapperType.class);
    }

    /**
     * Sets the value of the expressionEvaluator property.
     *
     * @param value allowed object is {@link ExpressionEvaluatorWrapperType }
     */
    public void setExpressionEvaluator(ExpressionEvaluatorWrapperType value) {
        prismSetPropertyValue(F_EXPRESSION_EVALUATOR, value);
    }

    /**
     * Gets the value of the source property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     *     not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the source property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSource().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpressionSourceEvaluationTraceType }
     *
     *
     */
    @XmlElement(name = "source")
    public List<ExpressionSourceEvaluationTraceType> getSource() {
        // The factory and class let the list build source entries of the right type. source() and
        // beginSource() go through this list, so additions made through it change this value.
        return prismGetContainerableList(ExpressionSourceEvaluationTraceType.FACTORY, F_SOURCE, ExpressionSourceEvaluationTraceType.class);
    }

    // Creates the source container in this value before fetching the list, so the list is tied to
    // an item that exists even while it has no entries.
    public List<ExpressionSourceEvaluationTraceType> createSourceList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_SOURCE);
        return getSource();
    }

    /**
     * Gets the value of the skipEvaluationPlus property.
     *
     * @return possible object is {@link Boolean }
     */
    @XmlElement(name = "skipEvaluationPlus")
    public Boolean isSkipEvaluationPlus() {
        // The XmlElement binding is on this is-form; getSkipEvaluationPlus reads the same item and
        // returns the same value. The Boolean return type lets an unset flag be told apart from
        // false.
        return prismGetPropertyValue(F_SKIP_EVALUATION_PLUS, Boolean.class);
    }

    /**
     * Gets the value of the skipEvaluationPlus property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getSkipEvaluationPlus() {
        return prismGetPropertyValue(F_SKIP_EVALUATION_PLUS, Boolean.class);
    }

    /**
     * Sets the value of the skipEvaluationPlus property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setSkipEvaluationPlus(Boolean value) {
        prismSetPropertyValue(F_SKIP_EVALUATION_PLUS, value);
    }

    /**
     * Gets the value of the skipEvaluationMinus property.
     *
     * @return possible object is {@link Boolean }
     */
    @XmlElement(name = "skipEvaluationMinus")
    public Boolean isSkipEvaluationMinus() {
        // Same pairing as for skipEvaluationPlus: the binding is on this is-form, and
        // getSkipEvaluationMinus reads the same item.
        return prismGetPropertyValue(F_SKIP_EVALUATION_MINUS, Boolean.class);
    }

    /**
     * Gets the value of the skipEvaluationMinus property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getSkipEvaluationMinus() {
        return prismGetPropertyValue(F_SKIP_EVALUATION_MINUS, Boolean.class);
    }

    /**
     * Sets the value of the skipEvaluationMinus property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setSkipEvaluationMinus(Boolean value) {
        prismSetPropertyValue(F_SKIP_EVALUATION_MINUS, value);
    }

    /**
     * Gets the value of the contextDescription property.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "contextDescription")
    public String getContextDescription() {
        return prismGetPropertyValue(F_CONTEXT_DESCRIPTION, String.class);
    }

    /**
     * Sets the value of the contextDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContextDescription(String value) {
        prismSetPropertyValue(F_CONTEXT_DESCRIPTION, value);
    }

    /**
     * Gets the value of the localContextDescription property.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "localContextDescription")
    public String getLocalContextDescription() {
        return prismGetPropertyValue(F_LOCAL_CONTEXT_DESCRIPTION, String.class);
    }

    /**
     * Sets the value of the localContextDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocalContextDescription(String value) {
        prismSetPropertyValue(F_LOCAL_CONTEXT_DESCRIPTION, value);
    }

    /**
     * Gets the value of the output property.
     *
     * @return possible object is {@link DeltaSetTripleType }
     */
    @XmlElement(name = "output")
    public DeltaSetTripleType getOutput() {
        // The whole delta set triple is kept as a single property value, not as a container.
        return prismGetPropertyValue(F_OUTPUT, DeltaSetTripleType.class);
    }

    /**
     * Sets the value of the output property.
     *
     * @param value allowed object is {@link DeltaSetTripleType }
     */
    public void setOutput(DeltaSetTripleType value) {
        prismSetPropertyValue(F_OUTPUT, value);
    }

    @SuppressWarnings("RedundantIfStatement")
    @Override
    public boolean equals(Object object) {
        // Equality is decided entirely by the superclass; none of the trace fields above are
        // compared here.
        return super.equals(object);
    }

    @Override
    public ExpressionEvaluationTraceType id(Long value) {
        setId(value);
        return this;
    }

    public ExpressionEvaluationTraceType expressionEvaluator(ExpressionEvaluatorWrapperType value) {
        setExpressionEvaluator(value);
        return this;
    }

    public ExpressionEvaluatorWrapperType beginExpressionEvaluator() {
        ExpressionEvaluatorWrapperType value = new ExpressionEvaluatorWrapperType();
        expressionEvaluator(value);
        return value;
    }

    // Appends rather than replaces, so each call adds another source entry.
    public ExpressionEvaluationTraceType source(ExpressionSourceEvaluationTraceType value) {
        getSource().add(value);
        return this;
    }

    // The new entry is added to the list before it is returned, so the caller fills in an entry
    // already held here, and end() on it leads back to this trace.
    public ExpressionSourceEvaluationTraceType beginSource() {
        ExpressionSourceEvaluationTraceType value = new ExpressionSourceEvaluationTraceType();
        source(value);
        return value;
    }

    public ExpressionEvaluationTraceType skipEvaluationPlus(Boolean value) {
        setSkipEvaluationPlus(value);
        return this;
    }

    public ExpressionEvaluationTraceType skipEvaluationMinus(Boolean value) {
        setSkipEvaluationMinus(value);
        return this;
    }

    public ExpressionEvaluationTraceType contextDescription(String value) {
        setContextDescription(value);
        return this;
    }

    public ExpressionEvaluationTraceType localContextDescription(String value) {
        setLocalContextDescription(value);
        return this;
    }

    public ExpressionEvaluationTraceType output(DeltaSetTripleType value) {
        setOutput(value);
        return this;
    }

    // text is a multi-valued item inherited from TraceType, so this adds one more value instead of
    // setting a single one.
    @Override
    public ExpressionEvaluationTraceType text(String value) {
        getText().add(value);
        return this;
    }

    // Walks from this value to its containing item and then to that item's owning value. It only
    // works when this trace sits inside another container value; X is unchecked.
    @Override
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((X) ((PrismContainer) (this.asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    // The cast holds as long as super.clone keeps the runtime class; the override only narrows the
    // return type.
    @SuppressWarnings({ "EqualsWhichDoesntCheckParameterClass", "MethodDoesntCallSuperMethod" })
    @Override
    public ExpressionEvaluationTraceType clone() {
        return ((ExpressionEvaluationTraceType) super.clone());
    }

}
