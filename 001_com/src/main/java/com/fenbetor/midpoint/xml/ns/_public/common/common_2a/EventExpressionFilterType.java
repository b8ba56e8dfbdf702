/*
 * Names the EventExpressionFilterType XML type for JAXB as a subclass of EventHandlerType,
 * contributing no state beyond what it inherits.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventExpressionFilterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventExpressionFilterType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}EventHandlerType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventExpressionFilterType")
public class EventExpressionFilterType
    extends EventHandlerType
    implements Serializable, Cloneable
{

    private final static long serialVersionUID = 201105211233L;

    /**
     * Public and argument-free so that JAXB can instantiate the class reflectively during
     * unmarshalling.
     */
    public EventExpressionFilterType() {
        super();
    }

    /**
     * Returns the superclass copy narrowed to this class; a copy of any other runtime class would
     * fail the cast with ClassCastException.
     */
    public EventExpressionFilterType clone() {
        return ((EventExpressionFilterType) super.clone());
    }

}
