package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SelectorQualifiedGetOptionsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SelectorQualifiedGetOptionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="option" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SelectorQualifiedGetOptionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectorQualifiedGetOptionsType", propOrder = {
        "option"
})
public class SelectorQualifiedGetOptionsType
        implements Serializable {

    // Shared serialization version. It must stay fixed for instances that were serialized earlier.
    private final static long serialVersionUID = 201105211233L;
    protected List<SelectorQualifiedGetOptionType> option;
    // The id is an XML attribute, not an element, so it is not listed in propOrder. It may be
    // null.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the option property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the option property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOption().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SelectorQualifiedGetOptionType }
     */
    public List<SelectorQualifiedGetOptionType> getOption() {
        // Creates the list on first access, so callers never get null. The returned list is the
        // live field, so changes to it apply to this object. An empty list marshals to no option
        // elements.
        if (option == null) {
            option = new ArrayList<>();
        }
        return this.option;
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
