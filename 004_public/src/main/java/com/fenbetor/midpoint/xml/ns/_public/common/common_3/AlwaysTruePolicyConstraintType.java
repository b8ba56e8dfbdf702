/*
 * A schema binding for a policy constraint that always triggers. It adds no items to the base
 * constraint type, only a FACTORY and constructors.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Policy constraint that always triggers.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AlwaysTruePolicyConstraintType", propOrder = {
})
public class AlwaysTruePolicyConstraintType
    extends AbstractPolicyConstraintType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AlwaysTruePolicyConstraintType");
    // A Serializable Producer giving a new empty instance on every run, so no two callers share
    // one. The anonymous class keeps its own serialVersionUID.
    public static final Producer<AlwaysTruePolicyConstraintType> FACTORY = new Producer<AlwaysTruePolicyConstraintType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AlwaysTruePolicyConstraintType run() {
            return new AlwaysTruePolicyConstraintType();
        }

    };

    public AlwaysTruePolicyConstraintType() {
        super();
    }

    @Deprecated
    public AlwaysTruePolicyConstraintType(PrismContext context) {
        super();
    }

}
