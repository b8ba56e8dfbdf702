package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 *          TODO rename to something more sensible, e.g. ObjectDeltaAudit[ing]EntryType
 *          Represents an object delta corresponding to one "wave" of projection/enforcement.
 *          Used to keep decomposition of primary delta (typically "wave 0") and secondary deltas, so we have
 *          exact idea what was the input and output of clockwork run. (Complementing existing "objectDeltaOperation"
 *          structures that gives us information about how those deltas were converted into provisioning requests.)
 *
 *
 * <p>Java-Klasse für ObjectDeltaWaveType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="ObjectDeltaWaveType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="delta" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ObjectDeltaType"/>
 *       </sequence>
 *       <attribute name="number" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectDeltaWaveType", propOrder = {
    "delta"
})
public class ObjectDeltaWaveType
    implements Serializable
{

    // Changing this serialVersionUID makes Java deserialization reject instances serialized with
    // the old value.
    private final static long serialVersionUID = 201105211233L;
    // This is required by declaration, but the setter still accepts null.
    @XmlElement(required = true)
    protected ObjectDeltaType delta;
    // This is written as an XML attribute, not an element, which is why it is absent from
    // propOrder. It is boxed so that a missing attribute reads as null rather than 0. Nothing here
    // ties it to the wave's position in a list.
    @XmlAttribute(name = "number")
    protected Integer number;

    /**
     * Ruft den Wert der delta-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ObjectDeltaType }
     *
     */
    public ObjectDeltaType getDelta() {
        return delta;
    }

    /**
     * Legt den Wert der delta-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectDeltaType }
     *
     */
    public void setDelta(ObjectDeltaType value) {
        this.delta = value;
    }

    /**
     * Ruft den Wert der number-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getNumber() {
        // Unboxing an unset number throws NullPointerException.
        return number;
    }

    /**
     * Legt den Wert der number-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setNumber(Integer value) {
        this.number = value;
    }

}
