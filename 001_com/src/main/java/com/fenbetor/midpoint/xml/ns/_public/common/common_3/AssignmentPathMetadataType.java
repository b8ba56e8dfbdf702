package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for AssignmentPathMetadataType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AssignmentPathMetadataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="segment" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AssignmentPathSegmentMetadataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignmentPathMetadataType", propOrder = { "sourceRef", "segment" })
public class AssignmentPathMetadataType
        implements Serializable
{

    // This must stay equal to the value stored instances were serialized with.
    private final static long serialVersionUID = 201105211233L;
    // This is optional (minOccurs 0) and null when absent. It is marshalled before the segment
    // elements, as propOrder requires.
    protected ObjectReferenceType sourceRef;
    // The list order is kept when marshalling, so segments come out in the order they were added.
    // The field is null until first read or unmarshal.
    protected List<AssignmentPathSegmentMetadataType> segment;

    /**
     * Gets the value of the sourceRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getSourceRef() {
        return sourceRef;
    }

    /**
     * Sets the value of the sourceRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setSourceRef(ObjectReferenceType value) {
        this.sourceRef = value;
    }

    /**
     * Gets the value of the segment property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segment property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegment().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssignmentPathSegmentMetadataType }
     *
     *
     */
    public List<AssignmentPathSegmentMetadataType> getSegment() {
        // This creates the list on first read. Callers add segments to the returned live list
        // because there is no setter.
        if (segment == null) {
            segment = new ArrayList<>();
        }
        return this.segment;
    }

}
