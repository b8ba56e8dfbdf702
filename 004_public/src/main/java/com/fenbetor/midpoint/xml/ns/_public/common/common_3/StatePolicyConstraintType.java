package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.xml.ns._public.model.scripting_3.ExecuteScriptType;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for StatePolicyConstraintType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StatePolicyConstraintType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractPolicyConstraintType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}filter" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}expression" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}messageExpression" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}executeScript" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "StatePolicyConstraintType", propOrder = {
    "filter",
    "expression",
    "messageExpression",
    "executeScript"
})
public class StatePolicyConstraintType
    extends AbstractPolicyConstraintType
    implements Serializable, Cloneable, Containerable
{

    // Serialization id shared across the generated types. Altering it breaks deserialization of
    // stored instances.
    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "StatePolicyConstraintType");
    // Keys for the four properties added to AbstractPolicyConstraintType. Each must match its
    // schema element name.
    public final static ItemName F_FILTER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "filter");
    public final static ItemName F_EXPRESSION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expression");
    // This is a separate item from F_EXPRESSION even though both hold ExpressionType, so setting
    // one never overwrites the other.
    public final static ItemName F_MESSAGE_EXPRESSION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "messageExpression");
    public final static ItemName F_EXECUTE_SCRIPT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executeScript");
    // Sole holder of property state.
    private PrismContainerValue _containerValue;

    public StatePolicyConstraintType() {
        super();
    }

    // Gives the value a prism context from the start.
    public StatePolicyConstraintType(PrismContext _prismContext) {
        setupContainerValue(new PrismContainerValueImpl(this, _prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazily made for no-arg instances, and it has no prism context.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        _containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object o) {
        // Rejects null as well as other types.
        if (!(o instanceof StatePolicyConstraintType)) {
            return false;
        }
        final StatePolicyConstraintType other = ((StatePolicyConstraintType) o);
        // Uses content equivalence; hashCode likewise derives from the container value.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    public <X> X end() {
        // Goes up from this value to its container, then to that container's owner, and returns it
        // as X. The cast is unchecked. A value without a parent container makes the second
        // getParent() call throw NullPointerException.
        return ((X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Gets the value of the filter property.
     *
     * @return
     *     possible object is
     *     {@link SearchFilterType }
     *
     */
    @XmlElement(name = "filter")
    public SearchFilterType getFilter() {
        // The filter, expression, message expression and script are all stored as property values
        // of this container.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_FILTER, SearchFilterType.class);
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value
     *     allowed object is
     *     {@link SearchFilterType }
     *
     */
    public void setFilter(SearchFilterType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_FILTER, value);
    }

    /**
     * Gets the value of the expression property.
     *
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *
     */
    @XmlElement(name = "expression")
    public ExpressionType getExpression() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_EXPRESSION, ExpressionType.class);
    }

    /**
     * Sets the value of the expression property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *
     */
    public void setExpression(ExpressionType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_EXPRESSION, value);
    }

    /**
     * Gets the value of the messageExpression property.
     *
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *
     */
    @XmlElement(name = "messageExpression")
    public ExpressionType getMessageExpression() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_MESSAGE_EXPRESSION, ExpressionType.class);
    }

    /**
     * Sets the value of the messageExpression property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *
     */
    public void setMessageExpression(ExpressionType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_MESSAGE_EXPRESSION, value);
    }

    /**
     * Gets the value of the executeScript property.
     *
     * @return
     *     possible object is
     *     {@link ExecuteScriptType }
     *
     */
    @XmlElement(name = "executeScript")
    public ExecuteScriptType getExecuteScript() {
        // The script type comes from the scripting namespace, while its item name is in common-3.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_EXECUTE_SCRIPT, ExecuteScriptType.class);
    }

    /**
     * Sets the value of the executeScript property.
     *
     * @param value
     *     allowed object is
     *     {@link ExecuteScriptType }
     *
     */
    public void setExecuteScript(ExecuteScriptType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_EXECUTE_SCRIPT, value);
    }

    public StatePolicyConstraintType filter(SearchFilterType value) {
        setFilter(value);
        return this;
    }

    /**
     * Creates a new empty filter value, sets it and returns it.
     *
     */
    public SearchFilterType beginFilter() {
        // Starts an empty filter, stores it, and returns it for filling in rather than returning
        // this.
        SearchFilterType value = new SearchFilterType();
        filter(value);
        return value;
    }

    public StatePolicyConstraintType expression(ExpressionType value) {
        setExpression(value);
        return this;
    }

    /**
     * Creates a new empty expression value, sets it and returns it.
     *
     */
    public ExpressionType beginExpression() {
        ExpressionType value = new ExpressionType();
        expression(value);
        return value;
    }

    public StatePolicyConstraintType messageExpression(ExpressionType value) {
        setMessageExpression(value);
        return this;
    }

    /**
     * Creates a new empty messageExpression value, sets it and returns it.
     *
     */
    public ExpressionType beginMessageExpression() {
        // Same pattern as beginExpression, but stored under the messageExpression item.
        ExpressionType value = new ExpressionType();
        messageExpression(value);
        return value;
    }

    public StatePolicyConstraintType executeScript(ExecuteScriptType value) {
        setExecuteScript(value);
        return this;
    }

    /**
     * Creates a new empty executeScript value, sets it and returns it.
     *
     */
    public ExecuteScriptType beginExecuteScript() {
        ExecuteScriptType value = new ExecuteScriptType();
        executeScript(value);
        return value;
    }

    // Narrowed overrides keep fluent chaining on this type for inherited properties.
    @Override
    public StatePolicyConstraintType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public StatePolicyConstraintType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public StatePolicyConstraintType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public StatePolicyConstraintType presentation(PolicyConstraintPresentationType value) {
        setPresentation(value);
        return this;
    }

    /**
     * Creates a new empty presentation value, sets it and returns it.
     *
     */
    @Override
    public PolicyConstraintPresentationType beginPresentation() {
        // Returns the presentation child, so chaining continues there and not on this constraint.
        PolicyConstraintPresentationType value = new PolicyConstraintPresentationType();
        presentation(value);
        return value;
    }

    @Override
    public StatePolicyConstraintType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public StatePolicyConstraintType clone() {
        // Builds the copy through the no-arg constructor, then installs a clone of this container
        // value in place of the lazily created one.
        final StatePolicyConstraintType clone = new StatePolicyConstraintType();
        final PrismContainerValue value = asPrismContainerValue();
        final PrismContainerValue cloneValue = value.clone();
        clone.setupContainerValue(cloneValue);
        return clone;
    }

}
