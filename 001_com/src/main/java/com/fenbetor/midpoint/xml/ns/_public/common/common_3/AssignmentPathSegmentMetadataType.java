/*
 * JAXB class for AssignmentPathSegmentMetadataType holding no per-instance state; Java
 * serialization checks the fixed serialVersionUID when instances are read back.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * One segment of an assignment path in value metadata.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignmentPathSegmentMetadataType")
public class AssignmentPathSegmentMetadataType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;

}
