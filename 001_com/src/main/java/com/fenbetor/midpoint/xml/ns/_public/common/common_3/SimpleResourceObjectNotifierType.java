package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * This type provides a very basic notifier that sends notifications about operations on resource objects.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleResourceObjectNotifierType", propOrder = {
    "watchSynchronizationAttributes"
})
public class SimpleResourceObjectNotifierType
    extends GeneralNotifierType
    implements Serializable
{

    // The same identifier is used across these types; changing it makes earlier serialized
    // instances unreadable.
    private final static long serialVersionUID = 201105211233L;
    // Boolean rather than boolean, so null means the element was absent. Unboxing the getter in a
    // condition throws NullPointerException when unset.
    protected Boolean watchSynchronizationAttributes;

    /**
     * When true, operations on objects are watched based on regarded attributes.
     * When false, operations on objects are watched based on all attributes.
     *
     */
    public Boolean isWatchSynchronizationAttributes() {
        return watchSynchronizationAttributes;
    }

    /**
     * Sets the value of the watchSynchronizationAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setWatchSynchronizationAttributes(Boolean value) {
        this.watchSynchronizationAttributes = value;
    }

}
