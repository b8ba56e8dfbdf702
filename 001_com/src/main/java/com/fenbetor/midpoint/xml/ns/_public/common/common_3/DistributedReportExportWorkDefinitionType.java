package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 * <p>Java class for DistributedReportExportWorkDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DistributedReportExportWorkDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractReportWorkDefinitionType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributedReportExportWorkDefinitionType")
public class DistributedReportExportWorkDefinitionType
        extends AbstractReportWorkDefinitionType
        implements Serializable {

    /**
     * This class adds no fields. It gives the XML type DistributedReportExportWorkDefinitionType
     * its own Java class, while all content comes from AbstractReportWorkDefinitionType. Keep this
     * value unchanged so serialized instances stay readable.
     */
    private final static long serialVersionUID = 201105211233L;

}
