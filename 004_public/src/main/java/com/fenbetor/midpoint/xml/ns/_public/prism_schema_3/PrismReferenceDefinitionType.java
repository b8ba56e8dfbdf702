/*
 * Defines an item-definition value whose items are references, adding an optional target type for
 * the referenced objects. It keeps no Java fields of its own: every getter and setter reads or
 * writes the backing prism container value under an interned item name. The fluent methods call
 * the matching setter or list add and return this, narrowed to this class, so a chain can set
 * several inherited definition items. The begin method attaches a new child and returns it, and
 * end() climbs from a child back to the value that holds it.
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
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Item definition value representing reference.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PrismReferenceDefinitionType", propOrder = {
        "objectReferenceTargetType"
})
public class PrismReferenceDefinitionType
    extends PrismItemDefinitionType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", "PrismReferenceDefinitionType");
    // Lives in the annotation-3 namespace, unlike COMPLEX_TYPE, and the XmlElement on the getter
    // names that same namespace; if the two drift apart, prism storage and XML binding would use
    // different element names.
    public static final ItemName F_OBJECT_REFERENCE_TARGET_TYPE = ItemName.interned("http://prism.fenbetor.com/xml/ns/public/annotation-3", "objectReferenceTargetType");

    public PrismReferenceDefinitionType() {
        super();
    }

    // The context argument is ignored; the object is built exactly as by the no-argument
    // constructor.
    @Deprecated
    public PrismReferenceDefinitionType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the objectReferenceTargetType property as Java type QName.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    @XmlElement(name = "objectReferenceTargetType", namespace = "http://prism.fenbetor.com/xml/ns/public/annotation-3")
    public QName getObjectReferenceTargetType() {
        // Reads the target type from the backing prism value rather than from a field, so it
        // always reflects the stored data.
        return prismGetPropertyValue(F_OBJECT_REFERENCE_TARGET_TYPE, QName.class);
    }

    /**
     * Sets the value of the objectReferenceTargetType property as Java type QName.
     * 
     */
    public void setObjectReferenceTargetType(QName value) {
        // Writes into the backing prism value, replacing the stored target type.
        prismSetPropertyValue(F_OBJECT_REFERENCE_TARGET_TYPE, value);
    }

    // The class declares no instance fields, so the superclass comparison of the underlying data
    // is the whole of equality.
    @Override
    public boolean equals(Object object) {
        return super.equals(object);
    }

    @Override
    public PrismReferenceDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public PrismReferenceDefinitionType objectReferenceTargetType(QName value) {
        setObjectReferenceTargetType(value);
        return this;
    }

    @Override
    public PrismReferenceDefinitionType type(QName value) {
        setType(value);
        return this;
    }

    @Override
    public PrismReferenceDefinitionType required(Boolean value) {
        setRequired(value);
        return this;
    }

    @Override
    public PrismReferenceDefinitionType multivalue(Boolean value) {
        setMultivalue(value);
        return this;
    }

    @Override
    public PrismReferenceDefinitionType indexed(Boolean value) {
        setIndexed(value);
        return this;
    }


    @Override
    public PrismReferenceDefinitionType valueEnumerationRef(ObjectReferenceType value) {
        setValueEnumerationRef(value);
        return this;
    }

    // Builds a reference value from the oid and type, wraps it in an ObjectReferenceType and
    // delegates to the one-argument overload, so all overloads store through
    // setValueEnumerationRef.
    @Override
    public PrismReferenceDefinitionType valueEnumerationRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return valueEnumerationRef(ort);
    }

    // Same as the two-argument form, but the relation is set on the reference value before it is
    // wrapped, so it is part of what gets stored.
    @Override
    public PrismReferenceDefinitionType valueEnumerationRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return valueEnumerationRef(ort);
    }

    // Returns the new reference rather than this, so the caller goes on configuring the reference
    // itself.
    @Override
    public ObjectReferenceType beginValueEnumerationRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        valueEnumerationRef(value);
        return value;
    }


    // Adds to the access list instead of replacing it, so repeated calls accumulate entries.
    @Override
    public PrismReferenceDefinitionType access(AccessAnnotationType value) {
        getAccess().add(value);
        return this;
    }

    @Override
    public PrismReferenceDefinitionType name(QName value) {
        setName(value);
        return this;
    }

    @Override
    public PrismReferenceDefinitionType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    @Override
    public PrismReferenceDefinitionType help(String value) {
        setHelp(value);
        return this;
    }

    @Override
    public PrismReferenceDefinitionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public PrismReferenceDefinitionType displayOrder(Integer value) {
        setDisplayOrder(value);
        return this;
    }

    @Override
    public PrismReferenceDefinitionType displayHint(DisplayHintType value) {
        setDisplayHint(value);
        return this;
    }

    @Override
    public PrismReferenceDefinitionType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    // Supplies new empty instances on demand to code that must create values of this type.
    public static final Producer<PrismReferenceDefinitionType> FACTORY = new Producer<PrismReferenceDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public PrismReferenceDefinitionType run() {
            return new PrismReferenceDefinitionType();
        }

    };

    // Walks up from this value to its parent container, then to that container's parent value, and
    // returns it as a containerable. This only works when the value sits inside a container that
    // itself has a parent. X is unchecked, so a wrong target type fails at the caller's
    // assignment, not here.
    @SuppressWarnings("unchecked")
    @Override
    public <X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Narrows the return type so callers get a PrismReferenceDefinitionType without casting.
    @Override
    public PrismReferenceDefinitionType clone() {
        return ((PrismReferenceDefinitionType) super.clone());
    }

}
