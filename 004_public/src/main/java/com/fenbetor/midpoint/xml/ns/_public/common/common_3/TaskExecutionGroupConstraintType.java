/*
 * Binds the TaskExecutionGroupConstraintType schema type, a group name paired with an Integer task
 * limit, to a mutable prism container value. No Java fields hold the data: the group and
 * groupTaskLimit accessors read and write single-valued properties of the underlying container
 * value, keyed by F_GROUP and F_GROUP_TASK_LIMIT. The fluent id, group and groupTaskLimit methods
 * delegate to the setters and return this for chaining. end() returns to the owning object after
 * the value has been placed in its parent.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for TaskExecutionGroupConstraintType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType xmlns="http://www.w3.org/2001/XMLSchema" name="TaskExecutionGroupConstraintType">
 *     &lt;sequence>
 *         &lt;element name="group" type="string" minOccurs="0"/>
 *         &lt;element name="groupTaskLimit" type="int" minOccurs="0"/>
 *     &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 */
@SuppressWarnings({"CommentedOutCode", "JavadocBlankLines"})
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TaskExecutionGroupConstraintType", propOrder = {
        "group",
        "groupTaskLimit"
})
public class TaskExecutionGroupConstraintType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // Qualified schema name of this complex type in the common-3 namespace.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TaskExecutionGroupConstraintType");
    // Storage key for the group property; the getter and setter must use the same name to see each
    // other's value.
    public static final ItemName F_GROUP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "group");
    public static final ItemName F_GROUP_TASK_LIMIT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "groupTaskLimit");
    // Creates an empty instance on each run() for code that asks for a producer.
    public static final Producer<TaskExecutionGroupConstraintType> FACTORY = new Producer<TaskExecutionGroupConstraintType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public TaskExecutionGroupConstraintType run() {
            return new TaskExecutionGroupConstraintType();
        }

    };

    public TaskExecutionGroupConstraintType() {
    }

    // The context is ignored; the object is the same as one from the no-argument constructor.
    @Deprecated
    public TaskExecutionGroupConstraintType(PrismContext context) {
    }

    /**
     * Group used for the constraint checking.
     */
    @XmlElement(name = "group")
    public String getGroup() {
        return prismGetPropertyValue(F_GROUP, String.class);
    }

    public void setGroup(String value) {
        prismSetPropertyValue(F_GROUP, value);
    }

    /**
     * Task limit for the given group.
     */
    @XmlElement(name = "groupTaskLimit")
    public Integer getGroupTaskLimit() {
        // Typed as Integer, not int, so a caller that unboxes the result must check for null
        // first.
        return prismGetPropertyValue(F_GROUP_TASK_LIMIT, Integer.class);
    }

    public void setGroupTaskLimit(Integer value) {
        prismSetPropertyValue(F_GROUP_TASK_LIMIT, value);
    }

    @Override
    public boolean equals(Object object) {
        // Left to the superclass, because this class adds no fields to compare.
        return super.equals(object);
    }

    public TaskExecutionGroupConstraintType id(Long value) {
        // Delegates to the inherited setId and returns this, so an identifier can be set inside a
        // builder chain.
        setId(value);
        return this;
    }

    public TaskExecutionGroupConstraintType group(String value) {
        setGroup(value);
        return this;
    }

    public TaskExecutionGroupConstraintType groupTaskLimit(Integer value) {
        setGroupTaskLimit(value);
        return this;
    }

    /**
     * Returns the containerable owning the container this value belongs to.
     */
    public <X> X end() {
        // Walks from this value to its parent container and then to that container's parent. The
        // value must therefore be attached, and the unchecked cast to X only fails where the
        // caller uses the result.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public TaskExecutionGroupConstraintType clone() {
        // Relies on the superclass clone producing an instance of this runtime class.
        return ((TaskExecutionGroupConstraintType) super.clone());
    }

}
