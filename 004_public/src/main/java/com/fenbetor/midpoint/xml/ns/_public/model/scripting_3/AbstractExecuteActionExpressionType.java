package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Type for actions that can be executed for each item.
 * 
 * 
 * <p>
 * Java class for AbstractExecuteActionExpressionType complex type.
 * 
 * <pre>
 * <xsd:complexType name="AbstractExecuteActionExpressionType">
 *   <xsd:complexContent>
 *     <xsd:extension base="{http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3}ActionExpressionType">
 *       <xsd:sequence>
 *         <xsd:element name="outputItemName" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         <xsd:element name="outputTypeName" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         <xsd:element name="forWholeInput" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         <xsd:element name="quiet" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *       </xsd:sequence>
 *     </xsd:extension>
 *   </xsd:complexContent>
 * </xsd:complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractExecuteActionExpressionType", propOrder = {
    "outputItemName",
    "outputTypeName",
    "forWholeInput",
    "quiet"
})
@XmlSeeAlso({
    // Lists the subclasses JAXB must know about to unmarshal them through this type.
    ExecuteScriptActionExpressionType.class,
    EvaluateExpressionActionExpressionType.class
})
public class AbstractExecuteActionExpressionType
    extends ActionExpressionType
{

    protected QName outputItemName;
    protected QName outputTypeName;
    // JAXB applies the schema default false only when it unmarshals an empty element. An absent
    // element leaves the field null, and the getters return null, not false.
    @XmlElement(defaultValue = "false")
    protected Boolean forWholeInput;
    @XmlElement(defaultValue = "false")
    protected Boolean quiet;

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "AbstractExecuteActionExpressionType");
    public final static ItemName F_OUTPUT_ITEM_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "outputItemName");
    public final static ItemName F_OUTPUT_TYPE_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "outputTypeName");
    public final static ItemName F_FOR_WHOLE_INPUT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "forWholeInput");
    public final static ItemName F_QUIET = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "quiet");

    public AbstractExecuteActionExpressionType() {
        super();
    }

    // Copies the inherited state through super first, then each field of this level. A new field
    // must also be added here, in equals, in hashCode and in accept, or clones and comparisons
    // will ignore it.
    public AbstractExecuteActionExpressionType(final AbstractExecuteActionExpressionType other) {
        super(other);
        this.outputItemName = StructuredCopy.of(other.outputItemName);
        this.outputTypeName = StructuredCopy.of(other.outputTypeName);
        this.forWholeInput = StructuredCopy.of(other.forWholeInput);
        this.quiet = StructuredCopy.of(other.quiet);
    }

    /**
     * Gets the value of the outputItemName property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getOutputItemName() {
        return outputItemName;
    }

    /**
     * Sets the value of the outputItemName property.
     * 
     * @param value allowed object is {@link QName }
     * 
     */
    public void setOutputItemName(QName value) {
        this.outputItemName = value;
    }

    /**
     * Gets the value of the outputTypeName property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getOutputTypeName() {
        return outputTypeName;
    }

    /**
     * Sets the value of the outputTypeName property.
     * 
     * @param value allowed object is {@link QName }
     * 
     */
    public void setOutputTypeName(QName value) {
        this.outputTypeName = value;
    }

    /**
     * Gets the value of the forWholeInput property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isForWholeInput() {
        // isForWholeInput and getForWholeInput read the same field. Either name may be used, and
        // both return null when unset.
        return forWholeInput;
    }

    /**
     * Gets the value of the forWholeInput property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getForWholeInput() {
        return forWholeInput;
    }

    /**
     * Sets the value of the forWholeInput property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setForWholeInput(Boolean value) {
        this.forWholeInput = value;
    }

    /**
     * Gets the value of the quiet property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isQuiet() {
        // Same field as getQuiet. Returns null when the element was absent, despite the schema
        // default.
        return quiet;
    }

    /**
     * Gets the value of the quiet property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getQuiet() {
        return quiet;
    }

    /**
     * Sets the value of the quiet property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setQuiet(Boolean value) {
        this.quiet = value;
    }

    @Override
    public int hashCode(final StructuredHashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(strategy);
        // These fields are folded in after the superclass hash, in the same order that equals
        // compares them. Keep both methods in step so equal objects hash alike.
        currentHashCode = strategy.hashCode(currentHashCode, this.outputItemName);
        currentHashCode = strategy.hashCode(currentHashCode, this.outputTypeName);
        currentHashCode = strategy.hashCode(currentHashCode, this.forWholeInput);
        currentHashCode = strategy.hashCode(currentHashCode, this.quiet);
        return currentHashCode;
    }

    @Override
    public boolean equals(final Object object, final StructuredEqualsStrategy strategy) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AbstractExecuteActionExpressionType)) {
            return false;
        }
        if (!super.equals(object, strategy)) {
            return false;
        }
        final AbstractExecuteActionExpressionType that = ((AbstractExecuteActionExpressionType) object);
        // The superclass check has already passed, so only this level's fields remain to compare.
        if (!strategy.equals(this.outputItemName, that.outputItemName)) {
            return false;
        }
        if (!strategy.equals(this.outputTypeName, that.outputTypeName)) {
            return false;
        }
        if (!strategy.equals(this.forWholeInput, that.forWholeInput)) {
            return false;
        }
        if (!strategy.equals(this.quiet, that.quiet)) {
            return false;
        }
        return true;
    }

    // The fluent setters return this so calls can be chained. Passing null clears the value.
    public AbstractExecuteActionExpressionType outputItemName(QName value) {
        setOutputItemName(value);
        return this;
    }

    public AbstractExecuteActionExpressionType outputTypeName(QName value) {
        setOutputTypeName(value);
        return this;
    }

    public AbstractExecuteActionExpressionType forWholeInput(Boolean value) {
        setForWholeInput(value);
        return this;
    }

    public AbstractExecuteActionExpressionType quiet(Boolean value) {
        setQuiet(value);
        return this;
    }

    // Overridden only to narrow the return type, so a chain that continues after type(...) keeps
    // this subtype.
    @Override
    public AbstractExecuteActionExpressionType type(String value) {
        setType(value);
        return this;
    }

    @Override
    public AbstractExecuteActionExpressionType parameter(ActionParameterValueType value) {
        // getParameter creates the list on first use, so adding here never hits a null list.
        getParameter().add(value);
        return this;
    }

    @Override
    public ActionParameterValueType beginParameter() {
        // The new value is already appended to the parameter list when it is returned, and the
        // caller fills it in place.
        ActionParameterValueType value = new ActionParameterValueType();
        parameter(value);
        return value;
    }

    @Override
    public void accept(final JaxbVisitor visitor) {
        super.accept(visitor);
        // Visits the inherited content first, then this type's fields in schema order.
        PrismForJAXBUtil.accept(this.outputItemName, visitor);
        PrismForJAXBUtil.accept(this.outputTypeName, visitor);
        PrismForJAXBUtil.accept(this.forWholeInput, visitor);
        PrismForJAXBUtil.accept(this.quiet, visitor);
    }

    @Override
    public AbstractExecuteActionExpressionType clone() {
        // Subclasses override this. Otherwise their clones would be instances of this class.
        return new AbstractExecuteActionExpressionType(this);
    }

}
