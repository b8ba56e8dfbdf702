package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Activity work state for statistics collection for one object class.
 *
 *
 * <p>Java-Klasse für ObjectClassStatisticsComputationWorkStateType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="ObjectClassStatisticsComputationWorkStateType">
 *   <complexContent>
 *     <extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractActivityWorkStateType">
 *       <sequence>
 *         <element name="statisticsRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectClassStatisticsComputationWorkStateType", propOrder = {
    "statisticsRef"
})
public class ObjectClassStatisticsComputationWorkStateType
    extends AbstractActivityWorkStateType
    implements Serializable
{

    // Changing this serialVersionUID makes Java deserialization reject instances serialized with
    // the old value.
    private final static long serialVersionUID = 201105211233L;
    // This is optional and null until set. It is written after the elements inherited from
    // AbstractActivityWorkStateType.
    protected ObjectReferenceType statisticsRef;

    /**
     * Where the statistics itself is stored.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getStatisticsRef() {
        // Returns the stored reference, so edits to it change this work state directly.
        return statisticsRef;
    }

    /**
     * Where the statistics itself is stored.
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
