package com.fenbetor.midpoint.xml.ns._public.common.api_types_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for ObjectOperationOptionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectOperationOptionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="selector" type="{http://midpoint.fenbetor.com/xml/ns/public/common/api-types-2}ObjectSelectorType" minOccurs="0"/>
 *         &lt;element name="option" type="{http://midpoint.fenbetor.com/xml/ns/public/common/api-types-2}ObjectOperationOptionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectOperationOptionsType", propOrder = { "selector", "option" })
public class ObjectOperationOptionsType implements Serializable {

    // Same serialVersionUID as the other types; changing it breaks reading previously serialized
    // instances.
    private static final long serialVersionUID = 201105211233L;
    // Optional element (minOccurs 0). A null selector simply omits it when marshalling.
    protected ObjectSelectorType selector;
    // Options keep their order from the XML. Duplicates are neither removed nor rejected.
    protected List<ObjectOperationOptionType> option;

    /**
     * Gets the value of the selector property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectSelectorType }
     *     
     */
    public ObjectSelectorType getSelector() {
        return selector;
    }

    /**
     * Sets the value of the selector property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectSelectorType }
     *     
     */
    public void setSelector(ObjectSelectorType value) {
        this.selector = value;
    }

    /**
     * Gets the value of the option property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the option property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectOperationOptionType }
     * 
     * 
     */
    public List<ObjectOperationOptionType> getOption() {
        // Lazy creation means getOption never returns null. Callers add options directly to this
        // list because there is no setter.
        if (option == null) {
            option = new ArrayList<ObjectOperationOptionType>();
        }
        return this.option;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
