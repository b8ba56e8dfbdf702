package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.DeltaSetTripleType;
import com.fenbetor.prism.xml.ns._public.types_3.ItemDeltaType;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;
import com.fenbetor.prism.xml.ns._public.types_3.ItemType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ItemConsolidationTraceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="ItemConsolidationTraceType">
 *   <complexContent>
 *     <extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TraceType">
 *       <sequence>
 *         <element name="itemPath" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType" minOccurs="0"/>
 *         <element name="deltaSetTriple" type="{http://prism.fenbetor.com/xml/ns/public/types-3}DeltaSetTripleType" minOccurs="0"/>
 *         <element name="existingItem" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemType" minOccurs="0"/>
 *         <element name="aprioriDelta" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemDeltaType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="equivalenceClassCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="resultingDelta" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemDeltaType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemConsolidationTraceType", propOrder = {
    "itemPath",
    "deltaSetTriple",
    "existingItem",
    "aprioriDelta",
    "equivalenceClassCount",
    "resultingDelta"
})
public class ItemConsolidationTraceType
    extends TraceType
    implements Serializable
{

    // Field access is used, so JAXB binds these fields directly rather than the accessors.
    // Renaming a field changes the binding, and the propOrder entry must change with it. On
    // output, the elements inherited from TraceType come first, then these in propOrder order.
    // Keep serialVersionUID unchanged while the fields stay compatible, or traces serialized
    // earlier will fail to deserialize.
    private static final long serialVersionUID = 201105211233L;
    protected ItemPathType itemPath;
    protected DeltaSetTripleType deltaSetTriple;
    protected ItemType existingItem;
    // Null until getAprioriDelta is first called or unmarshalling fills it. Callers should go
    // through the getter, which never returns null.
    protected List<ItemDeltaType> aprioriDelta;
    // Boxed so that an absent element stays null instead of reading as 0. Unboxing it without a
    // null check throws NullPointerException.
    protected Integer equivalenceClassCount;
    protected List<ItemDeltaType> resultingDelta;

    /**
     * Gets the value of the itemPath property.
     *
     * @return
     *     possible object is
     *     {@link ItemPathType }
     *
     */
    public ItemPathType getItemPath() {
        return itemPath;
    }

    /**
     * Sets the value of the itemPath property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemPathType }
     *
     */
    public void setItemPath(ItemPathType value) {
        this.itemPath = value;
    }

    /**
     * Gets the value of the deltaSetTriple property.
     *
     * @return
     *     possible object is
     *     {@link DeltaSetTripleType }
     *
     */
    public DeltaSetTripleType getDeltaSetTriple() {
        return deltaSetTriple;
    }

    /**
     * Sets the value of the deltaSetTriple property.
     *
     * @param value
     *     allowed object is
     *     {@link DeltaSetTripleType }
     *
     */
    public void setDeltaSetTriple(DeltaSetTripleType value) {
        this.deltaSetTriple = value;
    }

    /**
     * Gets the value of the existingItem property.
     *
     * @return
     *     possible object is
     *     {@link ItemType }
     *
     */
    public ItemType getExistingItem() {
        return existingItem;
    }

    /**
     * Sets the value of the existingItem property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemType }
     *
     */
    public void setExistingItem(ItemType value) {
        this.existingItem = value;
    }

    /**
     * Gets the value of the aprioriDelta property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aprioriDelta property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAprioriDelta().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link com.fenbetor.prism.xml.ns._public.types_3.ItemDeltaType }
     *
     *
     */
    public List<ItemDeltaType> getAprioriDelta() {
        // Lazy creation means the caller gets the stored list itself. Adding or removing entries
        // changes this trace, and repeated calls return the same instance.
        if (aprioriDelta == null) {
            aprioriDelta = new ArrayList<ItemDeltaType>();
        }
        return this.aprioriDelta;
    }

    /**
     * Gets the value of the equivalenceClassCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getEquivalenceClassCount() {
        return equivalenceClassCount;
    }

    /**
     * Sets the value of the equivalenceClassCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setEquivalenceClassCount(Integer value) {
        this.equivalenceClassCount = value;
    }

    /**
     * Gets the value of the resultingDelta property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultingDelta property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResultingDelta().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link com.fenbetor.prism.xml.ns._public.types_3.ItemDeltaType }
     *
     *
     */
    public List<ItemDeltaType> getResultingDelta() {
        // Same lazy pattern as aprioriDelta. After this call the field is an empty list, so a null
        // check on the field can no longer tell "never touched" apart from "no deltas".
        if (resultingDelta == null) {
            resultingDelta = new ArrayList<ItemDeltaType>();
        }
        return this.resultingDelta;
    }

}
