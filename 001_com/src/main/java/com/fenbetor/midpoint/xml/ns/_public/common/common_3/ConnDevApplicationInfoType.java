/*
 * Serializable JAXB class for ConnDevApplicationInfoType; field access finds only the static
 * serialVersionUID, so no XML content is bound to an instance.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Information about the application for which a connector is developed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnDevApplicationInfoType")
public class ConnDevApplicationInfoType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;

}
