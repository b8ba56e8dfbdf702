/*
 * JAXB binding for the BeforeItemConditionType schema type, a subclass of
 * ItemReportingConditionType that adds no fields of its own.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeforeItemConditionType")
public class BeforeItemConditionType extends ItemReportingConditionType implements Serializable {

    /**
     * Same serialization version as the other types in this package.
     */
    private final static long serialVersionUID = 201105211233L;

}
