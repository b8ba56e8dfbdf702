/*
 * Binds RepartitioningWorkDefinitionType as a subtype of AbstractWorkDefinitionType with no fields
 * of its own, so it differs from the parent only by class and XML type name.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepartitioningWorkDefinitionType")
public class RepartitioningWorkDefinitionType
    extends AbstractWorkDefinitionType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;

}
