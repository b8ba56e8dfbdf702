/*
 * Binds one participant side of a shadow association type to XML and to a prism container value.
 * The class declares no instance fields, so every getter and setter reads or writes the item
 * stored under one of the F_ names through inherited prism helpers. ref and association hold one
 * value each, while objectType is a list that the fluent objectType method appends to. Fluent
 * methods return this for chaining, begin methods attach a new child and return it, and end climbs
 * back to the enclosing bean.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * PROPERTY access makes JAXB bind through the annotated getters and their setters, and propOrder
 * fixes the output order as ref, objectType, association.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ShadowAssociationTypeParticipantDefinitionType", propOrder = {
    "ref",
    "objectType",
    "association"
})
@XmlSeeAlso({
    // Listing the subject and object subclasses lets JAXB bind them wherever this base type
    // appears.
    ShadowAssociationTypeSubjectDefinitionType.class,
    ShadowAssociationTypeObjectDefinitionType.class
})
public class ShadowAssociationTypeParticipantDefinitionType extends AbstractMutableContainerable
{

	// Serialized instances are matched against this value, so changing it stops earlier serialized
	// forms from loading.
	private static final long serialVersionUID =  201105211233L;


	public ShadowAssociationTypeParticipantDefinitionType() {

    }

    /**
     * @deprecated
     * use 0-argument constructor
     */
    @Deprecated
    public ShadowAssociationTypeParticipantDefinitionType(PrismContext context) {

    }

    	/**
	 * Gets the value of the ref property.
	 *
	 * @return
	 *     possible object is
	 *     {@link QName }
	 *
	 */
	@XmlElement(name = "ref")
	public QName getRef() {
		return prismGetPropertyValue(F_REF, QName.class);
	}

	/**
	 * Sets the value of the ref property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link QName }
	 *
	 */
	public void setRef(QName value) {
		prismSetPropertyValue(F_REF, value);
	}


	/**
	 * Gets the value of the objectType property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ResourceObjectTypeIdentificationType }
	 *
	 */
	@XmlElement(name = "objectType")
	public List<ResourceObjectTypeIdentificationType> getObjectType() {
		// The fluent objectType method adds to this returned list, so it relies on the list
		// writing through to the container value.
		return prismGetPropertyValues(F_OBJECT_TYPE, ResourceObjectTypeIdentificationType.class);
	}
        public List<ResourceObjectTypeIdentificationType> createObjectTypeList() {
        	// The property is created in the container value first, so the list is read only after
        	// the item exists.
        	PrismForJAXBUtil.createProperty(asPrismContainerValue(),F_OBJECT_TYPE);
    		return getObjectType();
    	}


	/**
	 * Gets the value of the association property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ShadowAssociationDefinitionType }
	 *
	 */
	@XmlElement(name = "association")
	public ShadowAssociationDefinitionType getAssociation() {
		// association is kept as a single child container, not as a property value like ref.
		return prismGetSingleContainerable(F_ASSOCIATION,ShadowAssociationDefinitionType.class);
	}

	/**
	 * Sets the value of the association property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ShadowAssociationDefinitionType }
	 *
	 */
	public void setAssociation(ShadowAssociationDefinitionType value) {
		prismSetSingleContainerable(F_ASSOCIATION,value);
	}




	@Override
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    public boolean equals(Object that) {
        return super.equals(that);
    }

    public ShadowAssociationTypeParticipantDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public ShadowAssociationTypeParticipantDefinitionType ref(QName value) {
        setRef(value);
        return this;
    }


    // Appends rather than replaces, so two calls leave two entries; no duplicate check is made
    // here.
    public ShadowAssociationTypeParticipantDefinitionType objectType(ResourceObjectTypeIdentificationType value) {
        getObjectType().add(value);
        return this;
    }

    // Returns the new entry rather than this, so a chain continues on the entry; it has already
    // been passed to objectType.
    public ResourceObjectTypeIdentificationType beginObjectType() {
        ResourceObjectTypeIdentificationType value = new ResourceObjectTypeIdentificationType();
        objectType(value);
        return value;
    }



    public ShadowAssociationTypeParticipantDefinitionType association(ShadowAssociationDefinitionType value) {
        setAssociation(value);
        return this;
    }

    public ShadowAssociationDefinitionType beginAssociation() {
        ShadowAssociationDefinitionType value = new ShadowAssociationDefinitionType();
        association(value);
        return value;
    }


  @SuppressWarnings({ "unchecked" })
    public <X> X end() {
        // Climbs two levels: from this value to the container holding it, then to that container's
        // parent value, returned as its bean. This value must sit under a container that has a
        // parent, and because X is unchecked, a wrong expected type fails only where the caller
        // assigns the result.
        return (X) ((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings({ "MethodDoesntCallSuperMethod" })
    @Override
    public ShadowAssociationTypeParticipantDefinitionType clone() {
        // The cast holds only if super.clone returns an instance of this runtime class.
        return ((ShadowAssociationTypeParticipantDefinitionType) super.clone());
    }

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowAssociationTypeParticipantDefinitionType");
	// Interned item names are the keys the accessors hand to the prism helpers.
	public static final ItemName F_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ref");
	public static final ItemName F_OBJECT_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectType");
	public static final ItemName F_ASSOCIATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "association");
	public static final Producer<ShadowAssociationTypeParticipantDefinitionType> FACTORY = new Producer<ShadowAssociationTypeParticipantDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
            public ShadowAssociationTypeParticipantDefinitionType run() {
                // Each run builds a new, empty instance and never reuses one.
                return new ShadowAssociationTypeParticipantDefinitionType();
            }

        };

}
