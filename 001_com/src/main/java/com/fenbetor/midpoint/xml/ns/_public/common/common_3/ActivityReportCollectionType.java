package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This type holds only the repeated rawDataRef element plus the id attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityReportCollectionType", propOrder = {
    "rawDataRef"
})
public class ActivityReportCollectionType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // There is no setter for the references. They are changed in place through getRawDataRef().
    protected List<ObjectReferenceType> rawDataRef;
    // id is an attribute rather than an element, so it is absent from propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the rawDataRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rawDataRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRawDataRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     * 
     */
    public List<ObjectReferenceType> getRawDataRef() {
        // The list is created on first access, so getRawDataRef() never returns null. An empty
        // list writes no elements.
        if (rawDataRef == null) {
            rawDataRef = new ArrayList<ObjectReferenceType>();
        }
        return this.rawDataRef;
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
