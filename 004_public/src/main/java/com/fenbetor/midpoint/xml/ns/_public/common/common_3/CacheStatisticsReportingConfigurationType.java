/*
 * Holds an XML-bound pair of enum settings for cache statistics: a collection style and a
 * classification. Both are stored as items of the underlying prism container value under the F_
 * names, and the getters and setters only read or write those items. The fluent methods wrap the
 * setters and return this, and end leads from this object back to the owner it was attached to by
 * a beginStatistics call.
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
 * Property access routes JAXB through the accessors, and propOrder writes collection before
 * classification.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CacheStatisticsReportingConfigurationType", propOrder = {
        "collection",
        "classification"
})
public class CacheStatisticsReportingConfigurationType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CacheStatisticsReportingConfigurationType");
    public static final ItemName F_COLLECTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "collection");
    public static final ItemName F_CLASSIFICATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "classification");
    // Creates empty instances on demand.
    public final static Producer<CacheStatisticsReportingConfigurationType> FACTORY = new Producer<CacheStatisticsReportingConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public CacheStatisticsReportingConfigurationType run() {
            return new CacheStatisticsReportingConfigurationType();
        }

    };

    public CacheStatisticsReportingConfigurationType() {
        super();
    }

    // The context argument is ignored, so the result is the same as from the no-argument
    // constructor.
    @Deprecated
    public CacheStatisticsReportingConfigurationType(PrismContext context) {
        super();
    }

    // The value comes back typed as CacheStatisticsCollectionStyleType, whose XML strings are
    // "none" and "globallyAndLocally".
    @XmlElement(name = "collection")
    public CacheStatisticsCollectionStyleType getCollection() {
        return prismGetPropertyValue(F_COLLECTION, CacheStatisticsCollectionStyleType.class);
    }

    public void setCollection(CacheStatisticsCollectionStyleType value) {
        prismSetPropertyValue(F_COLLECTION, value);
    }

    // The value comes back typed as CacheStatisticsClassificationType, whose XML strings are
    // "perCache" and "perCacheAndObjectType".
    @XmlElement(name = "classification")
    public CacheStatisticsClassificationType getClassification() {
        return prismGetPropertyValue(F_CLASSIFICATION, CacheStatisticsClassificationType.class);
    }

    public void setClassification(CacheStatisticsClassificationType value) {
        prismSetPropertyValue(F_CLASSIFICATION, value);
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

	// Sets the container value id and returns this so it can start a chain.
	public CacheStatisticsReportingConfigurationType id(Long value) {
		setId(value);
        return this;
    }

    public CacheStatisticsReportingConfigurationType collection(CacheStatisticsCollectionStyleType value) {
		setCollection(value);
		return this;
	}

    public CacheStatisticsReportingConfigurationType classification(CacheStatisticsClassificationType value) {
		setClassification(value);
		return this;
	}

    // Climbs from this value to its parent container and then to that container's parent value,
    // returning it as X through an unchecked cast. For example, after beginStatistics on a
    // CacheSettingsType, end returns that CacheSettingsType.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public CacheStatisticsReportingConfigurationType clone() {
        return ((CacheStatisticsReportingConfigurationType) super.clone());
    }

}
