/*
 * Maps the ManualProvisioningContextType schema type to a serializable JAXB class bound by fields.
 * With no instance fields, it marshals without child content.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Context of a case for manual provisioning.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManualProvisioningContextType")
public class ManualProvisioningContextType
    implements Serializable
{

    /**
     * Keeps the serialized form compatible. A different value makes older streams fail with
     * InvalidClassException.
     */
    private final static long serialVersionUID = 201105211233L;

}
