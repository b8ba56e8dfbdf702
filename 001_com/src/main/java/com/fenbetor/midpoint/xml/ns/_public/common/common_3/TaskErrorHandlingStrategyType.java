package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskErrorHandlingStrategyType", propOrder = {
    "entry"
})
public class TaskErrorHandlingStrategyType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Entries keep document or insertion order; this class neither sorts them by their order field
    // nor removes duplicates.
    protected List<TaskErrorHandlingStrategyEntryType> entry;
    // id is an XML attribute, kept out of propOrder; null omits it from the output.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaskErrorHandlingStrategyEntryType }
     * 
     * 
     */
    public List<TaskErrorHandlingStrategyEntryType> getEntry() {
        // Replaces a null field with an empty list on first call, so this getter never returns
        // null.
        if (entry == null) {
            entry = new ArrayList<TaskErrorHandlingStrategyEntryType>();
        }
        return this.entry;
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
