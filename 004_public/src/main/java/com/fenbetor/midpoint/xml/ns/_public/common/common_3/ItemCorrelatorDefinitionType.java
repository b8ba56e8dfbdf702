package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemCorrelatorDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ItemCorrelatorDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="search" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ItemSearchDefinitionType" minOccurs="0"/>
 *         &lt;element name="focusItem" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ItemCorrelatorDefinitionType", propOrder = {
        "search",
        "focusItem"
})
public class ItemCorrelatorDefinitionType
    extends AbstractMutableContainerable
{
    // State lives in the prism container value. The UID value is shared with the sibling types and
    // must stay stable for serialized data.
    private static final long serialVersionUID = 201105211233L;

    /**
      * Creates a new {@code ItemCorrelatorDefinitionType} instance.
      *
     */
     public ItemCorrelatorDefinitionType() {
         super();
     }

     @Deprecated
     public ItemCorrelatorDefinitionType(PrismContext context) {
         super();
     }

    /**
     * Gets the value of the search property.
     *
     * @return possible object is
     * {@link ItemSearchDefinitionType }
     */
    @XmlElement(name = "search")
    public ItemSearchDefinitionType getSearch() {
        // search is stored as a single child container and focusItem as a property. Both are
        // optional in the schema.
        return prismGetPropertyValue(F_SEARCH, ItemSearchDefinitionType.class);

    }

    /**
     * Sets the value of the search property.
     *
     * @param value allowed object is
     * {@link ItemSearchDefinitionType }
     */
    public void setSearch(ItemSearchDefinitionType value) {
        // This replaces any existing search child, because only one is kept.
        this.prismSetPropertyValue(F_SEARCH, value);

    }

    /**
     * Gets the value of the focusItem property.
     *
     * @return possible object is
     * {@link ItemPathType }
     */
    @XmlElement(name = "focusItem")
    public ItemPathType getFocusItem() {
        return prismGetPropertyValue(F_FOCUS_ITEM, ItemPathType.class);

    }

    /**
     * Sets the value of the focusItem property.
     *
     * @param value allowed object is
     * {@link ItemPathType }
     */
    public void setFocusItem(ItemPathType value) {
        // This stores the path as a property value of the container, independently of search.
        prismSetPropertyValue(F_FOCUS_ITEM, value);

    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }



    public ItemCorrelatorDefinitionType id(Long value) {
    	setId(value);
    	return this;
    }


    public ItemCorrelatorDefinitionType search(ItemSearchDefinitionType value) {
    	setSearch(value);
    	return this;
    }
    // The child is attached before it is returned, so calling end() on it leads back to this
    // correlator definition.
    public ItemSearchDefinitionType beginSearch() {
    	ItemSearchDefinitionType value = new ItemSearchDefinitionType();
    	search(value);
    	return value;
    }


    public ItemCorrelatorDefinitionType focusItem(ItemPathType value) {
    	setFocusItem(value);
    	return this;
    }



    // This goes two levels up: from this value to its container, then to that container's parent
    // value. The cast to X is unchecked.
    public <X> X end() {
        return (X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }



    @SuppressWarnings("unchecked")
    @Override
    public ItemCorrelatorDefinitionType clone() {
        return ((ItemCorrelatorDefinitionType) super.clone());
    }

    /**
     * Type QName.
     *
     */
    public static final javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ItemCorrelatorDefinitionType");

    /**
     * prism item name.
     *
     */
    public static final ItemName F_SEARCH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "search");

    /**
     * prism item name.
     *
     */
    public static final ItemName F_FOCUS_ITEM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focusItem");

    /**
     * Type Factory with produce method.
     *
     */
    @SuppressWarnings("Convert2Diamond")
    public static final com.fenbetor.midpoint.util.Producer<ItemCorrelatorDefinitionType> FACTORY = new com.fenbetor.midpoint.util.Producer<ItemCorrelatorDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ItemCorrelatorDefinitionType run() {
            return new ItemCorrelatorDefinitionType();
        }

    }
    ;

}
