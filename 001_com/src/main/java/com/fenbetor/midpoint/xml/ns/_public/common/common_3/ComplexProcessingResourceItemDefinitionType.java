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
 * <p>Java class for ComplexProcessingResourceItemDefinitionType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ComplexProcessingResourceItemDefinitionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ref" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}description" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}documentation" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}lifecycleState" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}correlator" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}outbound" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}inbound" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}complexProcessing" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplexProcessingResourceItemDefinitionType", propOrder = {
    "ref",
    "description",
    "documentation",
    "lifecycleState",
    "correlator",
    "outbound",
    "inbound",
    "complexProcessing"
})
public class ComplexProcessingResourceItemDefinitionType implements Serializable {

    // Changing this value makes instances serialized before the change fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // The requirement holds only in the schema. The setter accepts null and nothing in this class
    // checks it, so code reading ref from an object built in Java must allow for null.
    @XmlElement(required = true)
    protected ItemPathType ref;
    // Optional single-valued elements stay null when absent from the XML, and their getters return
    // that null as is.
    protected String description;
    protected String documentation;
    protected String lifecycleState;
    protected ItemCorrelatorDefinitionType correlator;
    protected MappingType outbound;
    // The list fields stay null until their getter first runs, so any code in this class that
    // reads a field directly must handle null.
    protected List<InboundMappingType> inbound;
    protected List<ComplexProcessingType> complexProcessing;

    /**
     * Gets the value of the ref property.
     *
     * @return possible object is {@link ItemPathType }
     */
    public ItemPathType getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     *
     * @param value allowed object is {@link ItemPathType }
     */
    public void setRef(ItemPathType value) {
        this.ref = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the documentation property.
     *
     * @return possible object is {@link String }
     */
    public String getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDocumentation(String value) {
        this.documentation = value;
    }

    /**
     * Gets the value of the lifecycleState property.
     *
     * @return possible object is {@link String }
     */
    public String getLifecycleState() {
        return lifecycleState;
    }

    /**
     * Sets the value of the lifecycleState property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLifecycleState(String value) {
        this.lifecycleState = value;
    }

    /**
     * Gets the value of the correlator property.
     *
     * @return possible object is {@link ItemCorrelatorDefinitionType }
     */
    public ItemCorrelatorDefinitionType getCorrelator() {
        return correlator;
    }

    /**
     * Sets the value of the correlator property.
     *
     * @param value allowed object is {@link ItemCorrelatorDefinitionType }
     */
    public void setCorrelator(ItemCorrelatorDefinitionType value) {
        this.correlator = value;
    }

    /**
     * Gets the value of the outbound property.
     *
     * @return possible object is {@link MappingType }
     */
    public MappingType getOutbound() {
        return outbound;
    }

    /**
     * Sets the value of the outbound property.
     *
     * @param value allowed object is {@link MappingType }
     */
    public void setOutbound(MappingType value) {
        this.outbound = value;
    }

    /**
     * Gets the value of the inbound property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inbound property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInbound().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link InboundMappingType }
     */
    public List<InboundMappingType> getInbound() {
        // Because of this lazy creation the getter never returns null. Calling it on a fresh
        // object leaves an empty list in the field, and an empty list marshals to no elements, the
        // same output as null.
        if (inbound == null) {
            inbound = new ArrayList<InboundMappingType>();
        }
        // This is the stored list itself, so edits change this object. With no setter, replacing
        // the contents means clear() and then addAll(). Order is kept as in the document, and
        // duplicates are allowed.
        return this.inbound;
    }

    /**
     * Gets the value of the complexProcessing property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the complexProcessing property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComplexProcessing().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ComplexProcessingType }
     */
    public List<ComplexProcessingType> getComplexProcessing() {
        // Same lazy rule as inbound: this never returns null, and an empty list writes no
        // complexProcessing elements.
        if (complexProcessing == null) {
            complexProcessing = new ArrayList<ComplexProcessingType>();
        }
        // Changes to the returned list are stored in this object, and entries marshal in list
        // order.
        return this.complexProcessing;
    }

}
