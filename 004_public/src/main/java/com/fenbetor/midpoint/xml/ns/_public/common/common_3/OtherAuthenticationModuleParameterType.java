/*
 * Holds one name/value pair of strings as a prism container value, read and written under the item
 * names F_NAME and F_VALUE. Getters and setters delegate to the inherited prism storage, and the
 * fluent name(), value() and id() wrap the setters and return this. FACTORY lets list accessors
 * such as OtherAuthenticationModuleType.getParameter() build new instances.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "OtherAuthenticationModuleParameterType", propOrder = {
    "name",
    "value"
})
public class OtherAuthenticationModuleParameterType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OtherAuthenticationModuleParameterType");
    // Supplies new empty instances to code that must create elements without calling the
    // constructor, such as the prismGetContainerableList call in OtherAuthenticationModuleType.
    public final static Producer<OtherAuthenticationModuleParameterType> FACTORY = new Producer<OtherAuthenticationModuleParameterType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public OtherAuthenticationModuleParameterType run() {
            return new OtherAuthenticationModuleParameterType();
        }

    }
    ;
    // These are interned qualified names in the common-3 namespace. Each getter and its setter
    // must use the same constant, or a value written by the setter is not found by the getter.
    public final static ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public final static ItemName F_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "value");

    public OtherAuthenticationModuleParameterType() {
        super();
    }

    @Deprecated
    public OtherAuthenticationModuleParameterType(PrismContext context) {
    }

    @XmlElement(name = "name")
    public String getName() {
        // Reads the single property stored under F_NAME as a String. getValue() uses the same
        // mechanism under F_VALUE.
        return prismGetPropertyValue(F_NAME, String.class);
    }

    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    @XmlElement(name = "value")
    public String getValue() {
        return prismGetPropertyValue(F_VALUE, String.class);
    }

    public void setValue(String value) {
        prismSetPropertyValue(F_VALUE, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    public OtherAuthenticationModuleParameterType id(Long value) {
        setId(value);
        return this;
    }

    public OtherAuthenticationModuleParameterType name(String value) {
        setName(value);
        return this;
    }

    // The argument is also called value, so setValue(value) passes the argument along; there is no
    // field of that name.
    public OtherAuthenticationModuleParameterType value(String value) {
        setValue(value);
        return this;
    }

    // Returns the containerable that owns the container holding this value.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Once beginParameter() on a module has attached this value, end() leads back to that
        // module, so the chain can carry on there. It needs the value to be nested two levels
        // below an owner.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public OtherAuthenticationModuleParameterType clone() {
        return ((OtherAuthenticationModuleParameterType) super.clone());
    }

}
