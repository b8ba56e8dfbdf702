/*
 * Serializable class that JAXB maps to AdditionalCorrelationItemMappingType; it declares only the
 * static serialVersionUID, which JAXB ignores, so instances carry no bound data.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Mapping of an additional correlation item, used by simulated correlators.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalCorrelationItemMappingType")
public class AdditionalCorrelationItemMappingType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;

}
