package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *          Estimated number of objects of a given object class.
 *
 *
 * <p>Java-Klasse für ObjectClassSizeEstimationType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="ObjectClassSizeEstimationType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="value" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="precision" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectClassSizeEstimationPrecisionType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectClassSizeEstimationType", propOrder = {
    "value",
    "precision"
})
public class ObjectClassSizeEstimationType
    implements Serializable
{

    // Changing this serialVersionUID makes Java deserialization reject instances serialized with
    // the old value.
    private final static long serialVersionUID = 201105211233L;
    // The value is boxed so that an absent estimate is null, distinct from an estimate of 0.
    protected Integer value;
    // This is null when the element is absent. Value and precision are set independently, so
    // either may appear without the other. For example, value 500 with AT_LEAST reads as a lower
    // bound: 500 or more objects.
    @XmlSchemaType(name = "string")
    protected ObjectClassSizeEstimationPrecisionType precision;

    /**
     * Hodnota
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getValue() {
        return value;
    }

    /**
     * Hodnota
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setValue(Integer value) {
        this.value = value;
    }

    /**
     * Ruft den Wert der precision-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ObjectClassSizeEstimationPrecisionType }
     *
     */
    public ObjectClassSizeEstimationPrecisionType getPrecision() {
        return precision;
    }

    /**
     * Legt den Wert der precision-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectClassSizeEstimationPrecisionType }
     *
     */
    public void setPrecision(ObjectClassSizeEstimationPrecisionType value) {
        this.precision = value;
    }

}
