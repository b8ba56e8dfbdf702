/*
 * Binds a correlation-based authentication module to the schema type named by COMPLEX_TYPE, with
 * no instance fields of its own: every getter and setter reads or writes the underlying prism
 * container value, keyed by the interned ItemName constants. Correlators form a multi-valued list,
 * while options is a single container value that each set replaces. The fluent methods call those
 * setters and return this. The begin methods attach a fresh child and return it, so a caller can
 * fill it in and climb back with end(). Inherited fluent setters are overridden only to narrow the
 * return type, so chained calls keep this class.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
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
 * Authentication module using correlation.
 */
@SuppressWarnings({ "WeakerAccess", "unused" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CorrelationAuthenticationModuleType", propOrder = {
    "correlator",
    "options"
})
public class CorrelationAuthenticationModuleType
    extends AbstractCredentialAuthenticationModuleType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CorrelationAuthenticationModuleType");
    public static final ItemName F_CORRELATOR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "correlator");
    public static final ItemName F_OPTIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "options");
    // Creates empty instances on demand, in the same way the correlator element FACTORY is handed
    // to the list getter below.
    public final static Producer<CorrelationAuthenticationModuleType> FACTORY = new Producer<CorrelationAuthenticationModuleType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public CorrelationAuthenticationModuleType run() {
            return new CorrelationAuthenticationModuleType();
        }

    }
    ;

    public CorrelationAuthenticationModuleType() {
        super();
    }

    // Ignores the context argument, and the implicit super() call still runs, so the result
    // matches the no-argument constructor.
    @Deprecated
    public CorrelationAuthenticationModuleType(PrismContext context) {
    }

    /**
     * Correlators that should be used for the account identification.
     *
     */
    @XmlElement(name = "correlator")
    public List<CorrelationModuleConfigurationType> getCorrelator() {
        // Passes the element FACTORY, item name and class together, so the base helper can build
        // and type each correlator entry of the list.
        return prismGetContainerableList(CorrelationModuleConfigurationType.FACTORY, F_CORRELATOR, CorrelationModuleConfigurationType.class);
    }

    public List<CorrelationModuleConfigurationType> createCorrelatorList() {
        // Creates the correlator container on this value first, then reads it again, so the
        // returned list is obtained only after the container exists.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_CORRELATOR);
        return getCorrelator();
    }

    /**
     * Fine-tunes the correlation behavior and scope
     *
     */
    @XmlElement(name = "options")
    public CorrelationModuleOptionsType getOptions() {
        return prismGetSingleContainerable(F_OPTIONS, CorrelationModuleOptionsType.class);
    }

    public void setOptions(CorrelationModuleOptionsType value) {
        // Replaces the single options value, and a null argument is forwarded unchanged to the
        // base helper.
        prismSetSingleContainerable(F_OPTIONS, value);
    }

    @Override
    public boolean equals(Object o) {
        // Equality is decided entirely by the superclass, and no field of this class is compared
        // separately.
        return super.equals(o);
    }

    /**
     * Sets the given <b>id</b> and returns <code>this</code>.
     *
     */
    @Override
    public CorrelationAuthenticationModuleType id(Long value) {
        setId(value);
        return this;
    }

    /**
     * Sets the given <b>correlator</b> and returns <code>this</code>.
     *
     */
    public CorrelationAuthenticationModuleType correlator(CorrelationModuleConfigurationType value) {
        // Appends rather than replaces: two calls leave two correlator entries, and nothing here
        // filters duplicates or nulls.
        getCorrelator().add(value);
        return this;
    }

    /**
     * Sets the new instance of {@link CorrelationModuleConfigurationType} to the <b>correlator</b> and returns it.
     *
     */
    public CorrelationModuleConfigurationType beginCorrelator() {
        CorrelationModuleConfigurationType value = new CorrelationModuleConfigurationType();
        // Adds the empty correlator before returning it, so the caller fills in an entry already
        // placed in the list.
        correlator(value);
        return value;
    }

    /**
     * Sets the given <b>options</b> and returns <code>this</code>.
     *
     */
    public CorrelationAuthenticationModuleType options(CorrelationModuleOptionsType value) {
        setOptions(value);
        return this;
    }

    /**
     * Sets the new instance of {@link CorrelationModuleOptionsType} to the <b>options</b> and returns it.
     *
     */
    public CorrelationModuleOptionsType beginOptions() {
        CorrelationModuleOptionsType value = new CorrelationModuleOptionsType();
        // Goes through setOptions, so any options already present are replaced by this empty
        // instance.
        options(value);
        return value;
    }

    /**
     * Sets the given <b>credentialName</b> and returns <code>this</code>.
     *
     */
    @Override
    public CorrelationAuthenticationModuleType credentialName(String value) {
        setCredentialName(value);
        return this;
    }

    /**
     * Sets the given <b>name</b> and returns <code>this</code>.
     *
     */
    @Override
    public CorrelationAuthenticationModuleType name(String value) {
        setName(value);
        return this;
    }

    /**
     * Sets the given <b>identifier</b> and returns <code>this</code>.
     *
     */
    @Override
    public CorrelationAuthenticationModuleType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    /**
     * Sets the given <b>description</b> and returns <code>this</code>.
     *
     */
    @Override
    public CorrelationAuthenticationModuleType description(String value) {
        setDescription(value);
        return this;
    }

    /**
     * Sets the given <b>focusType</b> and returns <code>this</code>.
     *
     */
    @Override
    public CorrelationAuthenticationModuleType focusType(QName value) {
        setFocusType(value);
        return this;
    }

    /**
     * Sets the given <b>documentation</b> and returns <code>this</code>.
     *
     */
    @Override
    public CorrelationAuthenticationModuleType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Climbs two levels, from this value to its holding container and then to that container's
        // parent, and returns the parent's containerable. The cast to X is unchecked, so a wrong
        // target type fails only where the caller assigns it, and a null parent makes the second
        // getParent call throw NullPointerException.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public CorrelationAuthenticationModuleType clone() {
        // Narrows the superclass clone to this type, and it throws ClassCastException if the
        // superclass returns another runtime class.
        return ((CorrelationAuthenticationModuleType) super.clone());
    }

}
