/*
 * Holds the common settings of a credentials reset policy in a Prism container value behind
 * JAXB-annotated accessors: a name, a display name, an additional authentication name and a
 * reference to a form. It extends no class, so it is concrete, and its clone builds a plain new
 * instance rather than using shallowCopy. The three string properties are read and written as
 * property values. formRef is kept as a reference value and wrapped in an ObjectReferenceType on
 * each read. Fluent variants return this, and three formRef overloads build the reference either
 * from an object or from an oid, a type and an optional relation.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AbstractCredentialsResetPolicyType complex type.
 *
 */
// TODO check equals/hashCode (associations)
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractCredentialsResetPolicyType", propOrder = {
    "name",
    "displayName",
    "additionalAuthenticationName",
    "formRef"
})
@XmlSeeAlso({
    SecurityQuestionsResetPolicyType.class,
    MailResetPolicyType.class,
    SmsResetPolicyType.class
})
public class AbstractCredentialsResetPolicyType implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractCredentialsResetPolicyType");
    public static final ItemName F_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DISPLAY_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayName");
    public static final ItemName F_ADDITIONAL_AUTHENTICATION_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "additionalAuthenticationName");
    public static final ItemName F_FORM_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "formRef");
    // Backing store for all four items; it is filled lazily or by setupContainerValue.
    private PrismContainerValue _containerValue;

    public AbstractCredentialsResetPolicyType() {
    }

    public AbstractCredentialsResetPolicyType(PrismContext prismContext) {
        // Eager creation with a context; the no-argument constructor leaves creation to
        // asPrismContainerValue.
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    @Override
    @SuppressWarnings("unchecked")
    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation on first access, without a context.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AbstractCredentialsResetPolicyType)) {
            return false;
        }
        AbstractCredentialsResetPolicyType other = ((AbstractCredentialsResetPolicyType) object);
        // Equality rests on the container values' equivalent method; null or objects of other
        // types give false.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return AbstractCredentialsResetPolicyType.COMPLEX_TYPE;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Unchecked cast of the containerable two parent levels above this value, that is, the
        // owner of the container holding it.
        return ((X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @XmlElement(name = "name")
    public String getName() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_NAME, String.class);
    }

    public void setName(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_NAME, value);
    }

    @XmlElement(name = "displayName")
    public String getDisplayName() {
        // Like the other string items, displayName lives only in the container value.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DISPLAY_NAME, String.class);
    }

    public void setDisplayName(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DISPLAY_NAME, value);
    }

    @XmlElement(name = "additionalAuthenticationName")
    public String getAdditionalAuthenticationName() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ADDITIONAL_AUTHENTICATION_NAME, String.class);
    }

    public void setAdditionalAuthenticationName(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ADDITIONAL_AUTHENTICATION_NAME, value);
    }

    @XmlElement(name = "formRef")
    public ObjectReferenceType getFormRef() {
        // Reads the raw reference value; when there is none, null is returned instead of an empty
        // wrapper.
        PrismReferenceValue reference = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_FORM_REF);
        if (reference == null) {
            return null;
        }
        // A new ObjectReferenceType wraps the reference on every call, so repeated reads give
        // distinct wrapper objects.
        ObjectReferenceType formRef = new ObjectReferenceType();
        formRef.setupReferenceValue(reference);
        return formRef;
    }

    public void setFormRef(ObjectReferenceType value) {
        // A null argument is passed on as a null reference value; otherwise the wrapper's
        // underlying reference value is handed to setReferenceValueAsRef.
        PrismReferenceValue _referenceValue = value != null ? value.asReferenceValue() : null;
        PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_FORM_REF, _referenceValue);
    }

    public AbstractCredentialsResetPolicyType name(String value) {
        setName(value);
        return this;
    }

    public AbstractCredentialsResetPolicyType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    public AbstractCredentialsResetPolicyType additionalAuthenticationName(String value) {
        setAdditionalAuthenticationName(value);
        return this;
    }

    public AbstractCredentialsResetPolicyType formRef(ObjectReferenceType value) {
        setFormRef(value);
        return this;
    }

    public AbstractCredentialsResetPolicyType formRef(String oid, QName type) {
        // Builds a reference from the oid and type alone, leaving the relation unset, and stores
        // it through the single-argument formRef.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.formRef(ort);
    }

    public AbstractCredentialsResetPolicyType formRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Same as the two-argument form, except that the relation is set before the reference is
        // wrapped and stored.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.formRef(ort);
    }

    /**
     * Creates a new childless object and sets it as the 'formRef' property.
     *
     * @see #getFormRef()
     */
    public ObjectReferenceType beginFormRef() {
        // Stores an empty reference and returns it, so the caller continues on the reference, not
        // on this policy.
        ObjectReferenceType value = new ObjectReferenceType();
        formRef(value);
        return value;
    }

    @Override
    public AbstractCredentialsResetPolicyType clone() {
        // Creates a fresh instance through the no-argument constructor and gives it a clone of
        // this container value, so the copy writes to its own value.
        AbstractCredentialsResetPolicyType object = new AbstractCredentialsResetPolicyType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
