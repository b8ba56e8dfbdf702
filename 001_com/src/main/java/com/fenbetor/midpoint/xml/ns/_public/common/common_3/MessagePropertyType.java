/*
 * Serializable, cloneable JAXB class for the MessagePropertyType schema type, with field access.
 * It declares no instance fields.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A further property of an AMQP message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessagePropertyType")
public class MessagePropertyType
    implements Serializable, Cloneable
{

    /**
     * Serialization version. Changing it breaks deserialization of earlier instances.
     */
    private final static long serialVersionUID = 201105211233L;

    /**
     * Shallow copy through Object.clone with a covariant return type. CloneNotSupportedException
     * is impossible here because Cloneable is implemented.
     */
    @Override
    public MessagePropertyType clone() {
        try {
            return ((MessagePropertyType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

}
