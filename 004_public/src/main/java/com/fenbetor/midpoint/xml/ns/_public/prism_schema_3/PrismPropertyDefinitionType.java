/*
 * Describes a property item definition and stores exactly the items PrismItemDefinitionType
 * defines; the empty propOrder adds no XML elements. Its methods override the inherited fluent
 * ones only so each returns PrismPropertyDefinitionType and a builder chain keeps this subtype;
 * the values themselves still go through the inherited setters into the prism container value. The
 * reference helpers construct an ObjectReferenceType from an oid before storing it, and end()
 * returns to the owner of the enclosing container.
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
 *                     Instances of the class PrismPropertyDefinitionType
 *                     describe the definition of PrismProperties.
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PrismPropertyDefinitionType", propOrder = {})
public class PrismPropertyDefinitionType extends PrismItemDefinitionType {
    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", "PrismPropertyDefinitionType");
    // Gives a fresh, empty property definition each time run is called.
    public static final Producer<PrismPropertyDefinitionType> FACTORY = new Producer<PrismPropertyDefinitionType>() {
        private static final long serialVersionUID = 201105211233L;

        @Override
        public PrismPropertyDefinitionType run() {
            return new PrismPropertyDefinitionType();
        }
    };

	public PrismPropertyDefinitionType() {
    }

    // Keeps a signature that takes a context, yet does nothing with it; use the no-argument
    // constructor.
    @Deprecated
    public PrismPropertyDefinitionType(PrismContext context) {
    }

	// Relies entirely on the inherited equality, as no items are added here.
	@Override
	public boolean equals(Object other) {
		return super.equals(other);
	}

    // Each override calls the inherited setter and returns this typed as
    // PrismPropertyDefinitionType, so new PrismPropertyDefinitionType().type(t).indexed(true)
    // stays typed as a property definition through the whole chain.
    @Override
    public PrismPropertyDefinitionType id(Long id) {
        setId(id);
        return this;
    }

    @Override
    public PrismPropertyDefinitionType type(QName type) {
        setType(type);
        return this;
    }

    @Override
    public PrismPropertyDefinitionType required(Boolean required) {
        setRequired(required);
        return this;
    }

    @Override
    public PrismPropertyDefinitionType multivalue(Boolean multivalue) {
        setMultivalue(multivalue);
        return this;
    }

    @Override
    public PrismPropertyDefinitionType indexed(Boolean indexed) {
        setIndexed(indexed);
        return this;
    }

    @Override
    public PrismPropertyDefinitionType valueEnumerationRef(ObjectReferenceType ref) {
        setValueEnumerationRef(ref);
        return this;
    }

    // Wraps oid and target type in a new reference value, attaches it to a new
    // ObjectReferenceType, then delegates to the one-argument overload, which does the actual
    // store.
    @Override
    public PrismPropertyDefinitionType valueEnumerationRef(String oid, QName targetType) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, targetType);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return valueEnumerationRef(ort);
    }

    // Adds the relation to the reference value first, so the stored reference carries oid, target
    // type and relation together.
    @Override
    public PrismPropertyDefinitionType valueEnumerationRef(String oid, QName targetType, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, targetType);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return valueEnumerationRef(ort);
    }

    // Returns the stored empty reference instead of this, so the caller sets its fields afterwards
    // and leaves the property chain.
    @Override
    public ObjectReferenceType beginValueEnumerationRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        valueEnumerationRef(value);
        return value;
    }

    // Adds one annotation to the existing list, so values from earlier calls remain.
    @Override
    public PrismPropertyDefinitionType access(AccessAnnotationType value) {
        getAccess().add(value);;
        return this;
    }

    @Override
    public PrismPropertyDefinitionType name(QName name) {
        setName(name);
        return this;
    }

    @Override
    public PrismPropertyDefinitionType displayName(String displayName) {
        setDisplayName(displayName);
        return this;
    }

    @Override
    public PrismPropertyDefinitionType help(String help) {
        setHelp(help);
        return this;
    }

    @Override
    public PrismPropertyDefinitionType documentation(String documentation) {
        setDocumentation(documentation);
        return this;
    }

    @Override
    public PrismPropertyDefinitionType displayOrder(Integer displayOrder) {
        setDisplayOrder(displayOrder);
        return this;
    }

    @Override
    public PrismPropertyDefinitionType displayHint(DisplayHintType displayHint) {
        setDisplayHint(displayHint);
        return this;
    }

    @Override
    public PrismPropertyDefinitionType lifecycleState(String lifecycleState) {
        setLifecycleState(lifecycleState);
        return this;
    }

    // Valid only once this value sits inside a container whose parent is set; the cast to X is
    // unchecked, so an incorrect type shows up as ClassCastException where the result is used.
    @SuppressWarnings("unchecked")
    @Override
    public <X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Casts the inherited clone to this type for callers.
    @Override
    public PrismPropertyDefinitionType clone() {
        return ((PrismPropertyDefinitionType) super.clone());
    }
}
