package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.types_3.DeltaSetTripleType;
import com.fenbetor.prism.xml.ns._public.types_3.ItemDeltaType;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;
import com.fenbetor.prism.xml.ns._public.types_3.ItemType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

/**
 * <p>Java class for ItemConsolidationTraceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ItemConsolidationTraceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TraceType">
 *       &lt;sequence>
 *         &lt;element name="itemPath" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType" minOccurs="0"/>
 *         &lt;element name="deltaSetTriple" type="{http://prism.fenbetor.com/xml/ns/public/types-3}DeltaSetTripleType" minOccurs="0"/>
 *         &lt;element name="existingItem" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemType" minOccurs="0"/>
 *         &lt;element name="aprioriDelta" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemDeltaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="equivalenceClassCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="resultingDelta" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemDeltaType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ItemConsolidationTraceType", propOrder = {
        "itemPath",
        "deltaSetTriple",
        "existingItem",
        "aprioriDelta",
        "equivalenceClassCount",
        "resultingDelta"
})
public class ItemConsolidationTraceType extends TraceType {
    // This class has no fields of its own. Every accessor reads or writes an item of the
    // underlying prism container value, keyed by the F_ constants. The UID value is shared by
    // these generated types, and changing it breaks reading back instances that were serialized
    // earlier.
    private static final long serialVersionUID = 201105211233L;

    /**
      * Creates a new {@code ItemConsolidationTraceType} instance.
      *
     */
     public ItemConsolidationTraceType() {
         super();
     }

     // The context argument is ignored, so this builds the same empty instance as the no-argument
     // constructor.
     @Deprecated
     public ItemConsolidationTraceType(PrismContext context) {
         super();
     }

    /**
     * Gets the value of the itemPath property.
     *
     * @return possible object is
     * {@link ItemPathType }
     */
    @XmlElement(name = "itemPath")
    public ItemPathType getItemPath() {
        // The schema marks this element optional, so callers must handle the case where no path
        // was stored.
        return prismGetPropertyValue(F_ITEM_PATH, ItemPathType.class);
    }

    /**
     * Sets the value of the itemPath property.
     *
     * @param value allowed object is
     * {@link ItemPathType }
     */
    public void setItemPath(ItemPathType value) {
        prismSetPropertyValue(F_ITEM_PATH,value);

    }

    /**
     * Gets the value of the deltaSetTriple property.
     *
     * @return possible object is
     * {@link DeltaSetTripleType }
     */
    @XmlElement(name = "deltaSetTriple")
    public DeltaSetTripleType getDeltaSetTriple() {
        return prismGetPropertyValue(F_DELTA_SET_TRIPLE, DeltaSetTripleType.class);
    }

    /**
     * Sets the value of the deltaSetTriple property.
     *
     * @param value allowed object is
     * {@link DeltaSetTripleType }
     */
    public void setDeltaSetTriple(DeltaSetTripleType value) {
        prismSetPropertyValue(F_DELTA_SET_TRIPLE, value);

    }

    /**
     * Gets the value of the existingItem property.
     *
     * @return possible object is
     * {@link ItemType }
     */
    @XmlElement(name = "existingItem")
    public ItemType getExistingItem() {
        return prismGetPropertyValue(F_EXISTING_ITEM, ItemType.class);
    }

    /**
     * Sets the value of the existingItem property.
     *
     * @param value allowed object is
     * {@link ItemType }
     */
    public void setExistingItem(ItemType value) {
        prismSetPropertyValue(F_EXISTING_ITEM,value);

    }

    /**
     * Gets the value of the aprioriDelta property.
     * Multi-value property accessor method (JAXB)
    * This is a multi-value property accessor. It works a bit like a getter,
    * but it does not return the real value. The returned list is "live"
    * all modifications to that list are applied to the object. E.g. this method can
    * be used like this:
    * <p><blockquote><pre>
    * getAprioriDelta().add( <PreparedNewValue> );
    * getAprioriDelta().remove( <ExistingValue> );
    * getAprioriDelta().clear();
    * </pre></blockquote>
    *
    *
    */
    @XmlElement(name = "aprioriDelta")
    public List<ItemDeltaType> getAprioriDelta() {
        // The list is backed by the container: add, remove and clear change the stored deltas
        // directly. That is why this multi-valued item has no setter.
        return prismGetPropertyValues(F_APRIORI_DELTA, ItemDeltaType.class);
    }

    /**
     * Gets the value of the equivalenceClassCount property.
     *
     * @return possible object is
     * {@link Integer }
     */
    @XmlElement(name = "equivalenceClassCount")
    public Integer getEquivalenceClassCount() {
        // This is an Integer rather than an int because the element is optional and may be
        // missing.
        return prismGetPropertyValue(F_EQUIVALENCE_CLASS_COUNT, Integer.class);
    }

    /**
     * Sets the value of the equivalenceClassCount property.
     *
     * @param value allowed object is
     * {@link Integer }
     */
    public void setEquivalenceClassCount(Integer value) {
        prismSetPropertyValue(F_EQUIVALENCE_CLASS_COUNT, value);
    }

    /**
     * Gets the value of the resultingDelta property.
     * Multi-value property accessor method (JAXB)
    * This is a multi-value property accessor. It works a bit like a getter,
    * but it does not return the real value. The returned list is "live"
    * all modifications to that list are applied to the object. E.g. this method can
    * be used like this:
    * <p><blockquote><pre>
    * getResultingDelta().add( <PreparedNewValue> );
    * getResultingDelta().remove( <ExistingValue> );
    * getResultingDelta().clear();
    * </pre></blockquote>
    *
    *
    */
    @XmlElement(name = "resultingDelta")
    public List<ItemDeltaType> getResultingDelta() {
        return prismGetPropertyValues(F_RESULTING_DELTA, ItemDeltaType.class);
    }

    // This override changes nothing. Equality is whatever the superclass defines over the
    // container content.
    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }



    // The fluent setters return this so calls can be chained. The single-valued ones replace any
    // value already stored.
    @Override
    public ItemConsolidationTraceType id(Long value) {
    	setId(value);
    	return this;
    }


    public ItemConsolidationTraceType itemPath(ItemPathType value) {
    	setItemPath(value);
    	return this;
    }



    public ItemConsolidationTraceType deltaSetTriple(DeltaSetTripleType value) {
    	setDeltaSetTriple(value);
    	return this;
    }


    public ItemConsolidationTraceType existingItem(ItemType value) {
    	setExistingItem(value);
    	return this;
    }


    // This appends rather than replaces, so two calls leave two a-priori deltas in call order.
    public ItemConsolidationTraceType aprioriDelta(ItemDeltaType value) {
    	getAprioriDelta().add(value);
    	return this;
    }


    public ItemConsolidationTraceType equivalenceClassCount(Integer value) {
    	setEquivalenceClassCount(value);
    	return this;
    }


    // This also appends. Calling it again does not drop earlier resulting deltas.
    public ItemConsolidationTraceType resultingDelta(ItemDeltaType value) {
    	getResultingDelta().add(value);
    	return this;
    }


    // This appends to the inherited text list instead of replacing its content.
    @Override
    public ItemConsolidationTraceType text(String value) {
    	getText().add(value);
    	return this;
    }


    // This climbs two levels: from this value to the container that holds it, then to that
    // container's owning value. It only works when this value is attached inside such a parent.
    // The cast to X is unchecked, so asking for the wrong type fails where the caller uses the
    // result.
    @Override
    public <X> X end() {
        return (X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }



    @SuppressWarnings("unchecked")
    @Override
    public ItemConsolidationTraceType clone() {
        // The cast assumes the superclass clone returns an object of this same runtime class.
        return ((ItemConsolidationTraceType) super.clone());
    }

    /**
     * Type QName.
     *
     */
    public static final javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ItemConsolidationTraceType");

    /**
     * prism item name.
     *
     */
    public static final ItemName F_ITEM_PATH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "itemPath");

    /**
     * prism item name.
     *
     */
    public static final ItemName F_DELTA_SET_TRIPLE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "deltaSetTriple");

    /**
     * prism item name.
     *
     */
    public static final ItemName F_EXISTING_ITEM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "existingItem");

    /**
     * prism item name.
     *
     */
    public static final ItemName F_APRIORI_DELTA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "aprioriDelta");

    /**
     * prism item name.
     *
     */
    public static final ItemName F_EQUIVALENCE_CLASS_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "equivalenceClassCount");

    /**
     * prism item name.
     *
     */
    public static final ItemName F_RESULTING_DELTA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resultingDelta");

    /**
     * Type Factory with produce method.
     *
     */
    @SuppressWarnings("Convert2Diamond")
    public static final com.fenbetor.midpoint.util.Producer<ItemConsolidationTraceType> FACTORY = new com.fenbetor.midpoint.util.Producer<ItemConsolidationTraceType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ItemConsolidationTraceType run() {
            // Each call returns a new, empty instance with no parent, so end() cannot be used on
            // it until it is placed into a container.
            return new ItemConsolidationTraceType();
        }

    }
    ;

}
