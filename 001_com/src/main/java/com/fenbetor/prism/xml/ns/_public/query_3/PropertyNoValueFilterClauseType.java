package com.fenbetor.prism.xml.ns._public.query_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 *                 Value does not exist. The "no value" means that there is no value for the property
 *                 in the object. It does include objects that have an empty value (empty string,
 * 				empty XML element, ...).
 * 			
 * 
 * <p>
 * Java class for PropertyNoValueFilterClauseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyNoValueFilterClauseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/query-3}FilterClauseType">
 *       &lt;sequence>
 *         &lt;element name="property" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyNoValueFilterClauseType", propOrder = {
        "property"
})
public class PropertyNoValueFilterClauseType
        extends FilterClauseType
        implements Serializable {

    // The single element is named property, not path as in the other clause types.
    private final static long serialVersionUID = 201105211233L;
    // Required in the schema only; the setter accepts null, and nothing here rejects a missing
    // element on unmarshal.
    @XmlElement(required = true)
    protected ItemPathType property;

    /**
     * Gets the value of the property property.
     * 
     * @return possible object is {@link ItemPathType }
     * 
     */
    public ItemPathType getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     * 
     * @param value allowed object is {@link ItemPathType }
     * 
     */
    public void setProperty(ItemPathType value) {
        this.property = value;
    }

}
