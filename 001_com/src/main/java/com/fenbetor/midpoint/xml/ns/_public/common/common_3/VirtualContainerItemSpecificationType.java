package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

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
 * The listed elements are written in propOrder sequence. id is an attribute and so is not part of
 * that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualContainerItemSpecificationType", propOrder = {
    "path",
    "label",
    "display",
    "visibility",
    "mandatory",
    "validator"
})
public class VirtualContainerItemSpecificationType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    protected ItemPathType path;
    // PolyStringType from the prism types package. Null means no label element.
    protected PolyStringType label;
    protected DisplayType display;
    // The enum is written as its string value. Null means visibility is not specified here.
    @XmlSchemaType(name = "string")
    protected UserInterfaceElementVisibilityType visibility;
    // The schema default of false is not applied by this class. isMandatory() returns null when
    // the element is unset, so callers must supply the default and avoid unboxing null.
    @XmlElement(defaultValue = "false")
    protected Boolean mandatory;
    // Plain strings with no validation here. Duplicates and empty strings are kept as given.
    protected List<String> validator;
    // An XML attribute, not an element. Null means no id attribute is written.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link ItemPathType }
     *     
     */
    public ItemPathType getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemPathType }
     *     
     */
    public void setPath(ItemPathType value) {
        this.path = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link PolyStringType }
     *     
     */
    public PolyStringType getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolyStringType }
     *     
     */
    public void setLabel(PolyStringType value) {
        this.label = value;
    }

    /**
     * Gets the value of the display property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayType }
     *     
     */
    public DisplayType getDisplay() {
        return display;
    }

    /**
     * Sets the value of the display property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayType }
     *     
     */
    public void setDisplay(DisplayType value) {
        this.display = value;
    }

    /**
     * Gets the value of the visibility property.
     * 
     * @return
     *     possible object is
     *     {@link UserInterfaceElementVisibilityType }
     *     
     */
    public UserInterfaceElementVisibilityType getVisibility() {
        return visibility;
    }

    /**
     * Sets the value of the visibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserInterfaceElementVisibilityType }
     *     
     */
    public void setVisibility(UserInterfaceElementVisibilityType value) {
        this.visibility = value;
    }

    /**
     * Gets the value of the mandatory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMandatory() {
        return mandatory;
    }

    /**
     * Sets the value of the mandatory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMandatory(Boolean value) {
        this.mandatory = value;
    }

    /**
     * Gets the value of the validator property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getValidator() {
        // Lazily created and live. An instance that never calls getValidator() keeps a null field.
        if (validator == null) {
            validator = new ArrayList<String>();
        }
        return this.validator;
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
