/*
 * Defines the shared shape of an item definition: its XSD type, required, multivalue and indexed
 * flags, a reference to an object listing allowed values, and a list of access annotations, on top
 * of what DefinitionType holds. Every getter and setter reads or writes an item in the underlying
 * prism container value, keyed by the interned ItemName constants, so no state lives in Java
 * fields. Fluent methods wrap the setters and return this; the container, property and reference
 * definition subclasses override them only to return their own type. end() climbs from this value
 * to the object that owns its enclosing container.
 */
package com.fenbetor.midpoint.xml.ns._public.prism_schema_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.DisplayHintType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType;
import com.fenbetor.prism.xml.ns._public.annotation_3.AccessAnnotationType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 *
 *                     Instances of the class PrismItemDefinitionType describe
 *                     the definition of PrismProperties - the abstract
 *                     representation of anything that can be in a PropertyType
 *                     container, which is in fact any xsd type - either simple
 *                     or complex.
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlSeeAlso({
    // Lets JAXB bind these subclasses whenever it binds this base type, so a subclass instance in
    // an element of this type is still recognised.
    PrismContainerDefinitionType.class,
    PrismPropertyDefinitionType.class,
    PrismReferenceDefinitionType.class
})
@XmlType(name = "PrismItemDefinitionType", propOrder = {"type", "required", "multivalue", "indexed", "valueEnumerationRef", "access"})
public class PrismItemDefinitionType extends DefinitionType {
    private static final long serialVersionUID = 201105211233L;

    // Qualified XML type name, matching the name given in the XmlType annotation.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", "PrismItemDefinitionType");
    public static final ItemName F_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", "type");
    public static final ItemName F_REQUIRED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", "required");
    public static final ItemName F_MULTIVALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", "multivalue");
    public static final ItemName F_INDEXED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", "indexed");
    public static final ItemName F_VALUE_ENUMERATION_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", "valueEnumerationRef");
    // Unlike the other item names, access lives in the annotation namespace; the XmlElement on
    // getAccess carries the same namespace so the XML name and the prism key agree.
    public static final ItemName F_ACCESS = ItemName.interned("http://prism.fenbetor.com/xml/ns/public/annotation-3", "access");
    // Returns a new, empty definition on each run, matching the no-argument constructor.
    public static final Producer<PrismItemDefinitionType> FACTORY = new Producer<PrismItemDefinitionType>() {
        private static final long serialVersionUID = 201105211233L;

        @Override
        public PrismItemDefinitionType run() {
            return new PrismItemDefinitionType();
        }
    };

	public PrismItemDefinitionType() {
    }

    // Accepts a context that is never used; it behaves exactly like the no-argument constructor.
    @Deprecated
    public PrismItemDefinitionType(PrismContext context) {
    }

    /**
     * XSD type of the property as QName, e.g. xsd:string
     *
     */
    @XmlElement(name = "type")
    public QName getType() {
        return prismGetPropertyValue(F_TYPE, QName.class);
    }

    public void setType(QName value) {
        prismSetPropertyValue(F_TYPE, value);
    }

    /**
     * True if a value must be provided to make object valid.
     *
     */
    @XmlElement(name = "required")
    public Boolean isRequired() {
        // Both isRequired and getRequired read the same item, and only the is-form carries the
        // XmlElement, so JAXB binds through it; the Boolean wrapper may be null, which callers
        // must check before unboxing.
        return prismGetPropertyValue(F_REQUIRED, Boolean.class);
    }

    public Boolean getRequired() {
        return prismGetPropertyValue(F_REQUIRED, Boolean.class);
    }

    public void setRequired(Boolean value) {
        prismSetPropertyValue(F_REQUIRED, value);
    }

    /**
     * True if this item has multiple values.
     *
     */
    @XmlElement(name = "multivalue")
    public Boolean isMultivalue() {
        // Same pair pattern as required: JAXB binds only through isMultivalue, and getMultivalue
        // returns the same stored value.
        return prismGetPropertyValue(F_MULTIVALUE, Boolean.class);
    }

    public Boolean getMultivalue() {
        return prismGetPropertyValue(F_MULTIVALUE, Boolean.class);
    }

    public void setMultivalue(Boolean value) {
        prismSetPropertyValue(F_MULTIVALUE, value);
    }

    /**
     * True if this item should be stored in indexed form for quick access.
     *
     */
    @XmlElement(name = "indexed")
    public Boolean isIndexed() {
        return prismGetPropertyValue(F_INDEXED, Boolean.class);
    }

    public Boolean getIndexed() {
        return prismGetPropertyValue(F_INDEXED, Boolean.class);
    }

    public void setIndexed(Boolean value) {
        prismSetPropertyValue(F_INDEXED, value);
    }

