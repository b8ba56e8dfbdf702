/*
 * Describes a container item definition, reusing every item inherited from
 * PrismItemDefinitionType; the empty propOrder adds no XML elements of its own. Each fluent method
 * is overridden only to narrow its return type to this class, while storage still goes through the
 * inherited setters. The reference helpers build an ObjectReferenceType from an oid and route it
 * through the single-argument overload, and end() returns to the owner of the enclosing container.
 */
package com.fenbetor.midpoint.xml.ns._public.prism_schema_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.DisplayHintType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType;
import com.fenbetor.prism.xml.ns._public.annotation_3.AccessAnnotationType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 *
 *                     Instances of the class PrismContainerDefinitionType
 *                     describe the definition of PrismContainers - the abstract
 *                     representation of anything that can be in a
 *                     PrismContainer, which is in fact any xsd type - either
 *                     simple or complex.
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PrismContainerDefinitionType", propOrder = {})
public class PrismContainerDefinitionType extends PrismItemDefinitionType {
    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", "PrismContainerDefinitionType");
    public static final Producer<PrismContainerDefinitionType> FACTORY = new Producer<PrismContainerDefinitionType>() {
        private static final long serialVersionUID = 201105211233L;

        @Override
        public PrismContainerDefinitionType run() {
            return new PrismContainerDefinitionType();
        }
    };

	// Creates an empty definition; items are set afterwards through setters or the fluent methods.
	public PrismContainerDefinitionType() {
    }

    // Ignores the context argument and behaves like the no-argument constructor.
    @Deprecated
    public PrismContainerDefinitionType(PrismContext context) {
    }

	// Delegates wholly to the inherited equality, since this class adds no items to compare.
	@Override
	public boolean equals(Object other) {
		return super.equals(other);
	}

    // These overrides repeat the parent's setter call but return PrismContainerDefinitionType, so
    // a chain such as new PrismContainerDefinitionType().name(q).required(true) keeps the subtype
    // and can still reach methods declared here.
    @Override
    public PrismContainerDefinitionType id(Long id) {
        setId(id);
        return this;
    }

    @Override
    public PrismContainerDefinitionType type(QName type) {
        setType(type);
        return this;
    }

    @Override
    public PrismContainerDefinitionType required(Boolean required) {
        setRequired(required);
        return this;
    }

    @Override
    public PrismContainerDefinitionType multivalue(Boolean multivalue) {
        setMultivalue(multivalue);
        return this;
    }

    @Override
    public PrismContainerDefinitionType indexed(Boolean indexed) {
        setIndexed(indexed);
        return this;
    }

    @Override
    public PrismContainerDefinitionType valueEnumerationRef(ObjectReferenceType valueEnumerationRef) {
        setValueEnumerationRef(valueEnumerationRef);
        return this;
    }

    // Wraps oid and target type in a PrismReferenceValueImpl, attaches it to a new
    // ObjectReferenceType, then stores that through the single-argument overload so any further
    // override of it also runs.
    @Override
    public PrismContainerDefinitionType valueEnumerationRef(String oid, QName targetType) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, targetType);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return valueEnumerationRef(ort);
    }

    // Same as the two-argument form, but sets the relation on the reference value before it is
    // wrapped.
    @Override
    public PrismContainerDefinitionType valueEnumerationRef(String oid, QName targetType, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, targetType);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return valueEnumerationRef(ort);
    }

    // Stores a new empty reference and returns the reference rather than this, so the caller fills
    // it in place; the chain no longer continues on the definition.
    @Override
    public ObjectReferenceType beginValueEnumerationRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        valueEnumerationRef(value);
        return value;
    }

    // Appends to the list from getAccess instead of replacing it, so repeated calls accumulate
    // values and adding the same value twice can leave duplicates.
    @Override
    public PrismContainerDefinitionType access(AccessAnnotationType value) {
        getAccess().add(value);;
        return this;
    }

    @Override
    public PrismContainerDefinitionType name(QName name) {
        setName(name);
        return this;
    }

    @Override
    public PrismContainerDefinitionType displayName(String displayName) {
        setDisplayName(displayName);
        return this;
    }

    @Override
    public PrismContainerDefinitionType help(String help) {
        setHelp(help);
        return this;
    }

    @Override
    public PrismContainerDefinitionType documentation(String documentation) {
        setDocumentation(documentation);
        return this;
    }

    @Override
    public PrismContainerDefinitionType displayOrder(Integer displayOrder) {
        setDisplayOrder(displayOrder);
        return this;
    }

    @Override
    public PrismContainerDefinitionType displayHint(DisplayHintType displayHint) {
        setDisplayHint(displayHint);
        return this;
    }

    @Override
    public PrismContainerDefinitionType lifecycleState(String lifecycleState) {
        setLifecycleState(lifecycleState);
        return this;
    }

    // Needs this value to be inside a container that has a parent; the generic cast is unchecked,
    // so a mismatched target type surfaces only where the result is assigned.
    @SuppressWarnings("unchecked")
    @Override
    public <X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Narrows the inherited clone's type so callers need no cast of their own.
    @Override
    public PrismContainerDefinitionType clone() {
        return ((PrismContainerDefinitionType) super.clone());
    }
}
