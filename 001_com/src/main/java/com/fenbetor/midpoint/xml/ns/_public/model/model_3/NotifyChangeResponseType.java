/*
 * Represents the reply to a change notification as a JAXB-bound bean with one child element, a
 * TaskType held in the task field. Callers fill it through setTask, the fluent task method or
 * beginTask. The copy constructor and clone both deep-copy that child, so a copy never shares its
 * task with the source. Equality and hashing run through the jaxb2-commons strategy methods, and
 * the no-argument forms supply the DOM-aware strategies. accept gives a visitor this object first
 * and then its task.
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
 * <p>Java class for NotifyChangeResponseType complex type.
 * <p>
 * Contains a single required element: task.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyChangeResponseType", propOrder = {
    "task"
})
public class NotifyChangeResponseType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    // The value is fixed so that serialized instances stay readable while the class shape is
    // compatible; changing it makes earlier serialized forms fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // The required flag describes the schema only: nothing in this class rejects a null task, so
    // callers that build replies must set it themselves.
    @XmlElement(required = true)
    protected TaskType task;
    // Qualified name of the schema type this class binds to, for code that looks the type up by
    // name instead of by Java class.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "NotifyChangeResponseType");
    // Item name of the task element, used to address this child in paths; it must stay in step
    // with the field's XML element name.
    public final static ItemName F_TASK = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "task");

    public NotifyChangeResponseType() {
    }

    // Copy constructor: a null source is rejected with an explicit NullPointerException instead of
    // failing later.
    public NotifyChangeResponseType(final NotifyChangeResponseType o) {
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'NotifyChangeResponseType' from 'null'.");
        }
        // The task is cloned, not shared, so later edits to the copy's task leave the source
        // untouched; a null task stays null.
        this.task = ((o.task == null)?null:((o.getTask() == null)?null:((TaskType) o.getTask().clone())));
    }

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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The hash starts at 1 and the strategy folds in the task value together with a locator
        // naming the property.
        int currentHashCode = 1;
        {
            TaskType theTask;
            theTask = this.getTask();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "task", theTask), currentHashCode, theTask);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs with equals(Object), which uses the matching DOM-aware equals strategy; both must
        // change together or equal objects could hash differently in hashed collections.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here; subclass instances
        // pass and are compared by their task.
        if (!(object instanceof NotifyChangeResponseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NotifyChangeResponseType that = ((NotifyChangeResponseType) object);
        {
            TaskType lhsTask;
            lhsTask = this.getTask();
            TaskType rhsTask;
            rhsTask = that.getTask();
            // The strategy decides task equality, including the case where one or both tasks are
            // null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "task", lhsTask), LocatorUtils.property(thatLocator, "task", rhsTask), lhsTask, rhsTask)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public 
    NotifyChangeResponseType task(TaskType value) {
        this.setTask(value);
        return this;
    }

    // Creates an empty TaskType, attaches it as this reply's task (replacing any earlier one) and
    // returns the child so the caller can fill it in place.
    public 
    TaskType beginTask() {
        TaskType value = new TaskType();
        this.task(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // The visitor sees this container before the walk descends into the task.
        visitor.visit(this);
        PrismForJAXBUtil.accept(task, visitor);
    }

    @Override
    public NotifyChangeResponseType clone() {
        try {
            // super.clone copies the fields shallowly; the next line swaps in a cloned task so the
            // clone owns its own child.
            final NotifyChangeResponseType clone = ((NotifyChangeResponseType) super.clone());
            clone.task = ((this.task == null)?null:((this.getTask() == null)?null:((TaskType) this.getTask().clone())));
            return clone;
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so Object.clone cannot throw here; reaching this
            // branch signals a broken invariant, not a recoverable error.
            throw new AssertionError(e);
        }
    }

}
