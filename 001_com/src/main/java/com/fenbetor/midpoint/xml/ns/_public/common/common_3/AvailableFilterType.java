package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for AvailableFilterType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AvailableFilterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchItem" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SearchItemType" maxOccurs="unbounded"/>
 *         &lt;element name="searchMode" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SearchBoxModeType" default="basic" minOccurs="0"/>
 *         &lt;element name="display" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DisplayType" minOccurs="0"/>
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
@XmlType(name = "AvailableFilterType", propOrder = {
        "searchItem",
        "searchMode",
        "display"
})
public class AvailableFilterType implements Serializable {

    // Uses the same serialVersionUID as the other types here. Changing it breaks deserialization
    // of stored instances.
    private static final long serialVersionUID = 201105211233L;
    // The schema requires at least one searchItem (maxOccurs unbounded, minOccurs defaulting to
    // 1). This class does not check that count.
    @XmlElement(required = true)
    protected List<SearchItemType> searchItem;
    // getSearchMode() returns null rather than the "basic" default when the element is absent.
    // Callers must apply the default themselves.
    @XmlElement(defaultValue = "basic")
    @XmlSchemaType(name = "string")
    protected SearchBoxModeType searchMode;
    // display is optional. Null means the element is omitted when marshalled.
    protected DisplayType display;
    // id is the only attribute, so it is not part of propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the searchItem property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchItem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchItemType }
     *
     */
    public List<SearchItemType> getSearchItem() {
        // The list is created lazily, so this getter never returns null. An empty list breaks the
        // schema's at-least-one rule without any error here.
        if (searchItem == null) {
            searchItem = new ArrayList<>();
        }
        return this.searchItem;
    }

    /**
     * Gets the value of the searchMode property.
     *
     * @return possible object is
     * {@link SearchBoxModeType }
     */
    public SearchBoxModeType getSearchMode() {
        return searchMode;
    }

    /**
     * Sets the value of the searchMode property.
     *
     * @param value allowed object is
     *              {@link SearchBoxModeType }
     */
    public void setSearchMode(SearchBoxModeType value) {
        this.searchMode = value;
    }

    /**
     * Gets the value of the display property.
     *
     * @return possible object is
     * {@link DisplayType }
     */
    public DisplayType getDisplay() {
        return display;
    }

    /**
     * Sets the value of the display property.
     *
     * @param value allowed object is
     *              {@link DisplayType }
     */
    public void setDisplay(DisplayType value) {
        this.display = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

}
