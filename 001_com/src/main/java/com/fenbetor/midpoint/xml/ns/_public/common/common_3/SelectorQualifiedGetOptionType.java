package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for SelectorQualifiedGetOptionType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SelectorQualifiedGetOptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="selector" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OptionObjectSelectorType" minOccurs="0"/>
 *         &lt;element name="options" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GetOperationOptionsType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectorQualifiedGetOptionType", propOrder = {
        "selector",
        "options"
})
public class SelectorQualifiedGetOptionType
        implements Serializable {

    // Shared serialization version. Changing it breaks deserialization of instances stored
    // earlier.
    private final static long serialVersionUID = 201105211233L;
    // Selector and options are each optional, so either one may be null independently of the
    // other. Callers must not assume that one being set implies the other is set.
    protected OptionObjectSelectorType selector;
    protected GetOperationOptionsType options;
    // Carried as an XML attribute rather than an element, so it does not appear in propOrder. It
    // stays null until it is assigned or read from a document.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the selector property.
     *
     * @return possible object is
     * {@link OptionObjectSelectorType }
     */
    public OptionObjectSelectorType getSelector() {
        return selector;
    }

    /**
     * Sets the value of the selector property.
     *
     * @param value allowed object is
     *              {@link OptionObjectSelectorType }
     */
    public void setSelector(OptionObjectSelectorType value) {
        this.selector = value;
    }

    /**
     * Gets the value of the options property.
     *
     * @return possible object is
     * {@link GetOperationOptionsType }
     */
    public GetOperationOptionsType getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     *
     * @param value allowed object is
     *              {@link GetOperationOptionsType }
     */
    public void setOptions(GetOperationOptionsType value) {
        this.options = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

}
