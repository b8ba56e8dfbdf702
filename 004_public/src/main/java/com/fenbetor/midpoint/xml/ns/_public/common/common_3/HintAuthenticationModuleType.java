/*
 * Maps the XML type HintAuthenticationModuleType, a credential authentication module that adds no
 * elements of its own, as its empty propOrder shows. Its methods override the inherited fluent
 * setters only to narrow the return type, so a chain of calls keeps this subclass type. All values
 * are stored by the inherited setters.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@SuppressWarnings({ "unused", "WeakerAccess" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "HintAuthenticationModuleType", propOrder = {

})
public class HintAuthenticationModuleType
    extends AbstractCredentialAuthenticationModuleType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "HintAuthenticationModuleType");
    // Lets code that only holds a Producer create an empty module without calling the constructor
    // directly.
    public final static Producer<HintAuthenticationModuleType> FACTORY = new Producer<HintAuthenticationModuleType>() {


        private static final long serialVersionUID = 201105211233L;

        @Override
        public HintAuthenticationModuleType run() {
            return new HintAuthenticationModuleType();
        }

    }
    ;

    public HintAuthenticationModuleType() {
    }

    /**
     * The context is not used.
     */
    @Deprecated
    public HintAuthenticationModuleType(PrismContext context) {

    }

    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    @Override
    public boolean equals(Object object) {
        // Equality is left wholly to the superclass, since this type adds no state.
        return super.equals(object);
    }

    @Override
    public HintAuthenticationModuleType id(Long value) {
        // Each fluent override calls the inherited setter and returns this as
        // HintAuthenticationModuleType, so chains such as name(...).identifier(...) need no casts.
        setId(value);
        return this;
    }

    @Override
    public HintAuthenticationModuleType credentialName(String value) {
        setCredentialName(value);
        return this;
    }


    @Override
    public HintAuthenticationModuleType name(String value) {
        setName(value);
        return this;
    }


    @Override
    public HintAuthenticationModuleType identifier(String value) {
        setIdentifier(value);
        return this;
    }


    @Override
    public HintAuthenticationModuleType description(String value) {
        setDescription(value);
        return this;
    }


    @Override
    public HintAuthenticationModuleType focusType(QName value) {
        setFocusType(value);
        return this;
    }


    @Override
    public HintAuthenticationModuleType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Goes from this value to its container and then to that container's parent, and returns
        // it as a containerable; the unchecked cast to X fails only where the caller uses the
        // result.
        return ((X)((PrismContainer)(asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    @SuppressWarnings("CloneDoesntCallSuperClone")
    @Override
    public HintAuthenticationModuleType clone() {
        // Relies on the superclass clone returning an object of this runtime class.
        return ((HintAuthenticationModuleType) super.clone());
    }

}
