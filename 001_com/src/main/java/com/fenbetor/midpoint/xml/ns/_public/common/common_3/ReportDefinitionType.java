/*
 * JAXB binding for the ReportDefinitionType schema type; it adds no fields, so everything it
 * carries is inherited from AbstractWorkDefinitionType.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Definition of report task.
 * 
 * <p>Java class for ReportDefinitionType complex type.
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportDefinitionType")
public class ReportDefinitionType
        extends AbstractWorkDefinitionType 
        implements Serializable {

    /**
     * Same value as the other classes here; altering it breaks reading of instances serialized
     * before the change.
     */
    private final static long serialVersionUID = 201105211233L;

}
