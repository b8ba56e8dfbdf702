/*
 * Empty JAXB-mapped result with no elements of its own; the connectivity-endpoint work state
 * stores an instance of it as its required result element.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnDevDiscoverConnectivityEndpointResultType")
public class ConnDevDiscoverConnectivityEndpointResultType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;

}
