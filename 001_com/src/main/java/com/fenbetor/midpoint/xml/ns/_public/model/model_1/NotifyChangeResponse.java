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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "task" })
@XmlRootElement(name = "notifyChangeResponse")
public class NotifyChangeResponse implements Serializable {

	// Keep this value fixed so instances serialized earlier can still be read.
	private static final long serialVersionUID = 201105211233L;
	// This field carries the value that ModelPortType.notifyChange returns. Its name must stay
	// equal to that method's @WebResult name, "task".
	@XmlElement(required = true)
	protected TaskType task;

	/**
	 * Gets the value of the task property.
	 * 
	 * @return possible object is {@link TaskType }
	 * 
	 */
	public TaskType getTask() {
		return task;
	}

	/**
	 * Sets the value of the task property.
	 * 
	 * @param value
	 *            allowed object is {@link TaskType }
	 * 
	 */
	public void setTask(TaskType value) {
		this.task = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
