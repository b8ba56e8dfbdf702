package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.ModelExecuteOptionsType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Action that modifies data, i.e., add, modify, delete, and (provider-related) enable, disable.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractExecutionActionExpressionType", propOrder = {
    "executeOptions",
    "dryRun"
})
@XmlSeeAlso({
    // Every data-changing action is listed so JAXB can resolve it when the declared type is this
    // base class.
    AddActionExpressionType.class,
    AssignActionExpressionType.class,
    DeleteActionExpressionType.class,
    DisableActionExpressionType.class,
    EnableActionExpressionType.class,
    ModifyActionExpressionType.class,
    RecomputeActionExpressionType.class,
    UnassignActionExpressionType.class
})
public class AbstractExecutionActionExpressionType
    extends ActionExpressionType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    protected ModelExecuteOptionsType executeOptions;
    // Wrapper type, so null means dryRun was not given, which differs from an explicit false.
    // isDryRun returns that null unchanged.
    protected Boolean dryRun;

    /**
     * Gets the value of the executeOptions property.
     *
     * @return
     *     possible object is
     *     {@link ModelExecuteOptionsType }
     *
     */
    public ModelExecuteOptionsType getExecuteOptions() {
        return executeOptions;
    }

    /**
     * Sets the value of the executeOptions property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelExecuteOptionsType }
     *
     */
    public void setExecuteOptions(ModelExecuteOptionsType value) {
        // Stores the reference as given, so later edits to the passed options object show up in
        // this action.
        this.executeOptions = value;
    }

    /**
     * Gets the value of the dryRun property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDryRun() {
        return dryRun;
    }

    /**
     * Sets the value of the dryRun property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDryRun(Boolean value) {
        this.dryRun = value;
    }

}
