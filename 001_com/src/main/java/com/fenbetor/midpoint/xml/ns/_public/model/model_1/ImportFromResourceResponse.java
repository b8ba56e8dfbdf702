package com.fenbetor.midpoint.xml.ns._public.model.model_1;

import com.fenbetor.midpoint.xml.ns._public.common.common_2a.TaskType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * Carries only a task, with no separate result element, unlike the other responses here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "task"
})
@XmlRootElement(name = "importFromResourceResponse")
public class ImportFromResourceResponse
        implements Serializable {

    private final static long serialVersionUID = 201105211233L;
    // Required only in the schema. A response read without validation can leave task null.
    @XmlElement(required = true)
    protected TaskType task;

    /**
     * Gets the value of the task property.
     * 
     * @return
     *     possible object is
     *     {@link TaskType }
     *     
     */
    public TaskType getTask() {
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskType }
     *     
     */
    public void setTask(TaskType value) {
        this.task = value;
    }

    public String toString() {
        // Lists the task field even when null. The static serialVersionUID is not included.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
