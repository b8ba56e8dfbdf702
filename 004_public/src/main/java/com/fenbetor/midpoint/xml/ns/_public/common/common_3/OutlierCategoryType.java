/*
 * Holds three separate category values, for cluster, noise and specific, each stored as a single
 * property rather than a nested container. Values are read and written through the inherited prism
 * storage, under one interned item name per category. The fluent setters return this so several
 * categories can be set in one chain, e.g. new
 * OutlierCategoryType().outlierClusterCategory(OutlierClusterCategoryType.INNER_OUTLIER).
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * With property access JAXB binds through the getters, and propOrder fixes the element order as
 * cluster, noise, specific.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "OutlierCategoryType", propOrder = {
    "outlierClusterCategory",
    "outlierNoiseCategory",
    "outlierSpecificCategory"
})
public class OutlierCategoryType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OutlierCategoryType");
    public final static Producer<OutlierCategoryType> FACTORY = new Producer<OutlierCategoryType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public OutlierCategoryType run() {
            return new OutlierCategoryType();
        }

    }
    ;
    public final static ItemName F_OUTLIER_CLUSTER_CATEGORY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outlierClusterCategory");
    public final static ItemName F_OUTLIER_NOISE_CATEGORY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outlierNoiseCategory");
    public final static ItemName F_OUTLIER_SPECIFIC_CATEGORY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outlierSpecificCategory");

    public OutlierCategoryType() {
        super();
    }

    @Deprecated
    public OutlierCategoryType(PrismContext context) {
    }

    @XmlElement(name = "outlierClusterCategory")
    public OutlierClusterCategoryType getOutlierClusterCategory() {
        // Read as a property of class OutlierClusterCategoryType. In XML the enum appears as its
        // @XmlEnumValue text, such as inner_outlier.
        return prismGetPropertyValue(F_OUTLIER_CLUSTER_CATEGORY, OutlierClusterCategoryType.class);
    }

    public void setOutlierClusterCategory(OutlierClusterCategoryType value) {
        prismSetPropertyValue(F_OUTLIER_CLUSTER_CATEGORY, value);
    }

    @XmlElement(name = "outlierNoiseCategory")
    public OutlierNoiseCategoryType getOutlierNoiseCategory() {
        return prismGetPropertyValue(F_OUTLIER_NOISE_CATEGORY, OutlierNoiseCategoryType.class);
    }

    // Stores the value under F_OUTLIER_NOISE_CATEGORY; a null argument is not rejected here.
    public void setOutlierNoiseCategory(OutlierNoiseCategoryType value) {
        prismSetPropertyValue(F_OUTLIER_NOISE_CATEGORY, value);
    }

    @XmlElement(name = "outlierSpecificCategory")
    public OutlierSpecificCategoryType getOutlierSpecificCategory() {
        return prismGetPropertyValue(F_OUTLIER_SPECIFIC_CATEGORY, OutlierSpecificCategoryType.class);
    }

    public void setOutlierSpecificCategory(OutlierSpecificCategoryType value) {
        prismSetPropertyValue(F_OUTLIER_SPECIFIC_CATEGORY, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // Sets the container value id and returns this, like the other fluent methods.
    public OutlierCategoryType id(Long value) {
        setId(value);
        return this;
    }

    // Each category has its own fluent setter and item name, so setting one category leaves the
    // other two as they were.
    public OutlierCategoryType outlierClusterCategory(OutlierClusterCategoryType value) {
        setOutlierClusterCategory(value);
        return this;
    }

    public OutlierCategoryType outlierNoiseCategory(OutlierNoiseCategoryType value) {
        setOutlierNoiseCategory(value);
        return this;
    }

    public OutlierCategoryType outlierSpecificCategory(OutlierSpecificCategoryType value) {
        setOutlierSpecificCategory(value);
        return this;
    }

    // Returns the containerable that owns the container holding this value.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        // This value must be nested two levels below an owner. Because X is unchecked, a wrong
        // target type fails only at the caller, with a ClassCastException.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public OutlierCategoryType clone() {
        // Narrows the return type of the inherited clone() with a cast.
        return ((OutlierCategoryType) super.clone());
    }

}
