package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

/**
 * <p>Java class for ItemIndexingDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ItemIndexingDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="indexedItemName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="normalization" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}IndexedItemNormalizationDefinitionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ItemIndexingDefinitionType", propOrder = {
        "indexedItemName",
        "normalization"
})
public class ItemIndexingDefinitionType
    extends AbstractMutableContainerable
{
    // The accessors work on the prism container value, not on fields. The UID value must stay
    // stable for existing serialized instances.
    private static final long serialVersionUID = 201105211233L;

    /**
      * Creates a new {@code ItemIndexingDefinitionType} instance.
      *
     */
     public ItemIndexingDefinitionType() {
         super();
     }

     @Deprecated
     public ItemIndexingDefinitionType(PrismContext context) {
         super();
     }

    /**
     * Gets the value of the indexedItemName property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "indexedItemName")
    public String getIndexedItemName() {
        // The schema requires this name, but the getter does not check for it.
        return prismGetPropertyValue(F_INDEXED_ITEM_NAME, String.class);
    }

    /**
     * Sets the value of the indexedItemName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setIndexedItemName(String value) {
        prismSetPropertyValue(F_INDEXED_ITEM_NAME, value);
    }

    /**
     * Gets the value of the normalization property.
     * Multi-value container accessor method (JAXB)
    * This is a multi-value container accessor. It works a bit like a getter,
    * but it does not return the real value. The returned list is "live"
    * all modifications to that list are applied to the object. E.g. this method can
    * be used like this:
    * <p><blockquote><pre>
    * getNormalization().add( <PreparedNewValue> );
    * getNormalization().addAll( prismContext.itemFactory().createContainer(F_NORMALIZATION).getValues() );
    * getNormalization().remove( <ExistingValue> );
    * getNormalization().clear();
    * </pre></blockquote>
    *
    *
    */
    @XmlElement(name = "normalization")
    public List<IndexedItemNormalizationDefinitionType> getNormalization() {
        // The list is live and backed by the child container. Passing the entry type's factory
        // lets the list produce entries of that type.
        return prismGetContainerableList(IndexedItemNormalizationDefinitionType.FACTORY, F_NORMALIZATION, IndexedItemNormalizationDefinitionType.class);
    }

    // The normalization container is created before the list is read. This way the returned live
    // list is bound to a real container even while it has no entries.
    public List<IndexedItemNormalizationDefinitionType> createNormalizationList() {
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_NORMALIZATION);
        return getNormalization();
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }



    public ItemIndexingDefinitionType id(Long value) {
    	setId(value);
    	return this;
    }


    public ItemIndexingDefinitionType indexedItemName(String value) {
    	setIndexedItemName(value);
    	return this;
    }



    // This appends, so repeated calls add normalization entries in call order.
    public ItemIndexingDefinitionType normalization(IndexedItemNormalizationDefinitionType value) {
    	getNormalization().add(value);
    	return this;
    }
    // The entry is added before it is returned, so calling end() on it returns to this indexing
    // definition.
    public IndexedItemNormalizationDefinitionType beginNormalization() {
    	IndexedItemNormalizationDefinitionType value = new IndexedItemNormalizationDefinitionType();
    	normalization(value);
    	return value;
    }


    // This returns the owner of the container that holds this value. It requires this value to be
    // attached, and the cast is unchecked.
    public <X> X end() {
        return (X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }



    @SuppressWarnings("unchecked")
    @Override
    public ItemIndexingDefinitionType clone() {
        return ((ItemIndexingDefinitionType) super.clone());
    }

    /**
     * Type QName.
     *
     */
    public static final javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ItemIndexingDefinitionType");

    /**
     * prism item name.
     *
     */
    public static final ItemName F_INDEXED_ITEM_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "indexedItemName");

    /**
     * prism item name.
     *
     */
    public static final ItemName F_NORMALIZATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "normalization");

    /**
     * Type Factory with produce method.
     *
     */
    @SuppressWarnings("Convert2Diamond")
    public static final com.fenbetor.midpoint.util.Producer<ItemIndexingDefinitionType> FACTORY = new com.fenbetor.midpoint.util.Producer<ItemIndexingDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ItemIndexingDefinitionType run() {
            return new ItemIndexingDefinitionType();
        }

    }
    ;

}
