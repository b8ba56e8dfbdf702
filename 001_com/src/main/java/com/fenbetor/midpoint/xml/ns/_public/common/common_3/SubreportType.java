package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Bound by field; name and reportRef are written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubreportType", propOrder = {
        "name",
        "reportRef"
})
public class SubreportType implements Serializable {

	// Shared serialVersionUID; changing it breaks deserialization of stored instances.
	private static final long serialVersionUID = 201105211233L;
    
	// required only marks the schema element mandatory. Both fields can still be null after
	// construction or lenient unmarshalling.
	@XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected ObjectReferenceType reportRef;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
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

}
