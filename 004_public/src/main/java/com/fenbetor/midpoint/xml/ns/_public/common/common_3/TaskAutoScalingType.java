/*
 * Holds one mode item, a TaskAutoScalingModeType, in a prism container value. getMode and setMode
 * read and write the item named F_MODE. mode and id wrap the setters and return this for chaining,
 * and end() moves back up to the enclosing object.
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
@XmlType(name = "TaskAutoScalingType", propOrder = {
    "mode"
})
public class TaskAutoScalingType extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TaskAutoScalingType");
    public final static ItemName F_MODE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mode");
    // Creates empty instances for callers that need one without calling the constructor.
    public final static Producer<TaskAutoScalingType> FACTORY = new Producer<TaskAutoScalingType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public TaskAutoScalingType run() {
            return new TaskAutoScalingType();
        }

    }
    ;

    public TaskAutoScalingType() {
        super();
    }

    @Deprecated
    public TaskAutoScalingType(PrismContext prismContext) {
        super();
    }

    @XmlElement(name = "mode")
    public TaskAutoScalingModeType getMode() {
        // In XML the element holds the enum's @XmlEnumValue strings, disabled or default, and here
        // it comes back as the matching TaskAutoScalingModeType constant.
        return prismGetPropertyValue(F_MODE, TaskAutoScalingModeType.class);
    }

    public void setMode(TaskAutoScalingModeType value) {
        prismSetPropertyValue(F_MODE, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public TaskAutoScalingType id(Long value) {
        // Sets the identifier through the inherited setId and returns this, so a fluent chain can
        // start with the id.
        setId(value);
        return this;
    }

    public TaskAutoScalingType mode(TaskAutoScalingModeType value) {
        setMode(value);
        return this;
    }

    @SuppressWarnings({
        "unchecked"
    })
    public<X >X end() {
        // Climbs from this value to its parent container and then to that container's parent,
        // returning it unchecked as X; a wrong X fails only where the result is used.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public TaskAutoScalingType clone() {
        // Narrows the inherited clone result to this type.
        return ((TaskAutoScalingType) super.clone());
    }

}
