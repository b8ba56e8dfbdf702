/*
 * Exposes the focus form of a lens element context as a JAXB-bound view over a Prism container
 * value that is created on first use, and adds one secondaryDeltas property to the inherited ones.
 * Because asPrismContainerValue and setupContainerValue are overridden, every inherited getter and
 * setter, which reaches state only through asPrismContainerValue, reads and writes this class's
 * own _containerValue, not the superclass field. Equality, hashing, printing and cloning all defer
 * to that same container value.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_context_2;

import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for LensFocusContextType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LensFocusContextType", propOrder = {"secondaryDeltas" })
public class LensFocusContextType
    extends LensElementContextType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "LensFocusContextType");
    public final static QName F_SERIAL_VERSION_UID = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "serialVersionUID");
    public final static QName F_SECONDARY_DELTAS = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "secondaryDeltas");
    public final static QName F_COMPLEX___TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "COMPLEX_TYPE");
	// Holds every property of this object, both inherited and local; it stays null until first
	// accessed or set up.
	private PrismContainerValue _containerValue;
    
	// Creates an empty container value on the first call, so callers never get null here, even on
	// a new instance.
	public PrismContainerValue asPrismContainerValue() {
		if (_containerValue == null) {
			_containerValue = new PrismContainerValueImpl<>();
		}
		return _containerValue;
	}
	// Replaces the backing value outright; after passing null, the next access creates a fresh
	// empty value.
	public void setupContainerValue(PrismContainerValue value) {
		_containerValue = value;
	}
    @Override
	public String toString() {
		return asPrismContainerValue().toString();
	}

	// Instances of other classes, and null, give false; otherwise the result is whether the two
	// backing container values are equivalent.
	public boolean equals(Object that) {
		if (!(that instanceof LensFocusContextType))
            return false;
        else {
            LensFocusContextType obj = ((LensFocusContextType) that);
            return asPrismContainerValue().equivalent(obj.asPrismContainerValue());
        }
	}

	public int hashCode() {
		return asPrismContainerValue().hashCode();
	}
	
	
	// Same package as the superclass, so this overrides its package-private method and reports the
	// focus type name instead.
	QName _getContainerType() {
		return COMPLEX_TYPE;
	}

	/**
     * Gets the value of the secondaryDeltas property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectDeltaWavesType }
     *     
     */
    @XmlElement(name = "secondaryDeltas")
    public ObjectDeltaWavesType getSecondaryDeltas() {
    	// Reads from the same container value that holds the inherited properties.
    	return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_SECONDARY_DELTAS, ObjectDeltaWavesType.class);
    }

    /**
     * Sets the value of the secondaryDeltas property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectDeltaWavesType }
     *     
     */
    public void setSecondaryDeltas(ObjectDeltaWavesType value) {
    	PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_SECONDARY_DELTAS, value);
    }
    
    // The new instance gets a clone of the backing value before it is returned, so it never
    // creates its own empty value.
    public LensFocusContextType clone() {
        LensFocusContextType object = new LensFocusContextType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
