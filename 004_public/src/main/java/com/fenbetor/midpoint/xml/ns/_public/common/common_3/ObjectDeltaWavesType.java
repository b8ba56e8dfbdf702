/*
 * Holds the waves of an object-delta list in a field-bound JAXB bean: a lazily created list of
 * ObjectDeltaWaveType entries and an optional integer wave count. The copy constructor and clone()
 * share copyWave, which adds a clone of each source wave to the target, so the copy never shares
 * wave objects or its list with the source. equals and hashCode treat a null wave list and an
 * empty one as the same value, so calling getWave() alone never changes equality. The fluent
 * methods append or set values and return either this bean or the new child for further chaining.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 *
 * 				Visualization-friendly  representation of xml:ObjectDeltaOperationListType
 *
 *
 *
 * <p>Java class for ObjectDeltaWavesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ObjectDeltaWavesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wave" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectDeltaWaveType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="waveCount" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectDeltaWavesType", propOrder = {
    "wave"
})
public class ObjectDeltaWavesType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    private static final long serialVersionUID = 201105211233L;
    // Stays null until getWave() or a copy first needs it; code reading the field directly must
    // allow for null.
    protected List<ObjectDeltaWaveType> wave;
    @XmlAttribute(name = "waveCount")
    protected Integer waveCount;

    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ObjectDeltaWavesType");
    // Qualified item names of the wave element and the waveCount attribute.
    public static final ItemName F_WAVE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "wave");
    public static final ItemName F_WAVE_COUNT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "waveCount");

	public ObjectDeltaWavesType() {
    	super();
    }

    public ObjectDeltaWavesType(final ObjectDeltaWavesType o) {
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ObjectDeltaWavesType' from 'null'.");
        }
        // Reading the field instead of calling getWave() keeps an absent source list from being
        // allocated. A present but empty list still leaves this copy with an empty list, because
        // this.getWave() is evaluated as the argument.
        if (o.wave != null) {
            copyWave(o.getWave(), this.getWave());
        }
        // Integer is immutable, so the copy can share the same boxed value.
        this.waveCount = ((o.waveCount == null)?null:o.getWaveCount());
    }

    // Returns the live list, so callers add or remove waves through it. Repeated calls return the
    // same instance.
    public List<ObjectDeltaWaveType> getWave() {
        if (wave == null) {
            wave = new ArrayList<ObjectDeltaWaveType>();
        }
        return this.wave;
    }

    public Integer getWaveCount() {
        return waveCount;
    }

    public void setWaveCount(Integer value) {
        this.waveCount = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Combines the wave list and then the wave count, in that order, through the given strategy.
    // The locator records the property path for each part.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ObjectDeltaWaveType> theWave;
            // An empty list is hashed as null so that it matches a bean whose list was never
            // created. For example, a new bean and one on which only getWave() was called give the
            // same hash.
            theWave = (((this.wave!= null)&&(!this.wave.isEmpty()))?this.getWave():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wave", theWave), currentHashCode, theWave);
        }
        {
            Integer theWaveCount;
            theWaveCount = this.getWaveCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "waveCount", theWaveCount), currentHashCode, theWaveCount);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The exact class must match, so an instance of a subclass never equals an instance of
        // this class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ObjectDeltaWavesType that = ((ObjectDeltaWavesType) object);
        {
            List<ObjectDeltaWaveType> lhsWave;
            // The same empty-to-null rule as in hashCode keeps the two methods consistent.
            lhsWave = (((this.wave!= null)&&(!this.wave.isEmpty()))?this.getWave():null);
            List<ObjectDeltaWaveType> rhsWave;
            rhsWave = (((that.wave!= null)&&(!that.wave.isEmpty()))?that.getWave():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wave", lhsWave), LocatorUtils.property(thatLocator, "wave", rhsWave), lhsWave, rhsWave)) {
                return false;
            }
        }
        {
            Integer lhsWaveCount;
            lhsWaveCount = this.getWaveCount();
            Integer rhsWaveCount;
            rhsWaveCount = that.getWaveCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "waveCount", lhsWaveCount), LocatorUtils.property(thatLocator, "waveCount", rhsWaveCount), lhsWaveCount, rhsWaveCount)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public ObjectDeltaWavesType wave(ObjectDeltaWaveType value) {
        this.getWave().add(value);
        return this;
    }

    // Adds a new empty wave to the list and returns that wave, not this bean, so the caller fills
    // it in place.
    public ObjectDeltaWaveType beginWave() {
        ObjectDeltaWaveType value = new ObjectDeltaWaveType();
        this.wave(value);
        return value;
    }

    public ObjectDeltaWavesType waveCount(Integer value) {
        this.setWaveCount(value);
        return this;
    }

	@Override
	public void accept(JaxbVisitor visitor) {
		// Visits this bean first and then passes the wave list and the wave count to the visitor
		// helper.
		visitor.visit(this);
        PrismForJAXBUtil.accept(this.wave, visitor);
        PrismForJAXBUtil.accept(waveCount, visitor);
	}

    // Appends a clone of each element of source to target. An element that is not an
    // ObjectDeltaWaveType, null included, throws AssertionError. A null or empty source adds
    // nothing.
    private static void copyWave(List<ObjectDeltaWaveType> source, List<ObjectDeltaWaveType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof ObjectDeltaWaveType) {
                    target.add(((ObjectDeltaWaveType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Wave\' of class \'com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectDeltaWavesType\'."));
                }
            }
        }
    }

    @Override
    public ObjectDeltaWavesType clone() {
        try {
            // super.clone() copies fields shallowly, so the clone would otherwise share the
            // original's wave list.
            final ObjectDeltaWavesType clone = ((ObjectDeltaWavesType) super.clone());
            if (this.wave != null) {
                // Clearing the field first makes getWave() allocate a fresh list. Otherwise the
                // cloned waves would be added to the original's own list.
                clone.wave = null;
                copyWave(this.getWave(), clone.getWave());
            }
            clone.waveCount = ((this.waveCount == null)?null:this.getWaveCount());
            return clone;
        } catch (CloneNotSupportedException e) {
            // Cannot happen in practice because the class implements Cloneable.
            throw new AssertionError(e);
        }
    }

}
