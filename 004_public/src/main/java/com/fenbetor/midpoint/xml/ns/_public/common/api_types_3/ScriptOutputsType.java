/*
 * Holds a possibly empty list of single script outputs as a plain JAXB structure bound by field
 * access. getOutput creates the list on first use, and output and beginOutput both append through
 * that getter, so callers never get null from it. Copying, hashing, equality and visiting each
 * handle the superclass part first and then the list. clone goes through the copy constructor.
 */
package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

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
 * <p>Java class for ScriptOutputsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ScriptOutputsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3}SingleScriptOutputType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptOutputsType", propOrder = {
    "output"
})
public class ScriptOutputsType
    extends AbstractPlainStructured
{

    // Stays null until getOutput, output or beginOutput first runs; hashCode, equals and accept
    // read the field directly, so they never create it.
    protected List<SingleScriptOutputType> output;
    // Java serialization uses this to check stream compatibility, so changing it stops objects
    // written under the old value from being read back.
    private final static long serialVersionUID = 201105211233L;
    public final static javax.xml.namespace.QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "ScriptOutputsType");
    public final static ItemName F_OUTPUT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "output");

    /**
     * Default no-arg constructor
     *
     */
    public ScriptOutputsType() {
        super();
    }

    /**
     * Copy constructor
     * @param o copied source
     */
    public ScriptOutputsType(final ScriptOutputsType o) {
        super(o);
        // super(o) has already copied the inherited state; the list is then copied through
        // StructuredCopy.ofList instead of being assigned directly.
        this.output = StructuredCopy.ofList(o.output);

    }

    /**
     * Gets the value of the output property.
     *
     */
    public List<SingleScriptOutputType> getOutput() {
        // Lazy creation means a new instance and one that was only read both report an empty list,
        // though only the read one has a non-null field.
        if (output == null) {
            output = new ArrayList<>();
        }
        return this.output;
    }

    @Override
    public int hashCode(final StructuredHashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(strategy);
        currentHashCode = strategy.hashCode(currentHashCode, this.output);
        return currentHashCode;
         
    }

    @Override
    public boolean equals(final Object other, final StructuredEqualsStrategy strategy) {
        // The type test comes first, so a null argument or an object of another class returns
        // false before the identity check runs.
        if (!(other instanceof ScriptOutputsType)) {
            return false;
        }
        if (this == other) {
            return true;
        }
        // The inherited state must match before the lists are compared, and the strategy decides
        // how the lists are compared.
        if (!super.equals(other, strategy)) {
            return false;
        }
        ScriptOutputsType o = ((ScriptOutputsType) other);
        if (!strategy.equals(output, o.output)) {
            return false;
        }
        return true;
    }

    /**
     *
     * @param value
     * @return
     *     this instance
     */
    public ScriptOutputsType output(final SingleScriptOutputType value) {
        getOutput().add(value);
        return this;
    }

    // The new output is added before it is returned, so whatever the caller sets on it shows up in
    // this list's entry.
    public SingleScriptOutputType beginOutput() {
        final SingleScriptOutputType value = new SingleScriptOutputType();
        this.output(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.output, visitor);
    }

    @Override
    public ScriptOutputsType clone() {
        // Uses the copy constructor, so the clone's list comes from StructuredCopy.ofList as
        // described above.
        return new ScriptOutputsType(this);
    }

}
