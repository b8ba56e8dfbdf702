package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ActivityBeforeAfterType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityBeforeAfterType", propOrder = {
    "reference",
    "activity"
})
@XmlSeeAlso({
    // Registers both subclasses with any JAXB context built from this type, so their instances can
    // be marshalled and unmarshalled where this base type is declared.
    ActivityBeforeType.class,
    ActivityAfterType.class
})
public class ActivityBeforeAfterType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    protected String reference;
    // Stays null until getActivity() is first called; there is no setter, so contents change only
    // through the returned list.
    protected List<ActivityDefinitionType> activity;
    // Written as an XML attribute, which is why id is not part of propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the reference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the activity property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activity property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivity().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityDefinitionType }
     *
     *
     */
    public List<ActivityDefinitionType> getActivity() {
        // Creating the list here means the getter never returns null, but calling it on a fresh
        // instance leaves an empty list behind.
        if (activity == null) {
            activity = new ArrayList<ActivityDefinitionType>();
        }
        return this.activity;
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
