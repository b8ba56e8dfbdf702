package com.fenbetor.midpoint.xml.ns._public.model.model_context_2;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * JAXB binding for ObjectDeltaWavesType, with the wave elements in document order and waveCount as
 * an XML attribute. Fields are bound directly, so JAXB fills them without calling the accessors.
 * Equality and hashing treat a null wave list and an empty one as the same value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectDeltaWavesType", propOrder = {
        "wave"
})
public class ObjectDeltaWavesType implements Serializable, Cloneable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    // Stays null until getWave() or a copy creates it. There is no setter, so callers change the
    // contents through the live list.
    protected List<ObjectDeltaWaveType> wave;
    @XmlAttribute(name = "waveCount")
    protected Integer waveCount;

    /**
     * Creates a new <code>ObjectDeltaWavesType</code> instance.
     * 
     */
    public ObjectDeltaWavesType() {
        super();
    }

    /**
     * Creates a new <code>ObjectDeltaWavesType</code> instance by deeply copying a given <code>ObjectDeltaWavesType</code> instance.
     * 
     * @throws NullPointerException
     *         if <code>o</code> is <code>null</code>.
     */
    public ObjectDeltaWavesType(final ObjectDeltaWavesType o) {
        super();
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ObjectDeltaWavesType' from 'null'.");
        }
        // A copy is made only when the source list exists. A source with an empty list gives the
        // copy an empty list, because getWave() creates one before copyWave sees the empty source.
        if (o.wave!= null) {
            copyWave(o.getWave(), this.getWave());
        }
        // Integer is immutable, so sharing the reference is enough for a deep copy.
        this.waveCount = (o.waveCount == null ? null : o.getWaveCount());
    }

    /**
     * Gets the value of the wave property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wave property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWave().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectDeltaWaveType }
     * 
     * 
     */
    public List<ObjectDeltaWaveType> getWave() {
        // The list is created lazily, so this getter never returns null.
        if (wave == null) {
            wave = new ArrayList<ObjectDeltaWaveType>();
        }
        return this.wave;
    }

    /**
     * Gets the value of the waveCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWaveCount() {
        return waveCount;
    }

    /**
     * Sets the value of the waveCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWaveCount(Integer value) {
        this.waveCount = value;
    }

    public String toString() {
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ObjectDeltaWaveType> theWave;
            // An empty list is hashed as null so that it hashes the same as an absent list,
            // matching equals.
            theWave = ((this.wave!= null)&&(!this.wave.isEmpty())?this.getWave():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wave", theWave), currentHashCode, theWave);
        }
        {
            Integer theWaveCount;
            theWaveCount = this.getWaveCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "waveCount", theWaveCount), currentHashCode, theWaveCount);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this check and yields false. Subclass instances pass and are
        // compared only on these two properties.
        if (!(object instanceof ObjectDeltaWavesType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ObjectDeltaWavesType that = ((ObjectDeltaWavesType) object);
        {
            List<ObjectDeltaWaveType> lhsWave;
            // An empty list on either side counts as null, so an instance with an empty list
            // equals one whose list was never created.
            lhsWave = ((this.wave!= null)&&(!this.wave.isEmpty())?this.getWave():null);
            List<ObjectDeltaWaveType> rhsWave;
            rhsWave = ((that.wave!= null)&&(!that.wave.isEmpty())?that.getWave():null);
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

    public boolean equals(final Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Clones every element into dest, so the two objects share no wave. A null element, or one of
    // another type slipped in through a raw list, fails the instanceof check and raises
    // AssertionError. A null or empty source adds nothing.
    private static void copyWave(final List<ObjectDeltaWaveType> source, final List<ObjectDeltaWaveType> dest) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (!(next instanceof ObjectDeltaWaveType)) {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property '"+"Wave"+"' of class '"+"com.fenbetor.midpoint.xml.ns._public.model.model_context_2.ObjectDeltaWavesType"+"'."));
                }
                dest.add(((ObjectDeltaWaveType) next).clone());
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *      A deep copy of this object.
     */
    public ObjectDeltaWavesType clone() {
        try {
            // super.clone() copies field references, so the clone would still share this list. It
            // is reset to null so that getWave() gives the clone its own list.
            final ObjectDeltaWavesType clone = ((ObjectDeltaWavesType) super.clone());
            if (this.wave!= null) {
                clone.wave= null;
                copyWave(this.getWave(), clone.getWave());
            }
            clone.waveCount = (this.waveCount == null ? null : this.getWaveCount());
            return clone;
        } catch (CloneNotSupportedException e) {
            // Not reachable while the class implements Cloneable.
            throw new AssertionError(e);
        }
    }
    
    // Names of the type and of each field in the model-context-2 namespace, for code that refers
    // to properties by QName.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "ObjectDeltaWavesType");
    public final static QName F_SERIAL_VERSION_UID = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "serialVersionUID");
    public final static QName F_WAVE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "wave");
    public final static QName F_WAVE_COUNT = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "waveCount");
    public final static QName F_COMPLEX___TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "COMPLEX_TYPE");

}
