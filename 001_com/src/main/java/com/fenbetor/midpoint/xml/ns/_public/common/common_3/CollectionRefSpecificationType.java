package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * <p>Java class for CollectionRefSpecificationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectionRefSpecificationType", propOrder = {
        "type",
        "collectionRef",
        "filter",
        "baseCollectionRef"
})
public class CollectionRefSpecificationType
        extends CollectionSpecificationType
        implements Serializable {

    // These elements follow the inherited interpretation, relation and depth elements. The id
    // attribute is inherited.
    private static final long serialVersionUID = 201105211233L;
    // This is an ordinary element named type holding a QName. It is not the xsi:type attribute.
    protected QName type;
    protected ObjectReferenceType collectionRef;
    protected SearchFilterType filter;
    // Refers to the same class, so base references can nest to any depth. This class neither
    // limits nor checks that chain.
    protected CollectionRefSpecificationType baseCollectionRef;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link QName }
     */
    public QName getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link QName }
     */
    public void setType(QName value) {
        this.type = value;
    }

    /**
     * Gets the value of the collectionRef property.
     *
     * @return possible object is
     * {@link ObjectReferenceType }
     */
    public ObjectReferenceType getCollectionRef() {
        return collectionRef;
    }

    /**
     * Sets the value of the collectionRef property.
     *
     * @param value allowed object is
     *              {@link ObjectReferenceType }
     */
    public void setCollectionRef(ObjectReferenceType value) {
        this.collectionRef = value;
    }

    /**
     * Gets the value of the filter property.
     *
     * @return possible object is
     * {@link SearchFilterType }
     */
    public SearchFilterType getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value allowed object is
     *              {@link SearchFilterType }
     */
    public void setFilter(SearchFilterType value) {
        this.filter = value;
    }

    /**
     * Gets the value of the baseCollectionRef property.
     *
     * @return possible object is
     * {@link CollectionRefSpecificationType }
     */
    public CollectionRefSpecificationType getBaseCollectionRef() {
        return baseCollectionRef;
    }

    /**
     * Sets the value of the baseCollectionRef property.
     *
     * @param value allowed object is
     *              {@link CollectionRefSpecificationType }
     */
    public void setBaseCollectionRef(CollectionRefSpecificationType value) {
        this.baseCollectionRef = value;
    }

}
