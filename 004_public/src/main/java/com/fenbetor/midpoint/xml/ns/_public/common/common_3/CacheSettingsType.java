/*
 * Holds one XML-bound cache configuration: an append flag, a maximum size, a time to live, miss
 * and pass trace flags, nested statistics and invalidation containers, and a list of
 * CacheObjectTypeSettingsType entries. Every value lives as an item in the underlying prism
 * container value, keyed by the F_ names, and the accessors only read or write those items. Fluent
 * methods chain the setters, begin methods create and attach a child and return it, and the
 * child's end method leads back here. The time-to-live, trace, statistics and invalidation items
 * use the same local names as in CacheObjectTypeSettingsType.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Property access routes JAXB through the accessors, and propOrder fixes the XML order of the
 * eight elements, with the objectTypeSettings list written last.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CacheSettingsType", propOrder = {
        "append",
        "maxSize",
        "timeToLive",
        "traceMiss",
        "tracePass",
        "statistics",
        "invalidation",
        "objectTypeSettings"
})
public class CacheSettingsType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CacheSettingsType");
    // Each local part matches the XmlElement name on the matching getter, so both must change
    // together.
    public static final ItemName F_APPEND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "append");
    public static final ItemName F_MAX_SIZE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "maxSize");
    public static final ItemName F_TIME_TO_LIVE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "timeToLive");
    public static final ItemName F_TRACE_MISS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "traceMiss");
    public static final ItemName F_TRACE_PASS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tracePass");
    public static final ItemName F_STATISTICS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "statistics");
    public static final ItemName F_INVALIDATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "invalidation");
    public static final ItemName F_OBJECT_TYPE_SETTINGS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectTypeSettings");
    // Creates empty instances on demand.
    public final static Producer<CacheSettingsType> FACTORY = new Producer<CacheSettingsType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public CacheSettingsType run() {
            return new CacheSettingsType();
        }

    };

    public CacheSettingsType() {
        super();
    }

    // The context argument is ignored, so the result is the same as from the no-argument
    // constructor.
    @Deprecated
    public CacheSettingsType(PrismContext context) {
        super();
    }

    // Both this annotated is-form and getAppend below read the same item, and setAppend writes it.
    @XmlElement(name = "append")
    public Boolean isAppend() {
        return prismGetPropertyValue(F_APPEND, Boolean.class);
    }

    public Boolean getAppend() {
        return prismGetPropertyValue(F_APPEND, Boolean.class);
    }

	public void setAppend(Boolean value) {
		prismSetPropertyValue(F_APPEND, value);
	}

    @XmlElement(name = "maxSize")
    public Integer getMaxSize() {
        return prismGetPropertyValue(F_MAX_SIZE, Integer.class);
    }

    public void setMaxSize(Integer value) {
        prismSetPropertyValue(F_MAX_SIZE, value);
    }

    @XmlElement(name = "timeToLive")
    public Integer getTimeToLive() {
        return prismGetPropertyValue(F_TIME_TO_LIVE, Integer.class);
    }

    public void setTimeToLive(Integer value) {
        prismSetPropertyValue(F_TIME_TO_LIVE, value);
    }

    // The two trace flags follow the same pattern: the annotated is-form and the get-form read one
    // item, and the setter writes it.
    @XmlElement(name = "traceMiss")
    public Boolean isTraceMiss() { return prismGetPropertyValue(F_TRACE_MISS, Boolean.class); }

	public Boolean getTraceMiss() {
		return prismGetPropertyValue(F_TRACE_MISS, Boolean.class);
	}

	public void setTraceMiss(Boolean value) {
		prismSetPropertyValue(F_TRACE_MISS, value);
	}

    @XmlElement(name = "tracePass")
    public Boolean isTracePass() { return prismGetPropertyValue(F_TRACE_PASS, Boolean.class); }

	public Boolean getTracePass() {
		return prismGetPropertyValue(F_TRACE_PASS, Boolean.class);
	}

	public void setTracePass(Boolean value) {
		prismSetPropertyValue(F_TRACE_PASS, value);
	}

    @XmlElement(name = "statistics")
    public CacheStatisticsReportingConfigurationType getStatistics() {
        return prismGetSingleContainerable(F_STATISTICS, CacheStatisticsReportingConfigurationType.class);
    }

    public void setStatistics(CacheStatisticsReportingConfigurationType value) {
        prismSetSingleContainerable(F_STATISTICS, value);
    }

    @XmlElement(name = "invalidation")
    public CacheInvalidationConfigurationType getInvalidation() {
        return prismGetSingleContainerable(F_INVALIDATION, CacheInvalidationConfigurationType.class);
    }

    public void setInvalidation(CacheInvalidationConfigurationType value) {
        prismSetSingleContainerable(F_INVALIDATION, value);
    }

    // Builds the list through CacheObjectTypeSettingsType.FACTORY, so its elements are created as
    // that class.
    @XmlElement(name = "objectTypeSettings")
    public List<CacheObjectTypeSettingsType> getObjectTypeSettings() {
        return prismGetContainerableList(CacheObjectTypeSettingsType.FACTORY, F_OBJECT_TYPE_SETTINGS, CacheObjectTypeSettingsType.class);
    }

    // Creates the objectTypeSettings container item in this value before returning the list, so
    // the item exists even while the list is still empty.
    public List<CacheObjectTypeSettingsType> createObjectTypeSettingsList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_OBJECT_TYPE_SETTINGS);
        return getObjectTypeSettings();
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

	// Each fluent method calls the matching setter and returns this. A chain such as
	// append(true).maxSize(100) therefore sets both items on the same object.
	public CacheSettingsType append(Boolean value) {
		setAppend(value);
		return this;
	}

    public CacheSettingsType maxSize(Integer value) {
        setMaxSize(value);
        return this;
    }

    public CacheSettingsType timeToLive(Integer value) {
		setTimeToLive(value);
		return this;
	}

    public CacheSettingsType traceMiss(Boolean value) {
		setTraceMiss(value);
		return this;
	}

    public CacheSettingsType tracePass(Boolean value) {
		setTracePass(value);
		return this;
	}

    public CacheSettingsType statistics(CacheStatisticsReportingConfigurationType value) {
		setStatistics(value);
		return this;
	}

    // Attaches a new empty statistics container through statistics and returns that child; end on
    // the child returns to this object.
    public CacheStatisticsReportingConfigurationType beginStatistics() {
		CacheStatisticsReportingConfigurationType value = new CacheStatisticsReportingConfigurationType();
		statistics(value);
		return value;
	}

    public CacheSettingsType invalidation(CacheInvalidationConfigurationType value) {
		setInvalidation(value);
		return this;
	}

    public CacheInvalidationConfigurationType beginInvalidation() {
		CacheInvalidationConfigurationType value = new CacheInvalidationConfigurationType();
		invalidation(value);
		return value;
	}

    // Adds one entry per call and never replaces the entries already in the list.
    public CacheSettingsType objectTypeSettings(CacheObjectTypeSettingsType value) {
		getObjectTypeSettings().add(value);
		return this;
	}

    // The new entry is appended to the objectTypeSettings list before it is returned. Calling end
    // on it climbs from the entry's value to the list container and then to this value.
    public CacheObjectTypeSettingsType beginObjectTypeSettings() {
		CacheObjectTypeSettingsType value = new CacheObjectTypeSettingsType();
		objectTypeSettings(value);
		return value;
	}

    // Goes from this value to its parent container and then to that container's parent value. It
    // only leads somewhere once this object has been attached under a parent, as the begin methods
    // of an owner do. The cast is unchecked and the caller picks X.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Narrows the base clone result to this class.
    @Override
    public CacheSettingsType clone() {
        return ((CacheSettingsType) super.clone());
    }

}
