package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemCorrelationDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ItemCorrelationDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="search" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ItemSearchDefinitionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ItemCorrelationDefinitionType", propOrder = {
        "search"
})
public class ItemCorrelationDefinitionType
    extends AbstractMutableContainerable
{
    // There are no fields; state is kept in the prism container value. The UID value matches the
    // other generated types and should not change.
    private static final long serialVersionUID = 201105211233L;

    /**
      * Creates a new {@code ItemCorrelationDefinitionType} instance.
      *
     */
     public ItemCorrelationDefinitionType() {
         super();
     }

     @Deprecated
     public ItemCorrelationDefinitionType(PrismContext context) {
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
        // search is a child container, not a simple property, so it is read as a single
        // containerable. The schema allows at most one.
        return prismGetPropertyValue(F_SEARCH, ItemSearchDefinitionType.class);
    }

    /**
     * Sets the value of the search property.
     *
     * @param value allowed object is
     * {@link ItemSearchDefinitionType }
     */
    public void setSearch(ItemSearchDefinitionType value) {
        // This replaces the single search child rather than adding a second one.
        this.prismSetPropertyValue(F_SEARCH, value);

    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }



    public ItemCorrelationDefinitionType id(Long value) {
    	setId(value);
    	return this;
    }


    public ItemCorrelationDefinitionType search(ItemSearchDefinitionType value) {
    	setSearch(value);
    	return this;
    }
    // The new empty search definition is attached first and returned afterwards. Fill it in, then
    // call end() on it to get back to this object.
    public ItemSearchDefinitionType beginSearch() {
    	ItemSearchDefinitionType value = new ItemSearchDefinitionType();
    	search(value);
    	return value;
    }


    // This returns the value that owns the container holding this object. It requires this object
    // to be attached, and the cast is unchecked.
    public <X> X end() {
        return (X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }



    @SuppressWarnings("unchecked")
    @Override
    public ItemCorrelationDefinitionType clone() {
        return ((ItemCorrelationDefinitionType) super.clone());
    }

    /**
     * Type QName.
     *
     */
    public static final javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ItemCorrelationDefinitionType");

    /**
     * prism item name.
     *
     */
    public static final ItemName F_SEARCH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "search");

    /**
     * Type Factory with produce method.
     *
     */
    @SuppressWarnings("Convert2Diamond")
    public static final com.fenbetor.midpoint.util.Producer<ItemCorrelationDefinitionType> FACTORY = new com.fenbetor.midpoint.util.Producer<ItemCorrelationDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ItemCorrelationDefinitionType run() {
            return new ItemCorrelationDefinitionType();
        }

    }
    ;

}
