/*
 * Holds the overall authentication setup as one container value: a single modules container, an
 * ordered list of sequences and a multi-valued list of ignored local path strings. Accessors read
 * and write prism items named by the F_ constants, with no Java fields of their own. Fluent
 * methods chain on this. beginModules and beginSequence create and attach a child and return it,
 * and the child's end() climbs back to this policy.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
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
 * Configuration (and overall setting) of authentication mechanism in midpoint.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AuthenticationsPolicyType", propOrder = {
    "modules",
    "sequence",
    "ignoredLocalPath"
})
public class AuthenticationsPolicyType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;

    /**
     * QName of the AuthenticationsPolicyType type. For use outside the schema.
     *
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AuthenticationsPolicyType");

    /**
     * QName item of the AuthenticationsPolicyType type.
     *
     */
    public static final ItemName F_MODULES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "modules");

    /**
     * QName item of the AuthenticationsPolicyType type.
     *
     */
    public static final ItemName F_SEQUENCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sequence");

    /**
     * QName item of the AuthenticationsPolicyType type.
     *
     */
    public static final ItemName F_IGNORED_LOCAL_PATH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ignoredLocalPath");

    /**
     * Factory producing new instances of this type.
     *
     */
    public static final Producer<AuthenticationsPolicyType> FACTORY = new Producer<AuthenticationsPolicyType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AuthenticationsPolicyType run() {
            // Gives a new, unattached policy on each call, for helpers that need to build values
            // of this type.
            return new AuthenticationsPolicyType();
        }

    }
    ;

    public AuthenticationsPolicyType() {
        super();
    }

    // Ignores the context; behaves like the no-argument constructor.
    @Deprecated
    public AuthenticationsPolicyType(PrismContext context) {
    }

    /**
     * Gets the value of the modules property.
     *
     */
    @XmlElement(name = "modules")
    public AuthenticationModulesType getModules() {
        // Modules is one nested container, read and written whole through the single-containerable
        // helpers.
        return prismGetSingleContainerable(F_MODULES, AuthenticationModulesType.class);
    }

    /**
     * Sets the value of the modules property.
     *
     */
    public void setModules(AuthenticationModulesType value) {
        prismSetSingleContainerable(F_MODULES, value);
    }

    /**
     * Gets the value of the sequence property.
     *
     */
    @XmlElement(name = "sequence")
    public List<AuthenticationSequenceType> getSequence() {
        // Builds elements with AuthenticationSequenceType.FACTORY; sequence and beginSequence
        // append through this list, so list position follows the order of those calls.
        return prismGetContainerableList(AuthenticationSequenceType.FACTORY, F_SEQUENCE, AuthenticationSequenceType.class);
    }

    public List<AuthenticationSequenceType> createSequenceList() {
        // Runs the container creation for F_SEQUENCE on this value before returning the same list
        // that getSequence gives.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_SEQUENCE);
        return getSequence();
    }

    /**
     * Gets the value of the ignoredLocalPath property.
     *
     */
    @XmlElement(name = "ignoredLocalPath")
    public List<String> getIgnoredLocalPath() {
        // A multi-valued string property rather than a container list; ignoredLocalPath(String)
        // appends one path at a time through it.
        return prismGetPropertyValues(F_IGNORED_LOCAL_PATH, String.class);
    }


    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    public AuthenticationsPolicyType id(Long value) {
        setId(value);
        return this;
    }

    public AuthenticationsPolicyType modules(AuthenticationModulesType value) {
        setModules(value);
        return this;
    }

    public AuthenticationModulesType beginModules() {
        // Goes through setModules, so it sets the single modules value instead of adding one,
        // unlike beginSequence; the new empty modules object is returned for the caller to fill.
        AuthenticationModulesType value = new AuthenticationModulesType();
        modules(value);
        return value;
    }

    public AuthenticationsPolicyType sequence(AuthenticationSequenceType value) {
        getSequence().add(value);
        return this;
    }

    public AuthenticationSequenceType beginSequence() {
        // Example: policy.beginSequence().name("x") leaves a sequence named x at the end of
        // policy's sequence list, and calling end() on it returns policy.
        AuthenticationSequenceType value = new AuthenticationSequenceType();
        sequence(value);
        return value;
    }

    public AuthenticationsPolicyType ignoredLocalPath(String value) {
        getIgnoredLocalPath().add(value);
        return this;
    }

    public <X> X end() {
        // Same two-level climb as in AuthenticationSequenceType: value, then its container item,
        // then the owning value, cast unchecked to X.
        return (X) ((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public AuthenticationsPolicyType clone() {
        return ((AuthenticationsPolicyType) super.clone());
    }

}
