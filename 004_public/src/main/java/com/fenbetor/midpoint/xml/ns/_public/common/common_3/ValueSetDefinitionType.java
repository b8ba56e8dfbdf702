/*
 * Holds one value-set definition as a plain JAXB structure whose four parts live in ordinary Java
 * fields rather than in a backing prism container. The parts are a predefined choice, two
 * expressions stored as condition and yieldCondition, and a list of mapping specifications that is
 * created on first access. The fluent methods and begin builders go through the same setters and
 * list getter as other callers, so every write ends in these four fields. The copy constructor,
 * hashCode, equals and accept each handle the superclass part first and then the same four fields
 * in the same order.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Defines a value set.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueSetDefinitionType", propOrder = {
        "predefined",
        "condition",
        "yieldCondition",
        "additionalMappingSpecification"
})
public class ValueSetDefinitionType
    extends AbstractPlainStructured
{

    // Unset parts stay null; only the list field is ever replaced by an empty ArrayList, and only
    // once its getter is called.
    protected ValueSetDefinitionPredefinedType predefined;
    protected ExpressionType condition;
    protected ExpressionType yieldCondition;
    protected List<MappingSpecificationType> additionalMappingSpecification;

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ValueSetDefinitionType");
    // Item names for each part, one per field, in the same namespace as COMPLEX_TYPE; they are not
    // used by the field-based code in this class.
    public static final ItemName F_PREDEFINED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "predefined");
    public static final ItemName F_CONDITION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "condition");
    public static final ItemName F_YIELD_CONDITION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "yieldCondition");
    public static final ItemName F_ADDITIONAL_MAPPING_SPECIFICATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "additionalMappingSpecification");

    public ValueSetDefinitionType() {
        super();
    }

    /**
     * Copy constructor.
     *
     */
    public ValueSetDefinitionType(final ValueSetDefinitionType other) {
        // The superclass part is copied first; each field below is then handed to StructuredCopy,
        // which decides how that value is duplicated.
        super(other);
        this.predefined = StructuredCopy.of(other.predefined);
        this.condition = StructuredCopy.of(other.condition);
        this.yieldCondition = StructuredCopy.of(other.yieldCondition);
        // Reads the raw field, not the getter, so copying never triggers the lazy list creation on
        // the source object.
        this.additionalMappingSpecification = StructuredCopy.ofList(other.additionalMappingSpecification);
    }

    /**
     * Gets the value of the predefined property.
     *
     */
    public ValueSetDefinitionPredefinedType getPredefined() {
        return this.predefined;
    }

    /**
     * Sets the value of the predefined property.
     *
     */
    public void setPredefined(ValueSetDefinitionPredefinedType value) {
        this.predefined = value;
    }

    /**
     * Gets the value of the condition property.
     *
     */
    public ExpressionType getCondition() {
        return this.condition;
    }

    /**
     * Sets the value of the condition property.
     *
     */
    public void setCondition(ExpressionType value) {
        this.condition = value;
    }

    /**
     * Gets the value of the yieldCondition property.
     *
     */
    public ExpressionType getYieldCondition() {
        return this.yieldCondition;
    }

    /**
     * Sets the value of the yieldCondition property.
     *
     */
    public void setYieldCondition(ExpressionType value) {
        this.yieldCondition = value;
    }

    /**
     * Gets the value of the additionalMappingSpecification property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalMappingSpecification property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalMappingSpecification().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MappingSpecificationType }
     *
     *
     */
    public List<MappingSpecificationType> getAdditionalMappingSpecification() {
        // Creating the list here means callers never receive null and can add to it directly; the
        // field itself stays null until the first call, and that null is what hashCode, equals and
        // the copy constructor see.
        if (additionalMappingSpecification == null) {
            additionalMappingSpecification = new ArrayList<MappingSpecificationType>();
        }
        return this.additionalMappingSpecification;
    }

    @Override
    public int hashCode(final StructuredHashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in each field in turn; every field compared in
        // equals must also be folded in here, or two equal objects could hash differently.
        int currentHashCode = super.hashCode(strategy);
        currentHashCode = strategy.hashCode(currentHashCode, predefined);
        currentHashCode = strategy.hashCode(currentHashCode, condition);
        currentHashCode = strategy.hashCode(currentHashCode, yieldCondition);
        currentHashCode = strategy.hashCode(currentHashCode, additionalMappingSpecification);
        return currentHashCode;
    }

    @Override
    public boolean equals(Object obj, final StructuredEqualsStrategy strategy) {
        // Checks run from cheapest to dearest: identity, type, superclass state, then each field,
        // returning false at the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueSetDefinitionType)) {
            return false;
        }
        if (super.equals(obj, strategy) == false) {
            return false;
        }
        final ValueSetDefinitionType that = ((ValueSetDefinitionType) obj);
        if (!strategy.equals(this.predefined, that.predefined)) {
            return false;
        }
        if (!strategy.equals(this.condition, that.condition)) {
            return false;
        }
        if (!strategy.equals(this.yieldCondition, that.yieldCondition)) {
            return false;
        }
        // Raw list fields are compared, so an object whose getter was called (empty list) and one
        // whose list was never touched (null) match only if the strategy treats those two alike.
        if (!strategy.equals(this.additionalMappingSpecification, that.additionalMappingSpecification)) {
            return false;
        }
        return true;
    }

    public ValueSetDefinitionType predefined(ValueSetDefinitionPredefinedType value) {
        setPredefined(value);
        return this;
    }

    public ValueSetDefinitionType condition(ExpressionType value) {
        setCondition(value);
        return this;
    }

    // Creates an empty expression, stores it as the condition, replacing any earlier one, and
    // returns the new expression rather than this object so the caller can fill it in.
    public ExpressionType beginCondition() {
        ExpressionType value = new ExpressionType();
        condition(value);
        return value;
    }

    public ValueSetDefinitionType yieldCondition(ExpressionType value) {
        setYieldCondition(value);
        return this;
    }

    // Same as beginCondition, but the new expression replaces the yield condition.
    public ExpressionType beginYieldCondition() {
        ExpressionType value = new ExpressionType();
        yieldCondition(value);
        return value;
    }

    // Appends rather than replaces; calling it twice with the same value puts it in the ArrayList
    // twice.
    public ValueSetDefinitionType additionalMappingSpecification(MappingSpecificationType value) {
        getAdditionalMappingSpecification().add(value);
        return this;
    }

    // The new specification is already in the list when it is returned, so filling it in
    // afterwards changes the stored entry.
    public MappingSpecificationType beginAdditionalMappingSpecification() {
        MappingSpecificationType value = new MappingSpecificationType();
        additionalMappingSpecification(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Visits the superclass part first, then each field in declaration order; null fields and
        // the list object are passed to PrismForJAXBUtil as they are.
        super.accept(visitor);
        PrismForJAXBUtil.accept(predefined, visitor);
        PrismForJAXBUtil.accept(condition, visitor);
        PrismForJAXBUtil.accept(yieldCondition, visitor);
        PrismForJAXBUtil.accept(additionalMappingSpecification, visitor);
    }

    @SuppressWarnings({ "unchecked" })
    @Override
    public ValueSetDefinitionType clone() {
        // Cloning is the copy constructor, so a clone holds exactly what that constructor copies.
        return new ValueSetDefinitionType(this);
    }

}
