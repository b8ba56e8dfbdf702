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
 * <p>Java class for ShadowAssociationDefinitionType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ShadowAssociationDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ref" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType"/>
 *         &lt;element name="sourceAttributeRef" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType" minOccurs="0"/>
 *         &lt;element name="outbound" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MappingType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="inbound" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}InboundMappingType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tolerant" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShadowAssociationDefinitionType", propOrder = {
        "ref",
        "sourceAttributeRef",
        "outbound",
        "inbound",
        "tolerant"
})
public class ShadowAssociationDefinitionType
        implements Serializable {

    // Shared serialization version. Changing it breaks deserialization of instances stored
    // earlier.
    private final static long serialVersionUID = 201105211233L;
    // Required by the schema, but setRef accepts null and nothing in this class checks that ref is
    // present.
    @XmlElement(required = true)
    protected ItemPathType ref;
    // Optional, so it is null when the element is absent.
    protected ItemPathType sourceAttributeRef;
    // Outbound entries are MappingType while inbound entries are InboundMappingType. The two lists
    // are not interchangeable.
    protected List<MappingType> outbound;
    protected List<InboundMappingType> inbound;
    // JAXB applies the default true only to an element that is present but empty. When the element
    // is absent, isTolerant returns null, which callers read as true. Unboxing that null directly
    // throws NullPointerException.
    @XmlElement(defaultValue = "true")
    protected Boolean tolerant;

    /**
     * Gets the value of the ref property.
     *
     * @return possible object is
     * {@link ItemPathType }
     */
    public ItemPathType getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     *
     * @param value allowed object is
     *              {@link ItemPathType }
     */
    public void setRef(ItemPathType value) {
        this.ref = value;
    }

    /**
     * Gets the value of the sourceAttributeRef property.
     *
     * @return possible object is
     * {@link ItemPathType }
     */
    public ItemPathType getSourceAttributeRef() {
        return sourceAttributeRef;
    }

    /**
     * Sets the value of the sourceAttributeRef property.
     *
     * @param value allowed object is
     *              {@link ItemPathType }
     */
    public void setSourceAttributeRef(ItemPathType value) {
        this.sourceAttributeRef = value;
    }

    /**
     * Gets the value of the outbound property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outbound property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutbound().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MappingType }
     */
    public List<MappingType> getOutbound() {
        // Lazily creates the list, so the result is never null. The first call stores an empty
        // list even when the caller only reads.
        if (outbound == null) {
            outbound = new ArrayList<>();
        }
        return this.outbound;
    }

    /**
     * Gets the value of the inbound property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inbound property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInbound().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InboundMappingType }
     */
    public List<InboundMappingType> getInbound() {
        // Same lazy creation as getOutbound: the result is never null and the list is live.
        if (inbound == null) {
            inbound = new ArrayList<>();
        }
        return this.inbound;
    }

    /**
     * Gets the value of the tolerant property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isTolerant() {
        return tolerant;
    }

    /**
     * Sets the value of the tolerant property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setTolerant(Boolean value) {
        this.tolerant = value;
    }

}
