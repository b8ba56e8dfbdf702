/*
 * Records one candidate owner for a resource object: a string identifier for the option, a Double
 * confidence, and a reference to the candidate owner object. All three are kept as items of this
 * object's prism container value, looked up by the F_ names. Identifier and confidence are plain
 * properties, while candidateOwnerRef is a reference. Chained methods wrap the setters and return
 * this. The reference can also be built from an oid and type, optionally with a relation, or
 * started empty with beginCandidateOwnerRef.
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
 * The link between original object and the "owning" candidate owner (identified by `candidateOwnerRef`).
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResourceObjectOwnerOptionType", propOrder = {
    "identifier",
    "confidence",
    "candidateOwnerRef"
})
public class ResourceObjectOwnerOptionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ResourceObjectOwnerOptionType");
    public static final ItemName F_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "identifier");
    public static final ItemName F_CONFIDENCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "confidence");
    public static final ItemName F_CANDIDATE_OWNER_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "candidateOwnerRef");
    // Yields a fresh empty option on every run call, for code that creates values through a
    // Producer, as the getter below does with ObjectReferenceType.FACTORY.
    public static final Producer<ResourceObjectOwnerOptionType> FACTORY = new Producer<ResourceObjectOwnerOptionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ResourceObjectOwnerOptionType run() {
            return new ResourceObjectOwnerOptionType();
        }

    };

    public ResourceObjectOwnerOptionType() {
        super();
    }

    @Deprecated
    public ResourceObjectOwnerOptionType(PrismContext context) {
        super();
    }

    /**
     * Identifier that should uniquely identify the owner option within the list of asserted
     * owners.
     *
     */
    @XmlElement(name = "identifier")
    public String getIdentifier() {
        return prismGetPropertyValue(F_IDENTIFIER, String.class);
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentifier(String value) {
        prismSetPropertyValue(F_IDENTIFIER, value);
    }

    /**
     * The confidence value of the assertion, i.e. how much we are sure that the asserted owner
     * really correlates to this option. It is a value from 0 to 1, with 0 meaning "no chance", 1
     * "absolutely sure".
     *
     */
    @XmlElement(name = "confidence")
    public Double getConfidence() {
        return prismGetPropertyValue(F_CONFIDENCE, Double.class);
    }

    /**
     * Sets the value of the confidence property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setConfidence(Double value) {
        // The 0 to 1 range described above is not checked here; the given Double goes straight to
        // the property.
        prismSetPropertyValue(F_CONFIDENCE, value);
    }

    /**
     * Reference to asserted owner object.
     *
     */
    @XmlElement(name = "candidateOwnerRef")
    public ObjectReferenceType getCandidateOwnerRef() {
        // ObjectReferenceType.FACTORY is passed so the lookup has a way to create the
        // ObjectReferenceType instance it returns.
        return prismGetReferencable(F_CANDIDATE_OWNER_REF   , ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the candidateOwnerRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setCandidateOwnerRef(ObjectReferenceType value) {
        prismSetReferencable(F_CANDIDATE_OWNER_REF, value);
    }

    @Override
    @SuppressWarnings({
        "EqualsWhichDoesntCheckParameterClass"
    })
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public ResourceObjectOwnerOptionType id(Long value) {
        setId(value);
        return this;
    }

    // Chained setters return the same option, so new
    // ResourceObjectOwnerOptionType().identifier(id).confidence(0.8) sets both items on one
    // object.
    public ResourceObjectOwnerOptionType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    public ResourceObjectOwnerOptionType confidence(Double value) {
        setConfidence(value);
        return this;
    }

    public ResourceObjectOwnerOptionType candidateOwnerRef(ObjectReferenceType value) {
        setCandidateOwnerRef(value);
        return this;
    }

    @SuppressWarnings({
        "unchecked",
        "UnusedReturnValue"
    })
    public ResourceObjectOwnerOptionType candidateOwnerRef(String oid, QName type) {
        // Builds a reference value from the oid and target type, wraps it in a new
        // ObjectReferenceType via setupReferenceValue, and stores it through candidateOwnerRef.
        // The result is the same as passing a prepared ObjectReferenceType.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return candidateOwnerRef(ort);
    }

    @SuppressWarnings({
        "unchecked",
        "UnusedReturnValue"
    })
    public ResourceObjectOwnerOptionType candidateOwnerRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is put on the reference value before it is wrapped, so the stored reference
        // carries oid, type and relation together.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return candidateOwnerRef(ort);
    }

    // Creates an empty ObjectReferenceType, sets it as candidateOwnerRef, and returns that
    // reference instead of this option.
    public ObjectReferenceType beginCandidateOwnerRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        candidateOwnerRef(value);
        return value;
    }

    // Climbs from this value to its container and then to that container's parent value, returning
    // the enclosing object so a parent's chain can continue.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return ((X)((PrismContainer) (asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    // The cast relies on the superclass clone returning an object of this same runtime class.
    @SuppressWarnings({
        "CloneDoesntCallSuperClone",
        "CloneDoesntDeclareCloneNotSupportedException"
    })
    @Override
    public ResourceObjectOwnerOptionType clone() {
        return ((ResourceObjectOwnerOptionType) super.clone());
    }

}
