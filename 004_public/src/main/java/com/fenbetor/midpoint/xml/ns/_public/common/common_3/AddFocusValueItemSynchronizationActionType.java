/*
 * A schema binding for the item synchronization action that adds the focus value. It adds no items
 * to the base action type, only a FACTORY and constructors.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Item synchronization action that adds the focus value.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AddFocusValueItemSynchronizationActionType", propOrder = {
})
public class AddFocusValueItemSynchronizationActionType
    extends AbstractSynchronizationActionType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AddFocusValueItemSynchronizationActionType");
    // A Serializable Producer giving a new empty instance on every run, so no two callers share
    // one. The anonymous class keeps its own serialVersionUID.
    public static final Producer<AddFocusValueItemSynchronizationActionType> FACTORY = new Producer<AddFocusValueItemSynchronizationActionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AddFocusValueItemSynchronizationActionType run() {
            return new AddFocusValueItemSynchronizationActionType();
        }

    };

    public AddFocusValueItemSynchronizationActionType() {
        super();
    }

    @Deprecated
    public AddFocusValueItemSynchronizationActionType(PrismContext context) {
        super();
    }

}
