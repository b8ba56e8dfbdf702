package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for CollectionStatsType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CollectionStatsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="statEntry" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}IntegerStatType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CollectionStatsType", propOrder = {
		"statEntry"
})
public class CollectionStatsType
		implements Serializable, Cloneable, Containerable
{

    // Every class in this package uses the same value. Changing it stops previously serialized
    // instances from deserializing.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CollectionStatsType");
    public static final ItemName F_STAT_ENTRY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "statEntry");
    private PrismContainerValue _containerValue;

    public CollectionStatsType() {
        super();
    }

    public CollectionStatsType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl<>(this, context));
    }

    /**
     * Gets the value of the prismContainerValue property.
     *
     * @return
     *         possible object is
     *         {@link PrismContainerValue }
     *
     */
    public PrismContainerValue asPrismContainerValue() {
        // Because creation is lazy, toString, equals and hashCode on a fresh instance also attach
        // an empty value.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    /**
     * Sets the value of the prismContainerValue property.
     *
     * @param value
     *     allowed object is
     *     {@link PrismContainerValue }
     *
     */
    public void setupContainerValue(PrismContainerValue value) {
        this._containerValue = value;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object object) {
    	if (! (object instanceof CollectionStatsType)) {
			return false;
		}
        CollectionStatsType other = ((CollectionStatsType) object);
        // Equality compares container content with equivalent, not wrapper identity.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
    	return asPrismContainerValue().hashCode();
    }

    // This is a package-private hook giving the schema type name to the container machinery.
    QName _getContainerType() {
		return COMPLEX_TYPE;
	}

	// This climbs from this value to its container and then to that container's parent value. It
	// requires this value to be nested, and the unchecked cast means a wrong X fails at the
	// caller.
	public <X extends Object> X end() {
		return ((X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable());
	}

	/**
     * Gets the value of the statEntry property.
     *
     * @return
     *     possible object is
     *     {@link IntegerStatType }
     *
     */
    @XmlElement(name = "statEntry")
    public com.fenbetor.midpoint.xml.ns._public.common.common_3.IntegerStatType getStatEntry() {
        // statEntry is a single nested container. The result is null when the entry is absent.
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_STAT_ENTRY, com.fenbetor.midpoint.xml.ns._public.common.common_3.IntegerStatType.class);
    }

    /**
     * Sets the value of the statEntry property.
     *
     * @param value
     *     allowed object is
     *     {@link IntegerStatType }
     *
     */
    public void setStatEntry(com.fenbetor.midpoint.xml.ns._public.common.common_3.IntegerStatType value) {
        // A null argument is passed on as a null container value instead of being dereferenced.
        PrismContainerValue value_ = null;
        if (value!= null) {
            value_ = value.asPrismContainerValue();
        }
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_STAT_ENTRY, value_);
    }

    /**
     * Gets the value of the id property.
     *
     */
    @XmlAttribute(name = "id")
    public Long getId() {
        // The id is kept on the container value rather than as an item, and is null when unset.
        return asPrismContainerValue().getId();
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    public CollectionStatsType statEntry(com.fenbetor.midpoint.xml.ns._public.common.common_3.IntegerStatType value) {
        setStatEntry(value);
        return this;
    }

    // This returns the new entry rather than this, so the chain continues on the entry.
    public com.fenbetor.midpoint.xml.ns._public.common.common_3.IntegerStatType beginStatEntry() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.IntegerStatType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.IntegerStatType();
        statEntry(value);
        return value;
    }

    public CollectionStatsType id(Long value) {
        setId(value);
        return this;
    }

    // Cloning the container value gives the copy independent state. A field-by-field clone would
    // share one value between both objects.
    @SuppressWarnings("CloneDoesntCallSuperClone")
    @Override
    public CollectionStatsType clone() {
        CollectionStatsType object = new CollectionStatsType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }
}
