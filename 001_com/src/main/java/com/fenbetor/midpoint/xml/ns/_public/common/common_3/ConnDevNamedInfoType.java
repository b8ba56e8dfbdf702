/*
 * Serializable JAXB type for ConnDevNamedInfoType with no bound fields, only the static
 * serialVersionUID that Java serialization compares on deserialization.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Base of the named pieces of information found during connector development.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnDevNamedInfoType")
public class ConnDevNamedInfoType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;

}
