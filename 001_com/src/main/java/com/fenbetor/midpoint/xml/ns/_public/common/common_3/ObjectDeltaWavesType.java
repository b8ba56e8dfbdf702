package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 *          TODO add documentation
 *
 *
 * <p>Java-Klasse für ObjectDeltaWavesType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="ObjectDeltaWavesType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="wave" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectDeltaWaveType" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="waveCount" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectDeltaWavesType", propOrder = {
    "wave"
})
public class ObjectDeltaWavesType
    implements Serializable
{

    // Changing this serialVersionUID makes Java deserialization reject instances serialized with
    // the old value.
    private final static long serialVersionUID = 201105211233L;
    // The schema requires at least one wave, but the getter can return an empty list, and nothing
    // here enforces the minimum.
    protected List<ObjectDeltaWaveType> wave;
    // waveCount is a separate attribute, not derived from the list. Adding three waves leaves it
    // null unless setWaveCount(3) is also called.
    @XmlAttribute(name = "waveCount")
    protected Integer waveCount;

    /**
     * Gets the value of the wave property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the wave property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWave().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ObjectDeltaWaveType }
     *
     *
     */
    public List<ObjectDeltaWaveType> getWave() {
        // The list is created on first access, so the getter never returns null.
        if (wave == null) {
            wave = new ArrayList<>();
        }
        return this.wave;
    }

    /**
     * Ruft den Wert der waveCount-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getWaveCount() {
        return waveCount;
    }

    /**
     * Legt den Wert der waveCount-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setWaveCount(Integer value) {
        this.waveCount = value;
    }

}
