package com.fenbetor.midpoint.xml.ns._public.model.model_1;

import com.fenbetor.midpoint.xml.ns._public.common.api_types_2.OperationOptionsType;
import com.fenbetor.prism.xml.ns._public.query_2.PagingType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * Elements marshal as objectType, paging, options. Each propOrder name must match a bound field,
 * or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objectType",
    "paging",
    "options"
})
@XmlRootElement(name = "listObjects")
public class ListObjects
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // xs:anyURI is a schema type only. The Java side stores an unchecked String.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String objectType;
    // Paging is required by the schema, yet a request read without validation can carry null
    // paging.
    @XmlElement(required = true)
    protected PagingType paging;
    // The same holds for options: null is possible after unmarshalling, and setOptions accepts
    // null.
    @XmlElement(required = true)
    protected OperationOptionsType options;

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectType(String value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the paging property.
     * 
     * @return
     *     possible object is
     *     {@link PagingType }
     *     
     */
    public PagingType getPaging() {
        // Returns the held paging object, so changes to it alter this request.
        return paging;
    }

    /**
     * Sets the value of the paging property.
     * 
     * @param value
     *     allowed object is
     *     {@link PagingType }
     *     
     */
    public void setPaging(PagingType value) {
        this.paging = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link OperationOptionsType }
     *     
     */
    public OperationOptionsType getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationOptionsType }
     *     
     */
    public void setOptions(OperationOptionsType value) {
        this.options = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
