package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 *                 Describes an action in the GUI.
 *             
 *
 * <p>Java class for GuiActionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuiActionType", propOrder = {
    "name",
    "taskTemplateRef",
    "target",
    "panel",
    "parameter",
    "expression"
})
public class GuiActionType
    extends UserInterfaceFeatureType
    implements Serializable
{

    // Same value as the other types here. Changing it breaks deserialization of instances stored
    // earlier.
    private final static long serialVersionUID = 201105211233L;
    // The inherited UserInterfaceFeatureType elements are marshalled before these.
    protected String name;
    protected ObjectReferenceType taskTemplateRef;
    protected RedirectionTargetType target;
    protected ContainerPanelConfigurationType panel;
    // Both list fields stay null until their getter is first called. Nothing else in this class
    // initializes them.
    protected List<GuiParameterType> parameter;
    protected List<ExpressionType> expression;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the taskTemplateRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getTaskTemplateRef() {
        return taskTemplateRef;
    }

    /**
     * Sets the value of the taskTemplateRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setTaskTemplateRef(ObjectReferenceType value) {
        this.taskTemplateRef = value;
    }

    /**
     * Gets the value of the target property.
     *
     * @return
     *     possible object is
     *     {@link RedirectionTargetType }
     *
     */
    public RedirectionTargetType getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     *
     * @param value
     *     allowed object is
     *     {@link RedirectionTargetType }
     *
     */
    public void setTarget(RedirectionTargetType value) {
        this.target = value;
    }

    /**
     * Gets the value of the panel property.
     *
     * @return
     *     possible object is
     *     {@link ContainerPanelConfigurationType }
     *
     */
    public ContainerPanelConfigurationType getPanel() {
        return panel;
    }

    /**
     * Sets the value of the panel property.
     *
     * @param value
     *     allowed object is
     *     {@link ContainerPanelConfigurationType }
     *
     */
    public void setPanel(ContainerPanelConfigurationType value) {
        this.panel = value;
    }

    /**
     * Gets the value of the parameter property.
     *
     * <p>This accessor method returns a reference to the live list,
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
     * {@link GuiParameterType }
     *
     *
     */
    public List<GuiParameterType> getParameter() {
        // Because the list is created on first use, this getter never returns null, and callers
        // change the returned list in place. With no setter, replacing the contents means calling
        // clear() and then addAll(). A null field and an empty list marshal the same way, since no
        // element is written in either case.
        if (parameter == null) {
            parameter = new ArrayList<GuiParameterType>();
        }
        return this.parameter;
    }

    /**
     * Gets the value of the expression property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expression property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpression().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpressionType }
     *
     *
     */
    public List<ExpressionType> getExpression() {
        // Same lazy rule as getParameter. Calling this getter only to read still leaves an empty
        // list stored on the instance.
        if (expression == null) {
            expression = new ArrayList<ExpressionType>();
        }
        return this.expression;
    }

}
