package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * This type provides a very basic notifier that sends notifications in case of any problem (i.e. failure)
 * encountered during an execution of a task that has report-producing part.
 * No additional configuration is possible.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleReportNotifierType")
public class SimpleReportNotifierType
    extends GeneralNotifierType
    implements Serializable
{

    /**
     * Adds no fields, so the XML content is exactly that of GeneralNotifierType. Changing this
     * identifier breaks Java deserialization of instances serialized earlier.
     */
    private final static long serialVersionUID = 201105211233L;

}