    /**
     * Reference to an object that keeps possible values for enumerations.
     *
     */
    @XmlElement(name = "valueEnumerationRef")
    public ObjectReferenceType getValueEnumerationRef() {
        // Reads the item as a reference, passing ObjectReferenceType.FACTORY so the prism layer
        // can create objects of that type.
        return prismGetReferencable(F_VALUE_ENUMERATION_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    public void setValueEnumerationRef(ObjectReferenceType value) {
        prismSetReferencable(F_VALUE_ENUMERATION_REF, value);
    }

	// Returns the values under F_ACCESS as a list; the access fluent method adds to this list
	// instead of setting a whole value.
	@XmlElement(name = "access", namespace = "http://prism.fenbetor.com/xml/ns/public/annotation-3")
	public List<AccessAnnotationType> getAccess() {
		return prismGetPropertyValues(F_ACCESS, AccessAnnotationType.class);
	}

	// Adds nothing to the inherited comparison.
	@Override
	public boolean equals(Object other) {
		return super.equals(other);
	}

    @Override
    public PrismItemDefinitionType id(Long id) {
        setId(id);
        return this;
    }

    // Each of these stores through the matching setter and returns this, so new
    // PrismItemDefinitionType().type(t).required(true).multivalue(false) sets three items in one
    // chain.
    public PrismItemDefinitionType type(QName type) {
        setType(type);
        return this;
    }

    public PrismItemDefinitionType required(Boolean required) {
        setRequired(required);
        return this;
    }

    public PrismItemDefinitionType multivalue(Boolean multivalue) {
        setMultivalue(multivalue);
        return this;
    }

    public PrismItemDefinitionType indexed(Boolean indexed) {
        setIndexed(indexed);
        return this;
    }

    public PrismItemDefinitionType valueEnumerationRef(ObjectReferenceType ref) {
        setValueEnumerationRef(ref);
        return this;
    }

	// Builds a PrismReferenceValueImpl from oid and target type, attaches it to a fresh
	// ObjectReferenceType with setupReferenceValue, then stores it through the one-argument
	// overload, which subclasses override.
	public PrismItemDefinitionType valueEnumerationRef(String oid, QName targetType) {
		PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, targetType);
		ObjectReferenceType ort = new ObjectReferenceType();
		ort.setupReferenceValue(refVal);
		return valueEnumerationRef(ort);
	}

	// Same as the two-argument form, but sets the relation on the reference value before wrapping
	// it.
	public PrismItemDefinitionType valueEnumerationRef(String oid, QName targetType, QName relation) {
		PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, targetType);
		refVal.setRelation(relation);
		ObjectReferenceType ort = new ObjectReferenceType();
		ort.setupReferenceValue(refVal);
		return valueEnumerationRef(ort);
	}

    // Stores an empty reference first and returns it, not this, so the caller completes it in
    // place.
    public ObjectReferenceType beginValueEnumerationRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        valueEnumerationRef(value);
        return value;
    }

    // Appends instead of replacing, so calling access twice leaves two entries in the list.
    public PrismItemDefinitionType access(AccessAnnotationType value) {
       getAccess().add(value);
       return this;
    }

    // Overrides the DefinitionType fluent methods only to return PrismItemDefinitionType, so
    // chains mixing inherited and local methods keep this type.
    @Override
    public PrismItemDefinitionType name(QName name) {
        setName(name);
        return this;
    }

    @Override
    public PrismItemDefinitionType displayName(String displayName) {
        setDisplayName(displayName);
        return this;
    }

    @Override
    public PrismItemDefinitionType help(String help) {
        setHelp(help);
        return this;
    }

    @Override
    public PrismItemDefinitionType documentation(String documentation) {
        setDocumentation(documentation);
        return this;
    }

    @Override
    public PrismItemDefinitionType displayOrder(Integer displayOrder) {
        setDisplayOrder(displayOrder);
        return this;
    }

    @Override
    public PrismItemDefinitionType displayHint(DisplayHintType displayHint) {
        setDisplayHint(displayHint);
        return this;
    }

    @Override
    public PrismItemDefinitionType lifecycleState(String lifecycleState) {
        setLifecycleState(lifecycleState);
        return this;
    }

    // Goes from this value to its parent PrismContainer, then to that container's parent, and
    // returns it as a containerable; it needs this value to be attached at both levels, and the
    // unchecked cast to X fails only at the caller's assignment.
    @SuppressWarnings("unchecked")
    @Override
    public <X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Returns the inherited clone narrowed to this type.
    @Override
    public PrismItemDefinitionType clone() {
        return ((PrismItemDefinitionType) super.clone());
    }
}
