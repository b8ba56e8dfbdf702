package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Five typed segmentation fields and the general segmentation field are all optional; nothing in
 * this class requires exactly one or chooses between them when several are set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkBucketsManagementType", propOrder = {
    "numericSegmentation",
    "stringSegmentation",
    "oidSegmentation",
    "explicitSegmentation",
    "implicitSegmentation",
    "segmentation",
    "allocation",
    "sampling"
})
public class WorkBucketsManagementType
    implements Serializable
{

    // Changing this value stops instances serialized earlier from being deserialized.
    private final static long serialVersionUID = 201105211233L;
    // Each typed field writes its own element name, so the same segmentation under
    // numericSegmentation and under segmentation produces different XML.
    protected NumericWorkSegmentationType numericSegmentation;
    protected StringWorkSegmentationType stringSegmentation;
    protected OidWorkSegmentationType oidSegmentation;
    protected ExplicitWorkSegmentationType explicitSegmentation;
    protected ImplicitWorkSegmentationType implicitSegmentation;
    // Declared as the abstract base, so it can hold any subtype; JAXB then writes xsi:type, and
    // the subtype must be known to the JAXBContext to be read back.
    protected AbstractWorkSegmentationType segmentation;
    // Null means no allocation element, so the allocation defaults are not available and callers
    // supply fallback values.
    protected WorkAllocationConfigurationType allocation;
    // Null when sampling was not configured; this class does not create an empty one on demand.
    protected WorkBucketsSamplingConfigurationType sampling;
    // The id attribute is outside propOrder; null leaves it out.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the numericSegmentation property.
     * 
     * @return
     *     possible object is
     *     {@link NumericWorkSegmentationType }
     *     
     */
    public NumericWorkSegmentationType getNumericSegmentation() {
        return numericSegmentation;
    }

    /**
     * Sets the value of the numericSegmentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericWorkSegmentationType }
     *     
     */
    public void setNumericSegmentation(NumericWorkSegmentationType value) {
        this.numericSegmentation = value;
    }

    /**
     * Gets the value of the stringSegmentation property.
     * 
     * @return
     *     possible object is
     *     {@link StringWorkSegmentationType }
     *     
     */
    public StringWorkSegmentationType getStringSegmentation() {
        return stringSegmentation;
    }

    /**
     * Sets the value of the stringSegmentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringWorkSegmentationType }
     *     
     */
    public void setStringSegmentation(StringWorkSegmentationType value) {
        this.stringSegmentation = value;
    }

    /**
     * Gets the value of the oidSegmentation property.
     * 
     * @return
     *     possible object is
     *     {@link OidWorkSegmentationType }
     *     
     */
    public OidWorkSegmentationType getOidSegmentation() {
        return oidSegmentation;
    }

    /**
     * Sets the value of the oidSegmentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link OidWorkSegmentationType }
     *     
     */
    public void setOidSegmentation(OidWorkSegmentationType value) {
        this.oidSegmentation = value;
    }

    /**
     * Gets the value of the explicitSegmentation property.
     * 
     * @return
     *     possible object is
     *     {@link ExplicitWorkSegmentationType }
     *     
     */
    public ExplicitWorkSegmentationType getExplicitSegmentation() {
        return explicitSegmentation;
    }

    /**
     * Sets the value of the explicitSegmentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExplicitWorkSegmentationType }
     *     
     */
    public void setExplicitSegmentation(ExplicitWorkSegmentationType value) {
        this.explicitSegmentation = value;
    }

    /**
     * Gets the value of the implicitSegmentation property.
     * 
     * @return
     *     possible object is
     *     {@link ImplicitWorkSegmentationType }
     *     
     */
    public ImplicitWorkSegmentationType getImplicitSegmentation() {
        return implicitSegmentation;
    }

    /**
     * Sets the value of the implicitSegmentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImplicitWorkSegmentationType }
     *     
     */
    public void setImplicitSegmentation(ImplicitWorkSegmentationType value) {
        this.implicitSegmentation = value;
    }

    /**
     * Gets the value of the segmentation property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractWorkSegmentationType }
     *     
     */
    public AbstractWorkSegmentationType getSegmentation() {
        // Returns the field as given; a typed field such as numericSegmentation is not consulted
        // when this one is null.
        return segmentation;
    }

    /**
     * Sets the value of the segmentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractWorkSegmentationType }
     *     
     */
    public void setSegmentation(AbstractWorkSegmentationType value) {
        this.segmentation = value;
    }

    /**
     * Gets the value of the allocation property.
     * 
     * @return
     *     possible object is
     *     {@link WorkAllocationConfigurationType }
     *     
     */
    public WorkAllocationConfigurationType getAllocation() {
        // Can return null; unlike the list getters in these types, scalar getters never create a
        // default object.
        return allocation;
    }

    /**
     * Sets the value of the allocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkAllocationConfigurationType }
     *     
     */
    public void setAllocation(WorkAllocationConfigurationType value) {
        this.allocation = value;
    }

    /**
     * Gets the value of the sampling property.
     * 
     * @return
     *     possible object is
     *     {@link WorkBucketsSamplingConfigurationType }
     *     
     */
    public WorkBucketsSamplingConfigurationType getSampling() {
        return sampling;
    }

    /**
     * Sets the value of the sampling property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkBucketsSamplingConfigurationType }
     *     
     */
    public void setSampling(WorkBucketsSamplingConfigurationType value) {
        this.sampling = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

}
