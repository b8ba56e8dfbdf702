/*
 * Carries execution constraints as a typed view over a prism container value: a group string, an
 * Integer groupTaskLimit, a list of TaskExecutionGroupConstraintType entries under secondaryGroup,
 * and a retryAfter Duration. Every accessor goes through one F_ item name, so all state sits in
 * the backing container. The fluent methods return this, except beginSecondaryGroup, which appends
 * a new entry and returns it. end() returns from this value to the enclosing object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * JAXB binds through the accessor pairs in this propOrder, so element order in XML follows the
 * list, not the order of declarations.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TaskExecutionConstraintsType", propOrder = {
    "group",
    "groupTaskLimit",
    "secondaryGroup",
    "retryAfter"
})
public class TaskExecutionConstraintsType extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TaskExecutionConstraintsType");
    public final static ItemName F_GROUP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "group");
    public final static ItemName F_GROUP_TASK_LIMIT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "groupTaskLimit");
    public final static ItemName F_SECONDARY_GROUP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "secondaryGroup");
    public final static ItemName F_RETRY_AFTER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "retryAfter");
    // Creates empty instances; parents pass a type's FACTORY to prismGetContainerableList, as
    // getSecondaryGroup does for its entries.
    public final static Producer<TaskExecutionConstraintsType> FACTORY = new Producer<TaskExecutionConstraintsType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public TaskExecutionConstraintsType run() {
            return new TaskExecutionConstraintsType();
        }

    }
    ;

    public TaskExecutionConstraintsType() {
        super();
    }

    @Deprecated
    public TaskExecutionConstraintsType(PrismContext prismContext) {
        super();
    }

    @XmlElement(name = "group")
    public String getGroup() {
        return prismGetPropertyValue(F_GROUP, String.class);
    }

    public void setGroup(String value) {
        prismSetPropertyValue(F_GROUP, value);
    }

    @XmlElement(name = "groupTaskLimit")
    public Integer getGroupTaskLimit() {
        return prismGetPropertyValue(F_GROUP_TASK_LIMIT, Integer.class);
    }

    public void setGroupTaskLimit(Integer value) {
        prismSetPropertyValue(F_GROUP_TASK_LIMIT, value);
    }

    @XmlElement(name = "secondaryGroup")
    public List<TaskExecutionGroupConstraintType> getSecondaryGroup() {
        // TaskExecutionGroupConstraintType.FACTORY is passed in so the list can create entry
        // instances of that type.
        return prismGetContainerableList(TaskExecutionGroupConstraintType.FACTORY, F_SECONDARY_GROUP, TaskExecutionGroupConstraintType.class);
    }

    public List<TaskExecutionGroupConstraintType> createSecondaryGroupList() {
        // Makes the secondaryGroup container item exist on the backing value before the list is
        // returned.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_SECONDARY_GROUP);
        return this.getSecondaryGroup();
    }

    @XmlElement(name = "retryAfter")
    public Duration getRetryAfter() {
        // Returns an XML Schema duration; for example, PT30S is thirty seconds. Turning one that
        // holds months or years into milliseconds needs a start instant, through getTimeInMillis,
        // because those lengths vary.
        return prismGetPropertyValue(F_RETRY_AFTER, Duration.class);
    }

    public void setRetryAfter(Duration value) {
        prismSetPropertyValue(F_RETRY_AFTER, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public TaskExecutionConstraintsType id(Long value) {
        setId(value);
        return this;
    }

    public TaskExecutionConstraintsType group(String value) {
        setGroup(value);
        return this;
    }

    public TaskExecutionConstraintsType groupTaskLimit(Integer value) {
        setGroupTaskLimit(value);
        return this;
    }

    public TaskExecutionConstraintsType secondaryGroup(TaskExecutionGroupConstraintType value) {
        // Appends to the list from getSecondaryGroup with no duplicate check, so each call adds
        // one more entry.
        getSecondaryGroup().add(value);
        return this;
    }

    // Returns the new entry rather than this, so the chain continues inside the entry until its
    // end() is called.
    public TaskExecutionGroupConstraintType beginSecondaryGroup() {
        TaskExecutionGroupConstraintType value = new TaskExecutionGroupConstraintType();
        secondaryGroup(value);
        return value;
    }

    public TaskExecutionConstraintsType retryAfter(Duration value) {
        setRetryAfter(value);
        return this;
    }

    @SuppressWarnings({
        "unchecked"
    })
    public<X >X end() {
        // Unchecked walk of two parent steps, from this value to its PrismContainer and then to
        // the enclosing value, returned as whatever X the caller asks for.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public TaskExecutionConstraintsType clone() {
        return ((TaskExecutionConstraintsType) super.clone());
    }

}
