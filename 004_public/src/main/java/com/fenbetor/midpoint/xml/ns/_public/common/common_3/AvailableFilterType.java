package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for AvailableFilterType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AvailableFilterType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="searchItem" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SearchItemType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="searchMode" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SearchBoxModeType" minOccurs="0"/&gt;
 *         &lt;element name="display" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DisplayType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AvailableFilterType", propOrder = {
        "searchItem",
        "searchMode",
        "display"
})
public class AvailableFilterType
        extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AvailableFilterType");
    public static final ItemName F_SEARCH_ITEM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "searchItem");
    public static final ItemName F_SEARCH_MODE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "searchMode");
    public static final ItemName F_DISPLAY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "display");
    public static final Producer<AvailableFilterType> FACTORY = new Producer<AvailableFilterType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AvailableFilterType run() {
            return new AvailableFilterType();
        }

    };

    public AvailableFilterType() {
        super();
    }

    /**
     * Instantiates a new Jaxb object.
     *
     * @param context Not used in the implementation of the constructor.
     */
    @Deprecated
    public AvailableFilterType(PrismContext context) {
    }

    /**
     * Gets the value of the searchItem property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchItem property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSearchItem().add(newItem);
     * </pre>
     *
     *            Objects of the following type(s) are allowed in the list
     *            {@link SearchItemType }
     *
     */
    @XmlElement(name = "searchItem")
    public List<SearchItemType> getSearchItem() {
        // Returns the live list backed by the container. Adding to or removing from it changes
        // this object directly, which is why there is no setter.
        return prismGetContainerableList(SearchItemType::new, F_SEARCH_ITEM, SearchItemType.class);
    }

    // Creates the searchItem container first, then returns the live list over it, so the item
    // exists even while the list stays empty.
    public List<SearchItemType> createSearchItemList () {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_SEARCH_ITEM);
        return getSearchItem();
    }

    /**
     * Gets the value of the searchMode property.
     *
     * @return
     *     possible object is
     *     {@link SearchBoxModeType }
     *
     */
    @XmlElement(name = "searchMode")
    public SearchBoxModeType getSearchMode() {
        // searchMode is a plain property value. Null means no mode is set.
        return prismGetPropertyValue(F_SEARCH_MODE, SearchBoxModeType.class);
    }

    /**
     * Sets the value of the searchMode property.
     *
     * @param value
     *     allowed object is
     *     {@link SearchBoxModeType }
     *
     */
    public void setSearchMode(SearchBoxModeType value) {
        // Replaces the stored mode. Passing null clears it.
        prismSetPropertyValue(F_SEARCH_MODE, value);
    }

    /**
     * Gets the value of the display property.
     *
     * @return
     *     possible object is
     *     {@link DisplayType }
     *
     */
    @XmlElement(name = "display")
    public DisplayType getDisplay() {
        // display is a single nested container, unlike the repeated searchItem.
        return prismGetSingleContainerable(F_DISPLAY, DisplayType.class);
    }

    /**
     * Sets the value of the display property.
     *
     * @param value
     *     allowed object is
     *     {@link DisplayType }
     *
     */
    public void setDisplay(DisplayType value) {
        prismSetSingleContainerable(F_DISPLAY, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }


    public AvailableFilterType id(Long value) {
        setId(value);
        return this;
    }

    public AvailableFilterType searchItem(SearchItemType value) {
        // Appends to the live list on every call. Duplicates are not checked here.
        getSearchItem().add(value);
        return this;
    }
    // The new item is added to the list before it is returned, so later edits to it show up in
    // this filter.
    public SearchItemType beginSearchItem() {
        SearchItemType value = new SearchItemType();
        searchItem(value);
        return value;
    }

    public AvailableFilterType searchMode(SearchBoxModeType value) {
        setSearchMode(value);
        return this;
    }

    public AvailableFilterType display(DisplayType value) {
        setDisplay(value);
        return this;
    }
    // Replaces any existing display with a new, empty one, then returns it for filling.
    public DisplayType beginDisplay() {
        DisplayType value = new DisplayType();
        display(value);
        return value;
    }

    public <X> X end() {
        // Only works once this value is attached under a parent container. The cast target is not
        // checked.
        return (X) ((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public AvailableFilterType clone() {
        // Depends on super.clone() keeping the runtime class. Otherwise the cast throws.
        return ((AvailableFilterType) super.clone());
    }

}
