package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 *       A kind of serialization of ObjectTreeDeltas.
 *       Holds a focus primary delta and zero or more projection primary deltas.
 *     
 *
 * <p>Java class for ObjectTreeDeltasType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ObjectTreeDeltasType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="focusPrimaryDelta" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ObjectDeltaType" minOccurs="0"/>
 *         &lt;element name="projectionPrimaryDelta" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ProjectionObjectDeltaType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectTreeDeltasType", propOrder = {
    "focusPrimaryDelta",
    "projectionPrimaryDelta"
})
public class ObjectTreeDeltasType
    implements Serializable
{

    // Every class in this package uses the same serialization identifier. Changing it stops
    // previously serialized instances of this class from deserializing.
    private final static long serialVersionUID = 201105211233L;
    // The schema allows at most one focus delta, so this is a single reference. It is null when
    // there is no focus primary delta.
    protected ObjectDeltaType focusPrimaryDelta;
    // Holds zero or more projection deltas in document order. Field access means unmarshalling
    // writes this field directly and leaves it null when no element was present.
    protected List<ProjectionObjectDeltaType> projectionPrimaryDelta;

    /**
     * Gets the value of the focusPrimaryDelta property.
     *
     * @return
     *     possible object is
     *     {@link ObjectDeltaType }
     *
     */
    public ObjectDeltaType getFocusPrimaryDelta() {
        return focusPrimaryDelta;
    }

    /**
     * Sets the value of the focusPrimaryDelta property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectDeltaType }
     *
     */
    public void setFocusPrimaryDelta(ObjectDeltaType value) {
        this.focusPrimaryDelta = value;
    }

    /**
     * Gets the value of the projectionPrimaryDelta property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectionPrimaryDelta property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectionPrimaryDelta().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectionObjectDeltaType }
     *
     *
     */
    public List<ProjectionObjectDeltaType> getProjectionPrimaryDelta() {
        // The list is created on first access, so callers never get null and can add to the
        // returned list directly. A list left empty produces no elements when marshalled.
        if (projectionPrimaryDelta == null) {
            projectionPrimaryDelta = new ArrayList<ProjectionObjectDeltaType>();
        }
        return this.projectionPrimaryDelta;
    }

}
