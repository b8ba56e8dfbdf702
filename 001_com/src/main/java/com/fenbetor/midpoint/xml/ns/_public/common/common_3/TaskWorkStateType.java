/*
 * Holds a task's work state for XML binding: a list of work buckets, an optional bucket count and
 * an optional completion flag, bound directly through fields in that element order.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * 
 *                 Work state of a task: its buckets, their number and whether all work is complete.
 * 
 * 
 * <p>Java class for TaskWorkStateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskWorkStateType", propOrder = {
    "bucket",
    "numberOfBuckets",
    "allWorkComplete"
})
public class TaskWorkStateType
        implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // Null until getBucket first runs, which then creates an empty list in its place.
    protected List<WorkBucketType> bucket;
    // Boxed types let null mean "not set", which stays distinct from zero or false.
    protected Integer numberOfBuckets;
    protected Boolean allWorkComplete;

    // Returns the live list, not a copy; with no setter, callers change buckets by editing this
    // list.
    public List<WorkBucketType> getBucket() {
        if (bucket == null) {
            bucket = new ArrayList<>();
        }
        return bucket;
    }

    public Integer getNumberOfBuckets() {
        return numberOfBuckets;
    }

    public void setNumberOfBuckets(Integer value) {
        this.numberOfBuckets = value;
    }

    public Boolean isAllWorkComplete() {
        return allWorkComplete;
    }

    public void setAllWorkComplete(Boolean value) {
        this.allWorkComplete = value;
    }

    @Override
    public String toString() {
        // Reflects over the fields directly, so a bucket list never read through getBucket can
        // still show as null here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
