/*
 * JAXB binding for the BucketsProcessingReportDefinitionType schema type; it extends
 * AbstractActivityReportDefinitionType and adds no mapped fields of its own.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Specifies reporting from work bucket execution.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BucketsProcessingReportDefinitionType")
public class BucketsProcessingReportDefinitionType extends AbstractActivityReportDefinitionType
    implements Serializable {

    /**
     * Static, so JAXB does not bind it; only Java serialization reads it.
     */
    private final static long serialVersionUID = 201105211233L;

}
