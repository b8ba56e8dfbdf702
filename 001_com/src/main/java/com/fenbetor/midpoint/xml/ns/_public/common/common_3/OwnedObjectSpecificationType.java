/*
 * Serializable JAXB class for OwnedObjectSpecificationType that extends ObjectSpecificationType
 * and adds no fields. Its bound content is therefore whatever the superclass declares.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Specification of objects by their owner.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnedObjectSpecificationType")
public class OwnedObjectSpecificationType
    extends ObjectSpecificationType
    implements Serializable
{

    /**
     * Serialization version for this subclass. Changing it breaks older serialized data.
     */
    private final static long serialVersionUID = 201105211233L;

}
