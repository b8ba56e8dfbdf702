/*
 * Holds the consistency switches of a resource, three Boolean flags and a container id, as a JAXB
 * bean whose values are stored only in a lazily created prism container value. Each getter and
 * setter passes that value and the matching F_ QName to PrismForJAXBUtil, so the container value
 * is the single source for marshalling, equality, hashing and text. Replacing it through
 * setupContainerValue swaps every property at once, and clone gives the copy its own cloned
 * container value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Settings related to resource consistency.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResourceConsistencyType", propOrder = {
    "avoidDuplicateValues",
    "postpone",
    "discovery"
})
public class ResourceConsistencyType implements Serializable, Cloneable, Containerable {

	private static final long serialVersionUID = 201105211233L;
	public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "ResourceConsistencyType");
    public final static QName F_SERIAL_VERSION_UID = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "serialVersionUID");
    public final static QName F_AVOID_DUPLICATE_VALUES = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "avoidDuplicateValues");
    public final static QName F_POSTPONE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "postpone");
    public final static QName F_DISCOVERY = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "discovery");
    public final static QName F_ID = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "id");
    public final static QName F_COMPLEX___TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "COMPLEX_TYPE");
    // Null until first access or setupContainerValue. Every accessor goes through
    // asPrismContainerValue, so none of them sees this field as null.
    private PrismContainerValue _containerValue;

    public ResourceConsistencyType() {
		super();
	}
    
    public PrismContainerValue asPrismContainerValue() {
        // Read-only calls such as toString, equals and hashCode also allocate the container value
        // when it is missing.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl<ResourceConsistencyType>();
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object object) {
        if (!(object instanceof ResourceConsistencyType)) {
            return false;
        }
        ResourceConsistencyType other = ((ResourceConsistencyType) object);
        // Equality follows equivalent on the two container values, and hashCode follows the
        // container value's own hashCode. Both create empty container values on objects that were
        // never touched.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * If set to true value duplicities will be avoided during consistency processing.
     */
    @XmlElement(defaultValue = "false", name = "avoidDuplicateValues")
    public Boolean isAvoidDuplicateValues() {
        // The annotated default of false is only XML binding metadata. This getter adds no default
        // of its own and returns whatever PrismForJAXBUtil reads under F_AVOID_DUPLICATE_VALUES.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_AVOID_DUPLICATE_VALUES, Boolean.class);
    }

    /**
     * If set to true value duplicities will be avoided during consistency processing.
     */
    public void setAvoidDuplicateValues(Boolean value) {
        // Writes into the container value, creating it first if needed, so later getters, equals
        // and clone see the new flag.
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_AVOID_DUPLICATE_VALUES, value);
    }

    /**
     * If true lots of stuff is postponed during real-time operation.
     */
    @XmlElement(defaultValue = "true", name = "postpone")
    public Boolean isPostpone() {
        // As with the other flags, the annotated default of true is not applied here. The result
        // is whatever is stored under F_POSTPONE.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_POSTPONE, Boolean.class);
    }

    /**
     * If true lots of stuff is postponed during real-time operation.
     */
    public void setPostpone(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_POSTPONE, value);
    }

    /**
     * Controls discovery of the situations resolved through this consistency process.
     */
    @XmlElement(defaultValue = "true", name = "discovery")
    public Boolean isDiscovery() {
        // The annotated default of true is likewise left to XML binding. This getter only reads
        // F_DISCOVERY from the container value.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DISCOVERY, Boolean.class);
    }

    /**
     * Controls discovery of the situations resolved through this consistency process.
     */
    public void setDiscovery(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DISCOVERY, value);
    }

    @XmlAttribute(name = "id")
    public Long getId() {
        // The id is kept on the container value itself rather than as a property keyed by F_ID.
        return asPrismContainerValue().getId();
    }

    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    public ResourceConsistencyType clone() {
        ResourceConsistencyType object = new ResourceConsistencyType();
        // The copy is bound to the result of clone() on this object's container value rather than
        // to the same instance.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
