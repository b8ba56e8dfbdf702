/*
 * Keeps a rule's target type, root organization and archetype reference as items of a prism
 * container value, not in Java fields. Each getter and setter reads or writes its item under one
 * of the F_ names. The fluent methods wrap the setters so a rule can be built in one chained
 * expression. The reference builders first make a PrismReferenceValueImpl and wrap it in an
 * ObjectReferenceType before storing it.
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
 * PROPERTY access makes JAXB marshal through the getters and setters, which it must because the
 * class declares no instance fields; propOrder fixes the element order in XML.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AnalysisAttributeRuleType", propOrder = {
    "targetType",
    "rootOrganization",
    "archetypeRef"
})
public class AnalysisAttributeRuleType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // The schema type name; each F_ constant below is the item name used as the key by the
    // matching getter and setter, so changing one changes where that value is stored.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AnalysisAttributeRuleType");
    public static final ItemName F_TARGET_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "targetType");
    public static final ItemName F_ROOT_ORGANIZATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "rootOrganization");
    public static final ItemName F_ARCHETYPE_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "archetypeRef");
    // Producer that returns a new, empty rule on every run call.
    public final static Producer<AnalysisAttributeRuleType> FACTORY = new Producer<AnalysisAttributeRuleType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AnalysisAttributeRuleType run() {
            return new AnalysisAttributeRuleType();
        }

    };

    public AnalysisAttributeRuleType() {
        super();
    }

    // The context argument is ignored; this behaves exactly like the no-argument constructor.
    @Deprecated
    public AnalysisAttributeRuleType(PrismContext context) {
        super();
    }

    @XmlElement(name = "targetType")
    public QName getTargetType() {
        // Reads the single-valued targetType item and returns it as a QName.
        return prismGetPropertyValue(F_TARGET_TYPE, QName.class);
    }

    public void setTargetType(QName value) {
        prismSetPropertyValue(F_TARGET_TYPE, value);
    }

    @XmlElement(name = "rootOrganization")
    public ObjectReferenceType getRootOrganization() {
        // The type's FACTORY is passed so the stored reference can be returned as an
        // ObjectReferenceType.
        return prismGetReferencable(F_ROOT_ORGANIZATION, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    public void setRootOrganization(ObjectReferenceType value) {
        prismSetReferencable(F_ROOT_ORGANIZATION, value);
    }

    @XmlElement(name = "archetypeRef")
    public ObjectReferenceType getArchetypeRef() {
        return prismGetReferencable(F_ARCHETYPE_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    public void setArchetypeRef(ObjectReferenceType value) {
        prismSetReferencable(F_ARCHETYPE_REF, value);
    }

    // Equality comes entirely from the superclass, since this class holds no state of its own.
    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // Each fluent method calls its setter and returns this, e.g. new
    // AnalysisAttributeRuleType().targetType(t).archetypeRef(oid, t2).
    public AnalysisAttributeRuleType id(Long value) {
        setId(value);
        return this;
    }

    public AnalysisAttributeRuleType targetType(QName value) {
        setTargetType(value);
        return this;
    }

    public AnalysisAttributeRuleType rootOrganization(ObjectReferenceType value) {
        setRootOrganization(value);
        return this;
    }

    // Builds a reference from the oid and object type only, with no relation set, and stores it
    // through the plain rootOrganization builder.
    public AnalysisAttributeRuleType rootOrganization(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return rootOrganization(ort);
    }

    public AnalysisAttributeRuleType rootOrganization(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the raw reference value before it is wrapped, so the wrapper is
        // set up with the relation already present.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return rootOrganization(ort);
    }

    // Stores a new empty reference and returns that reference instead of this, which ends the
    // fluent chain so the caller can fill the reference in.
    public ObjectReferenceType beginRootOrganization() {
        ObjectReferenceType value = new ObjectReferenceType();
        rootOrganization(value);
        return value;
    }

    public AnalysisAttributeRuleType archetypeRef(ObjectReferenceType value) {
        setArchetypeRef(value);
        return this;
    }

    // Same construction as the oid/type rootOrganization builder, aimed at the archetypeRef item.
    public AnalysisAttributeRuleType archetypeRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    // Adds the relation before wrapping, like the three-argument rootOrganization builder.
    public AnalysisAttributeRuleType archetypeRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    // Returns the newly stored empty archetype reference rather than this.
    public ObjectReferenceType beginArchetypeRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        archetypeRef(value);
        return value;
    }

    /**
     * Short-hand method for extracting the value of parent bean, e.g. in for-each loop (useful when parent does not have assigned id)
     */
    @SuppressWarnings({ "unchecked", "RedundantSuppression" })
    public <X> X end() {
        //noinspection rawtypes
        return (X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // The cast assumes the superclass clone returns an object of this runtime type.
    @Override
    public AnalysisAttributeRuleType clone() {
        return ((AnalysisAttributeRuleType) super.clone());
    }
}
