/*
 * JAXB-bound work definition holding a list of object deltas and optional model execution options,
 * serialized in the declared element order.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB fill the fields directly, so the delta list can stay null until first
 * read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonIterativeChangeExecutionWorkDefinitionType", propOrder = {
        "delta",
        "executionOptions"
})
public class NonIterativeChangeExecutionWorkDefinitionType extends AbstractWorkDefinitionType implements Serializable {
    private static final long serialVersionUID = 201105211233L;

    protected List<ObjectDeltaType> delta;
    protected ModelExecuteOptionsType executionOptions;

    // Lazily creates the list, so it never returns null; with no setter, callers add deltas by
    // changing the returned list.
    public List<ObjectDeltaType> getDelta() {
        if (delta == null) {
            delta = new ArrayList<ObjectDeltaType>();
        }
        return delta;
    }

    public ModelExecuteOptionsType getExecutionOptions() {
        return executionOptions;
    }

    public void setExecutionOptions(ModelExecuteOptionsType value) {
        this.executionOptions = value;
    }

}
