package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ExpressionType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * 
 * A variable, in theory storing any object, in particular:
 *  1) objects stored in midPoint DB,
 *  2) json/xml-serialized objects,
 *  3) data specified by primitive values (strings, numbers etc).
 * 
 * <p>Java class for ScriptingVariableDefinitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScriptingVariableDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="maxOccurs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptingVariableDefinitionType", propOrder = {
    "name",
    "description",
    "type",
    "maxOccurs",
    "expression"
})
public class ScriptingVariableDefinitionType
    extends AbstractPlainStructured
{

    // The schema requires name and expression, but the setters accept null and nothing here checks
    // it.
    @XmlElement(required = true)
    protected String name;
    protected String description;
    protected QName type;
    // Kept as plain text; this class does no parsing or range check on it.
    protected String maxOccurs;
    @XmlElement(required = true)
    protected ExpressionType expression;

    private final static long serialVersionUID = 201105211233L;
    public final static javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "ScriptingVariableDefinitionType");
    // Item names in the scripting-3 namespace. Each local name matches a field and its entry in
    // propOrder, so they must be changed together.
    public final static ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "name");
    public final static ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "description");
    public final static ItemName F_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "type");
    public final static ItemName F_MAX_OCCURS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "maxOccurs");
    public final static ItemName F_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "expression");

    public ScriptingVariableDefinitionType() {
    }

    // Copies field by field through StructuredCopy. A new field has to be added here and to
    // hashCode, equals and accept, or copies, comparisons and visits will skip it.
    public ScriptingVariableDefinitionType(final ScriptingVariableDefinitionType o) {
        super(o);
        this.name = StructuredCopy.of(o.name);
        this.description = StructuredCopy.of(o.description);
        this.type = StructuredCopy.of(o.type);
        this.maxOccurs = StructuredCopy.of(o.maxOccurs);
        this.expression = StructuredCopy.of(o.expression);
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
     * Gets the value of the maxOccurs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxOccurs() {
        return maxOccurs;
    }

    /**
     * Sets the value of the maxOccurs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxOccurs(String value) {
        this.maxOccurs = value;
    }

    /**
     * Gets the value of the expression property.
     * 
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *     
     */
    public ExpressionType getExpression() {
        return expression;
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
        this.expression = value;
    }

    // Starts from the parent hash and folds in the fields in the same order that equals compares
    // them. Both must cover the same fields so that equal objects hash alike.
    @Override
    public int hashCode(final StructuredHashCodeStrategy strategy) {
        int current = super.hashCode(strategy);
        current = strategy.hashCode(current, name);
        current = strategy.hashCode(current, description);
        current = strategy.hashCode(current, type);
        current = strategy.hashCode(current, maxOccurs);
        current = strategy.hashCode(current, expression);
        return current;
    }

    @Override
    public boolean equals(final Object o, final StructuredEqualsStrategy strategy) {
        if (this == o) {
            return true;
        }
        if ((o instanceof ScriptingVariableDefinitionType) == false) {
            return false;
        }
        if (! super.equals(o, strategy)) {
            return false;
        }
        final ScriptingVariableDefinitionType other = ((ScriptingVariableDefinitionType) o);
        // Each field is compared through the caller's strategy rather than with equals directly,
        // so the strategy governs every field comparison.
        if (!strategy.equals(name, other.name)) {
            return false;
        }
        if (!strategy.equals(description, other.description)) {
            return false;
        }
        if (!strategy.equals(type, other.type)) {
            return false;
        }
        if (!strategy.equals(maxOccurs, other.maxOccurs)) {
            return false;
        }
        if (!strategy.equals(expression, other.expression)) {
            return false;
        }
        return true;
    }

    // Fluent setters return this so calls can be chained. They go through the plain setters and
    // store null the same way.
    public ScriptingVariableDefinitionType name(final String value) {
        setName(value);
        return this;
    }

    public ScriptingVariableDefinitionType description(final String value) {
        setDescription(value);
        return this;
    }

    public ScriptingVariableDefinitionType type(final QName value) {
        setType(value);
        return this;
    }

    public ScriptingVariableDefinitionType maxOccurs(final String value) {
        setMaxOccurs(value);
        return this;
    }

    public ScriptingVariableDefinitionType expression(final ExpressionType value) {
        setExpression(value);
        return this;
    }

    // Replaces any existing expression with a new empty one and returns that child, not this, so
    // the following calls fill in the expression.
    public ExpressionType beginExpression() {
        final ExpressionType value = new ExpressionType();
        expression(value);
        return value;
    }

    // Visits the parent first, then each field in declaration order, passing each field even when
    // it is null.
    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.name, visitor);
        PrismForJAXBUtil.accept(this.description, visitor);
        PrismForJAXBUtil.accept(this.type, visitor);
        PrismForJAXBUtil.accept(this.maxOccurs, visitor);
        PrismForJAXBUtil.accept(this.expression, visitor);
    }

    @Override
    public ScriptingVariableDefinitionType clone() {
        return new ScriptingVariableDefinitionType(this);
    }

}
