package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Generic action expression.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionExpressionType", propOrder = {
    "type",
    "parameter"
})
@XmlSeeAlso({
    // Lists every direct action subtype so a context built from this class can marshal and
    // unmarshal them by xsi:type.
    ApplyDefinitionActionExpressionType.class,
    GenerateValueActionExpressionType.class,
    LogActionExpressionType.class,
    NotifyActionExpressionType.class,
    PurgeSchemaActionExpressionType.class,
    ResolveReferenceActionExpressionType.class,
    ResumeTaskActionExpressionType.class,
    TestResourceActionExpressionType.class,
    AbstractExecutionActionExpressionType.class,
    AbstractExecuteActionExpressionType.class
})
public class ActionExpressionType
    extends AbstractActionExpressionType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    protected String type;
    // List order follows document order. Nothing here rejects two parameters that share a name, so
    // duplicates are kept as they come.
    protected List<ActionParameterValueType> parameter;

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the parameter property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionParameterValueType }
     *
     *
     */
    public List<ActionParameterValueType> getParameter() {
        // Created on first access so the getter never returns null. An empty list marshals to no
        // elements, the same as null, so calling this does not change the written XML.
        if (parameter == null) {
            parameter = new ArrayList<ActionParameterValueType>();
        }
        return this.parameter;
    }

}
