package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * EXPERIMENTAL
 *
 *
 * <p>Java class for ActivitiesTailoringType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ActivitiesTailoringType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="change" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivityTailoringType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivitiesTailoringType", propOrder = {
    "change"
})
public class ActivitiesTailoringType
    implements Serializable
{

    // Every class in this package uses this same serialVersionUID. If it changes, previously
    // serialized instances fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // Stays null until getChange is first called. A null list and an empty list both marshal to no
    // change elements.
    protected List<ActivityTailoringType> change;
    // Attribute, not element, so it is not part of propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the change property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the change property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChange().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ActivityTailoringType }
     *
     *
     */
    public List<ActivityTailoringType> getChange() {
        // Creates the list on first access, so the getter never returns null. The returned list is
        // the field itself, and there is no setter.
        if (change == null) {
            change = new ArrayList<>();
        }
        return this.change;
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
