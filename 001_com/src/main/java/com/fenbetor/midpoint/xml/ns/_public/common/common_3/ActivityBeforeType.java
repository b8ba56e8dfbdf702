/*
 * Binds the XML complex type ActivityBeforeType to a class that adds nothing to
 * ActivityBeforeAfterType, inheriting its reference, live activity list and id attribute.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ActivityBeforeType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityBeforeType")
public class ActivityBeforeType
    extends ActivityBeforeAfterType
    implements Serializable
{

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private final static long serialVersionUID = 201105211233L;

}
