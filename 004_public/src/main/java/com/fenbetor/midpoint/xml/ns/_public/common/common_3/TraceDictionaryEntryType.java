package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Trace dictionary entry stored as a prism container value. No Java fields hold data: every
 * accessor reads or writes the underlying container value through the item names below. propOrder
 * fixes the XML element order as identifier, originDictionaryId, object.
 */
@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TraceDictionaryEntryType", propOrder = {
    "identifier",
    "originDictionaryId",
    "object"
})
public class TraceDictionaryEntryType
     extends AbstractMutableContainerable
{

    // Every type here uses this same serialVersionUID, FACTORY classes included. Changing it makes
    // previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TraceDictionaryEntryType");
    public static final ItemName F_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "identifier");
    public static final ItemName F_ORIGIN_DICTIONARY_ID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "originDictionaryId");
    public static final ItemName F_OBJECT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "object");

    public TraceDictionaryEntryType () {
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public TraceDictionaryEntryType (PrismContext prismContext) {
    }

    // Returns Integer rather than int, so callers must handle null before unboxing.
    @XmlElement(name = "identifier")
    public Integer getIdentifier() {
        return prismGetPropertyValue(F_IDENTIFIER, Integer.class);
    }

    public void setIdentifier(Integer value) {
        prismSetPropertyValue(F_IDENTIFIER, value);
    }

    @XmlElement(name = "originDictionaryId")
    public Integer getOriginDictionaryId() {
        return prismGetPropertyValue(F_ORIGIN_DICTIONARY_ID, Integer.class);
    }

    public void setOriginDictionaryId(Integer value) {
        prismSetPropertyValue(F_ORIGIN_DICTIONARY_ID, value);
    }

    @XmlElement(name = "object")
    public ObjectReferenceType getObject() {
        return prismGetReferencable(F_OBJECT, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    public void setObject(ObjectReferenceType value) {
        prismSetReferencable(F_OBJECT, value);
    }

    // This only delegates, so content equality is decided in the superclass. hashCode is not
    // overridden here.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Owning types use this to create instances, e.g. as the element factory in
    // TraceDictionaryType.getEntry.
    public static final Producer<TraceDictionaryEntryType> FACTORY = new Producer<TraceDictionaryEntryType>() {

        private static final long serialVersionUID = 201105211233L;

        public TraceDictionaryEntryType run() {
            return new TraceDictionaryEntryType();
        }

    }
    ;

    
    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     *            
     * @return
     *     returns fluent builder
     */
    public TraceDictionaryEntryType id(Long value) {
        setId(value);
        return this;
    }
        
    public TraceDictionaryEntryType identifier(Integer value) {
        setIdentifier(value);
        return this;
    }
        
    public TraceDictionaryEntryType originDictionaryId(Integer value) {
        setOriginDictionaryId(value);
        return this;
    }
        
    public TraceDictionaryEntryType object(ObjectReferenceType value) {
        setObject(value);
        return this;
    }
    
    /**
    * Sets the value of the object property to a new reference
    * with the given OID and target type.
    * 
    * @return
    *     returns fluent builder
    */
    public TraceDictionaryEntryType object(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return object(ort);
    }
        
    /**
     * Sets the value of the object property to a new reference
     * with the given OID, target type and relation.
     * 
     * @return
     *     returns fluent builder
     */
    public TraceDictionaryEntryType object(String oid, QName type, QName relation) {
        // The relation is set on the raw value before it is wrapped into ObjectReferenceType. A
        // null relation is passed through as given.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return object(ort);
    }

    /**
     * Sets the object property to a new, empty reference and returns it,
     * so that a builder-style chain can continue in the new reference.
     * 
     * @return
     *     the new reference
     */
    public ObjectReferenceType beginObject() {
        ObjectReferenceType value = new ObjectReferenceType();
        object(value);
        return value;
    }
        
    /*
     *     returns the owner of the parent container, ending a builder chain
     */
    public <X> X end() {
        // Climbs two levels: this value's parent is the container item holding it, and that item's
        // parent is the owning container value. The cast to X is unchecked, so a wrong target type
        // fails only at the caller's assignment. A value with no parent fails with
        // NullPointerException.
        return ((X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }
        
    @Override
    public TraceDictionaryEntryType clone() {
        return ((TraceDictionaryEntryType) super.clone());
    }
        
}
