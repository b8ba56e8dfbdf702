package com.fenbetor.prism.xml.ns._public.query_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 *                 Object must be found using full text search. This query will work only for indexed data.
 * 
 * <p>
 * Java class for FullTextFilterClauseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FullTextFilterClauseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/query-3}FilterClauseType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any namespace='##other' minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullTextFilterClauseType", propOrder = {
        "value",
        "any"
})
public class FullTextFilterClauseType
        extends FilterClauseType
        implements Serializable {

    private final static long serialVersionUID = 201105211233L;
    // JAXB fills this field directly on unmarshal, so it stays null until a value element arrives
    // or getValue() is called.
    protected List<String> value;
    // With lax processing, an element JAXB knows becomes its bound object and any other stays a
    // DOM Element, so callers must handle both.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getValue() {
        // Lazy creation means getValue() never returns null. An empty list marshals to no value
        // elements, the same as a null field.
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return possible object is {@link Element } {@link Object }
     * 
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value allowed object is {@link Element } {@link Object }
     * 
     */
    public void setAny(Object value) {
        this.any = value;
    }

}
