/*
 * Binds NormalizationStepsType as a mutable container value that declares no items itself.
 * Whatever it holds is reached through AbstractMutableContainerable, using property access.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Steps that normalize the value of an indexed item.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "NormalizationStepsType", propOrder = {
})
public class NormalizationStepsType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "NormalizationStepsType");

    public NormalizationStepsType() {
        super();
    }

    @Deprecated
    public NormalizationStepsType(PrismContext context) {
        super();
    }

}
