/*
 * Narrows the participant definition to its subject side. It adds no elements of its own, so all
 * data lives in the inherited ref, objectType and association items. Each fluent method is
 * overridden only to return this subclass type, so a chain started on a subject keeps
 * subject-typed results while the superclass does the work.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * The empty propOrder means JAXB writes only the inherited elements.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ShadowAssociationTypeSubjectDefinitionType", propOrder = {

})
public class ShadowAssociationTypeSubjectDefinitionType
        extends ShadowAssociationTypeParticipantDefinitionType
{

	private static final long serialVersionUID =  201105211233L;

	public ShadowAssociationTypeSubjectDefinitionType() {

    }

    /**
     * @deprecated
     * use 0-argument constructor
     */
    @Deprecated
    public ShadowAssociationTypeSubjectDefinitionType(PrismContext context) {

    }




	@Override
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    public boolean equals(Object that) {
        return super.equals(that);
    }

    @Override
    public ShadowAssociationTypeSubjectDefinitionType id(Long value) {
        // super.id calls setId; returning this keeps the narrower type for the rest of the chain.
        super.id(value);
        return this;
    }

    @Override
    public ShadowAssociationTypeSubjectDefinitionType ref(QName value) {
        super.ref(value);
        return this;
    }

    @Override
    public ShadowAssociationTypeSubjectDefinitionType objectType(ResourceObjectTypeIdentificationType value) {
        // Still appends to the inherited objectType list, so repeated calls accumulate entries.
        super.objectType(value);
        return this;
    }

    @Override
    public ResourceObjectTypeIdentificationType beginObjectType() {
        // The new entry is returned rather than this, so no narrowing is needed.
        return super.beginObjectType();
    }

    @Override
    public ShadowAssociationTypeSubjectDefinitionType association(ShadowAssociationDefinitionType value) {
        super.association(value);
        return this;
    }

    @Override
    public ShadowAssociationDefinitionType beginAssociation() {
        return super.beginAssociation();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <X> X end() {
        // The same two-level climb as the superclass, with the same need for an attached container
        // that has a parent.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings({ "MethodDoesntCallSuperMethod" })
    @Override
    public ShadowAssociationTypeSubjectDefinitionType clone() {
        // The cast holds only if super.clone yields a subject instance.
        return ((ShadowAssociationTypeSubjectDefinitionType) super.clone());
    }

    // This static field hides the superclass COMPLEX_TYPE, so the name you get depends on the
    // class used to reach it.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowAssociationTypeSubjectDefinitionType");
	public static final Producer<ShadowAssociationTypeSubjectDefinitionType> FACTORY = new Producer<ShadowAssociationTypeSubjectDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ShadowAssociationTypeSubjectDefinitionType run() {
            // Builds a subject, not a plain participant.
            return new ShadowAssociationTypeSubjectDefinitionType();
        }

    };

}
