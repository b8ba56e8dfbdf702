/*
 * Maps the ProvenanceAcquisitionType schema type to a serializable JAXB class bound by fields. It
 * declares no instance fields, so it marshals without child content.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * One acquisition of a value, in the provenance yield.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvenanceAcquisitionType")
public class ProvenanceAcquisitionType
    implements Serializable
{

    /**
     * Serialization version. Changing it makes older serialized instances unreadable.
     */
    private final static long serialVersionUID = 201105211233L;

}
