package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 
 *                 Construction describes what should be constructed (what accounts or entitlements)
 *             
 * 
 * <p>Java class for ConstructionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConstructionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractConstructionType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}extension" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}resourceRef"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}kind"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}intent" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}attribute" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}association" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}auxiliaryObjectClass" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConstructionType", propOrder = {
    "extension",
    "resourceRef",
    "kind",
    "intent",
    "attribute",
    "association",
    "auxiliaryObjectClass"
})
public class ConstructionType
    extends AbstractConstructionType implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConstructionType");
    public final static ItemName F_EXTENSION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "extension");
    public final static ItemName F_RESOURCE_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resourceRef");
    public final static ItemName F_KIND = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "kind");
    public final static ItemName F_INTENT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "intent");
    public final static ItemName F_ATTRIBUTE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "attribute");
    public final static ItemName F_ASSOCIATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "association");
    public final static ItemName F_AUXILIARY_OBJECT_CLASS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "auxiliaryObjectClass");


    // Every element of this type, including the lists, reads and writes through this container
    // value.
    private PrismContainerValue _containerValue;

    /**
     * Creates a new ConstructionType instance.
     * 
     */
    public ConstructionType() {
        super();
    }

    public ConstructionType(PrismContext context) {
       // The container value is bound at construction with the given PrismContext. The no-arg
       // constructor defers creation to asPrismContainerValue.
       PrismContainerValue cval = new PrismContainerValueImpl(this, context);
       setupContainerValue(cval);
    }


    public PrismContainerValue asPrismContainerValue() {
        // The container value is created lazily and without a context. After that, the same value
        // is returned on every call.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ConstructionType)) return false;
        ConstructionType that = (ConstructionType) obj;
        // Equality is prism equivalence of the container values, so two separate instances with
        // equivalent content are equal.
        return this.asPrismContainerValue().equivalent(that.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return this.asPrismContainerValue().hashCode();
    }

	@Override
	QName _getContainerType() {
		return COMPLEX_TYPE;
	}

    @Override
	public <X> X end() {
		// This navigates value, then parent container, then its parent, to return to the enclosing
		// object in a builder chain. On a value with no parent, the cast-then-call fails with a
		// NullPointerException.
		return (X) ((PrismContainer) asPrismContainerValue().getParent())
				.getParent().asContainerable();
	}

	@XmlElement(name = "extension")
    public ExtensionType getExtension() {
        // extension is a single-valued child container, returned as an ExtensionType.
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_EXTENSION, ExtensionType.class);
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setExtension(ExtensionType value) {
    	PrismContainerValue fieldContainerValue = value != null ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_EXTENSION, fieldContainerValue);
    }

    /**
     * Gets the value of the resourceRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "resourceRef")
    public ObjectReferenceType getResourceRef() {
    	// Each call returns a new ObjectReferenceType wrapping the stored reference value. Results
    	// of two calls are distinct objects, so compare them with equals, not ==.
    	PrismReferenceValue reference = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_RESOURCE_REF);
    	if (reference == null)
    		return null;
    	ObjectReferenceType resourceRef = new ObjectReferenceType();
    	resourceRef.setupReferenceValue(reference);
    	return resourceRef;
    }

    /**
     * Sets the value of the resourceRef property.
     * 
     * @param refType
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
	public void setResourceRef(ObjectReferenceType refType) {
        // A null argument passes null through as the reference value.
        PrismReferenceValue _referenceValue = refType != null ? refType.asReferenceValue() : null;
		PrismForJAXBUtil.setReferenceValueAsRef(this.asPrismContainerValue(), F_RESOURCE_REF, _referenceValue);
	}

    /**
     * Gets the value of the kind property.
     * 
     * @return
     *     possible object is
     *     {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.ShadowKindType}
     *     
     */
    @XmlElement(name = "kind", defaultValue = "account")
    @XmlSchemaType(name = "string")
    public ShadowKindType getKind() {
        // The defaultValue "account" on this getter is JAXB metadata. This method applies no
        // default and returns whatever the property holds.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_KIND, ShadowKindType.class);
    }

    /**
     * Sets the value of the kind property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.ShadowKindType}
     *     
     */
    public void setKind(ShadowKindType value) {
		PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_KIND, value);
    }

    /**
     * Gets the value of the intent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "intent")
    public String getIntent() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_INTENT, String.class);
    }

    /**
     * Sets the value of the intent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntent(String value) {
		PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_INTENT, value);
    }

    /**
     * Gets the value of the attribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceAttributeDefinitionType }
     * 
     * 
     */
    @XmlElement(name = "attribute")
    public List<ResourceAttributeDefinitionType> getAttribute() {
    	// Each call builds a new AnonAttribute view over the attribute container. Adding to or
    	// removing from the returned list changes this object's container value.
    	PrismContainerValue pcv = asPrismContainerValue();
    	PrismContainer container;
    	container = PrismForJAXBUtil.getContainer(pcv, F_ATTRIBUTE);
    	return new AnonAttribute(container, pcv);
    }
    
    public List<ResourceAttributeDefinitionType> createAttributeList() {
        // The attribute container is created first, then wrapped by a fresh view.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_ATTRIBUTE);
        return getAttribute();
    }

    private static class AnonAttribute
    	extends PrismContainerArrayList<ResourceAttributeDefinitionType>
		implements Serializable
    {
    	public AnonAttribute(PrismContainer c, PrismContainerValue v) {
    		super(c, v);
    	}
    	
    	public AnonAttribute() {
    		super();
    	}

		@Override
		protected ResourceAttributeDefinitionType createItem(PrismContainerValue val) {
			ResourceAttributeDefinitionType attribute = new ResourceAttributeDefinitionType();
			attribute.setupContainerValue(val);
			return attribute;
		}

		@Override
		protected PrismContainerValue getValueFrom(ResourceAttributeDefinitionType element) {
			return element.asPrismContainerValue();
		}
	}

    /**
     * Gets the value of the association property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the association property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceObjectAssociationType }
     * 
     * 
     */
    @XmlElement(name = "association")
    public List<ResourceObjectAssociationType> getAssociation() {
    	PrismContainerValue pcv = asPrismContainerValue();
    	// Like getAttribute, this returns a new live view on every call, backed by the association
    	// container.
    	PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_ASSOCIATION);
    	return new AnonAssociation(container, pcv);
    }
    
    public List<ResourceObjectAssociationType> createAssociationList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_ASSOCIATION);
        return getAssociation();
    }

    private static class AnonAssociation
		extends PrismContainerArrayList<ResourceObjectAssociationType>
		implements Serializable
    {
    	public AnonAssociation(PrismContainer c, PrismContainerValue v) {
    		super(c, v);
    	}
    	
    	public AnonAssociation() {
    		super();
    	}

		@Override
		protected ResourceObjectAssociationType createItem(PrismContainerValue val) {
			// This wraps an existing container value. getValueFrom below unwraps it, keeping list
			// elements and prism values in step.
			ResourceObjectAssociationType association = new ResourceObjectAssociationType();
			association.setupContainerValue(val);
			return association;
		}

		@Override
		protected PrismContainerValue getValueFrom(ResourceObjectAssociationType element) {
			return element.asPrismContainerValue();
		}
	}

    /**
     * Gets the value of the auxiliaryObjectClass property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auxiliaryObjectClass property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuxiliaryObjectClass().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     * 
     * 
     */
    @XmlElement(name = "auxiliaryObjectClass")
    public List<QName> getAuxiliaryObjectClass() {
    	// The returned list is backed by the auxiliaryObjectClass property values of this
    	// container value.
    	return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_AUXILIARY_OBJECT_CLASS, QName.class);
    }
    
    public List<QName> createAuxiliaryObjectClassList() {
    	PrismForJAXBUtil.createProperty(asPrismContainerValue(), F_AUXILIARY_OBJECT_CLASS);
    	return getAuxiliaryObjectClass();
    }

    public ConstructionType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }
    
    // This returns the new child rather than this, so a chain continues on the extension.
    public ExtensionType beginExtension() {
    	ExtensionType value = new ExtensionType();
    	extension(value);
    	return value;
    }

    public ConstructionType resourceRef(ObjectReferenceType value) {
        setResourceRef(value);
        return this;
    }

    public ConstructionType resourceRef(String oid, QName type) {
    	// Only oid and type are set here, so the relation stays unset. The overload below also
    	// sets the relation.
    	PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
    	ObjectReferenceType ort = new ObjectReferenceType();
    	ort.setupReferenceValue(refVal);
    	return resourceRef(ort);
    }

    public ConstructionType resourceRef(String oid, QName type, QName relation) {
    	PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
    	refVal.setRelation(relation);
    	ObjectReferenceType ort = new ObjectReferenceType();
    	ort.setupReferenceValue(refVal);
    	return resourceRef(ort);
    }

    // The empty reference is stored first and then returned, so callers fill in a reference that
    // is already attached.
    public ObjectReferenceType beginResourceRef() {
    	ObjectReferenceType value = new ObjectReferenceType();
    	resourceRef(value);
    	return value;
    }
    
    public ConstructionType kind(ShadowKindType value) {
        setKind(value);
        return this;
    }

    public ConstructionType intent(String value) {
        setIntent(value);
        return this;
    }

    public ConstructionType attribute(ResourceAttributeDefinitionType value) {
        // The element is added through the live view, so it lands in the attribute container.
        this.getAttribute().add(value);
        return this;
    }
    
    // The new attribute is attached before it is returned, so edits to it affect this
    // construction.
    public ResourceAttributeDefinitionType beginAttribute() {
    	ResourceAttributeDefinitionType value = new ResourceAttributeDefinitionType();
    	attribute(value);
    	return value;
    }

    public ConstructionType association(ResourceObjectAssociationType value) {
        this.getAssociation().add(value);
        return this;
    }
    
    public ResourceObjectAssociationType beginAssociation() {
    	ResourceObjectAssociationType value = new ResourceObjectAssociationType();
    	association(value);
    	return value;
    }

    public ConstructionType auxiliaryObjectClass(QName value) {
        this.getAuxiliaryObjectClass().add(value);
        return this;
    }

    // These overrides narrow the return type to ConstructionType, so chains starting from
    // inherited setters keep access to the methods of this class.
    @Override
    public ConstructionType description(String value) {
    	setDescription(value);
    	return this;
    }

    @Override
    public ConstructionType documentation(String value) {
    	setDocumentation(value);
    	return this;
    }

    @Override
    public ConstructionType strength(ConstructionStrengthType value) {
    	setStrength(value);
    	return this;
    }

    @Override
    public ConstructionType clone() {
        ConstructionType object = new ConstructionType();
        // The copy gets a cloned container value rather than sharing this one, so changes to the
        // copy's lists and properties stay separate.
        PrismContainerValue value = this.asPrismContainerValue().clone();
		object.setupContainerValue(value);
        return object;
    }

}
