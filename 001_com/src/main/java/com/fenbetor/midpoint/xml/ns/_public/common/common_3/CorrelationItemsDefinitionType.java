package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 *             The list of items in the configured correlator.
 *
 *
 * <p>Java class for CorrelationItemsDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CorrelationItemsDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CorrelationItemDefinitionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrelationItemsDefinitionType", propOrder = {
        "item"
})
public class CorrelationItemsDefinitionType
    implements Serializable {

    // This value is shared with the other correlation types. Changing it breaks deserialization of
    // instances serialized earlier.
    private final static long serialVersionUID = 201105211233L;
    // This stays null until getItem is called or input fills it. A missing items list and an empty
    // one look the same through getItem.
    protected List<CorrelationItemDefinitionType> item;
    // This is nullable so that an absent id attribute is distinguishable from zero.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the item property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CorrelationItemDefinitionType }
     *
     *
     */
    public List<CorrelationItemDefinitionType> getItem() {
        // Lazy creation means getItem never returns null. There is no setter, so callers add to
        // the returned live list, and changes go straight into this object.
        if (item == null) {
            item = new ArrayList<CorrelationItemDefinitionType>();
        }
        return this.item;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}
