package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LiveSyncErrorSituationSelectorType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiveSyncErrorSituationSelectorType", propOrder = {
    "status"
})
public class LiveSyncErrorSituationSelectorType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Tells JAXB schema generation to declare the list's enum values as xsd:string.
    @XmlSchemaType(name = "string")
    protected List<OperationResultStatusType> status;

    /**
     * Gets the value of the status property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the status property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationResultStatusType }
     * 
     * 
     */
    public List<OperationResultStatusType> getStatus() {
        // An unset status list is created empty on first read, so callers never get null.
        if (status == null) {
            status = new ArrayList<OperationResultStatusType>();
        }
        // This is the live list: changes go straight into this selector, and duplicates are not
        // filtered.
        return this.status;
    }

}
