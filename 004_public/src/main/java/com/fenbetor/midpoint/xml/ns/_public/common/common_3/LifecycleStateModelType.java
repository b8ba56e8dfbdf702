/*
 * Holds an ordered list of LifecycleStateType children as one multi-valued container item in a
 * prism container value. getState returns that list, and createStateList first creates the
 * container. state and beginState append entries so a model can be built fluently, and end on a
 * child leads back here.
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
@XmlType(name = "LifecycleStateModelType", propOrder = {
    "state"
})
public class LifecycleStateModelType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LifecycleStateModelType");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_STATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "state");
    public final static Producer<LifecycleStateModelType> FACTORY = new Producer<LifecycleStateModelType>() {

        private static final long serialVersionUID = 201105211233L;

        public LifecycleStateModelType run() {
            return new LifecycleStateModelType();
        }

    }
    ;

    public LifecycleStateModelType() {
        super();
    }

    @Deprecated
    public LifecycleStateModelType(PrismContext context) {
        super();
    }

    @XmlElement(name = "state")
    public List<LifecycleStateType> getState() {
        // The LifecycleStateType::new constructor reference is passed as the element factory,
        // together with the class and the item key, to the inherited list accessor.
        return prismGetContainerableList(LifecycleStateType::new, F_STATE, LifecycleStateType.class);
    }

    public List<LifecycleStateType> createStateList() {
        // Creates the state container on this value before reading the list, so the list is
        // returned only after the item has been set up.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_STATE);
        return getState();
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    public LifecycleStateModelType state(LifecycleStateType value) {
        // Adds to the existing list instead of replacing it, so two calls leave two states.
        getState().add(value);
        return this;
    }

    public LifecycleStateType beginState() {
        // The new state is added through state before it is returned, so the caller fills an entry
        // already in the list and can call its end to get this model back.
        LifecycleStateType value = new LifecycleStateType();
        state(value);
        return value;
    }

    public<X> X end() {
        return (X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public LifecycleStateModelType clone() {
        return ((LifecycleStateModelType) super.clone());
    }

}
