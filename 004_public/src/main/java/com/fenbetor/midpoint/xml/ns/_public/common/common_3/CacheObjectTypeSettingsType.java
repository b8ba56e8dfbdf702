/*
 * Holds one XML-bound settings entry that pairs a list of object type names with time-to-live and
 * time-to-version-check numbers, miss and pass trace flags, and nested statistics and invalidation
 * containers. No Java field keeps these values: every getter and setter reads or writes an item of
 * the underlying prism container value, keyed by one of the F_ item names below. The fluent
 * methods wrap the setters so calls can be chained, the begin methods attach a fresh child and
 * hand it back for configuring, and end climbs from a child back to its owner, so a begin call
 * must come before the matching end.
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

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Property access makes JAXB go through the getters and setters, and propOrder fixes the order in
 * which the seven elements are written to XML.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CacheObjectTypeSettingsType", propOrder = {
        "objectType",
        "timeToLive",
        "timeToVersionCheck",
        "traceMiss",
        "tracePass",
        "statistics",
        "invalidation"
})
public class CacheObjectTypeSettingsType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CacheObjectTypeSettingsType");
    // All item names share one namespace, and each local part matches the XmlElement name on its
    // getter, so renaming only one side would break the link between the XML element and the
    // stored item.
    public static final ItemName F_OBJECT_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectType");
    public static final ItemName F_TIME_TO_LIVE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "timeToLive");
    public static final ItemName F_TIME_TO_VERSION_CHECK = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "timeToVersionCheck");
    public static final ItemName F_TRACE_MISS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "traceMiss");
    public static final ItemName F_TRACE_PASS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tracePass");
    public static final ItemName F_STATISTICS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "statistics");
    public static final ItemName F_INVALIDATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "invalidation");
    // Creates empty instances on demand; CacheSettingsType passes it when building its
    // objectTypeSettings list, so list elements come out as this class.
    public final static Producer<CacheObjectTypeSettingsType> FACTORY = new Producer<CacheObjectTypeSettingsType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public CacheObjectTypeSettingsType run() {
            return new CacheObjectTypeSettingsType();
        }

    };

    public CacheObjectTypeSettingsType() {
        super();
    }

    // The context argument is ignored, so the result is the same as from the no-argument
    // constructor.
    @Deprecated
    public CacheObjectTypeSettingsType(PrismContext context) {
        super();
    }

    // There is no setter for this list; the objectType builder method adds names to it one at a
    // time.
    @XmlElement(name = "objectType")
    public List<QName> getObjectType() {
        return this.prismGetPropertyValues(F_OBJECT_TYPE, QName.class);
    }

    @XmlElement(name = "timeToLive")
    public Integer getTimeToLive() {
        return prismGetPropertyValue(F_TIME_TO_LIVE, Integer.class);
    }

    public void setTimeToLive(Integer value) {
        prismSetPropertyValue(F_TIME_TO_LIVE, value);
    }

    @XmlElement(name = "timeToVersionCheck")
    public Integer getTimeToVersionCheck() {
        return prismGetPropertyValue(F_TIME_TO_VERSION_CHECK, Integer.class);
    }

    public void setTimeToVersionCheck(Integer value) {
        prismSetPropertyValue(F_TIME_TO_VERSION_CHECK, value);
    }

    // Both this annotated is-form and getTraceMiss below read the same item, and setTraceMiss
    // writes it.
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

    // Defers entirely to the base class, since this class keeps all its state in the container
    // value and has no fields of its own to compare.
    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

	public CacheObjectTypeSettingsType id(Long value) {
		setId(value);
        return this;
    }

    // Unlike the setters, this adds to the list rather than replacing it, so calling it with names
    // a and then b leaves both in the list.
    public CacheObjectTypeSettingsType objectType(QName value) {
        getObjectType().add(value);
        return this;
    }

    public CacheObjectTypeSettingsType timeToLive(Integer value) {
        setTimeToLive(value);
        return this;
    }

    public CacheObjectTypeSettingsType timeToVersionCheck(Integer value) {
        setTimeToVersionCheck(value);
        return this;
    }

    public CacheObjectTypeSettingsType traceMiss(Boolean value) {
		setTraceMiss(value);
		return this;
	}

    public CacheObjectTypeSettingsType tracePass(Boolean value) {
		setTracePass(value);
		return this;
	}

    public CacheObjectTypeSettingsType statistics(CacheStatisticsReportingConfigurationType value) {
		setStatistics(value);
		return this;
	}

    // Creates an empty statistics container, stores it here through statistics, and returns the
    // child rather than this, so the caller configures the child and then calls end on it to get
    // back to this object.
    public CacheStatisticsReportingConfigurationType beginStatistics() {
		CacheStatisticsReportingConfigurationType value = new CacheStatisticsReportingConfigurationType();
		statistics(value);
		return value;
	}

    public CacheObjectTypeSettingsType invalidation(CacheInvalidationConfigurationType value) {
		setInvalidation(value);
		return this;
	}

    // Same pattern as beginStatistics, for the invalidation container.
    public CacheInvalidationConfigurationType beginInvalidation() {
		CacheInvalidationConfigurationType value = new CacheInvalidationConfigurationType();
		invalidation(value);
		return value;
	}

    // Walks up two levels, from this container value to the container item that holds it and then
    // to that item's parent value, which is returned as its containerable. The cast to X is
    // unchecked, so the caller's target type decides what comes back, and a wrong choice fails
    // only where the result is used.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Narrows the base clone result to this class so callers need no cast.
    @Override
    public CacheObjectTypeSettingsType clone() {
        return ((CacheObjectTypeSettingsType) super.clone());
    }

}
