package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 *                 Allows to configure multiple choices of collection for GUI display use cases.
 *
 *
 * <p>Java-Klasse für ObjectCollectionsUseType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="ObjectCollectionsUseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="collection" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectCollectionUseType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectCollectionsUseType", propOrder = {
    "collection"
})
public class ObjectCollectionsUseType
    implements Serializable
{

    // Changing this serialVersionUID makes Java deserialization reject instances serialized with
    // the old value.
    private final static long serialVersionUID = 201105211233L;
    // There is no setter, so the contents change only through the list returned by
    // getCollection().
    protected List<ObjectCollectionUseType> collection;

    /**
     * Gets the value of the collection property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the collection property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ObjectCollectionUseType }
     *
     *
     */
    public List<ObjectCollectionUseType> getCollection() {
        // Lazy creation means the getter never returns null. Calling it on an empty object stores
        // an empty list, which marshals as no collection elements.
        if (collection == null) {
            collection = new ArrayList<>();
        }
        return this.collection;
    }

}
