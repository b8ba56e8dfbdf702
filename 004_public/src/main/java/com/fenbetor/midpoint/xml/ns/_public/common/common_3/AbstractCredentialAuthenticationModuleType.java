/*
 * Maps the credentialName element of a credential-based authentication module onto a Prism
 * container value, so the getters and setters read and write properties held in that value instead
 * of Java fields. The value is created lazily by asPrismContainerValue or installed by
 * setupContainerValue. toString, equals, hashCode, every accessor and clone all go through it.
 * Fluent methods call the matching setter and return this so configuration calls can be chained,
 * and end climbs from the value to the enclosing containerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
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
 * <p>Java class for AbstractCredentialAuthenticationModuleType complex type.
 *
 *
 */
// TODO check equals/hashCode (associations)
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractCredentialAuthenticationModuleType", propOrder = {
    "credentialName"
})
@XmlSeeAlso({
    AbstractPasswordAuthenticationModuleType.class,
    AbstractSecurityQuestionsAuthenticationModuleType.class
})
public abstract class AbstractCredentialAuthenticationModuleType extends AbstractAuthenticationModuleType implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractCredentialAuthenticationModuleType");
    public static final ItemName F_CREDENTIAL_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "credentialName");
    // Sole storage for this object's properties; it stays null until the first
    // asPrismContainerValue call or a setupContainerValue call fills it.
    private PrismContainerValue _containerValue;

    public AbstractCredentialAuthenticationModuleType() {
    }

    public AbstractCredentialAuthenticationModuleType(PrismContext prismContext) {
        // Creates the value up front with the given context, so the lazy path in
        // asPrismContainerValue is never taken for this instance.
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    @Override
    @SuppressWarnings("unchecked")
    public PrismContainerValue asPrismContainerValue() {
        // An instance built with the no-argument constructor gets a value without a context here,
        // on the first access of any property.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        // Replaces the backing value outright, so properties stored in the previous value are no
        // longer seen through this object.
        this._containerValue = containerValue;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AbstractCredentialAuthenticationModuleType)) {
            return false;
        }
        AbstractCredentialAuthenticationModuleType other = ((AbstractCredentialAuthenticationModuleType) object);
        // The instanceof test makes null and unrelated objects unequal; otherwise the result comes
        // from the container values' equivalent check, not from a field comparison.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        // Hashes the same container value that equals compares.
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return AbstractCredentialAuthenticationModuleType.COMPLEX_TYPE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Goes from this value to its parent container, then to that container's parent, and
        // returns that as a containerable; because the cast is unchecked, a wrong X only fails
        // where the caller uses the result.
        return ((X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @XmlElement(name = "credentialName")
    public String getCredentialName() {
        // Fetches the credentialName property from the container value as a String.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_CREDENTIAL_NAME, String.class);
    }

    public void setCredentialName(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_CREDENTIAL_NAME, value);
    }

    public AbstractCredentialAuthenticationModuleType credentialName(String value) {
        setCredentialName(value);
        return this;
    }

    // Overridden only to narrow the return type, so a chain that starts with an inherited setter
    // can continue with credentialName.
    @Override
    public AbstractCredentialAuthenticationModuleType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public AbstractCredentialAuthenticationModuleType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public AbstractCredentialAuthenticationModuleType focusType(QName value) {
        setFocusType(value);
        return this;
    }

    @Override
    public AbstractCredentialAuthenticationModuleType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public AbstractCredentialAuthenticationModuleType clone() {
        // shallowCopy supplies a new instance, which then receives a clone of this container
        // value, so setters on the copy write into their own value and not into the original's.
        AbstractCredentialAuthenticationModuleType object = (AbstractCredentialAuthenticationModuleType) shallowCopy();
        object.setupContainerValue(asPrismContainerValue().clone());
        return object;
    }

}
