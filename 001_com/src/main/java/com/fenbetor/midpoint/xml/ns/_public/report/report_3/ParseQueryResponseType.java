package com.fenbetor.midpoint.xml.ns._public.report.report_3;

import com.fenbetor.prism.xml.ns._public.query_3.QueryType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for ParseQueryResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParseQueryResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parsedQuery" type="{http://prism.fenbetor.com/xml/ns/public/query-3}QueryType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParseQueryResponseType", propOrder = {
    "parsedQuery"
})
public class ParseQueryResponseType implements Serializable {

    // This matches the other report types. Changing it breaks deserialization of instances
    // serialized earlier.
    private final static long serialVersionUID = 201105211233L;
    // The schema requires this element, but setParsedQuery performs no null check. A null can
    // still be set and passed on.
    @XmlElement(required = true)
    protected QueryType parsedQuery;

    /**
     * Gets the value of the parsedQuery property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getParsedQuery() {
        return parsedQuery;
    }

    /**
     * Sets the value of the parsedQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setParsedQuery(QueryType value) {
        this.parsedQuery = value;
    }

    // The output lists only parsedQuery, and the nested query prints through its own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
