/*
 * Wraps a single TaskType as the XML type ImportFromResourceResponseType, bound by JAXB through
 * field access. It is filled through setTask, the fluent task method or beginTask. Equality and
 * hashing look only at task through a DomAware strategy. The copy constructor and clone both clone
 * the task, so a copy never shares it with the source, and accept visits the wrapper and then the
 * task.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.TaskType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * FIELD access binds task directly, and it is the only element in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportFromResourceResponseType", propOrder = {"task"})
public class ImportFromResourceResponseType implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{
	private static final long serialVersionUID = 201105211233L;

	// Mandatory only in the XML mapping; setTask still accepts null.
	@XmlElement(required = true)
	protected TaskType task;

	public static final QName	COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "ImportFromResourceResponseType");

	public static final ItemName F_TASK = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "task");

	public ImportFromResourceResponseType() {
	}

	// task is cloned rather than shared; a null task stays null, and a null source throws
	// NullPointerException.
	public ImportFromResourceResponseType(ImportFromResourceResponseType o) {
		if (o == null) {
			throw new NullPointerException("Cannot create a copy of 'ImportFromResourceResponseType' from 'null'.");
		}
		this.task = ((o.task == null) ? null : ((o.getTask() == null) ? null : ((TaskType) o.getTask().clone())));
	}

	public TaskType getTask() {
		return this.task;
	}

	public void setTask(TaskType value) {
		this.task = value;
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

	// With only one field, the hash is the strategy's combination of the seed 1 with task alone.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		TaskType theTask;
		theTask = this.getTask();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "task", theTask), currentHashCode, theTask);
		return currentHashCode;
	}

	public int hashCode() {
		HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// instanceof is false for null, so equals(null) returns false.
		if (!(object instanceof ImportFromResourceResponseType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ImportFromResourceResponseType that = ((ImportFromResourceResponseType) object);
		TaskType lhsTask;
		lhsTask = this.getTask();
		TaskType rhsTask;
		rhsTask = that.getTask();
		if (!strategy.equals(LocatorUtils.property(thisLocator, "task", lhsTask), LocatorUtils.property(thatLocator, "task", rhsTask), lhsTask, rhsTask)) {
			return false;
		}
		return true;
	}

	public boolean equals(Object object) {
		EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}

	// Fluent setter that returns this so calls can chain.
	public ImportFromResourceResponseType task(TaskType value) {
		this.setTask(value);
		return this;
	}

	// Replaces any existing task with a new empty TaskType and returns that task, not this, for
	// the caller to fill in.
	public TaskType beginTask() {
		TaskType value = new TaskType();
		this.task(value);
		return value;
	}

	@Override
    public void accept(JaxbVisitor visitor) {
        // The wrapper is visited before its task.
        visitor.visit(this);
        PrismForJAXBUtil.accept(this.task, visitor);
    }

	@Override
    public ImportFromResourceResponseType clone() {
        try {
        	// super.clone shares task by reference; the next line replaces it with the task's own
        	// clone.
        	ImportFromResourceResponseType clone = ((ImportFromResourceResponseType) super.clone());
            clone.task = ((this.task == null) ? null : ((this.getTask() == null) ? null : ((TaskType) this.getTask().clone())));
            return clone;
        } catch (CloneNotSupportedException e) {
            // Unreachable because the class implements Cloneable.
            throw new AssertionError(e);
        }
    }

}
