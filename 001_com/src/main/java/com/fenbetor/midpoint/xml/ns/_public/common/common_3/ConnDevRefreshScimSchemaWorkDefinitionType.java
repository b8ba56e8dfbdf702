/*
 * Adds no elements of its own, so its XML content and accessors come wholly from
 * ConnDevBaseWorkDefinitionType; it only fixes the schema type name.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnDevRefreshScimSchemaWorkDefinitionType")
public class ConnDevRefreshScimSchemaWorkDefinitionType
    extends ConnDevBaseWorkDefinitionType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;

}
