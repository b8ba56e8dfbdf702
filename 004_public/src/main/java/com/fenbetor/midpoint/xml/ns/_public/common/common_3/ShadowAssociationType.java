package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import com.fenbetor.midpoint.xml.ns._public.common.common_2a.ShadowIdentifiersType;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Represents general association type.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ShadowAssociationType", propOrder = {
    "name",
    "shadowRef",
    "identifiers"
})
public class ShadowAssociationType
    extends AbstractMutableContainerable
{

    // Same serialVersionUID as the sibling generated classes. Changing it breaks deserialization
    // of earlier serialized instances.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowAssociationType");
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_SHADOW_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "shadowRef");
    public static final ItemName F_IDENTIFIERS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "identifiers");
    public final static Producer<ShadowAssociationType> FACTORY = new Producer<ShadowAssociationType>() {

        private static final long serialVersionUID = 201105211233L;

        public ShadowAssociationType run() {
            return new ShadowAssociationType();
        }

    }
    ;

    public ShadowAssociationType() {
        super();
    }

    @Deprecated
    public ShadowAssociationType(PrismContext context) {
        super();
    }

    /**
     * Full name of the association. (Namespace matches schema handling; localPart matches the association name there.)
     */
    @XmlElement(name = "name")
    public QName getName() {
        return prismGetPropertyValue(F_NAME, QName.class);
    }

    /**
     * Sets Full name of the association. (Namespace matches schema handling; localPart matches the association name there.)
     */
    public void setName(QName value) {
        prismSetPropertyValue(F_NAME, value);
    }

    /**
     * Reference to shadow that is the subject of the association.
     */
    @XmlElement(name = "shadowRef")
    public ObjectReferenceType getShadowRef() {
        // The FACTORY supplies the ObjectReferenceType wrapper around the stored reference value.
        return prismGetReferencable(F_SHADOW_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets Reference to shadow that is the subject of the association.
     */
    public void setShadowRef(ObjectReferenceType value) {
        // A single-valued reference, so setting it replaces any shadowRef already present.
        prismSetReferencable(F_SHADOW_REF, value);
    }

    @XmlElement(name = "identifiers")
    public ShadowIdentifiersType getIdentifiers() {
        return prismGetPropertyValue(F_IDENTIFIERS, ShadowIdentifiersType.class);
    }

    public void setIdentifiers(ShadowIdentifiersType value) {
        prismSetPropertyValue(F_IDENTIFIERS, value);
    }

    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Sets the container value id. Returns this for chaining.
    public ShadowAssociationType id(Long value) {
        setId(value);
        return this;
    }

    /**
     * Full name of the association. (Namespace matches schema handling; localPart matches the association name there.)
     */
    public ShadowAssociationType name(QName value) {
        setName(value);
        return this;
    }

    /**
     * Reference to shadow that is the subject of the association.
     */
    public ShadowAssociationType shadowRef(ObjectReferenceType value) {
        setShadowRef(value);
        return this;
    }

    /**
     * Reference to shadow that is the subject of the association.
     */
    public ShadowAssociationType shadowRef(String oid, QName type) {
        // Builds the reference value from the OID and target type only, leaving the relation
        // unset. It then wraps the value and replaces the current shadowRef.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return shadowRef(ort);
    }

    /**
     * Reference to shadow that is the subject of the association.
     */
    public ShadowAssociationType shadowRef(String oid, QName type, QName relation) {
        // Same as the two-argument form, but sets the relation on the reference value before
        // wrapping it.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return shadowRef(ort);
    }

    /**
     * Reference to shadow that is the subject of the association.
     */
    public ObjectReferenceType beginShadowRef() {
        // An empty reference is attached first and returned, so the caller fills in OID and type
        // on the stored instance.
        ObjectReferenceType value = new ObjectReferenceType();
        shadowRef(value);
        return value;
    }

    public ShadowAssociationType identifiers(ShadowIdentifiersType value) {
        setIdentifiers(value);
        return this;
    }

    // Attaches a fresh identifiers container and returns it for filling. This replaces any
    // existing identifiers.
    public ShadowIdentifiersType beginIdentifiers() {
        ShadowIdentifiersType value = new ShadowIdentifiersType();
        identifiers(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public<X >X end() {
        // Requires this value to sit inside a parent container. The cast to X is unchecked and is
        // not verified here.
        return ((X)((com.fenbetor.midpoint.prism.PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ShadowAssociationType clone() {
        return ((ShadowAssociationType) super.clone());
    }

}
