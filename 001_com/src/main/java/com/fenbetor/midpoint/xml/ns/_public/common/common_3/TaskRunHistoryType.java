/*
 * Holds one task run's identifier and its start and end timestamps, read and written through the
 * prism property accessors under the F_ item names rather than through Java fields. The fluent
 * methods wrap the setters and return this for chaining. The String overloads parse text into
 * calendars first. end() walks up from this value to the object that owns its container.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for TaskRunHistoryType complex type.
 */
@SuppressWarnings({ "WeakerAccess", "unused" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TaskRunHistoryType", propOrder = { "taskRunIdentifier", "runStartTimestamp", "runEndTimestamp" })
public class TaskRunHistoryType extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;

    /** Fully qualified name of this type. */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TaskRunHistoryType");

    // Item names used as property keys. Each getter and setter pair uses the same name, so a value
    // stored by setRunStartTimestamp is the one getRunStartTimestamp looks up.
    public static final ItemName F_TASK_RUN_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "taskRunIdentifier");
    public static final ItemName F_RUN_START_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "runStartTimestamp");
    public static final ItemName F_RUN_END_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "runEndTimestamp");

    // Creates a fresh, empty instance on each run() call, for code that needs a Producer rather
    // than a constructor call.
    public static final Producer<TaskRunHistoryType> FACTORY =
            new Producer<TaskRunHistoryType>() {
                private static final long serialVersionUID = 201105211233L;

                @Override
                public TaskRunHistoryType run() {
                    return new TaskRunHistoryType();
                }
            };

    public TaskRunHistoryType() {
    }

    /**
    * @deprecated Use {@link #TaskRunHistoryType()} instead.
    */
    @Deprecated
    public TaskRunHistoryType(PrismContext context) {
    }


    /**
     * Gets the value of the taskRunIdentifier property.
     */
    @XmlElement(name = "taskRunIdentifier")
    public String getTaskRunIdentifier() {
        // Reads the property stored under F_TASK_RUN_IDENTIFIER and asks for it as a String; this
        // class keeps no instance field for it.
        return prismGetPropertyValue(F_TASK_RUN_IDENTIFIER, java.lang.String.class);
    }

    /**
     * Sets the value of the taskRunIdentifier property.
     */
    public void setTaskRunIdentifier(java.lang.String value) {
        prismSetPropertyValue(F_TASK_RUN_IDENTIFIER, value);
    }

    /**
     * Gets the value of the runStartTimestamp property.
     */
    @XmlElement(name = "runStartTimestamp")
    public XMLGregorianCalendar getRunStartTimestamp() {
        return prismGetPropertyValue(F_RUN_START_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the runStartTimestamp property.
     */
    public void setRunStartTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_RUN_START_TIMESTAMP, value);
    }

    /**
     * Gets the value of the runEndTimestamp property.
     */
    @XmlElement(name = "runEndTimestamp")
    public XMLGregorianCalendar getRunEndTimestamp() {
        return prismGetPropertyValue(F_RUN_END_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the runEndTimestamp property.
     */
    public void setRunEndTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_RUN_END_TIMESTAMP, value);
    }


    
    // Defers entirely to the superclass; this class declares no instance fields of its own to
    // compare.
    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }




    // Stores the value and returns this so calls chain, e.g. new
    // TaskRunHistoryType().taskRunIdentifier("r1").runStartTimestamp(t).
    public TaskRunHistoryType taskRunIdentifier(String value) {
        setTaskRunIdentifier(value);
        return this;
    }

    public TaskRunHistoryType runStartTimestamp(XMLGregorianCalendar value) {
        setRunStartTimestamp(value);
        return this;
    }

    // Converts the text with XmlTypeConverter.createXMLGregorianCalendar and hands the result to
    // the calendar overload, so both overloads set the same property.
    public TaskRunHistoryType runStartTimestamp(String value) {
        return runStartTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public TaskRunHistoryType runEndTimestamp(XMLGregorianCalendar value) {
        setRunEndTimestamp(value);
        return this;
    }

    public TaskRunHistoryType runEndTimestamp(String value) {
        return runEndTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }


    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Climbs two levels: from this container value to its parent container, then to that
        // container's owner, returned as a Containerable with an unchecked cast to X. This value
        // must already sit in a container that has a parent.
        return (X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public TaskRunHistoryType clone() {
        // Narrows the superclass clone result to this type so callers need no cast.
        return ((TaskRunHistoryType) super.clone());
    }

}
