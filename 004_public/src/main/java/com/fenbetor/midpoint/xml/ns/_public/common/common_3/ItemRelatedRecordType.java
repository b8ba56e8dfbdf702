package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ItemRelatedRecordType complex type.
 *
 */
@SuppressWarnings({ "EqualsWhichDoesntCheckParameterClass", "NullableProblems" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ItemRelatedRecordType", propOrder = {
    "itemSequentialNumber",
    "itemName",
    "itemOid",
    "bucketSequentialNumber"
})
@XmlSeeAlso({
    // Listed so that JAXB also knows these record subclasses when only this type is referenced.
    InternalOperationRecordType.class,
    ConnIdOperationRecordType.class
})
public class ItemRelatedRecordType
    extends AbstractMutableContainerable
{

    // Keep this unchanged so that serialized instances stay compatible. FACTORY declares the same
    // value.
    private static final long serialVersionUID = 201105211233L;

    /**
     * Fully qualified name of the data type.
     *
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ItemRelatedRecordType");
    // Item names in the common-3 namespace, used as keys by the accessors. Each local part matches
    // the @XmlElement name of its getter.
    public static final ItemName F_ITEM_SEQUENTIAL_NUMBER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "itemSequentialNumber");
    public static final ItemName F_ITEM_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "itemName");
    public static final ItemName F_ITEM_OID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "itemOid");
    public static final ItemName F_BUCKET_SEQUENTIAL_NUMBER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "bucketSequentialNumber");
    // Creates empty instances for generic code that needs to build this container type.
    public static final Producer<ItemRelatedRecordType> FACTORY = new Producer<ItemRelatedRecordType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ItemRelatedRecordType run() {
            return new ItemRelatedRecordType();
        }

    };

    public ItemRelatedRecordType() {
        super();
    }

    @Deprecated
    public ItemRelatedRecordType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the itemSequentialNumber property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    @XmlElement(name = "itemSequentialNumber")
    public Integer getItemSequentialNumber() {
        // There are no backing fields. All four getters read the container value directly, so a
        // setter's change shows up at once.
        return prismGetPropertyValue(F_ITEM_SEQUENTIAL_NUMBER, Integer.class);
    }

    /**
     * Sets the value of the itemSequentialNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setItemSequentialNumber(Integer value) {
        prismSetPropertyValue(F_ITEM_SEQUENTIAL_NUMBER, value);
    }

    /**
     * Gets the value of the itemName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "itemName")
    public String getItemName() {
        return prismGetPropertyValue(F_ITEM_NAME, String.class);
    }

    /**
     * Sets the value of the itemName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItemName(String value) {
        prismSetPropertyValue(F_ITEM_NAME, value);
    }

    /**
     * Gets the value of the itemOid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "itemOid")
    public String getItemOid() {
        return prismGetPropertyValue(F_ITEM_OID, String.class);
    }

    /**
     * Sets the value of the itemOid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItemOid(String value) {
        prismSetPropertyValue(F_ITEM_OID, value);
    }

    /**
     * Gets the value of the bucketSequentialNumber property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    @XmlElement(name = "bucketSequentialNumber")
    public Integer getBucketSequentialNumber() {
        return prismGetPropertyValue(F_BUCKET_SEQUENTIAL_NUMBER, Integer.class);
    }

    /**
     * Sets the value of the bucketSequentialNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setBucketSequentialNumber(Integer value) {
        prismSetPropertyValue(F_BUCKET_SEQUENTIAL_NUMBER, value);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is the superclass's container-value equality only.
        return super.equals(that);
    }

    // Sets the container value id and returns this for chaining.
    public ItemRelatedRecordType id(Long value) {
        setId(value);
        return this;
    }

    public ItemRelatedRecordType itemSequentialNumber(Integer value) {
        setItemSequentialNumber(value);
        return this;
    }

    public ItemRelatedRecordType itemName(String value) {
        setItemName(value);
        return this;
    }

    public ItemRelatedRecordType itemOid(String value) {
        setItemOid(value);
        return this;
    }

    public ItemRelatedRecordType bucketSequentialNumber(Integer value) {
        setBucketSequentialNumber(value);
        return this;
    }

    @SuppressWarnings({ "unchecked" })
    public <X> X end() {
        // Climbs through the enclosing PrismContainer to its owning value and returns that value
        // as the caller's type. It needs this value to sit in a PrismContainer that has a parent,
        // and a wrong X fails at the call site.
        return (X)(((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ItemRelatedRecordType clone() {
        // Narrows the return type. It relies on super.clone() keeping the runtime class.
        return ((ItemRelatedRecordType) super.clone());
    }

}
