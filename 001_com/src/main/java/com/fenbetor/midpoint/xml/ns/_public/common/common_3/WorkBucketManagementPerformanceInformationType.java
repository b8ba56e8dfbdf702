/*
 * Binds, via JAXB field access, a list of per-operation work bucket management performance
 * records, written as repeated "operation" elements.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkBucketManagementPerformanceInformationType", propOrder = {
        "operation"
})
public class WorkBucketManagementPerformanceInformationType implements Serializable {

    private final static long serialVersionUID = 201105211233L;
    // Stays null until getOperation first runs, unless JAXB fills it while unmarshalling.
    protected List<WorkBucketManagementOperationPerformanceInformationType> operation;

    public List<WorkBucketManagementOperationPerformanceInformationType> getOperation() {
        // Lazy creation means the getter never returns null; with no setter, callers add entries
        // to this live list directly.
        if (operation == null) {
            operation = new ArrayList<WorkBucketManagementOperationPerformanceInformationType>();
        }
        return operation;
    }

}
