/*
 * Extends AbstractActivityWorkStateType with one reference to report data, which its getter and
 * setter pass through unchanged. It is the only element this type adds to the parent's XML
 * content.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 * Work state for the report export activity.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportExportWorkStateType", propOrder = {
    "reportDataRef"
})
public class ReportExportWorkStateType
    extends AbstractActivityWorkStateType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // Null until set, and nothing here validates what it points to.
    protected ObjectReferenceType reportDataRef;

    public ObjectReferenceType getReportDataRef() {
        return reportDataRef;
    }

    public void setReportDataRef(ObjectReferenceType value) {
        this.reportDataRef = value;
    }

}
