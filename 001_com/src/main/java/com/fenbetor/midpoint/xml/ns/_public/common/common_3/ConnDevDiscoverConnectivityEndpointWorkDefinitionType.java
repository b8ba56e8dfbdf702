/*
 * Work definition that adds no elements, carrying only the connector development reference and
 * cache flag inherited from the base work definition.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The base type lists this class in its XmlSeeAlso, so JAXB knows this subtype.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnDevDiscoverConnectivityEndpointWorkDefinitionType")
public class ConnDevDiscoverConnectivityEndpointWorkDefinitionType
    extends ConnDevBaseWorkDefinitionType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;

}
