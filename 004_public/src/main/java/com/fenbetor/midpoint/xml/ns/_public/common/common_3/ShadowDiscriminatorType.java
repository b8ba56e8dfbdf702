/*
 * Holds the values that single out a shadow as items of an inherited prism container value, not as
 * Java fields: a resource reference, kind, intent, tag, object class name, tombstone flag and
 * order number. Each getter and setter passes one of the interned item names declared below to an
 * inherited prism accessor, so the container is the only state the class keeps. JAXB sees these
 * values through the annotated getters, in the order given by propOrder. The fluent methods wrap
 * the setters and return this for chaining. beginResourceRef creates and stores a child reference
 * and returns it, and end climbs from a nested value back to the object that encloses it.
 */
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
 * Used to uniquely identify account from the user's point of view.
 *
 *
 */
@SuppressWarnings({"WeakerAccess", "UnusedReturnValue", "unused"})
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ShadowDiscriminatorType", propOrder = {
    "resourceRef",
    "kind",
    "intent",
    "tag",
    "objectClassName",
    "tombstone",
    "discriminatorOrder"
})
public class ShadowDiscriminatorType
    extends AbstractMutableContainerable
{

    // Fixed serialization version, repeated in the factory class, so serialized forms stay
    // compatible while the class shape is unchanged.
    private static final long serialVersionUID = 201105211233L;
    // Qualified name of the schema type this class binds to; it uses the same namespace as every
    // item name below.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowDiscriminatorType");
    // Item names key every read and write of the container, so a getter and its setter must use
    // the same constant for the setter's value to be seen by the getter.
    public static final ItemName F_RESOURCE_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resourceRef");
    public static final ItemName F_KIND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "kind");
    public static final ItemName F_INTENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "intent");
    public static final ItemName F_TAG = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tag");
    public static final ItemName F_OBJECT_CLASS_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectClassName");
    public static final ItemName F_TOMBSTONE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tombstone");
    public static final ItemName F_DISCRIMINATOR_ORDER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "discriminatorOrder");
    // Creates empty instances for generic code, the same way getResourceRef hands
    // ObjectReferenceType.FACTORY to the inherited accessor.
    public static final Producer<ShadowDiscriminatorType> FACTORY = new Producer<ShadowDiscriminatorType>() {

        private static final long serialVersionUID = 201105211233L;

        public ShadowDiscriminatorType run() {
            return new ShadowDiscriminatorType();
        }

    }
    ;

    public ShadowDiscriminatorType() {
        super();
    }

    // Kept for older callers; the context argument is ignored and the object is built as by the
    // no-argument constructor.
    @Deprecated
    public ShadowDiscriminatorType(PrismContext context) {
    }

    @XmlElement(name = "resourceRef")
    public ObjectReferenceType getResourceRef() {
        // The factory argument gives the generic reference accessor a way to create the
        // ObjectReferenceType that this getter returns.
        return prismGetReferencable(F_RESOURCE_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    public void setResourceRef(ObjectReferenceType value) {
        prismSetReferencable(F_RESOURCE_REF, value);
    }

    /**
     * Account type to filter.
     *
     */
    @XmlElement(name = "kind")
    public ShadowKindType getKind() {
        return prismGetPropertyValue(F_KIND, ShadowKindType.class);
    }

    /**
     * Account type to filter.
     *
     */
    public void setKind(ShadowKindType value) {
        prismSetPropertyValue(F_KIND, value);
    }

    /**
     * Account intent (string identifying account type) to filter.
     *
     */
    @XmlElement(name = "intent")
    public String getIntent() {
        return prismGetPropertyValue(F_INTENT, String.class);
    }

    /**
     * Account intent (string identifying account type) to filter.
     *
     */
    public void setIntent(String value) {
        prismSetPropertyValue(F_INTENT, value);
    }

    /**
     * Account tag to filter.
     *
     */
    @XmlElement(name = "tag")
    public String getTag() {
        return prismGetPropertyValue(F_TAG, String.class);
    }

    /**
     * Account tag to filter.
     *
     */
    public void setTag(String value) {
        prismSetPropertyValue(F_TAG, value);
    }

    /**
     * Object class name to filter.
     *
     */
    @XmlElement(name = "objectClassName")
    public QName getObjectClassName() {
        return prismGetPropertyValue(F_OBJECT_CLASS_NAME, QName.class);
    }

    /**
     * Object class name to filter.
     *
     */
    public void setObjectClassName(QName value) {
        prismSetPropertyValue(F_OBJECT_CLASS_NAME, value);
    }

    // JAXB binds tombstone through this is-style getter; getTombstone reads the same item under
    // the bean-style name. Both return a boxed Boolean, so unboxing a null result in a condition
    // throws NullPointerException.
    @XmlElement(name = "tombstone")
    public Boolean isTombstone() {
        return prismGetPropertyValue(F_TOMBSTONE, Boolean.class);
    }

    public Boolean getTombstone() {
        return prismGetPropertyValue(F_TOMBSTONE, Boolean.class);
    }

    public void setTombstone(Boolean value) {
        prismSetPropertyValue(F_TOMBSTONE, value);
    }

    @XmlElement(name = "discriminatorOrder")
    public Integer getDiscriminatorOrder() {
        // The boxed Integer may be null, so callers that compare orders must allow for a missing
        // value before unboxing.
        return prismGetPropertyValue(F_DISCRIMINATOR_ORDER, Integer.class);
    }

    public void setDiscriminatorOrder(Integer value) {
        prismSetPropertyValue(F_DISCRIMINATOR_ORDER, value);
    }

    @Override
    public boolean equals(Object other) {
        // Equality is left wholly to the superclass, because this class keeps no fields of its own
        // to compare.
        return super.equals(other);
    }

    // Sets the container value's identifier and returns this, so it can start a chain such as new
    // ShadowDiscriminatorType().id(1L).intent(value).
    public ShadowDiscriminatorType id(Long value) {
        setId(value);
        return this;
    }

    public ShadowDiscriminatorType resourceRef(ObjectReferenceType value) {
        setResourceRef(value);
        return this;
    }

    // Builds a reference value from an OID and target type with no relation, wraps it in a new
    // ObjectReferenceType through setupReferenceValue, and stores it through resourceRef.
    public ShadowDiscriminatorType resourceRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return resourceRef(ort);
    }

    // Same as the two-argument form, except that the relation is set on the reference value before
    // it is wrapped, so the stored reference carries it.
    public ShadowDiscriminatorType resourceRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return resourceRef(ort);
    }

    // Returns the new reference rather than this, so a chain goes on inside the reference after it
    // has been stored on this object.
    public ObjectReferenceType beginResourceRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        resourceRef(value);
        return value;
    }

    public ShadowDiscriminatorType kind(ShadowKindType value) {
        setKind(value);
        return this;
    }

    public ShadowDiscriminatorType intent(String value) {
        setIntent(value);
        return this;
    }

    public ShadowDiscriminatorType tag(String value) {
        setTag(value);
        return this;
    }

    public ShadowDiscriminatorType objectClassName(QName value) {
        setObjectClassName(value);
        return this;
    }

    public ShadowDiscriminatorType tombstone(Boolean value) {
        setTombstone(value);
        return this;
    }

    public ShadowDiscriminatorType discriminatorOrder(Integer value) {
        setDiscriminatorOrder(value);
        return this;
    }

    public <X> X end() {
        // Goes from this value to its parent container, then to that container's parent value, and
        // casts the result unchecked to whatever type the caller expects. A detached value has no
        // parent, so the second getParent call throws NullPointerException. A wrong target type
        // fails with ClassCastException at the caller.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ShadowDiscriminatorType clone() {
        // Narrows the superclass copy to this type so callers need no cast.
        return ((ShadowDiscriminatorType) super.clone());
    }

}
