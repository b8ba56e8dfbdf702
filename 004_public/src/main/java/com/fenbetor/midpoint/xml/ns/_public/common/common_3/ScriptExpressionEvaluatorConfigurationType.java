package com.fenbetor.midpoint.xml.ns._public.common.common_3;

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
 * Configuration of a script expression evaluator: script language, return type
 * and the modes of the object and value variables.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptExpressionEvaluatorConfigurationType", propOrder = {
        "language",
        "returnType",
        "objectVariableMode",
        "valueVariableMode"
})
@XmlSeeAlso({
        // Lists the subclass so a JAXB context built from this class can also bind
        // ScriptExpressionEvaluatorType elements.
        ScriptExpressionEvaluatorType.class
})
public class ScriptExpressionEvaluatorConfigurationType extends TransformExpressionEvaluatorType {
    // JAXB applies this default only to an element that is present but empty. When the element is
    // absent the field stays null, so callers must supply the default language themselves.
    @XmlElement(defaultValue = "http://midpoint.fenbetor.com/xml/ns/public/expression/language#Groovy")
    protected String language;

    // Has no schema default, so null means the return type was not specified.
    protected ScriptExpressionReturnTypeType returnType;

    // The getter returns the field as is, so a missing element reads as null rather than "object".
    @XmlElement(defaultValue = "object")
    protected ObjectVariableModeType objectVariableMode;

    // The getter returns the field as is, so a missing element reads as null rather than
    // "realValue".
    @XmlElement(defaultValue = "realValue")
    protected ValueVariableModeType valueVariableMode;

    private final static long serialVersionUID = 201105211233L;
    /**
     * Fully qualified name of this JAXB type.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","ScriptExpressionEvaluatorConfigurationType");
    /**
     * Fully qualified name of the "language" property.
     */
    public static final ItemName F_LANGUAGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","language");
    /**
     * Fully qualified name of the "returnType" property.
     */
    public static final ItemName F_RETURN_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","returnType");
    /**
     * Fully qualified name of the "objectVariableMode" property.
     */
    public static final ItemName F_OBJECT_VARIABLE_MODE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","objectVariableMode");
    /**
     * Fully qualified name of the "valueVariableMode" property.
     */
    public static final ItemName F_VALUE_VARIABLE_MODE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","valueVariableMode");

    /**
     * Instantiates a new ScriptExpressionEvaluatorConfigurationType.
     */
    public ScriptExpressionEvaluatorConfigurationType() {
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is {@link String }
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the returnType property.
     *
     * @return possible object is {@link ScriptExpressionReturnTypeType }
     */
    public ScriptExpressionReturnTypeType getReturnType() {
        return returnType;
    }

    /**
     * Sets the value of the returnType property.
     *
     * @param value allowed object is {@link ScriptExpressionReturnTypeType }
     */
    public void setReturnType(ScriptExpressionReturnTypeType value) {
        this.returnType = value;
    }

    /**
     * Gets the value of the objectVariableMode property.
     * <p>
     * Default is "object".
     * </p>
     *
     * @return possible object is {@link ObjectVariableModeType }
     */
    public ObjectVariableModeType getObjectVariableMode() {
        return objectVariableMode;
    }

    /**
     * Sets the value of the objectVariableMode property.
     *
     * @param value allowed object is {@link ObjectVariableModeType }
     */
    public void setObjectVariableMode(ObjectVariableModeType value) {
        this.objectVariableMode = value;
    }

    /**
     * Gets the value of the valueVariableMode property.
     * <p>
     * Default is "realValue".
     * </p>
     *
     * @return possible object is {@link ValueVariableModeType }
     */
    public ValueVariableModeType getValueVariableMode() {
        return valueVariableMode;
    }

    /**
     * Sets the value of the valueVariableMode property.
     *
     * @param value allowed object is {@link ValueVariableModeType }
     */
    public void setValueVariableMode(ValueVariableModeType value) {
        this.valueVariableMode = value;
    }

    // Copy constructor behind clone(). The superclass copies the inherited fields first, then each
    // own field goes through StructuredCopy.
    public ScriptExpressionEvaluatorConfigurationType(ScriptExpressionEvaluatorConfigurationType clone) {
        super(clone);
        this.language = StructuredCopy.of(clone.language);
        this.returnType = StructuredCopy.of(clone.returnType);
        this.objectVariableMode = StructuredCopy.of(clone.objectVariableMode);
        this.valueVariableMode = StructuredCopy.of(clone.valueVariableMode);
    }

    // Must cover the same fields as equals(), or equal objects could hash differently. The fields
    // fold into the superclass hash in declaration order.
    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int result = super.hashCode(strategy);
        result = strategy.hashCode(result, language);
        result = strategy.hashCode(result, returnType);
        result = strategy.hashCode(result, objectVariableMode);
        result = strategy.hashCode(result, valueVariableMode);
        return result;
    }

