package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Expresses a relationship of a resource object class to the focal objects:
 * focus type (user, role, org), and possibly specific archetype and/or subtype.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResourceObjectFocusSpecificationType", propOrder = {
    "type",
    "archetypeRef",
    "assignmentSubtype"
})
public class ResourceObjectFocusSpecificationType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ResourceObjectFocusSpecificationType");
    public static final ItemName F_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "type");
    public static final ItemName F_ARCHETYPE_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "archetypeRef");
    public static final ItemName F_ASSIGNMENT_SUBTYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignmentSubtype");
    // Supplies a new, empty instance on every call, for code that needs to create this type
    // without calling the constructor directly.
    public static final Producer<ResourceObjectFocusSpecificationType> FACTORY = new Producer<ResourceObjectFocusSpecificationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ResourceObjectFocusSpecificationType run() {
            return new ResourceObjectFocusSpecificationType();
        }

    };

    public ResourceObjectFocusSpecificationType() {
        super();
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public ResourceObjectFocusSpecificationType(PrismContext context) {
        super();
    }

    /**
     * Name of type of the subject (focus) for which the specification is defined.
     *
     */
    @XmlElement(name = "type")
    public QName getType() {
        // No Java field backs this value; it is read from and written to the underlying prism
        // container value, so a clone or serialized form carries it without extra code.
        return prismGetPropertyValue(F_TYPE, QName.class);
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setType(QName value) {
        prismSetPropertyValue(F_TYPE, value);
    }

    /**
     * Reference to an archetype used to narrow the matching of focal objects (user, role, org, ...).
     *
     */
    @XmlElement(name = "archetypeRef")
    public ObjectReferenceType getArchetypeRef() {
        // The ObjectReferenceType factory is passed in so the stored reference value can be
        // returned wrapped as an ObjectReferenceType.
        return prismGetReferencable(F_ARCHETYPE_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the archetypeRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setArchetypeRef(ObjectReferenceType value) {
        prismSetReferencable(F_ARCHETYPE_REF, value);
    }

    /**
     * Assignment subtype. It is optional. If specified it is used to narrow
     * assignments used to associate an object with existing focus objects
     * (role, org, ...)
     *
     */
    @XmlElement(name = "assignmentSubtype")
    public String getAssignmentSubtype() {
        return prismGetPropertyValue(F_ASSIGNMENT_SUBTYPE, String.class);
    }

    /**
     * Sets the value of the assignmentSubtype property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAssignmentSubtype(String value) {
        prismSetPropertyValue(F_ASSIGNMENT_SUBTYPE, value);
    }

    @Override
    @SuppressWarnings({
        "EqualsWhichDoesntCheckParameterClass"
    })
    public boolean equals(Object obj) {
        // Equality is entirely inherited; this override compares no fields of its own.
        return super.equals(obj);
    }

    public ResourceObjectFocusSpecificationType id(Long value) {
        setId(value);
        return this;
    }

    public ResourceObjectFocusSpecificationType type(QName value) {
        setType(value);
        return this;
    }

    public ResourceObjectFocusSpecificationType archetypeRef(ObjectReferenceType value) {
        setArchetypeRef(value);
        return this;
    }

    @SuppressWarnings({
        "unchecked",
        "UnusedReturnValue"
    })
    public ResourceObjectFocusSpecificationType archetypeRef(String oid, QName type) {
        // Builds the reference from an oid and a target type only, so its relation stays unset.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    @SuppressWarnings({
        "unchecked",
        "UnusedReturnValue"
    })
    public ResourceObjectFocusSpecificationType archetypeRef(String oid, QName type, QName relation) {
        // The relation is set on the reference value before it is wrapped, so the resulting
        // ObjectReferenceType carries it.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    public ObjectReferenceType beginArchetypeRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        // The new reference is attached first and then returned instead of this object, so the
        // caller can keep filling in the reference.
        archetypeRef(value);
        return value;
    }

    public ResourceObjectFocusSpecificationType assignmentSubtype(String value) {
        setAssignmentSubtype(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Climbs two levels, from this value to its enclosing container and then to that
        // container's owner. It only works once this value sits inside a container that has a
        // parent. The cast is unchecked, so choosing the wrong X fails at the caller.
        return ((X)((PrismContainer) (asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    @SuppressWarnings({
        "CloneDoesntCallSuperClone",
        "CloneDoesntDeclareCloneNotSupportedException"
    })
    @Override
    public ResourceObjectFocusSpecificationType clone() {
        // Relies on the inherited clone returning an instance of this class; otherwise the cast
        // throws.
        return ((ResourceObjectFocusSpecificationType) super.clone());
    }

}
