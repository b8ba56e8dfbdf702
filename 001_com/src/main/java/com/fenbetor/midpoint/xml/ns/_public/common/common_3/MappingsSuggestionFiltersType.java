package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for MappingsSuggestionFiltersType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MappingsSuggestionFiltersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="focusItem" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="shadowItem" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="includeInbounds" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="includeOutbounds" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappingsSuggestionFiltersType", propOrder = {
    "focusItem",
    "shadowItem",
    "includeInbounds",
    "includeOutbounds"
})
public class MappingsSuggestionFiltersType
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized under the current one.
    private final static long serialVersionUID = 201105211233L;
    // focusItem and shadowItem are independent lists of item paths. Either may be empty while the
    // other is not.
    protected List<ItemPathType> focusItem;
    protected List<ItemPathType> shadowItem;
    // Both include flags default to true in the schema, but the fields start as null and the
    // getters return them as is. When reading, treat null as true, not false.
    @XmlElement(defaultValue = "true")
    protected Boolean includeInbounds;
    @XmlElement(defaultValue = "true")
    protected Boolean includeOutbounds;

    /**
     * Gets the value of the focusItem property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the focusItem property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFocusItem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ItemPathType }
     *
     *
     */
    public List<ItemPathType> getFocusItem() {
        // Created on first access, so this getter never returns null. Even a read-only call leaves
        // an empty list in the field.
        if (focusItem == null) {
            focusItem = new ArrayList<ItemPathType>();
        }
        return this.focusItem;
    }

    /**
     * Gets the value of the shadowItem property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the shadowItem property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getShadowItem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ItemPathType }
     *
     *
     */
    public List<ItemPathType> getShadowItem() {
        // Same lazy creation as getFocusItem. The two path lists never share an instance.
        if (shadowItem == null) {
            shadowItem = new ArrayList<ItemPathType>();
        }
        return this.shadowItem;
    }

    /**
     * Gets the value of the includeInbounds property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIncludeInbounds() {
        // This may return null. Unboxing it straight into a boolean throws NullPointerException
        // instead of yielding the schema default.
        return includeInbounds;
    }

    /**
     * Sets the value of the includeInbounds property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIncludeInbounds(Boolean value) {
        this.includeInbounds = value;
    }

    /**
     * Gets the value of the includeOutbounds property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIncludeOutbounds() {
        // This may return null, like isIncludeInbounds. Its schema default is also true.
        return includeOutbounds;
    }

    /**
     * Sets the value of the includeOutbounds property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIncludeOutbounds(Boolean value) {
        this.includeOutbounds = value;
    }

}