    // Inherited fields are compared first. Each own field is then compared through the strategy,
    // which also decides how nulls match.
    @Override
    public boolean equals(Object obj, StructuredEqualsStrategy strategy) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScriptExpressionEvaluatorConfigurationType)) {
            return false;
        }
        if (!super.equals(obj, strategy)) {
            return false;
        }
        ScriptExpressionEvaluatorConfigurationType other = (ScriptExpressionEvaluatorConfigurationType) obj;
        if (!strategy.equals(language, other.language)) {
            return false;
        }
        if (!strategy.equals(returnType, other.returnType)) {
            return false;
        }
        if (!strategy.equals(objectVariableMode, other.objectVariableMode)) {
            return false;
        }
        if (!strategy.equals(valueVariableMode, other.valueVariableMode)) {
            return false;
        }
        return true;
    }

    // Fluent setters return this so configuration calls can be chained.
    public ScriptExpressionEvaluatorConfigurationType language(String value) {
        setLanguage(value);
        return this;
    }

    public ScriptExpressionEvaluatorConfigurationType returnType(ScriptExpressionReturnTypeType value) {
        setReturnType(value);
        return this;
    }

    public ScriptExpressionEvaluatorConfigurationType objectVariableMode(ObjectVariableModeType value) {
        setObjectVariableMode(value);
        return this;
    }

    public ScriptExpressionEvaluatorConfigurationType valueVariableMode(ValueVariableModeType value) {
        setValueVariableMode(value);
        return this;
    }

    // These overrides narrow the return type, so a chain that calls an inherited setter can still
    // call this type's own setters afterwards.
    @Override
    public ScriptExpressionEvaluatorConfigurationType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public ScriptExpressionEvaluatorConfigurationType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public ScriptExpressionEvaluatorConfigurationType trace(Boolean value) {
        setTrace(value);
        return this;
    }

    @Override
    public ScriptExpressionEvaluatorConfigurationType relativityMode(TransformExpressionRelativityModeType value) {
        setRelativityMode(value);
        return this;
    }

    @Override
    public ScriptExpressionEvaluatorConfigurationType includeNullInputs(Boolean value) {
        setIncludeNullInputs(value);
        return this;
    }

    @Override
    public ScriptExpressionEvaluatorConfigurationType condition(ExpressionType value) {
        setCondition(value);
        return this;
    }

    // Replaces any existing condition with a new empty one. It returns the new ExpressionType
    // rather than this, so the caller can fill it in.
    @Override
    public ExpressionType beginCondition() {
        ExpressionType value = new ExpressionType();
        condition(value);
        return value;
    }

    // The superclass content is visited first, then the own fields in declaration order.
    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(language, visitor);
        PrismForJAXBUtil.accept(returnType, visitor);
        PrismForJAXBUtil.accept(objectVariableMode, visitor);
        PrismForJAXBUtil.accept(valueVariableMode, visitor);
    }

    // Subclasses must override this, or their clone would come back as this type and lose their
    // extra fields.
    @Override
    public ScriptExpressionEvaluatorConfigurationType clone() {
        return new ScriptExpressionEvaluatorConfigurationType(this);
    }

}
