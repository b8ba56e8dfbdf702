package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ObjectTypeStatisticsComputationWorkStateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectTypeStatisticsComputationWorkStateType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractActivityWorkStateType">
 *       &lt;sequence>
 *         &lt;element name="statisticsRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectTypeStatisticsComputationWorkStateType", propOrder = {
    "statisticsRef"
})
public class ObjectTypeStatisticsComputationWorkStateType
    extends AbstractActivityWorkStateType
    implements Serializable
{

    // Shares the package-wide serialization identifier. Changing it breaks deserialization of
    // stored state.
    private final static long serialVersionUID = 201105211233L;
    // Optional reference that stays null until a value is read or set.
    protected ObjectReferenceType statisticsRef;

    /**
     * Gets the value of the statisticsRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getStatisticsRef() {
        return statisticsRef;
    }

    /**
     * Sets the value of the statisticsRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setStatisticsRef(ObjectReferenceType value) {
        this.statisticsRef = value;
    }

}
