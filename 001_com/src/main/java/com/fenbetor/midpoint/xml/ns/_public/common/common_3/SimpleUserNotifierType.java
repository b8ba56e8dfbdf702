package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * This type provides a very basic notifier that sends notifications about operations on user objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleUserNotifierType")
public class SimpleUserNotifierType
        extends SimpleFocalObjectNotifierType
        implements Serializable {

    /**
     * Inherits all content from SimpleFocalObjectNotifierType and adds none. Changing this
     * identifier breaks deserialization.
     */
    private final static long serialVersionUID = 201105211233L;

}
