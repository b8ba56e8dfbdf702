package com.fenbetor.midpoint.xml.ns._public.model.model_context_2;

import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectType;
import com.fenbetor.prism.xml.ns._public.types_2.ObjectDeltaType;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for LensElementContextType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LensElementContextType", propOrder = {"objectOld","objectOldRef", "objectNew","objectNewRef", "primaryDelta", "secondaryDelta", "executedDeltas", "objectTypeClass", "oid" })
@XmlSeeAlso({LensFocusContextType.class, LensProjectionContextType.class})
public class LensElementContextType implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "LensElementContextType");
    public final static QName F_SERIAL_VERSION_UID = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "serialVersionUID");
    public final static QName F_OBJECT_OLD = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "objectOld");
    public final static QName F_OBJECT_OLD_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "objectOldRef");
    public final static QName F_OBJECT_NEW = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "objectNew");
    public final static QName F_OBJECT_NEW_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "objectNewRef");
    public final static QName F_PRIMARY_DELTA = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "primaryDelta");
    public final static QName F_SECONDARY_DELTA = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "secondaryDelta");
    public final static QName F_EXECUTED_DELTAS = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "executedDeltas");
    public final static QName F_OBJECT_TYPE_CLASS = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "objectTypeClass");
    public final static QName F_OID = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "oid");
    public final static QName F_COMPLEX___TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "COMPLEX_TYPE");
    // All properties are stored in this one prism container value rather than in fields. Every
    // accessor below reads and writes through asPrismContainerValue().
    private PrismContainerValue _containerValue;

    
	// Creates an empty container value on first use, so a fresh instance reads as having no
	// properties instead of throwing.
	public PrismContainerValue asPrismContainerValue() {
		if (_containerValue == null) {
			_containerValue = new PrismContainerValueImpl<>();
		}
		return _containerValue;
	}
	// Replaces the backing value outright. Values set earlier through the setters are no longer
	// visible unless the new value holds them too.
	public void setupContainerValue(PrismContainerValue value) {
		_containerValue = value;
	}
	
    @Override
	public String toString() {
		return asPrismContainerValue().toString();
	}

	// Equality is prism equivalence of the whole container value, so two wrappers over equivalent
	// content are equal even when they are different objects.
	public boolean equals(Object that) {
		if (!(that instanceof LensElementContextType))
            return false;
        else {
            LensElementContextType obj = ((LensElementContextType) that);
            return asPrismContainerValue().equivalent(obj.asPrismContainerValue());
        }
	}

	public int hashCode() {
		return asPrismContainerValue().hashCode();
	}
	
	// Package-private hook reporting this type's schema name. The subclass overrides it with its
	// own COMPLEX_TYPE.
	QName _getContainerType() {
		return COMPLEX_TYPE;
	}

	/**
     * Gets the value of the objectOld property.
     * 
     * @return possible object is {@link ObjectType }
     * 
     */
    @XmlElement(name = "objectOld")
    public ObjectType getObjectOld() {
        // Reads the objectOldRef item, not an objectOld item. objectOld is the embedded-object
        // view of that same reference, and it is null when the reference carries only an oid.
        PrismReferenceValue refValue = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_OBJECT_OLD_REF);
		if (refValue != null && refValue.getObject()!=null) {
			return (ObjectType)refValue.getObject().asObjectable();
		}
		return null;

    }

    /**
     * Sets the value of the objectOld property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectType }
     *     
     */
    public void setObjectOld(ObjectType value) {
    	// Writes into the same item that setObjectOldRef writes, as a reference with an embedded
    	// object. A null argument is passed through as a null object.
    	PrismObject prismObject = null;
		if (value != null) {
			prismObject = value.asPrismContainer();
		}
		PrismForJAXBUtil.setReferenceValueAsObject(asPrismContainerValue(), F_OBJECT_OLD_REF, prismObject);	

    }

    /**
     * Gets the value of the objectOldRef property.
     * 
     * @return possible object is {@link ObjectReferenceType }
     * 
     */
    @XmlElement(name = "objectOldRef")
    public ObjectReferenceType getObjectOldRef() {
    	// A new ObjectReferenceType is built on each call, set up over the reference value read
    	// from the container. Returns null when no reference is set.
    	PrismReferenceValue refValue = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_OBJECT_OLD_REF);
    	if (refValue == null) {
    		return null;
    	}
    	ObjectReferenceType refType = new ObjectReferenceType();
    	refType.setupReferenceValue(refValue);
		return refType;

    }

    /**
     * Sets the value of the objectOldRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setObjectOldRef(ObjectReferenceType value) {
    	// Writes the same item that setObjectOld writes. Mixing both setters on one instance
    	// targets a single stored reference.
    	PrismReferenceValue _referenceValue = null;
		if (value != null) {
			_referenceValue = value.asReferenceValue();
		}
		PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_OBJECT_OLD_REF, _referenceValue);	

    }
    
    /**
     * Gets the value of the objectNew property.
     * 
     * @return possible object is {@link ObjectType }
     * 
     */
    @XmlElement(name = "objectNew")
    public ObjectType getObjectNew() {
        // Same pattern as getObjectOld: objectNew is the embedded-object view of the objectNewRef
        // reference item.
        PrismReferenceValue refValue = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_OBJECT_NEW_REF);
		if (refValue != null && refValue.getObject()!=null) {
			return (ObjectType)refValue.getObject().asObjectable();
		}
		return null;

    }

    /**
     * Sets the value of the objectNew property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectType }
     *     
     */
    public void setObjectNew(ObjectType value) {
    	// Shares the objectNewRef item with setObjectNewRef.
    	PrismObject prismObject = null;
		if (value != null) {
			prismObject = value.asPrismContainer();
		}
		PrismForJAXBUtil.setReferenceValueAsObject(asPrismContainerValue(), F_OBJECT_NEW_REF, prismObject);	

    }

    /**
     * Gets the value of the objectNewRef property.
     * 
     * @return possible object is {@link ObjectReferenceType }
     * 
     */
    @XmlElement(name = "objectNewRef")
    public ObjectReferenceType getObjectNewRef() {
    	PrismReferenceValue refValue = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_OBJECT_NEW_REF);
    	if (refValue == null) {
    		return null;
    	}
    	ObjectReferenceType refType = new ObjectReferenceType();
    	refType.setupReferenceValue(refValue);
		return refType;

    }

    /**
     * Sets the value of the objectNewRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setObjectNewRef(ObjectReferenceType value) {
    	// Shares the objectNewRef item with setObjectNew.
    	PrismReferenceValue _referenceValue = null;
		if (value != null) {
			_referenceValue = value.asReferenceValue();
		}
		PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_OBJECT_NEW_REF, _referenceValue);	

    }

    /**
     * Gets the value of the primaryDelta property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectDeltaType }
     *     
     */
    @XmlElement(name = "primaryDelta")
    public ObjectDeltaType getPrimaryDelta() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_PRIMARY_DELTA, ObjectDeltaType.class);
    }

    /**
     * Sets the value of the primaryDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectDeltaType }
     *     
     */
    public void setPrimaryDelta(ObjectDeltaType value) {
    	PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_PRIMARY_DELTA, value);
    }

    /**
     * Gets the value of the secondaryDelta property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectDeltaType }
     *     
     */
    @XmlElement(name = "secondaryDelta")
    public ObjectDeltaType getSecondaryDelta() {
    	return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_SECONDARY_DELTA, ObjectDeltaType.class);
    }

    /**
     * Sets the value of the secondaryDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectDeltaType }
     *     
     */
    public void setSecondaryDelta(ObjectDeltaType value) {
    	PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_SECONDARY_DELTA, value);
    }

    /**
     * Gets the value of the executedDeltas property.
     * 
     * @return
     *     list of
     *     {@link LensObjectDeltaOperationType }
     *     
     */
    @XmlElement(name = "executedDeltas")
    public List<LensObjectDeltaOperationType> getExecutedDeltas() {
    	// There is no setter for executedDeltas, so this getter is the only way to reach the list.
    	return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_EXECUTED_DELTAS, LensObjectDeltaOperationType.class);
    }

    /**
     * Gets the value of the objectTypeClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "objectTypeClass")
    public String getObjectTypeClass() {
    	return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_OBJECT_TYPE_CLASS, String.class);
    }

    /**
     * Sets the value of the objectTypeClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectTypeClass(String value) {
    	PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_OBJECT_TYPE_CLASS, value);
    }

    /**
     * Gets the value of the oid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "oid")
    public String getOid() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_OID, String.class);
    }

    /**
     * Sets the value of the oid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOid(String value) {
    	PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_OID, value);
    }
    
    // The container value is cloned rather than shared, so setter calls on the copy do not reach
    // the original's backing value. Subclasses must override clone, because this always constructs
    // the base type.
    public LensElementContextType clone() {
        LensElementContextType object = new LensElementContextType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    } 

}
