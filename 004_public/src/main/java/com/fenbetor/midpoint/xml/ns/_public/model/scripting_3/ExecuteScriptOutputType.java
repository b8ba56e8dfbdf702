/*
 * Holds the two results of running a script as a bindable XML structure: pipeline data in
 * dataOutput and text in consoleOutput, serialized as elements in that order. Fluent setters
 * return this for chaining, while beginDataOutput creates an empty child, attaches it and returns
 * it. Copying, equality, hashing and visiting each run the base class first and then handle
 * dataOutput before consoleOutput.
 */
package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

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

import javax.xml.namespace.QName;

@SuppressWarnings({ "unused", "UnusedReturnValue", "WeakerAccess" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteScriptOutputType", propOrder = {
    "dataOutput",
    "consoleOutput"
})
public class ExecuteScriptOutputType extends AbstractPlainStructured  {

    protected PipelineDataType dataOutput;
    protected String consoleOutput;

    private static final long serialVersionUID = 201105211233L;

    public ExecuteScriptOutputType() {
    }

    // clone depends on this constructor. The base state is copied by super first, then each field
    // is passed through StructuredCopy in declaration order.
    public ExecuteScriptOutputType(ExecuteScriptOutputType o) {
        super(o);
        this.dataOutput = StructuredCopy.of(o.dataOutput);
        this.consoleOutput = StructuredCopy.of(o.consoleOutput);
    }

    public PipelineDataType getDataOutput() {
        return dataOutput;
    }

    public void setDataOutput(PipelineDataType value) {
        this.dataOutput = value;
    }

    public String getConsoleOutput() {
        return consoleOutput;
    }

    public void setConsoleOutput(String value) {
        this.consoleOutput = value;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int result = super.hashCode(strategy);
        result = strategy.hashCode(result, dataOutput);
        result = strategy.hashCode(result, consoleOutput);
        return result;
    }

    @Override
    public boolean equals(Object object, StructuredEqualsStrategy strategy) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ExecuteScriptOutputType)) {
            return false;
        }
        if (!super.equals(object, strategy)) {
            return false;
        }
        ExecuteScriptOutputType that = ((ExecuteScriptOutputType) object);
        if (!strategy.equals(dataOutput, that.dataOutput)) {
            return false;
        }
        if (!strategy.equals(consoleOutput, that.consoleOutput)) {
            return false;
        }
        return true;
    }

    public ExecuteScriptOutputType dataOutput(PipelineDataType value) {
        setDataOutput(value);
        return this;
    }

    // Replaces any existing dataOutput with a new empty PipelineDataType. It returns that child
    // rather than this, so the caller fills the data in place.
    public PipelineDataType beginDataOutput() {
        PipelineDataType value = new PipelineDataType();
        dataOutput(value);
        return value;
    }

    public ExecuteScriptOutputType consoleOutput(String value) {
        setConsoleOutput(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.dataOutput, visitor);
        PrismForJAXBUtil.accept(this.consoleOutput, visitor);
    }

    @Override
    public ExecuteScriptOutputType clone() {
        return new ExecuteScriptOutputType(this);
    }

    // Qualified names for the XML type and its two elements in the scripting namespace. The F_
    // constants are interned item names for addressing these fields by path.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "ExecuteScriptOutputType");
    public static final ItemName F_DATA_OUTPUT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "dataOutput");
    public static final ItemName F_CONSOLE_OUTPUT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "consoleOutput");
}
