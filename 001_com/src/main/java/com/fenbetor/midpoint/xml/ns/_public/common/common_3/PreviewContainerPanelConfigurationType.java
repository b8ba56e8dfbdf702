package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PreviewContainerPanelConfigurationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PreviewContainerPanelConfigurationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ContainerPanelConfigurationType">
 *       &lt;sequence>
 *         &lt;element name="previewSize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="action" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GuiActionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreviewContainerPanelConfigurationType", propOrder = {
        "previewSize",
        "action"
})
public class PreviewContainerPanelConfigurationType
        extends ContainerPanelConfigurationType
        implements Serializable {

    // Kept fixed so that previously serialized instances still deserialize.
    private static final long serialVersionUID = 201105211233L;

    // Null when previewSize is absent. No schema default is declared, so any fallback must come
    // from the caller.
    protected Integer previewSize;
    // Stays null until getAction is first called. Field access lets JAXB fill it directly during
    // unmarshalling.
    protected List<GuiActionType> action;

    /**
     * Gets the value of the previewSize property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPreviewSize() {
        return previewSize;
    }

    /**
     * Sets the value of the previewSize property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPreviewSize(Integer value) {
        this.previewSize = value;
    }

    /**
     * Gets the value of the action property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the action property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GuiActionType }
     *
     *
     */
    public List<GuiActionType> getAction() {
        // Lazy creation means this getter never returns null. An empty list writes no action
        // elements.
        if (action == null) {
            action = new ArrayList<>();
        }
        // Returns the stored list itself, so additions and removals by callers change this object.
        return this.action;
    }
}
