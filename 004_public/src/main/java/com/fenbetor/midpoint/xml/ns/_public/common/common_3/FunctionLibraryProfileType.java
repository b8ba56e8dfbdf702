/*
 * Holds one function-library profile as a mutable prism container value. It has a single
 * reference, description and documentation strings, an AuthorizationDecisionType decision, and a
 * multi-valued list of LibraryFunctionProfileType entries. Apart from static constants the class
 * has no fields: each getter and setter reads or writes the underlying prism value through the
 * item names declared below. Fluent methods wrap the setters and return this for chaining. The
 * begin methods create a child, attach it and return the child, and end() climbs from a child back
 * to its owner so a chain can resume one level up.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * The propOrder list fixes the order in which JAXB writes the elements, and JAXB expects every
 * mapped property to appear in it, so a new element needs both an entry here and an annotated
 * getter.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "FunctionLibraryProfileType", propOrder = {
    "ref",
    "description",
    "documentation",
    "decision",
    "function"
})
public class FunctionLibraryProfileType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FunctionLibraryProfileType");
    // These item names key every prism read and write below; the namespace and local part locate
    // the item inside the container value, so they must match the schema element exactly.
    public static final ItemName F_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ref");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_DECISION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "decision");
    public static final ItemName F_FUNCTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "function");
    // Creates empty instances for the prism layer, in the same way that
    // ObjectReferenceType.FACTORY and LibraryFunctionProfileType.FACTORY are handed to the getters
    // here so stored values can be wrapped in their Java type.
    public static final Producer<FunctionLibraryProfileType> FACTORY = new Producer<FunctionLibraryProfileType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public FunctionLibraryProfileType run() {
            return new FunctionLibraryProfileType();
        }

    };

    public FunctionLibraryProfileType() {
        super();
    }

    // The context argument is ignored, so this builds the same empty value as the no-argument
    // constructor.
    @Deprecated
    public FunctionLibraryProfileType(PrismContext context) {
        super();
    }

    @XmlElement(name = "ref")
    public ObjectReferenceType getRef() {
        // Reads the single-valued reference item and wraps it in an ObjectReferenceType made by
        // that type's FACTORY.
        return prismGetReferencable(F_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    public void setRef(ObjectReferenceType value) {
        prismSetReferencable(F_REF, value);
    }

    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    @XmlElement(name = "decision")
    public AuthorizationDecisionType getDecision() {
        return prismGetPropertyValue(F_DECISION, AuthorizationDecisionType.class);
    }

    public void setDecision(AuthorizationDecisionType value) {
        prismSetPropertyValue(F_DECISION, value);
    }

    @XmlElement(name = "function")
    public List<LibraryFunctionProfileType> getFunction() {
        // Returns the function items as a list of LibraryFunctionProfileType wrappers, created
        // through its FACTORY, over the container items stored under F_FUNCTION.
        return prismGetContainerableList(LibraryFunctionProfileType.FACTORY, F_FUNCTION, LibraryFunctionProfileType.class);
    }

    // Creates the function container on this value first, then hands back the same list that
    // getFunction returns.
    public List<LibraryFunctionProfileType> createFunctionList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_FUNCTION);
        return getFunction();
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    public FunctionLibraryProfileType id(Long value) {
        setId(value);
        return this;
    }

    public FunctionLibraryProfileType ref(ObjectReferenceType value) {
        setRef(value);
        return this;
    }

    // Builds a reference value from the oid and target type, wraps it in a new ObjectReferenceType
    // through setupReferenceValue, and stores it through ref(ObjectReferenceType).
    public FunctionLibraryProfileType ref(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return ref(ort);
    }

    // Same as the two-argument form, except that the relation is set on the reference value before
    // it is wrapped.
    public FunctionLibraryProfileType ref(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return ref(ort);
    }

    // Returns the new, empty reference instead of this, so the caller fills it in after it is
    // already attached.
    public ObjectReferenceType beginRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        ref(value);
        return value;
    }

    public FunctionLibraryProfileType description(String value) {
        setDescription(value);
        return this;
    }

    public FunctionLibraryProfileType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public FunctionLibraryProfileType decision(AuthorizationDecisionType value) {
        setDecision(value);
        return this;
    }

    // Appends through the list from getFunction rather than a setter, because function is
    // multi-valued and repeated calls add further entries.
    public FunctionLibraryProfileType function(LibraryFunctionProfileType value) {
        getFunction().add(value);
        return this;
    }

    // Attaches a fresh entry first and then returns it, so the caller can populate it and later
    // call end() to get back here.
    public LibraryFunctionProfileType beginFunction() {
        LibraryFunctionProfileType value = new LibraryFunctionProfileType();
        function(value);
        return value;
    }

    // Walks two levels up: from this value to the container holding it, then to that container's
    // parent value, returned as its Java type. It needs this value to sit inside a parent, as
    // after beginFunction on the owner; X is cast unchecked, so a wrong target type fails only
    // where the caller uses the result.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((X)((PrismContainer<?> ) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public FunctionLibraryProfileType clone() {
        return ((FunctionLibraryProfileType) super.clone());
    }

}
