package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ClassicReportImportWorkDefinitionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassicReportImportWorkDefinitionType", propOrder = {
        "reportDataRef"
})
public class ClassicReportImportWorkDefinitionType
        extends AbstractReportWorkDefinitionType
        implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // Written after all inherited elements, because JAXB emits superclass properties first. When
    // null, the element is left out.
    protected ObjectReferenceType reportDataRef;

    /**
     * Gets the value of the reportDataRef property.
     *
     * @return possible object is
     * {@link ObjectReferenceType }
     */
    public ObjectReferenceType getReportDataRef() {
        return reportDataRef;
    }

    /**
     * Sets the value of the reportDataRef property.
     *
     * @param value allowed object is
     *              {@link ObjectReferenceType }
     */
    public void setReportDataRef(ObjectReferenceType value) {
        // Stores the reference as given, so later changes to the passed object show through here.
        this.reportDataRef = value;
    }

}
