package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This is a wrapper around one repeated element of per-operation entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationsPerformanceInformationType", propOrder = {
    "operation"
})
public class OperationsPerformanceInformationType
    implements Serializable
{

    // Shared with the other classes in this package. Changing it breaks reading of previously
    // serialized instances.
    private final static long serialVersionUID = 201105211233L;
    protected List<SingleOperationPerformanceInformationType> operation;

    /**
     * Gets the value of the operation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SingleOperationPerformanceInformationType }
     * 
     * 
     */
    public List<SingleOperationPerformanceInformationType> getOperation() {
        // This never returns null. Duplicates are kept as added, and nothing here merges entries
        // for the same operation.
        if (operation == null) {
            operation = new ArrayList<SingleOperationPerformanceInformationType>();
        }
        return this.operation;
    }

}
