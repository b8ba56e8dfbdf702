package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportOutputType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReportOutputType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AssignmentHolderType">
 *       &lt;sequence>
 *         &lt;element name="filePath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="exportType" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExportType"/>
 *         &lt;element name="reportRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType"/>
 *         &lt;element name="nodeRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportOutputType", propOrder = {
    "filePath",
    "exportType",
    "reportRef",
    "nodeRef"
})
public class ReportOutputType
    extends AssignmentHolderType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // required = true is declared on all four elements, yet no field has an initializer and every
    // setter accepts null, so an instance stays incomplete until all four are filled.
    @XmlElement(required = true)
    protected String filePath;
    // Written and read as a string; the XML text must match an ExportType constant to bind.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ExportType exportType;
    // reportRef and nodeRef share one type, so swapping them compiles and marshals without error;
    // check assignments by name.
    @XmlElement(required = true)
    protected ObjectReferenceType reportRef;
    @XmlElement(required = true)
    protected ObjectReferenceType nodeRef;

    /**
     * Gets the value of the filePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilePath() {
        // Returned as stored; the path is a plain string and is neither checked nor normalised
        // here.
        return filePath;
    }

    /**
     * Sets the value of the filePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilePath(String value) {
        this.filePath = value;
    }

    /**
     * Gets the value of the exportType property.
     * 
     * @return
     *     possible object is
     *     {@link ExportType }
     *     
     */
    public ExportType getExportType() {
        return exportType;
    }

    /**
     * Sets the value of the exportType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExportType }
     *     
     */
    public void setExportType(ExportType value) {
        this.exportType = value;
    }

    /**
     * Gets the value of the reportRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getReportRef() {
        // Returns the stored reference object itself, not a copy, so changes to it show in this
        // instance.
        return reportRef;
    }

    /**
     * Sets the value of the reportRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setReportRef(ObjectReferenceType value) {
        this.reportRef = value;
    }

    /**
     * Gets the value of the nodeRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getNodeRef() {
        return nodeRef;
    }

    /**
     * Sets the value of the nodeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setNodeRef(ObjectReferenceType value) {
        this.nodeRef = value;
    }

}
