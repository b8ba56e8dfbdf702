package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * These three elements are written in this order, after the inherited work definition elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeExecutionRequestType", propOrder = {
        "name",
        "delta",
        "executionOptions"
})
public class ChangeExecutionRequestType extends AbstractWorkDefinitionType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    protected String name;
    // Deltas are kept in insertion order. With no setter, callers fill this list through getDelta.
    protected List<ObjectDeltaType> delta;
    // Null leaves the options element out. This class applies no default options.
    protected ModelExecuteOptionsType executionOptions;

    /**
     * Gets the value of the name property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the delta property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the delta property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDelta().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectDeltaType }
     *
     *
     */
    public List<ObjectDeltaType> getDelta() {
        // Creates the list on first call, so it never returns null. An empty list writes no delta
        // elements, which matches the output of an unset list.
        if (delta == null) {
            delta = new ArrayList<>();
        }
        return this.delta;
    }

    /**
     * Gets the value of the executionOptions property.
     *
     * @return
     *         possible object is
     *         {@link ModelExecuteOptionsType }
     *
     */
    public ModelExecuteOptionsType getExecutionOptions() {
        return executionOptions;
    }

    /**
     * Sets the value of the executionOptions property.
     *
     * @param value
     *              allowed object is
     *              {@link ModelExecuteOptionsType }
     *
     */
    public void setExecutionOptions(ModelExecuteOptionsType value) {
        this.executionOptions = value;
    }

}
