package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Fields are bound directly, so JAXB ignores the getters and setters below. propOrder fixes the
 * order of child elements when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetSelectionType", propOrder = {
    "defaultSelection",
    "allowRequestForMyself",
    "allowRequestForOthers",
    "group"
})
public class TargetSelectionType implements Serializable {
    // All of these types share this value. Changing it stops previously serialized instances from
    // deserializing.
    private static final long serialVersionUID = 201105211233L;
    protected String defaultSelection;
    // The default applies only to an element that is present but empty. The getter returns the raw
    // field, so an absent element gives null, not true.
    @XmlElement(defaultValue = "true")
    protected Boolean allowRequestForMyself;
    // Same as allowRequestForMyself: the value is null, not true, when the element is absent.
    @XmlElement(defaultValue = "true")
    protected Boolean allowRequestForOthers;
    protected List<GroupSelectionType> group;
    // Written as an XML attribute, so it is not listed in propOrder. Null means the attribute is
    // omitted.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the defaultSelection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultSelection() {
        return defaultSelection;
    }

    /**
     * Sets the value of the defaultSelection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultSelection(String value) {
        this.defaultSelection = value;
    }

    /**
     * Gets the value of the allowRequestForMyself property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowRequestForMyself() {
        return allowRequestForMyself;
    }

    /**
     * Sets the value of the allowRequestForMyself property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowRequestForMyself(Boolean value) {
        this.allowRequestForMyself = value;
    }

    /**
     * Gets the value of the allowRequestForOthers property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowRequestForOthers() {
        return allowRequestForOthers;
    }

    /**
     * Sets the value of the allowRequestForOthers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowRequestForOthers(Boolean value) {
        this.allowRequestForOthers = value;
    }

    /**
     * Gets the value of the group property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the group property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupSelectionType }
     * 
     * 
     */
    public List<GroupSelectionType> getGroup() {
        // The list is created on first access, so calling this getter turns a null field into an
        // empty list. Both marshal to no group elements.
        if (group == null) {
            group = new ArrayList<GroupSelectionType>();
        }
        return this.group;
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
