package com.fenbetor.prism.xml.ns._public.query_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 *                 Property constraint under a complex-type property.
 * 
 *                 XPath (path) should contain the complex-type property. Only one property inside complex property should be specified.
 *                 This element should not be used for references.
 * 
 * <p>
 * Java class for PropertyComplexValueFilterClauseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyComplexValueFilterClauseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/query-3}FilterClauseType">
 *       &lt;sequence>
 *         &lt;element name="path" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="rightHandSidePath" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType" minOccurs="0"/>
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
@XmlType(name = "PropertyComplexValueFilterClauseType", propOrder = {
        "path",
        "value",
        "rightHandSidePath",
        "any"
})
public class PropertyComplexValueFilterClauseType
        extends FilterClauseType
        implements Serializable {

    // Unlike PropertySimpleValueFilterClauseType, path is optional here, so getPath() may return
    // null even for schema-valid input. Neither class extends the other.
    private final static long serialVersionUID = 201105211233L;
    protected ItemPathType path;
    // A list of anyType values whose items may be DOM Elements or bound objects. JAXB fills the
    // field directly, so it stays null when no value element appears.
    protected List<Object> value;
    // Optional; the schema lets value elements, this path, or both appear, and nothing here checks
    // which combination is present.
    protected ItemPathType rightHandSidePath;
    // Lax wildcard: known element names become bound objects and others stay DOM Elements; at most
    // one is held.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the path property.
     * 
     * @return possible object is {@link ItemPathType }
     * 
     */
    public ItemPathType getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value allowed object is {@link ItemPathType }
     * 
     */
    public void setPath(ItemPathType value) {
        this.path = value;
    }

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
        // Never returns null. An empty list marshals to no value elements, the same as a null
        // field.
        if (value == null) {
            value = new ArrayList<Object>();
        }
        return this.value;
    }

    /**
     * Gets the value of the rightHandSidePath property.
     * 
     * @return possible object is {@link ItemPathType }
     * 
     */
    public ItemPathType getRightHandSidePath() {
        return rightHandSidePath;
    }

    /**
     * Sets the value of the rightHandSidePath property.
     * 
     * @param value allowed object is {@link ItemPathType }
     * 
     */
    public void setRightHandSidePath(ItemPathType value) {
        this.rightHandSidePath = value;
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
