/*
 * Records activity state as a typed view over a prism container value: localRoot and taskRole are
 * stored as properties, while activity and tree are single child containers. Getters and setters
 * go through the F_ item names, so all state lives in the backing container. The fluent setters
 * return this. Each begin method creates an empty value, stores it through the matching setter and
 * returns it for further filling, and end() walks back up to the enclosing object.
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

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TaskActivityStateType", propOrder = {
    "localRoot",
    "taskRole",
    "activity",
    "tree"
})
public class TaskActivityStateType extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TaskActivityStateType");
    public final static ItemName F_LOCAL_ROOT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "localRoot");
    public final static ItemName F_TASK_ROLE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "taskRole");
    public final static ItemName F_ACTIVITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "activity");
    public final static ItemName F_TREE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tree");
    // Factory for empty instances, for callers that create values of this type without calling the
    // constructor directly.
    public final static Producer<TaskActivityStateType> FACTORY = new Producer<TaskActivityStateType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public TaskActivityStateType run() {
            return new TaskActivityStateType();
        }

    }
    ;

    public TaskActivityStateType() {
        super();
    }

    @Deprecated
    public TaskActivityStateType(PrismContext prismContext) {
        super();
    }

    @XmlElement(name = "localRoot")
    public ActivityPathType getLocalRoot() {
        return prismGetPropertyValue(F_LOCAL_ROOT, ActivityPathType.class);
    }

    public void setLocalRoot(ActivityPathType value) {
        prismSetPropertyValue(F_LOCAL_ROOT, value);
    }

    @XmlElement(name = "taskRole")
    public TaskRoleType getTaskRole() {
        return prismGetPropertyValue(F_TASK_ROLE, TaskRoleType.class);
    }

    public void setTaskRole(TaskRoleType value) {
        prismSetPropertyValue(F_TASK_ROLE, value);
    }

    @XmlElement(name = "activity")
    public ActivityStateType getActivity() {
        // Reads activity as one child container through prismGetSingleContainerable, unlike the
        // list accessors used for repeated items in the other types.
        return prismGetSingleContainerable(F_ACTIVITY, ActivityStateType.class);
    }

    public void setActivity(ActivityStateType value) {
        // Stores the given child as the activity value; beginActivity and activity both route
        // through here to attach their value.
        prismSetSingleContainerable(F_ACTIVITY, value);
    }

    @XmlElement(name = "tree")
    public ActivityTreeStateType getTree() {
        return prismGetSingleContainerable(F_TREE, ActivityTreeStateType.class);
    }

    public void setTree(ActivityTreeStateType value) {
        prismSetSingleContainerable(F_TREE, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public TaskActivityStateType id(Long value) {
        setId(value);
        return this;
    }

    public TaskActivityStateType localRoot(ActivityPathType value) {
        setLocalRoot(value);
        return this;
    }

    // localRoot is a property, not a child container, so the new path here is stored through
    // prismSetPropertyValue rather than attached the way beginActivity and beginTree attach
    // theirs.
    public ActivityPathType beginLocalRoot() {
        ActivityPathType value = new ActivityPathType();
        localRoot(value);
        return value;
    }

    public TaskActivityStateType taskRole(TaskRoleType value) {
        setTaskRole(value);
        return this;
    }

    public TaskActivityStateType activity(ActivityStateType value) {
        setActivity(value);
        return this;
    }

    // Calling this again hands another new empty value to setActivity, through activity.
    public ActivityStateType beginActivity() {
        ActivityStateType value = new ActivityStateType();
        activity(value);
        return value;
    }

    public TaskActivityStateType tree(ActivityTreeStateType value) {
        setTree(value);
        return this;
    }

    public ActivityTreeStateType beginTree() {
        ActivityTreeStateType value = new ActivityTreeStateType();
        tree(value);
        return value;
    }

    @SuppressWarnings({
        "unchecked"
    })
    public<X >X end() {
        // Goes from this value to its parent PrismContainer and then to that container's parent,
        // returning it as a Containerable. The cast to X is unchecked, so a mismatched target type
        // surfaces only where the result is used.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public TaskActivityStateType clone() {
        return ((TaskActivityStateType) super.clone());
    }

}
