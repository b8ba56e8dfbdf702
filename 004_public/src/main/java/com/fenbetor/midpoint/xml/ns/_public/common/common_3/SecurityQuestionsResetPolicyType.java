/*
 * Backs the security-questions credential reset policy with a lazily created Prism container
 * value, and runs equality, hashing, printing and cloning through it. The overridden fluent
 * setters call the inherited setters and return this, keeping the concrete type in chained calls.
 * Both formRef overloads that take an oid and type build an ObjectReferenceType and pass it to
 * formRef(ObjectReferenceType); the three-argument one also sets a relation. beginFormRef sets an
 * empty reference and returns it for filling in. end() climbs two parent levels from the backing
 * value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 			Security Questions reset policy - the credential reset specific to 
 * 			security questions based authentication modules.
 * 		
 * 
 * <p>Java class for SecurityQuestionsResetPolicyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SecurityQuestionsResetPolicyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractCredentialsResetPolicyType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SecurityQuestionsResetPolicyType")
public class SecurityQuestionsResetPolicyType
    extends AbstractCredentialsResetPolicyType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    /**
     * Qualified schema type name, returned by _getContainerType.
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SecurityQuestionsResetPolicyType");
    /**
     * Backing Prism value for all item data; null until asPrismContainerValue or
     * setupContainerValue sets it.
     */
    private PrismContainerValue _containerValue;


    /**
     * Leaves the backing value unset; it is created without a Prism context on first access.
     */
    public SecurityQuestionsResetPolicyType() {
        super();
    }

    /**
     * Creates the backing value immediately, bound to the given context.
     */
    public SecurityQuestionsResetPolicyType(PrismContext context) {
        PrismContainerValueImpl containerValue = new PrismContainerValueImpl<>(this, context);
        setupContainerValue(containerValue);
    }

    /**
     * Gets the value of this container object. For use in JAXB classes only.
     */
    @Override
    public PrismContainerValue asPrismContainerValue() {
        // First call on a context-free instance creates the value here, and every later call
        // returns that same value.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        // Replaces the backing value outright; clone relies on this to attach its copy.
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object o) {
        // Null and unrelated types are rejected here, so equals(null) returns false.
        if (!(o instanceof SecurityQuestionsResetPolicyType)) {
            return false;
        }
        // Compares by Prism equivalence of the backing values, not by identity.
        SecurityQuestionsResetPolicyType other = ((SecurityQuestionsResetPolicyType) o);
        // Unwrapped (xsi:type definition)
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        // Hash is taken from the same backing value that equals compares.
        return asPrismContainerValue().hashCode();
    }

    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    public <X> X end() {
        // Works only when the backing value sits in a container that itself has a parent;
        // otherwise this chained call fails.
        return (X) ((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public SecurityQuestionsResetPolicyType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public SecurityQuestionsResetPolicyType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    @Override
    public SecurityQuestionsResetPolicyType additionalAuthenticationName(String value) {
        setAdditionalAuthenticationName(value);
        return this;
    }

    @Override
    public SecurityQuestionsResetPolicyType formRef(ObjectReferenceType value) {
        // Every formRef overload below ends up here.
        setFormRef(value);
        return this;
    }

    @Override
    public SecurityQuestionsResetPolicyType formRef(String oid, QName type) {
        // The raw reference value is built first and then bound to a new ObjectReferenceType; no
        // relation is set in this overload.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return formRef(ort);
    }

    @Override
    public SecurityQuestionsResetPolicyType formRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation goes on the raw reference before it is wrapped, so the stored reference
        // carries oid, type and relation together.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return formRef(ort);
    }

    @Override
    public ObjectReferenceType beginFormRef() {
        // The empty reference is set as the form reference before it is returned for the caller to
        // fill in.
        ObjectReferenceType value = new ObjectReferenceType();
        formRef(value);
        return value;
    }


    @Override
    public SecurityQuestionsResetPolicyType clone() {
        // Gives the new object a cloned backing value instead of sharing this one, so edits to the
        // copy are made on its own value.
        SecurityQuestionsResetPolicyType object = new SecurityQuestionsResetPolicyType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
