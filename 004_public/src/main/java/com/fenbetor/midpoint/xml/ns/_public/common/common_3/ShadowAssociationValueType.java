/*
 * Binds one value of a shadow association: its attributes, activation and objects items live in
 * the prism container value, and the class keeps no instance fields. attributes and objects are
 * read and written as property values, while activation is handled as a single child container.
 * Fluent setters return this for chaining, begin methods attach a fresh child and return it, and
 * end climbs to the enclosing bean.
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

import javax.xml.namespace.QName;

/**
 * propOrder fixes the output order as attributes, activation, objects; PROPERTY access binds
 * through the annotated getters.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ShadowAssociationValueType", propOrder = {
    "attributes",
    "activation",
    "objects"
})
public class ShadowAssociationValueType extends AbstractMutableContainerable
{

	private static final long serialVersionUID =  201105211233L;

	public ShadowAssociationValueType() {

    }

    /**
     * @deprecated
     * use 0-argument constructor
     */
    @Deprecated
    public ShadowAssociationValueType(PrismContext context) {

    }

    
    	/**
	 * Gets the value of the attributes property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ShadowAttributesType }
	 *
	 */
	@XmlElement(name = "attributes")
	public ShadowAttributesType getAttributes() {
		// attributes is read as a property value keyed by F_ATTRIBUTES, not as a child container
		// as activation is.
		return prismGetPropertyValue(F_ATTRIBUTES,ShadowAttributesType.class);
	}

	/**
	 * Sets the value of the attributes property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ShadowAttributesType }
	 *
	 */
	public void setAttributes(ShadowAttributesType value) {
		prismSetPropertyValue(F_ATTRIBUTES,value);
	}
	
	    	/**
	 * Gets the value of the activation property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ActivationType }
	 *
	 */
	@XmlElement(name = "activation")
	public ActivationType getActivation() {
		// activation is a single child container, so its setter passes the whole container object.
		return prismGetSingleContainerable(F_ACTIVATION,ActivationType.class);
	}

	/**
	 * Sets the value of the activation property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ActivationType }
	 *
	 */
	public void setActivation(ActivationType value) {
		prismSetSingleContainerable(F_ACTIVATION,value);
	}
	

	    	/**
	 * Gets the value of the objects property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ShadowReferenceAttributesType }
	 *
	 */
	@XmlElement(name = "objects")
	public ShadowReferenceAttributesType getObjects() {
		// Like attributes, objects is read as a property value keyed by F_OBJECTS.
		return prismGetPropertyValue(F_OBJECTS,ShadowReferenceAttributesType.class);
	}

	/**
	 * Sets the value of the objects property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ShadowReferenceAttributesType }
	 *
	 */
	public void setObjects(ShadowReferenceAttributesType value) {
		prismSetPropertyValue(F_OBJECTS,value);
	}
	 
    


    @Override
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    public boolean equals(Object that) {
        return super.equals(that);
    }

    public ShadowAssociationValueType id(Long value) {
        setId(value);
        return this;
    }
    
           public ShadowAssociationValueType attributes(ShadowAttributesType value) {
        setAttributes(value);
        return this;
    }

    // The empty attributes object is stored through attributes first and then returned, so the
    // caller fills the same instance that was passed in.
    public ShadowAttributesType beginAttributes() {
        ShadowAttributesType value = new ShadowAttributesType();
        attributes(value);
        return value;
    }
    


           public ShadowAssociationValueType activation(ActivationType value) {
        setActivation(value);
        return this;
    }

    // Same order for activation: attach the new container, then hand it back.
    public ActivationType beginActivation() {
        ActivationType value = new ActivationType();
        activation(value);
        return value;
    }
    
               public ShadowAssociationValueType objects(ShadowReferenceAttributesType value) {
        setObjects(value);
        return this;
    }
    
    
    // The new objects value is stored as a property value before it is returned for filling.
    public ShadowReferenceAttributesType beginObjects() {
        ShadowReferenceAttributesType value = new ShadowReferenceAttributesType();
        objects(value);
        return value;
    }


    @SuppressWarnings({ "unchecked" })
    public <X> X end() {
        // Climbs from this value to its holding container and then to that container's parent;
        // this value must already be attached there.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings({ "MethodDoesntCallSuperMethod" })
    @Override
    public ShadowAssociationValueType clone() {
        // The cast holds only if super.clone returns this runtime class.
        return ((ShadowAssociationValueType) super.clone());
    }
    
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowAssociationValueType");
	public static final ItemName F_ATTRIBUTES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "attributes");
	public static final ItemName F_ACTIVATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "activation");
	// F_ATTRIBUTES, F_ACTIVATION and F_OBJECTS are the keys the accessors pass to the prism
	// helpers.
	public static final ItemName F_OBJECTS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objects");
	public static final Producer<ShadowAssociationValueType> FACTORY = new Producer<ShadowAssociationValueType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
            public ShadowAssociationValueType run() {
                // Each run builds a new, empty value.
                return new ShadowAssociationValueType();
            }

        };

}
