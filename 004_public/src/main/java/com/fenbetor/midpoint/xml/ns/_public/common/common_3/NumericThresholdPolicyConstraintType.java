/*
 * Binds the numeric threshold policy constraint as a subclass of AbstractPolicyConstraintType with
 * no fields of its own. All of its content is inherited and accessed as properties.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Policy constraint on a numeric threshold, such as the number of execution attempts of an
 * activity.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "NumericThresholdPolicyConstraintType", propOrder = {
})
public class NumericThresholdPolicyConstraintType
    extends AbstractPolicyConstraintType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "NumericThresholdPolicyConstraintType");

    public NumericThresholdPolicyConstraintType() {
        super();
    }

    @Deprecated
    public NumericThresholdPolicyConstraintType(PrismContext context) {
        super();
    }

}
