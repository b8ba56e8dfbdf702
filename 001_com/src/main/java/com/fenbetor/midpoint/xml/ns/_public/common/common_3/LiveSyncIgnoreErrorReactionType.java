/*
 * Empty serializable type with no properties, mapped by field access; it types the ignore field of
 * LiveSyncErrorReactionType, where it carries meaning only by being set or null.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LiveSyncIgnoreErrorReactionType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiveSyncIgnoreErrorReactionType")
public class LiveSyncIgnoreErrorReactionType
    implements Serializable
{

    /**
     * Changing this serial version makes Java deserialization reject instances serialized before
     * the change.
     */
    private final static long serialVersionUID = 201105211233L;

}
