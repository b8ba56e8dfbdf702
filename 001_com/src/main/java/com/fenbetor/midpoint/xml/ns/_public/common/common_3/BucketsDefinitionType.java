package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Definition of buckets for work management.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BucketsDefinitionType", propOrder = {
    "numericSegmentation",
    "stringSegmentation",
    "oidSegmentation",
    "explicitSegmentation",
    "implicitSegmentation",
    "segmentation",
    "allocation",
    "sampling"
})
public class BucketsDefinitionType implements Serializable {

    // Shared UID; changing it breaks deserialization of stored definitions.
    private final static long serialVersionUID = 201105211233L;
    // The five specific segmentation fields and the generic one below are independent. Nothing in
    // this class makes them exclusive, so several may be set at once, and this class picks none of
    // them.
    protected NumericWorkSegmentationType numericSegmentation;
    protected StringWorkSegmentationType stringSegmentation;
    protected OidWorkSegmentationType oidSegmentation;
    protected ExplicitWorkSegmentationType explicitSegmentation;
    protected ImplicitWorkSegmentationType implicitSegmentation;
    // Holds any subclass of AbstractWorkSegmentationType; a subclass unknown to the JAXB context
    // cannot be marshalled.
    protected AbstractWorkSegmentationType segmentation;
    // Allocation and sampling are optional; null leaves the element out of the XML.
    protected WorkAllocationDefinitionType allocation;
    // Element order in the XML follows propOrder in the annotation, not declaration order; a new
    // field must be added there too, or JAXB rejects the class.
    protected BucketsSamplingDefinitionType sampling;
    // id is an attribute of the element, boxed so that null means absent.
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
        // Setters store the given reference without copying, so later changes to the passed object
        // show through this definition.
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
        // Setting segmentation does not clear any specific segmentation field, and setting a
        // specific one does not clear it.
        this.segmentation = value;
    }

    /**
     * Gets the value of the allocation property.
     *
     * @return
     *     possible object is
     *     {@link WorkAllocationDefinitionType }
     *
     */
    public WorkAllocationDefinitionType getAllocation() {
        return allocation;
    }

    /**
     * Sets the value of the allocation property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkAllocationDefinitionType }
     *
     */
    public void setAllocation(WorkAllocationDefinitionType value) {
        this.allocation = value;
    }

    /**
     * Gets the value of the sampling property.
     *
     * @return
     *     possible object is
     *     {@link BucketsSamplingDefinitionType }
     *
     */
    public BucketsSamplingDefinitionType getSampling() {
        return sampling;
    }

    /**
     * Sets the value of the sampling property.
     *
     * @param value
     *     allowed object is
     *     {@link BucketsSamplingDefinitionType }
     *
     */
    public void setSampling(BucketsSamplingDefinitionType value) {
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
