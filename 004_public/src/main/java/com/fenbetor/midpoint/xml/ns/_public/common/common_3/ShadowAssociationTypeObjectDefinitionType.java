/*
 * Binding class for one entry on the "object" side of an association type definition; it declares
 * no items of its own and gets all of its data from
 * ShadowAssociationTypeParticipantDefinitionType. Its builder methods override the inherited ones
 * so that they return this subtype, which lets a fluent chain keep the narrower type. FACTORY
 * creates the elements of the object list in ShadowAssociationTypeDefinitionType, and end() climbs
 * back to whatever contains this value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * The empty propOrder means that every element serialized for this type comes from the superclass.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ShadowAssociationTypeObjectDefinitionType", propOrder = {

})
public class ShadowAssociationTypeObjectDefinitionType
    extends ShadowAssociationTypeParticipantDefinitionType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowAssociationTypeObjectDefinitionType");
    public final static Producer<ShadowAssociationTypeObjectDefinitionType> FACTORY = new Producer<ShadowAssociationTypeObjectDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        public ShadowAssociationTypeObjectDefinitionType run() {
            return new ShadowAssociationTypeObjectDefinitionType();
        }

    }
    ;

    public ShadowAssociationTypeObjectDefinitionType() {
        super();
    }

    @Deprecated
    public ShadowAssociationTypeObjectDefinitionType(PrismContext context) {
        super();
    }

    public boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    public ShadowAssociationTypeObjectDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    /**
     * Intra-association reference to the object definition.
     */
    @Override
    public ShadowAssociationTypeObjectDefinitionType ref(QName value) {
        setRef(value);
        return this;
    }

    /**
     * Identification of an object type of the object.
     */
    @Override
    public ShadowAssociationTypeObjectDefinitionType objectType(ResourceObjectTypeIdentificationType value) {
        // objectType holds many values, so each call appends another identification, whereas ref
        // and association replace the value they set.
        this.getObjectType().add(value);
        return this;
    }

    /**
     * Identification of an object type of the object.
     */
    @Override
    public ResourceObjectTypeIdentificationType beginObjectType() {
        ResourceObjectTypeIdentificationType value = new ResourceObjectTypeIdentificationType();
        // The new value is attached before it is returned, so the caller fills it in place.
        objectType(value);
        return value;
    }

    /**
     * Full definition of the association.
     */
    @Override
    public ShadowAssociationTypeObjectDefinitionType association(ShadowAssociationDefinitionType value) {
        setAssociation(value);
        return this;
    }

    /**
     * Full definition of the association.
     */
    @Override
    public ShadowAssociationDefinitionType beginAssociation() {
        ShadowAssociationDefinitionType value = new ShadowAssociationDefinitionType();
        association(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public<X >X end() {
        // Goes from this value to its container and then to that container's parent value; the
        // cast is unchecked, so a wrong X fails only at the caller.
        return ((X)((com.fenbetor.midpoint.prism.PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ShadowAssociationTypeObjectDefinitionType clone() {
        return ((ShadowAssociationTypeObjectDefinitionType) super.clone());
    }

}
