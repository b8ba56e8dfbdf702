/*
 * Extends PolicyActionType with a multi-valued list of object references stored under
 * definitionRef. It also overrides the inherited fluent setters so they return this type. The
 * reference list is reached through a prism accessor keyed by F_DEFINITION_REF. The definitionRef
 * overloads and beginDefinitionRef all add to that list, and end() returns from this value to its
 * owner.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * JAXB binds through properties, so the definitionRef element annotation is placed on its getter;
 * propOrder lists only this class's own element.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CertificationPolicyActionType", propOrder = {
        "definitionRef"
})
public class CertificationPolicyActionType
        extends PolicyActionType {

    private static final long serialVersionUID = 201105211233L;
    // Qualified XML type name matching the XmlType name above.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CertificationPolicyActionType");
    // Item name shared by the XML element on the getter and the prism lookup; the two must stay
    // identical.
    public static final ItemName F_DEFINITION_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "definitionRef");
    // Factory giving a new, empty action on each run() call.
    public static final Producer<CertificationPolicyActionType> FACTORY = new Producer<CertificationPolicyActionType>() {

        private static final long serialVersionUID = 201105211233L;

        public CertificationPolicyActionType run() {
            return new CertificationPolicyActionType();
        }

    };

    public CertificationPolicyActionType() {
        super();
    }

    // Ignores the context and builds the same object as the no-argument constructor.
    @Deprecated
    public CertificationPolicyActionType(PrismContext context) {
        super();
    }

    @XmlElement(name = "definitionRef")
    public List<ObjectReferenceType> getDefinitionRef() {
        // Reads the referencable list stored under F_DEFINITION_REF, passing
        // ObjectReferenceType.FACTORY along with the item name and element class.
        return prismGetReferencableList(ObjectReferenceType.FACTORY, F_DEFINITION_REF, ObjectReferenceType.class);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality comes entirely from the superclass.
        return super.equals(obj);
    }

    @Override
    public CertificationPolicyActionType id(Long id) {
        setId(id);
        return this;
    }

    // Appends, so repeated calls build up the list instead of replacing an entry.
    public CertificationPolicyActionType definitionRef(ObjectReferenceType value) {
        getDefinitionRef().add(value);
        return this;
    }

    public CertificationPolicyActionType definitionRef(String oid, QName type) {
        // Builds a reference from the oid and target type, wraps it in an ObjectReferenceType, and
        // appends it through the object overload.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ref = new ObjectReferenceType();
        ref.setupReferenceValue(refVal);
        return definitionRef(ref);
    }

    public CertificationPolicyActionType definitionRef(String oid, QName type, QName relation) {
        // Same as the two-argument form, with the relation set on the reference value before
        // wrapping.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ref = new ObjectReferenceType();
        ref.setupReferenceValue(refVal);
        return definitionRef(ref);
    }

    public ObjectReferenceType beginDefinitionRef() {
        // Appends an empty reference and returns that same object, so filling it changes the list
        // entry.
        ObjectReferenceType value = new ObjectReferenceType();
        definitionRef(value);
        return value;
    }

    @Override
    public CertificationPolicyActionType name(String value) {
        // Here the name is a plain String, unlike the PolyString name of CaseWorkItemType; it
        // replaces any earlier value.
        setName(value);
        return this;
    }

    @Override
    public CertificationPolicyActionType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public CertificationPolicyActionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public CertificationPolicyActionType condition(ExpressionType value) {
        // Replaces any earlier condition expression.
        setCondition(value);
        return this;
    }

    @Override
    public ExpressionType beginCondition() {
        ExpressionType value = new ExpressionType();
        condition(value);
        return value;
    }

    @Override
    public <X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public CertificationPolicyActionType clone() {
        return ((CertificationPolicyActionType) super.clone());
    }

}
