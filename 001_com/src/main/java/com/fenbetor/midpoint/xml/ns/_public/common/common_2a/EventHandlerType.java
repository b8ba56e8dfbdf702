package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for EventHandlerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventHandlerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventHandlerType")
@XmlSeeAlso({
    EventHandlerChainType.class,
    EventHandlerForkType.class,
    GeneralNotifierType.class,
    EventCategoryFilterType.class,
    EventExpressionFilterType.class,
    EventOperationFilterType.class,
    EventStatusFilterType.class
})
public class EventHandlerType implements Serializable, Cloneable
{

    private final static long serialVersionUID = 201105211233L;

    /**
     * Default no-arg constructor
     * 
     */
    public EventHandlerType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public EventHandlerType(final EventHandlerType value) {
        super();
        if (value == null) {
            throw new NullPointerException("Cannot create a copy of 'EventHandlerType' from 'null'.");
        }
    }

    // The type has no fields of its own. The two methods below give the subclasses that implement
    // Equals and HashCode the inherited part of their comparison; the type itself does not
    // implement those interfaces, so subclasses without them keep Object's equality.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        return currentHashCode;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        return true;
    }

    /**
     * Creates a shallow copy of this object; subclasses copy their own fields.
     */
    public EventHandlerType clone() {
        try {
            return ((EventHandlerType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

}
