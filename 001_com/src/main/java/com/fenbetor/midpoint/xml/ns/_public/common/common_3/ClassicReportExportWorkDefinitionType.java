/*
 * Binds the ClassicReportExportWorkDefinitionType XML complex type by field access, declaring no
 * elements of its own, so all content comes from AbstractReportWorkDefinitionType.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ClassicReportExportWorkDefinitionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassicReportExportWorkDefinitionType")
public class ClassicReportExportWorkDefinitionType
        extends AbstractReportWorkDefinitionType
        implements Serializable {

    /**
     * Changing this value makes Java deserialization of previously serialized instances fail.
     */
    private static final long serialVersionUID = 201105211233L;

}
