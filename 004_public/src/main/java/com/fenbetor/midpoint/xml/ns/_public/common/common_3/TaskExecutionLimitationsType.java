/*
 * Holds a list of per-group execution limits as a plain structured object, with its state in the
 * groupLimitation field rather than in a prism container. The getter creates the list on first
 * use, so groupLimitation(...) and beginGroupLimitation() can append without any setup call.
 * clone() delegates to the copy constructor. The strategy-based hashCode and equals combine the
 * superclass result with the list, and accept passes a visitor first to the superclass and then to
 * the list.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for TaskExecutionLimitationsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType xmlns="http://www.w3.org/2001/XMLSchema" name="TaskExecutionLimitationsType">
 *     &lt;sequence>
 *         &lt;element name="groupLimitation" type="tns:TaskGroupExecutionLimitationType" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 */
@SuppressWarnings({"CommentedOutCode", "JavadocBlankLines"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskExecutionLimitationsType", propOrder = {
        "groupLimitation"
})
public class TaskExecutionLimitationsType
        extends AbstractPlainStructured
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TaskExecutionLimitationsType");
    public static final ItemName F_GROUP_LIMITATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "groupLimitation");
    // Stays null until getGroupLimitation runs or the copy constructor sets it, so code reading
    // the field directly must allow for null.
    protected List<TaskGroupExecutionLimitationType> groupLimitation;

    public TaskExecutionLimitationsType() {
    }

    public TaskExecutionLimitationsType(TaskExecutionLimitationsType source) {
        super(source);
        // Reads the source's field rather than its getter, so copying never creates the source's
        // list as a side effect.
        this.groupLimitation = StructuredCopy.ofList(source.groupLimitation);
    }

    /**
     * Gets the value of the groupLimitation property, creating the list if needed.
     *
     */
    public List<TaskGroupExecutionLimitationType> getGroupLimitation() {
        // On the first call an ArrayList is created and kept, so later changes to the returned
        // list change this object.
        if (groupLimitation == null) {
            groupLimitation = new ArrayList<>();
        }
        return this.groupLimitation;
    }

    public int hashCode(StructuredHashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(strategy);
        {
            // Uses the raw field, so an object whose list was never requested passes null while
            // one whose getter has run passes an empty list; how these compare is up to the
            // strategy.
            currentHashCode = strategy.hashCode(currentHashCode, groupLimitation);
        }
        return currentHashCode;
    }

    public boolean equals(Object object, StructuredEqualsStrategy strategy) {
        if (this == object) {
            return true;
        }
        // The instanceof test also rejects null, so a null argument returns false.
        if (!(object instanceof TaskExecutionLimitationsType)) {
            return false;
        }
        if (!super.equals(object, strategy)) {
            return false;
        }
        final TaskExecutionLimitationsType that = ((TaskExecutionLimitationsType) object);
        {
            if (!strategy.equals(groupLimitation, that.groupLimitation)) { return false; }
        }
        return true;
    }


    public TaskExecutionLimitationsType groupLimitation(TaskGroupExecutionLimitationType value) {
        getGroupLimitation().add(value);
        return this;
    }

    // Returns the same element that was appended, so setting fields on it afterwards changes the
    // stored entry. For example, beginGroupLimitation().limit(2) leaves one element with limit 2
    // in the list.
    public TaskGroupExecutionLimitationType beginGroupLimitation() {
        TaskGroupExecutionLimitationType value = new TaskGroupExecutionLimitationType();
        groupLimitation(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        // Visits the list entries after the superclass has visited its own state.
        PrismForJAXBUtil.accept(groupLimitation, visitor);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public TaskExecutionLimitationsType clone() {
        // Uses the copy constructor instead of Object.clone, so a clone is made the same way as
        // new TaskExecutionLimitationsType(source).
        return new TaskExecutionLimitationsType(this);
    }

}
