/*
 * A schema binding for activity tracing settings with no items of its own, plus a FACTORY that
 * makes empty instances on demand.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Tracing of an activity, one of the reporting definitions of the activity.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityTracingDefinitionType", propOrder = {
})
public class ActivityTracingDefinitionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityTracingDefinitionType");
    // A Serializable Producer that returns a new empty instance on each run, for code that must
    // build the type without naming its constructor. The anonymous class carries its own
    // serialVersionUID because it is serialized on its own.
    public static final Producer<ActivityTracingDefinitionType> FACTORY = new Producer<ActivityTracingDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ActivityTracingDefinitionType run() {
            return new ActivityTracingDefinitionType();
        }

    };

    public ActivityTracingDefinitionType() {
        super();
    }

    @Deprecated
    public ActivityTracingDefinitionType(PrismContext context) {
        super();
    }

}
