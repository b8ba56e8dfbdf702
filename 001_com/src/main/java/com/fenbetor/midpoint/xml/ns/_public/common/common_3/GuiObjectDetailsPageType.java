package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 *                 Configuration of the object details page.
 *             
 *
 * <p>Java class for GuiObjectDetailsPageType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuiObjectDetailsPageType", propOrder = {
    "summaryPanel",
    "saveMethod",
    "forms",
    "container",
    "panel"
})
@XmlSeeAlso({
    // Listing these classes lets a JAXB context built from this type also bind them when a
    // document selects one by xsi:type.
    GuiShadowDetailsPageType.class,
    GuiResourceDetailsPageType.class
})
public class GuiObjectDetailsPageType
    extends AbstractObjectTypeConfigurationType
    implements Serializable
{

    // Same value as the other types here. Changing it breaks deserialization of instances stored
    // earlier.
    private final static long serialVersionUID = 201105211233L;
    protected SummaryPanelSpecificationType summaryPanel;
    // The default "direct" is applied only to an empty element. An absent element leaves null,
    // which readers must treat as "direct" themselves.
    @XmlElement(defaultValue = "direct")
    @XmlSchemaType(name = "string")
    protected DetailsPageSaveMethodType saveMethod;
    protected ObjectFormType forms;
    // Both lists stay null until their getter is first called. Unlike GuiActionType, which holds a
    // single panel, this type holds a list of panels.
    protected List<VirtualContainersSpecificationType> container;
    protected List<ContainerPanelConfigurationType> panel;

    /**
     * Gets the value of the summaryPanel property.
     *
     * @return
     *     possible object is
     *     {@link SummaryPanelSpecificationType }
     *
     */
    public SummaryPanelSpecificationType getSummaryPanel() {
        return summaryPanel;
    }

    /**
     * Sets the value of the summaryPanel property.
     *
     * @param value
     *     allowed object is
     *     {@link SummaryPanelSpecificationType }
     *
     */
    public void setSummaryPanel(SummaryPanelSpecificationType value) {
        this.summaryPanel = value;
    }

    /**
     * Gets the value of the saveMethod property.
     *
     * @return
     *     possible object is
     *     {@link DetailsPageSaveMethodType }
     *
     */
    public DetailsPageSaveMethodType getSaveMethod() {
        return saveMethod;
    }

    /**
     * Sets the value of the saveMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link DetailsPageSaveMethodType }
     *
     */
    public void setSaveMethod(DetailsPageSaveMethodType value) {
        this.saveMethod = value;
    }

    /**
     * Gets the value of the forms property.
     *
     * @return
     *     possible object is
     *     {@link ObjectFormType }
     *
     */
    public ObjectFormType getForms() {
        return forms;
    }

    /**
     * Sets the value of the forms property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectFormType }
     *
     */
    public void setForms(ObjectFormType value) {
        this.forms = value;
    }

    /**
     * Gets the value of the container property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the container property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainer().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualContainersSpecificationType }
     *
     *
     */
    public List<VirtualContainersSpecificationType> getContainer() {
        // Because the list is created on first use, this getter never returns null. Callers add to
        // the returned list, since there is no setter.
        if (container == null) {
            container = new ArrayList<VirtualContainersSpecificationType>();
        }
        return this.container;
    }

    /**
     * Gets the value of the panel property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the panel property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPanel().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContainerPanelConfigurationType }
     *
     *
     */
    public List<ContainerPanelConfigurationType> getPanel() {
        // Same lazy rule as getContainer. A read-only call still stores an empty list on the
        // instance.
        if (panel == null) {
            panel = new ArrayList<ContainerPanelConfigurationType>();
        }
        return this.panel;
    }

}
