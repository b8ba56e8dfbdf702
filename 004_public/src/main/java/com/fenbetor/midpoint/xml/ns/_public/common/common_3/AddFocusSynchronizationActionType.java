/*
 * A schema binding for the add-focus synchronization action. It adds no items to the
 * clockwork-based action it extends, only a FACTORY and constructors.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Synchronization action that adds the focus object.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AddFocusSynchronizationActionType", propOrder = {
})
public class AddFocusSynchronizationActionType
    extends AbstractClockworkBasedSynchronizationActionType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AddFocusSynchronizationActionType");
    // Each run returns a fresh instance, never a shared one, so callers can fill it without
    // touching other copies. The anonymous class keeps its own serialVersionUID.
    public static final Producer<AddFocusSynchronizationActionType> FACTORY = new Producer<AddFocusSynchronizationActionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AddFocusSynchronizationActionType run() {
            return new AddFocusSynchronizationActionType();
        }

    };

    public AddFocusSynchronizationActionType() {
        super();
    }

    @Deprecated
    public AddFocusSynchronizationActionType(PrismContext context) {
        super();
    }

}
