/*
 * Maps the OutboundMappingType schema type onto MappingType unchanged, adding only a distinct XML
 * type name.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Outbound variant of {@link MappingType}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutboundMappingType")
public class OutboundMappingType
        extends MappingType
        implements Serializable
{

    /**
     * Same value as the sibling bound types; changing it rejects instances serialized earlier.
     */
    private final static long serialVersionUID = 201105211233L;

}
