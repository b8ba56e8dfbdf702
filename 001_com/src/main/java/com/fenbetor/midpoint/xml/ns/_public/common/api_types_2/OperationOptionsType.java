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
 * <p>Java class for OperationOptionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperationOptionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectOption" type="{http://midpoint.fenbetor.com/xml/ns/public/common/api-types-2}ObjectOperationOptionsType" maxOccurs="unbounded" minOccurs="0" form="unqualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationOptionsType", propOrder = { "objectOption" })
public class OperationOptionsType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // One entry per objectOption element, in document order. A null or empty list writes no
    // objectOption elements.
    protected List<ObjectOperationOptionsType> objectOption;

    /**
     * Gets the value of the objectOption property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectOption property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectOperationOptionsType }
     * 
     * 
     */
    public List<ObjectOperationOptionsType> getObjectOption() {
        // Created on first call so callers never see null. Entries added to the returned list are
        // what gets marshalled.
        if (objectOption == null) {
            objectOption = new ArrayList<ObjectOperationOptionsType>();
        }
        return this.objectOption;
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
