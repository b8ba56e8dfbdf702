package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for PersonaConstructionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PersonaConstructionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractConstructionType">
 *       &lt;sequence>
 *         &lt;element name="targetType" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="targetSubtype" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objectMappingRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PersonaConstructionType", propOrder = { "targetType", "targetSubtype", "objectMappingRef" })
public class PersonaConstructionType extends AbstractConstructionType implements Serializable, Cloneable, Containerable {

	// Every class in this set uses the same serialization version number.
	private static final long serialVersionUID = 201105211233L;
	public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
			"PersonaConstructionType");
	public static final ItemName F_TARGET_TYPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
			"targetType");
	public static final ItemName F_TARGET_SUBTYPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
			"targetSubtype");
	public static final ItemName F_OBJECT_MAPPING_REF = new ItemName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectMappingRef");
	// Backing prism value. Every property of this bean is read from and written to it, not to Java
	// fields.
	private PrismContainerValue _containerValue;

	public PersonaConstructionType() {
	}

	public PersonaConstructionType(PrismContext context) {
		// Binds the backing value to the given context at once, so asPrismContainerValue never has
		// to create one lazily.
		setupContainerValue(new PrismContainerValueImpl<PersonaConstructionType>(this, context));
	}

	@Override
	public PrismContainerValue asPrismContainerValue() {
		// A bean made with the no-arg constructor gets a context-less value on first access. Every
		// getter and setter goes through here.
		if (_containerValue == null) {
			_containerValue = new PrismContainerValueImpl(this);
		}
		return _containerValue;
	}

	@Override
	public void setupContainerValue(PrismContainerValue container) {
		// Replaces the backing value outright. Anything held only in the previous value is no
		// longer seen by this bean.
		this._containerValue = container;
	}

	@Override
	public String toString() {
		return asPrismContainerValue().toString();
	}

	@Override
        public boolean equals(Object obj) {
                // instanceof rejects null and admits subclasses. Equality is prism equivalence of
                // the backing values, not identity.
                if (!(obj instanceof PersonaConstructionType)) {
                        return false;
                }
                PersonaConstructionType other = (PersonaConstructionType) obj;
                return asPrismContainerValue().equivalent(other.asPrismContainerValue());
        }

	@Override
	public int hashCode() {
		// Derived from the mutable backing value, so changing a bean that sits in a hash set
		// changes its hash.
		return asPrismContainerValue().hashCode();
	}
	
	QName _getContainerType() {
		return COMPLEX_TYPE;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <X> X end() {
		// Walks up from this value to its parent container, then to that container's parent value,
		// for fluent chains. It only works once this value is held inside a parent. The unchecked
		// cast means a wrong X fails at the caller's assignment.
		return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
	}
	

	/**
	 * Gets the value of the targetType property.
	 * 
	 * @return possible object is {@link QName }
	 * 
	 */
	@XmlElement(required = true, name = "targetType")
	public QName getTargetType() {
		return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_TARGET_TYPE, QName.class);
	}

	/**
	 * Sets the value of the targetType property.
	 * 
	 * @param value
	 *            allowed object is {@link QName }
	 * 
	 */
	public void setTargetType(QName value) {
		PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_TARGET_TYPE, value);
	}

	/**
	 * Gets the value of the targetSubtype property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the targetSubtype property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTargetSubtype().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	@XmlElement(required = true, name = "targetSubtype")
	public List<String> getTargetSubtype() {
		// The list is backed by the prism property, so adding to it changes this container.
		return PrismForJAXBUtil.getPropertyValues(this.asPrismContainerValue(), F_TARGET_SUBTYPE, String.class);
	}
	
	public List<String> createTargetSubtypeList() {
		// Creates the property item first, then returns the same live list the getter gives.
		PrismForJAXBUtil.createProperty(this.asPrismContainerValue(), F_TARGET_SUBTYPE);
		return getTargetSubtype();
	}


    @XmlElement(name = "objectMappingRef")
    public ObjectReferenceType getObjectMappingRef() {
        // Returns a new wrapper on each call around the stored reference value. Returns null when
        // no reference is set.
        PrismReferenceValue reference = PrismForJAXBUtil.getReferenceValue(this.asPrismContainerValue(), F_OBJECT_MAPPING_REF);
        if (reference == null) {
            return null;
        }
        ObjectReferenceType objectMappingRef = new ObjectReferenceType();
        objectMappingRef.setupReferenceValue(reference);
        return objectMappingRef;
    }

	/**
	 * Sets the value of the objectMappingRef property.
	 * 
	 * @param value
	 *            allowed object is {@link ObjectReferenceType }
	 * 
	 */
	public void setObjectMappingRef(ObjectReferenceType value) {
		PrismReferenceValue _referenceValue = value != null ? value.asReferenceValue() : null;
		PrismForJAXBUtil.setReferenceValueAsRef(this.asPrismContainerValue(), F_OBJECT_MAPPING_REF, _referenceValue);
	}
	
	public PersonaConstructionType targetType(QName value) {
		setTargetType(value);
		return this;
	}
	
	public PersonaConstructionType targetSubtype(String value) {
		// Appends to the live list; it does not replace earlier entries.
		getTargetSubtype().add(value);
		return this;
	}
	
	public PersonaConstructionType objectMappingRef(ObjectReferenceType value) {
		setObjectMappingRef(value);
		return this;
	}
	
	public PersonaConstructionType objectMappingRef(String oid, QName type){
		// Builds a reference with no relation. Use the three-argument overload to set one.
		PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
		ObjectReferenceType ort = new ObjectReferenceType();
		ort.setupReferenceValue(refVal);
		return objectMappingRef(ort);
	}
	
	public PersonaConstructionType objectMappingRef(String oid, QName type, QName relation){
		PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
		refVal.setRelation(relation);
		ObjectReferenceType ort = new ObjectReferenceType();
		ort.setupReferenceValue(refVal);
		return objectMappingRef(ort);
	}
	
	// Returns the new reference, not this construction, so later chained calls act on the
	// reference.
	public ObjectReferenceType beginObjectMappingRef() {
		ObjectReferenceType value = new ObjectReferenceType();
		objectMappingRef(value);
		return value;
	}
	
	// Overridden only to narrow the return type, so fluent chains keep PersonaConstructionType.
	@Override
	public PersonaConstructionType description(String value) {
		setDescription(value);
		return this;
	}
	
	@Override
	public PersonaConstructionType documentation(String value) {
		setDocumentation(value);
		return this;
	}
	
	@Override
	public PersonaConstructionType strength(ConstructionStrengthType value) {
		setStrength(value);
		return this;
	}

	@Override
        public PersonaConstructionType clone() {
                // The copy gets its own cloned backing value, created without the context
                // constructor.
                PersonaConstructionType cloned = new PersonaConstructionType();
                PrismContainerValue value = this.asPrismContainerValue().clone();
                cloned.setupContainerValue(value);
                return cloned;
        }
}
