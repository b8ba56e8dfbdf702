package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for DeltaSourceSpecificationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DeltaSourceSpecificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="itemValue" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DeltaSourceSpecificationType", propOrder = {
        "item",
        "itemValue"
})
public class DeltaSourceSpecificationType extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DeltaSourceSpecificationType");
    // The local names of these two constants must match the schema elements item and itemValue.
    public static final ItemName F_ITEM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "item");
    public static final ItemName F_ITEM_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "itemValue");
    // Factory that hands out a new, empty instance; as a serializable anonymous class it carries
    // its own serialVersionUID.
    public static final Producer<DeltaSourceSpecificationType> FACTORY = new Producer<DeltaSourceSpecificationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public DeltaSourceSpecificationType run() {
            return new DeltaSourceSpecificationType();
        }

    };

    public DeltaSourceSpecificationType() {
        super();
    }

    // The context argument is ignored, so this matches the no-argument constructor.
    @Deprecated
    public DeltaSourceSpecificationType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the item property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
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
     * {@link ItemPathType }
     */
    @XmlElement(name = "item")
    public List<ItemPathType> getItem() {
        return prismGetPropertyValues(F_ITEM, ItemPathType.class);
    }

    @XmlElement(name = "itemValue")
    public ItemPathType getItemValue() {
        // The schema allows at most one itemValue, so it is read as a single property value,
        // unlike the item list.
        return prismGetPropertyValue(F_ITEM_VALUE, ItemPathType.class);
    }

    public void setItemValue(ItemPathType value) {
        // Replaces the single itemValue rather than adding to it.
        prismSetPropertyValue(F_ITEM_VALUE, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Adds to the item list instead of replacing it, so each call appends one more path;
    // itemValue, by contrast, overwrites.
    public DeltaSourceSpecificationType item(ItemPathType value) {
        getItem().add(value);
        return this;
    }

    public DeltaSourceSpecificationType itemValue(ItemPathType value) {
        setItemValue(value);
        return this;
    }

    // Has no @Override because this class extends AbstractMutableContainerable directly. X is
    // unchecked, so a wrong type fails at the caller's assignment.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @SuppressWarnings({
            "CloneDoesntCallSuperClone",
            "MethodDoesntCallSuperMethod"
    })
    @Override
    public DeltaSourceSpecificationType clone() {
        // The cast holds only while super.clone() returns an instance of this class.
        return ((DeltaSourceSpecificationType) super.clone());
    }


}
