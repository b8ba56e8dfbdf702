package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for AccessCertificationConfigurationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessCertificationConfigurationType", propOrder = {
    "availableResponse",
    "reviewerCommentsFormatting",
    "allowCertificationItemsMenus",
    "multiselect",
    "defaultView"
})
public class AccessCertificationConfigurationType
    implements Serializable
{

    // FIELD access binds these fields directly, and propOrder fixes their output order. A new
    // field must be added there too, or context creation fails. The serialVersionUID must not
    // change.
    private final static long serialVersionUID = 201105211233L;
    // Each enum value is written as its XML string form. The list stays null until
    // getAvailableResponse() is called or the element is unmarshalled.
    @XmlSchemaType(name = "string")
    protected List<AccessCertificationResponseType> availableResponse;
    protected PerformerCommentsFormattingType reviewerCommentsFormatting;
    // JAXB applies the default of false only when the element is present but empty. When it is
    // absent the field stays null.
    @XmlElement(defaultValue = "false")
    protected Boolean allowCertificationItemsMenus;
    @XmlSchemaType(name = "string")
    protected MultiselectOptionType multiselect;
    protected GuiObjectListViewType defaultView;
    // Null means the id attribute is omitted.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the availableResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessCertificationResponseType }
     * 
     * 
     */
    public List<AccessCertificationResponseType> getAvailableResponse() {
        // Lazily created, so this getter never returns null and leaves an empty list behind after
        // the first call.
        if (availableResponse == null) {
            availableResponse = new ArrayList<AccessCertificationResponseType>();
        }
        return this.availableResponse;
    }

    /**
     * Gets the value of the reviewerCommentsFormatting property.
     * 
     * @return
     *     possible object is
     *     {@link PerformerCommentsFormattingType }
     *     
     */
    public PerformerCommentsFormattingType getReviewerCommentsFormatting() {
        return reviewerCommentsFormatting;
    }

    /**
     * Sets the value of the reviewerCommentsFormatting property.
     * 
     * @param value
     *     allowed object is
     *     {@link PerformerCommentsFormattingType }
     *     
     */
    public void setReviewerCommentsFormatting(PerformerCommentsFormattingType value) {
        this.reviewerCommentsFormatting = value;
    }

    /**
     * Gets the value of the allowCertificationItemsMenus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowCertificationItemsMenus() {
        // May return null. Unboxing it directly in a condition throws NullPointerException, so
        // Boolean.TRUE.equals(...) treats null as false.
        return allowCertificationItemsMenus;
    }

    /**
     * Sets the value of the allowCertificationItemsMenus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowCertificationItemsMenus(Boolean value) {
        this.allowCertificationItemsMenus = value;
    }

    /**
     * Gets the value of the multiselect property.
     * 
     * @return
     *     possible object is
     *     {@link MultiselectOptionType }
     *     
     */
    public MultiselectOptionType getMultiselect() {
        return multiselect;
    }

    /**
     * Sets the value of the multiselect property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultiselectOptionType }
     *     
     */
    public void setMultiselect(MultiselectOptionType value) {
        this.multiselect = value;
    }

    /**
     * Gets the value of the defaultView property.
     * 
     * @return
     *     possible object is
     *     {@link GuiObjectListViewType }
     *     
     */
    public GuiObjectListViewType getDefaultView() {
        return defaultView;
    }

    /**
     * Sets the value of the defaultView property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuiObjectListViewType }
     *     
     */
    public void setDefaultView(GuiObjectListViewType value) {
        this.defaultView = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

}
