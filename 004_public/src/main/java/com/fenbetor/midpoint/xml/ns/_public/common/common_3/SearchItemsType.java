package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * JAXB-bound view over a prism container value that holds the multi-valued searchItem container.
 * The list is changed only through the view that getSearchItem returns.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SearchItemsType", propOrder = {
        "searchItem"
})
public class SearchItemsType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SearchItemsType");
    public static final ItemName F_SEARCH_ITEM = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "searchItem");
    private PrismContainerValue _containerValue;

    public SearchItemsType() {
    }

    public SearchItemsType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SearchItemsType)) {
            return false;
        }
        final SearchItemsType other = ((SearchItemsType) object);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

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
     * 
     */
    @XmlElement(name = "searchItem")
    public List<SearchItemType> getSearchItem() {
        // Each call builds a new list object over the current searchItem container and this value.
        // Elements are wrapped as SearchItemType when they are read.
        PrismContainerValue pcv = asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_SEARCH_ITEM);
        return new SearchItemsType.SearchItemList(container, pcv);
    }

    public List<SearchItemType> createSearchItemList() {
        // Makes sure the searchItem container exists before the list view is built over it.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_SEARCH_ITEM);
        return getSearchItem();
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    @XmlAttribute(name = "id")
    public Long getId() {
        return asPrismContainerValue().getId();
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    public SearchItemsType searchItem(SearchItemType value) {
        // Appends through the list view, so the item's backing value goes into the searchItem
        // container.
        getSearchItem().add(value);
        return this;
    }

    // Returns the new item, already appended, for the caller to fill in. Its end() leads back to
    // this object.
    public SearchItemType beginSearchItem() {
        SearchItemType value = new SearchItemType();
        searchItem(value);
        return value;
    }

    public SearchItemsType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public SearchItemsType clone() {
        SearchItemsType object = new SearchItemsType();
        // The copy wraps a clone of the backing value, not the value itself.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    // Maps list elements to and from prism container values. Reading wraps each stored value in a
    // SearchItemType, and writing hands over the element's backing value.
    private static class SearchItemList
        extends PrismContainerArrayList<SearchItemType>
        implements Serializable
    {


        public SearchItemList(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public SearchItemList() {
            super();
        }

        @Override
        protected SearchItemType createItem(PrismContainerValue value) {
            // A new wrapper is made on every read, so the same element fetched twice gives two
            // distinct objects that compare equal by content.
            SearchItemType searchItem = new SearchItemType();
            searchItem.setupContainerValue(value);
            return searchItem;
        }

        @Override
        protected PrismContainerValue getValueFrom(SearchItemType value) {
            // Writes pass the element's own backing value to the container, not a copy made here.
            return value.asPrismContainerValue();
        }

    }

}
