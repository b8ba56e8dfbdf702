/*
 * Holds the response to a script-execution request: the script outputs and the operation result,
 * both required elements written in that order. The copy constructor, equals, hashCode and accept
 * handle the superclass first and then outputs before result. Plain setters store values as given.
 * Fluent setters return this, while the begin methods create, store and return an empty child for
 * the caller to populate.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ScriptOutputsType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteScriptsResponseType", propOrder = {
    "outputs",
    "result"
})
public class ExecuteScriptsResponseType
        extends AbstractPlainStructured {

    // Both elements are required in the schema only; neither setter checks for null, so an unset
    // field stays null until assigned.
    @XmlElement(required = true)
    protected ScriptOutputsType outputs;
    @XmlElement(required = true)
    protected OperationResultType result;
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "ExecuteScriptsResponseType");
    public static final ItemName F_OUTPUTS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/model/model-3",
            "outputs");
    // Item names share the model namespace of COMPLEX_TYPE and name the two fields in item paths.
    public static final ItemName F_RESULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "result");

    public ExecuteScriptsResponseType() {
        super();
    }

    // Source of clone; outputs and result each pass through StructuredCopy.of, and a new field
    // left out here would be missing from clones.
    public ExecuteScriptsResponseType(ExecuteScriptsResponseType other) {
        super(other);
        this.outputs = StructuredCopy.of(other.outputs);
        this.result = StructuredCopy.of(other.result);
    }

    public ScriptOutputsType getOutputs() {
        return outputs;
    }

    public void setOutputs(ScriptOutputsType value) {
        this.outputs = value;
    }

    /**
     * Represents operation result.
     */
    public OperationResultType getResult() {
        return result;
    }

    public void setResult(OperationResultType value) {
        this.result = value;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // Combines the superclass hash with outputs and then result, the same fields equals
        // compares, keeping equal objects' hashes equal under matching strategies.
        int current = super.hashCode(strategy);
        current = strategy.hashCode(current, outputs);
        current = strategy.hashCode(current, result);
        return current;
    }

    @Override
    public boolean equals(Object other, StructuredEqualsStrategy strategy) {
        if (this == other) {
            return true;
        }
        // The instanceof check also returns false for null.
        if (!(other instanceof ExecuteScriptsResponseType)) {
            return false;
        }
        if (!super.equals(other, strategy)) {
            return false;
        }
        ExecuteScriptsResponseType casted = ((ExecuteScriptsResponseType) other);
        // Outputs are compared before result; the first mismatch returns false at once.
        if (!strategy.equals(outputs, casted.outputs)) {
            return false;
        }
        if (!strategy.equals(result, casted.result)) {
            return false;
        }
        return true;
    }

    public ExecuteScriptsResponseType outputs(ScriptOutputsType value) {
        setOutputs(value);
        return this;
    }

    // Returns the new ScriptOutputsType rather than this, so a chain continuing after it works on
    // the outputs object.
    public ScriptOutputsType beginOutputs() {
        ScriptOutputsType value = new ScriptOutputsType();
        outputs(value);
        return value;
    }

    public ExecuteScriptsResponseType result(OperationResultType value) {
        setResult(value);
        return this;
    }

    // Overwrites any existing result with a new empty OperationResultType; keep the returned
    // reference to fill it in.
    public OperationResultType beginResult() {
        OperationResultType value = new OperationResultType();
        result(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        // Visits inherited content, then outputs, then result, matching the element order.
        PrismForJAXBUtil.accept(outputs, visitor);
        PrismForJAXBUtil.accept(result, visitor);
    }

    @Override
    public ExecuteScriptsResponseType clone() {
        // Goes through the copy constructor, so the clone treats each field as that constructor
        // does.
        return new ExecuteScriptsResponseType(this);
    }

}
