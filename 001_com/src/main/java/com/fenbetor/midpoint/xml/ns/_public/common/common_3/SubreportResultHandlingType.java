package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Specification how the report subreport results should be handled.
 *
 * Determines what should happen if the subreport returns multiple objects or no object.
 *
 *
 * <p>Java class for SubreportResultHandlingType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SubreportResultHandlingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="multipleValues" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MultipleSubreportResultValuesHandlingType" default="embedInParentRow"/>
 *         &lt;element name="noValues" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}NoSubreportResultValuesHandlingType" default="keepParentRow"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubreportResultHandlingType", propOrder = {
        "multipleValues",
        "noValues"
})
public class SubreportResultHandlingType
    implements Serializable
{

    // Field access binding: multipleValues is always marshalled before noValues, as propOrder
    // fixes.
    private static final long serialVersionUID = 201105211233L;
    // JAXB applies defaultValue only to an element that is present but empty. If the element is
    // absent, the field stays null, and the getter does not substitute embedInParentRow, so
    // callers apply that default themselves.
    @XmlElement(defaultValue = "embedInParentRow")
    @XmlSchemaType(name = "string")
    protected MultipleSubreportResultValuesHandlingType multipleValues;
    // Same rule as multipleValues: an absent element leaves null, and keepParentRow has to be
    // applied by the caller.
    @XmlElement(defaultValue = "keepParentRow")
    @XmlSchemaType(name = "string")
    protected NoSubreportResultValuesHandlingType noValues;

    /**
     * Gets the value of the multipleValues property.
     *
     * @return
     *     possible object is
     *     {@link MultipleSubreportResultValuesHandlingType }
     *
     */
    public MultipleSubreportResultValuesHandlingType getMultipleValues() {
        return multipleValues;
    }

    /**
     * Sets the value of the multipleValues property.
     *
     * @param value
     *     allowed object is
     *     {@link MultipleSubreportResultValuesHandlingType }
     *
     */
    public void setMultipleValues(MultipleSubreportResultValuesHandlingType value) {
        this.multipleValues = value;
    }

    /**
     * Gets the value of the noValues property.
     *
     * @return
     *     possible object is
     *     {@link NoSubreportResultValuesHandlingType }
     *
     */
    public NoSubreportResultValuesHandlingType getNoValues() {
        return noValues;
    }

    /**
     * Sets the value of the noValues property.
     *
     * @param value
     *     allowed object is
     *     {@link NoSubreportResultValuesHandlingType }
     *
     */
    public void setNoValues(NoSubreportResultValuesHandlingType value) {
        this.noValues = value;
    }

}
