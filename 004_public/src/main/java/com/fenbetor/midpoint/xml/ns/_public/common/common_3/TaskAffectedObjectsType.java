/*
 * Wraps a prism container value whose only item is a list of ActivityAffectedObjectsType children,
 * which is read and changed through getActivity. activity appends an existing child and returns
 * this for chaining. beginActivity appends a new empty child and returns that child for filling,
 * and end() goes back from this value to its enclosing object.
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

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TaskAffectedObjectsType", propOrder = {
    "activity"
})
public class TaskAffectedObjectsType extends AbstractMutableContainerable
{

    // Shared by this class and its FACTORY; both use the same serialization id.
    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TaskAffectedObjectsType");
    public final static ItemName F_ACTIVITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "activity");
    public final static Producer<TaskAffectedObjectsType> FACTORY = new Producer<TaskAffectedObjectsType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public TaskAffectedObjectsType run() {
            return new TaskAffectedObjectsType();
        }

    }
    ;

    public TaskAffectedObjectsType() {
        super();
    }

    // The context argument is ignored; the object is built as by the no-argument constructor.
    @Deprecated
    public TaskAffectedObjectsType(PrismContext prismContext) {
        super();
    }

    @XmlElement(name = "activity")
    public List<ActivityAffectedObjectsType> getActivity() {
        // ActivityAffectedObjectsType.FACTORY is passed in so the list can create child instances
        // of that type.
        return prismGetContainerableList(ActivityAffectedObjectsType.FACTORY, F_ACTIVITY, ActivityAffectedObjectsType.class);
    }

    public List<ActivityAffectedObjectsType> createActivityList() {
        // Makes the activity container item exist on the backing value before the list is
        // returned.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_ACTIVITY);
        return this.getActivity();
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public TaskAffectedObjectsType activity(ActivityAffectedObjectsType value) {
        // There is no duplicate check, so each call appends one more entry, even for an object
        // already present.
        getActivity().add(value);
        return this;
    }

    public ActivityAffectedObjectsType beginActivity() {
        ActivityAffectedObjectsType value = new ActivityAffectedObjectsType();
        activity(value);
        return value;
    }

    @SuppressWarnings({
        "unchecked"
    })
    public<X >X end() {
        // Unchecked walk of two parent steps, from this value to its container and then to the
        // enclosing value, cast to whatever X the caller expects.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public TaskAffectedObjectsType clone() {
        return ((TaskAffectedObjectsType) super.clone());
    }

}
