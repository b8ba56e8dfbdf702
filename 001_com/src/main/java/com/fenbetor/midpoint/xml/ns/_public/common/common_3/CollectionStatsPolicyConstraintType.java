package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CollectionStatsPolicyConstraintType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectionStatsPolicyConstraintType", propOrder = {
        "collection"
})
public class CollectionStatsPolicyConstraintType
        extends AbstractPolicyConstraintType
        implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // Items may be instances of this type or of a subtype known to it. A subtype instance is
    // written with xsi:type.
    protected List<CollectionSpecificationType> collection;

    /**
     * Gets the value of the collection property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collection property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CollectionSpecificationType }
     */
    public List<CollectionSpecificationType> getCollection() {
        // Created on first access, so the result is never null. Callers edit the returned live
        // list, since no setter exists.
        if (collection == null) {
            collection = new ArrayList<CollectionSpecificationType>();
        }
        return this.collection;
    }

}
