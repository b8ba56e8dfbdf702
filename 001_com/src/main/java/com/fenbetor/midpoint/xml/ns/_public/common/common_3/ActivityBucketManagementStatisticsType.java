package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ActivityBucketManagementStatisticsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityBucketManagementStatisticsType", propOrder = {
    "operation"
})
public class ActivityBucketManagementStatisticsType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Left null until getOperation() is called; with no setter, contents are replaced by editing
    // the returned list.
    protected List<BucketManagementOperationStatisticsType> operation;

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
     * {@link BucketManagementOperationStatisticsType }
     *
     *
     */
    public List<BucketManagementOperationStatisticsType> getOperation() {
        // The getter never returns null, and the list it returns is the stored field itself, so
        // edits through it change this object.
        if (operation == null) {
            operation = new ArrayList<BucketManagementOperationStatisticsType>();
        }
        return this.operation;
    }

}
