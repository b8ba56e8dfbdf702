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
 * 				Object must have one of OID from value. This filter is always indexed.
 * 				If the object is a role or service then the owner is listed for this object as well.
 * 			
 * 
 * <p>
 * Java class for InOidFilterClauseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="InOidFilterClauseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/query-3}FilterClauseType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any namespace='##other' minOccurs="0"/>
 *         &lt;element name="considerOwner" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InOidFilterClauseType", propOrder = {
        "value",
        "any",
        "considerOwner"
})
public class InOidFilterClauseType
        extends FilterClauseType
        implements Serializable {

    private final static long serialVersionUID = 201105211233L;
    // Declared as anyType, so items are typed Object; an unmarshalled item may be a DOM Element or
    // a bound object, depending on what JAXB recognizes.
    protected List<Object> value;
    // Lax wildcard: known elements become bound objects and unknown ones stay DOM Elements. Only
    // one such element is held.
    @XmlAnyElement(lax = true)
    protected Object any;
    // Tri-state field where null means the element was absent. isConsiderOwner() returns it
    // unchanged, so unboxing it to boolean throws NullPointerException when unset.
    protected Boolean considerOwner;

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
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getValue() {
        // Never returns null. An empty list and a null field both marshal to no value elements.
        if (value == null) {
            value = new ArrayList<Object>();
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

    /**
     * Gets the value of the considerOwner property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isConsiderOwner() {
        return considerOwner;
    }

    /**
     * Sets the value of the considerOwner property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setConsiderOwner(Boolean value) {
        this.considerOwner = value;
    }

}
