/*
 * Holds a request to change one object: the object's oid string plus an ordered list of
 * ItemDeltaType changes, bound to the XML type ObjectModificationType in the api-types-3
 * namespace. Values are set through plain setters, through the list that getItemDelta creates on
 * demand, or through fluent methods that return this so calls can chain. Copying, equality,
 * hashing and visitor traversal each handle the superclass state first, then oid, then itemDelta.
 */
package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.types_3.ItemDeltaType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * FIELD access makes JAXB read and write the two fields directly rather than through the getters,
 * and propOrder puts oid before itemDelta in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectModificationType", propOrder = {
    "oid",
    "itemDelta"
})
public class ObjectModificationType
    extends AbstractPlainStructured
{

    // Marked required only in the schema binding; setOid and oid(...) accept null without a check.
    @XmlElement(required = true)
    protected String oid;
    // Stays null until getItemDelta or itemDelta(...) is first called.
    @XmlElement(required = true)
    protected List<ItemDeltaType> itemDelta;

    public ObjectModificationType() {
    }

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "ObjectModificationType");
    public static final ItemName F_OID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "oid");
    public static final ItemName F_ITEM_DELTA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "itemDelta");

    // Passes each field of other through StructuredCopy; clone relies on this constructor.
    public ObjectModificationType(ObjectModificationType other) {
        super(other);
        oid = (StructuredCopy.of(other.oid));
        itemDelta = (StructuredCopy.ofList(other.itemDelta));
    }

    public String getOid() {
        return oid;
    }

    public void setOid(String value) {
        this.oid = (value);
    }

    // Returns the live list, so adding to it changes this object; the first call replaces null
    // with an empty list, which also changes what equals and hashCode read from the field.
    public List<ItemDeltaType> getItemDelta() {
        if (itemDelta == null) {
            itemDelta = new ArrayList<>();
        }
        return this.itemDelta;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // Each call folds one more field into current, so the result depends on the order of these
        // lines.
        int current = super.hashCode(strategy);
        current = strategy.hashCode(current, oid);
        current = strategy.hashCode(current, itemDelta);
        return current;
    }

    @Override
    public boolean equals(Object other, StructuredEqualsStrategy strategy) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObjectModificationType)) {
            return false;
        }
        if (!super.equals(other, strategy)) {
            return false;
        }
        ObjectModificationType casted = ((ObjectModificationType) other);
        if (!strategy.equals(oid, casted.oid)) {
            return false;
        }
        if (!strategy.equals(itemDelta, casted.itemDelta)) {
            return false;
        }
        return true;
    }

    public ObjectModificationType oid(String value) {
        setOid(value);
        return this;
    }

    // Appends rather than replaces: two calls with a and b leave [a, b], in call order.
    public ObjectModificationType itemDelta(ItemDeltaType value) {
        getItemDelta().add(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(oid, visitor);
        PrismForJAXBUtil.accept(itemDelta, visitor);
    }

    @Override
    public ObjectModificationType clone() {
        return new ObjectModificationType(this);
    }

}
