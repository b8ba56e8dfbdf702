package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for InlineMappingDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InlineMappingDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ref" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType"/>
 *         &lt;element name="inbound" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}InboundMappingType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="outbound" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OutboundMappingType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InlineMappingDefinitionType", propOrder = {
    "ref",
    "inbound",
    "outbound"
})
public class InlineMappingDefinitionType implements Serializable {

    private final static long serialVersionUID = 201105211233L;
    // Marked required for the schema only; setRef accepts null, and nothing in this class rejects
    // an object without ref.
    @XmlElement(required = true)
    protected ItemPathType ref;
    // inbound and outbound are separate lists; both stay null until their getter runs or the
    // unmarshaller fills them.
    protected List<InboundMappingType> inbound;
    protected List<OutboundMappingType> outbound;

    /**
     * Gets the value of the ref property.
     *
     * @return
     *     possible object is
     *     {@link ItemPathType }
     *
     */
    public ItemPathType getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemPathType }
     *
     */
    public void setRef(ItemPathType value) {
        // The ItemPathType is stored by reference, so later changes to the passed object show
        // through this one.
        this.ref = value;
    }

    /**
     * Gets the value of the inbound property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inbound property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInbound().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InboundMappingType }
     *
     *
     */
    public List<InboundMappingType> getInbound() {
        // First access replaces null with an empty list, so getInbound never returns null and
        // callers need no null check.
        if (inbound == null) {
            inbound = new ArrayList<InboundMappingType>();
        }
        // The returned list is live; its entries are written in insertion order as inbound
        // elements after ref.
        return this.inbound;
    }

    /**
     * Gets the value of the outbound property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outbound property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOutbound().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OutboundMappingType }
     *
     *
     */
    public List<OutboundMappingType> getOutbound() {
        // Same lazy creation as getInbound; outbound elements are written after all inbound ones,
        // as propOrder requires.
        if (outbound == null) {
            outbound = new ArrayList<OutboundMappingType>();
        }
        return this.outbound;
    }

}
