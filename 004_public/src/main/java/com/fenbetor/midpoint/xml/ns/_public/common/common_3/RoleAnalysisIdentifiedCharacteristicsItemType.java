/*
 * Binds one identified-characteristics entry of role analysis to a prism container value: a single
 * optional object reference plus a multi-valued list of categories. Getters and setters read and
 * write the backing container by the F_ item names, and fluent methods wrap them for chaining.
 * beginObjectRef attaches a fresh reference for the caller to fill. The reference is single-valued
 * and replaced on each set, while categories accumulate.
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
 * <p>Java class for RoleAnalysisIdentifiedCharacteristicsItemType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="RoleAnalysisIdentifiedCharacteristicsItemType">
 *   <complexContent>
 *     <extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       <sequence>
 *         <element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}objectRef" minOccurs="0"/>
 *         <element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}category" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RoleAnalysisIdentifiedCharacteristicsItemType", propOrder = {
    "objectRef",
    "category"
})
@SuppressWarnings({ "WeakerAccess", "unused" })
public class RoleAnalysisIdentifiedCharacteristicsItemType
        extends AbstractMutableContainerable
{

    // Fixed serialization ID, repeated in the anonymous FACTORY class.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RoleAnalysisIdentifiedCharacteristicsItemType");
    // Item names for the two schema elements; each must match its XmlElement name and propOrder
    // entry.
    public static final ItemName F_OBJECT_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectRef");
    public static final ItemName F_CATEGORY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "category");
    // Produces a new, empty, unattached instance on each run() call.
    public final static Producer<RoleAnalysisIdentifiedCharacteristicsItemType> FACTORY = new Producer<RoleAnalysisIdentifiedCharacteristicsItemType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public RoleAnalysisIdentifiedCharacteristicsItemType run() {
            return new RoleAnalysisIdentifiedCharacteristicsItemType();
        }

    }
    ;

    public RoleAnalysisIdentifiedCharacteristicsItemType() {
        super();
    }

    // The PrismContext argument is ignored; the result is the same as from the no-argument
    // constructor.
    @Deprecated
    public RoleAnalysisIdentifiedCharacteristicsItemType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the objectRef property.
     *
     * @return possible object is
     * {@link ObjectReferenceType }
     *
     */
    @XmlElement(name = "objectRef")
    public ObjectReferenceType getObjectRef() {
        // Returns the stored reference wrapped as an ObjectReferenceType, built with that class
        // and its FACTORY.
        return prismGetReferencable(F_OBJECT_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the objectRef property.
     *
     * @param value allowed object is
     * {@link ObjectReferenceType }
     *
     */
    public void setObjectRef(ObjectReferenceType value) {
        // Replaces any earlier object reference.
        prismSetReferencable(F_OBJECT_REF, value);
    }

    /**
     * Gets the value of the category property.
     *
     */
    @XmlElement(name = "category")
    public java.util.List<RoleAnalysisObjectCategorizationType> getCategory() {
        // Multi-valued category list; the category fluent method appends to it.
        return prismGetPropertyValues(F_CATEGORY, RoleAnalysisObjectCategorizationType.class);
    }

    @Override
    @SuppressWarnings({ "EqualsWhichDoesntCheckParameterClass", "SimplifiableIfStatement" })
    public boolean equals(Object other) {
        // Equality comes entirely from the superclass.
        return super.equals(other);
    }

    // Sets the container value id and returns this for chaining.
    public RoleAnalysisIdentifiedCharacteristicsItemType id(Long value) {
        setId(value);
        return this;
    }

    // Goes through setObjectRef, so each call overwrites the previous reference.
    public RoleAnalysisIdentifiedCharacteristicsItemType objectRef(ObjectReferenceType value) {
        setObjectRef(value);
        return this;
    }

    // Wraps the oid and type into a reference without a relation and sets it as the object
    // reference; objectRef(a, T) followed by objectRef(b, T) leaves only b.
    public RoleAnalysisIdentifiedCharacteristicsItemType objectRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectRef(ort);
    }

    // Sets the relation on the reference value before wrapping it.
    public RoleAnalysisIdentifiedCharacteristicsItemType objectRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectRef(ort);
    }

    // Sets a new empty reference first, replacing any previous one, and returns it for the caller
    // to fill.
    public ObjectReferenceType beginObjectRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        objectRef(value);
        return value;
    }

    // Appends one category; duplicates are not filtered here.
    public RoleAnalysisIdentifiedCharacteristicsItemType category(RoleAnalysisObjectCategorizationType value) {
        getCategory().add(value);
        return this;
    }

    // Climbs to the parent container and then to its parent value, cast unchecked to X. This value
    // must be attached, and a wrong X fails only where the result is used.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return ((X)(((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable()));
    }

    // Narrows the superclass clone to this type so callers need no cast.
    @SuppressWarnings({ "CloneDoesntCallSuperClone", "CloneDoesntDeclareCloneNotSupportedException" })
    @Override
    public RoleAnalysisIdentifiedCharacteristicsItemType clone() {
        return ((RoleAnalysisIdentifiedCharacteristicsItemType) super.clone());
    }

}
