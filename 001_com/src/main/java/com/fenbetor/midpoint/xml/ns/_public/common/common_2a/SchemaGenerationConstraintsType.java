package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for SchemaGenerationConstraintsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SchemaGenerationConstraintsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="generateObjectClass" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemaGenerationConstraintsType", propOrder = { "generateObjectClass" })
public class SchemaGenerationConstraintsType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // Stays null until the first getGenerateObjectClass call. Field access lets JAXB fill it
    // directly during unmarshalling.
    protected List<QName> generateObjectClass;

    /**
     * Gets the value of the generateObjectClass property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the generateObjectClass property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGenerateObjectClass().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link QName }
     * 
     * 
     */
    public List<QName> getGenerateObjectClass() {
        // Creating the list lazily means callers never receive null. An empty list and a missing
        // one both marshal to no elements. The live list is returned, so additions go straight
        // into this object.
        if (generateObjectClass == null) {
            generateObjectClass = new ArrayList<QName>();
        }
        return this.generateObjectClass;
    }

    @Override
    public String toString() {
        // Reflective dump of the QName list, for logging only.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
