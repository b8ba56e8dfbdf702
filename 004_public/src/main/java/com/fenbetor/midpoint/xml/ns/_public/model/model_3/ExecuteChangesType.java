/*
 * Holds a request to execute changes: a required list of object deltas plus optional execution
 * options, written to XML in the order deltaList then options. The copy constructor, equals,
 * hashCode and accept all go through the superclass first and then the two fields in that same
 * order. Each field has a fluent setter that returns this. Each also has a begin method that
 * installs a fresh empty value and returns it for filling in.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectDeltaListType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ModelExecuteOptionsType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteChangesType", propOrder = {
    "deltaList",
    "options"
})
public class ExecuteChangesType
        extends AbstractPlainStructured {

    // Required only in the generated schema; the setter accepts null without complaint.
    @XmlElement(required = true)
    protected ObjectDeltaListType deltaList;
    // Carries no @XmlElement, so unlike deltaList it is not marked required and may stay null.
    protected ModelExecuteOptionsType options;
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "ExecuteChangesType");
    public static final ItemName F_DELTA_LIST = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/model/model-3",
            "deltaList");
    public static final ItemName F_OPTIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/model/model-3",
            "options");

    public ExecuteChangesType() {
        super();
    }

    // clone delegates here, so any field added to the class must also be copied in this
    // constructor, or clones will silently drop it.
    public ExecuteChangesType(ExecuteChangesType other) {
        super(other);
        this.deltaList = StructuredCopy.of(other.deltaList);
        this.options = StructuredCopy.of(other.options);
    }

    public ObjectDeltaListType getDeltaList() {
        return deltaList;
    }

    public void setDeltaList(ObjectDeltaListType value) {
        this.deltaList = value;
    }

    /**
     * Execution options.
     */
    public ModelExecuteOptionsType getOptions() {
        return options;
    }

    public void setOptions(ModelExecuteOptionsType value) {
        this.options = value;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // Folds deltaList and then options into the superclass hash. equals checks exactly these
        // two fields, so adding a field means updating both methods together to keep the hash
        // contract.
        int current = super.hashCode(strategy);
        current = strategy.hashCode(current, deltaList);
        current = strategy.hashCode(current, options);
        return current;
    }

    @Override
    public boolean equals(Object other, StructuredEqualsStrategy strategy) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExecuteChangesType)) {
            return false;
        }
        // Field comparison only runs once the inherited state matches, so a base difference ends
        // the check early.
        if (!super.equals(other, strategy)) {
            return false;
        }
        ExecuteChangesType casted = ((ExecuteChangesType) other);
        if (!strategy.equals(deltaList, casted.deltaList)) {
            return false;
        }
        if (!strategy.equals(options, casted.options)) {
            return false;
        }
        return true;
    }

    public ExecuteChangesType deltaList(ObjectDeltaListType value) {
        setDeltaList(value);
        return this;
    }

    // For example, new ExecuteChangesType().beginDeltaList() yields the empty ObjectDeltaListType
    // now stored in deltaList, ready to receive deltas.
    public ObjectDeltaListType beginDeltaList() {
        ObjectDeltaListType value = new ObjectDeltaListType();
        deltaList(value);
        return value;
    }

    public ExecuteChangesType options(ModelExecuteOptionsType value) {
        setOptions(value);
        return this;
    }

    // Replaces any existing options with a fresh empty instance rather than reusing the old one.
    public ModelExecuteOptionsType beginOptions() {
        ModelExecuteOptionsType value = new ModelExecuteOptionsType();
        options(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        // Visit order follows propOrder: inherited content, then deltaList, then options.
        PrismForJAXBUtil.accept(deltaList, visitor);
        PrismForJAXBUtil.accept(options, visitor);
    }

    @Override
    public ExecuteChangesType clone() {
        return new ExecuteChangesType(this);
    }

}
