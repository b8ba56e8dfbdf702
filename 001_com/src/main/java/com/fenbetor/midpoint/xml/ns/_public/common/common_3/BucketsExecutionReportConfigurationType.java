package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BucketsExecutionReportConfigurationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BucketsExecutionReportConfigurationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractExecutionReportConfigurationType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BucketsExecutionReportConfigurationType")
public class BucketsExecutionReportConfigurationType
    extends AbstractExecutionReportConfigurationType
    implements Serializable
{

    /**
     * This class adds no fields and differs from its parent only in its XML type name. It keeps
     * its own serialVersionUID because it is a separate Serializable class.
     */
    private static final long serialVersionUID = 201105211233L;

}
