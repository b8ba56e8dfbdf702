/*
 * Binds an authentication module configured by a factory class name plus a list of name/value
 * parameters, extending AbstractAuthenticationModuleType. factoryClass is a single string
 * property, while parameter is a multi-valued container whose elements are
 * OtherAuthenticationModuleParameterType, created through that type's FACTORY. Fluent methods
 * return this for chaining. beginParameter() hands the new child back so it can be filled and
 * closed with end(), and the inherited setters are re-declared to keep the concrete return type.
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

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "OtherAuthenticationModuleType", propOrder = {
    "factoryClass",
    "parameter"
})
public class OtherAuthenticationModuleType
    extends AbstractAuthenticationModuleType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OtherAuthenticationModuleType");
    public final static Producer<OtherAuthenticationModuleType> FACTORY = new Producer<OtherAuthenticationModuleType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public OtherAuthenticationModuleType run() {
            return new OtherAuthenticationModuleType();
        }

    }
    ;
    public final static ItemName F_FACTORY_CLASS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "factoryClass");
    public final static ItemName F_PARAMETER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "parameter");

    public OtherAuthenticationModuleType() {
        super();
    }

    @Deprecated
    public OtherAuthenticationModuleType(PrismContext context) {
    }

    @XmlElement(name = "factoryClass")
    public String getFactoryClass() {
        return prismGetPropertyValue(F_FACTORY_CLASS, String.class);
    }

    public void setFactoryClass(String value) {
        prismSetPropertyValue(F_FACTORY_CLASS, value);
    }

    @XmlElement(name = "parameter")
    public List<OtherAuthenticationModuleParameterType> getParameter() {
        // Builds the parameter list from the F_PARAMETER container, with FACTORY supplying element
        // instances and the class argument fixing the element type.
        return prismGetContainerableList(OtherAuthenticationModuleParameterType.FACTORY, F_PARAMETER, OtherAuthenticationModuleParameterType.class);
    }

    public List<OtherAuthenticationModuleParameterType> createParameterList() {
        // Creates the F_PARAMETER container on this value first, so the getParameter() call that
        // follows reads a container that exists even when no parameter was set before.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), com.fenbetor.midpoint.xml.ns._public.common.common_3.OtherAuthenticationModuleType.F_PARAMETER);
        return getParameter();
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    @Override
    public OtherAuthenticationModuleType id(Long value) {
        setId(value);
        return this;
    }

    public OtherAuthenticationModuleType factoryClass(String value) {
        setFactoryClass(value);
        return this;
    }

    public OtherAuthenticationModuleType parameter(OtherAuthenticationModuleParameterType value) {
        // Appends rather than replaces: each call adds one more parameter, and no duplicate check
        // is made here.
        getParameter().add(value);
        return this;
    }

    // Unlike the other fluent methods, this returns the new child. For example,
    // beginParameter().name("k").value("v").end() adds one parameter and ends back on this module.
    public OtherAuthenticationModuleParameterType beginParameter() {
        OtherAuthenticationModuleParameterType value = new OtherAuthenticationModuleParameterType();
        parameter(value);
        return value;
    }

    // Re-declared only to narrow the return type; setName and the other setters used below are
    // inherited.
    @Override
    public OtherAuthenticationModuleType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public OtherAuthenticationModuleType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    @Override
    public OtherAuthenticationModuleType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public OtherAuthenticationModuleType focusType(QName value) {
        setFocusType(value);
        return this;
    }

    @Override
    public OtherAuthenticationModuleType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    // Returns the containerable that owns the container holding this value.
    @SuppressWarnings("unchecked")
    @Override
    public<X> X end() {
        // Follows the same two-level climb as the parameter type: from the container value to its
        // PrismContainer, then to that container's owning value.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public OtherAuthenticationModuleType clone() {
        return ((OtherAuthenticationModuleType) super.clone());
    }

}
