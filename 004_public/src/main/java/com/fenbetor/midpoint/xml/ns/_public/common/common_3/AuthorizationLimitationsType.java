/*
 * Holds a multi-valued string item, action, in a prism container value and binds it to the XML
 * type named by COMPLEX_TYPE through JAXB property access. There is no setter: getAction() returns
 * the list for F_ACTION and action(String) appends to it one value at a time, returning this for
 * chaining. id(Long) sets the container id through the inherited setId, and end() returns to the
 * object that owns this value once building is finished.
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

import java.util.List;

import javax.xml.namespace.QName;

@SuppressWarnings({ "JavadocBlankLines", "Javadoc" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AuthorizationLimitationsType", propOrder = {
        "action"
})
public class AuthorizationLimitationsType
        extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AuthorizationLimitationsType");

    public static final ItemName F_ACTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "action");

    public static final Producer<AuthorizationLimitationsType> FACTORY = new Producer<AuthorizationLimitationsType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AuthorizationLimitationsType run() {
            return new AuthorizationLimitationsType();
        }

    };

    public AuthorizationLimitationsType() {
    }

    @Deprecated
    public AuthorizationLimitationsType(PrismContext context) {
    }

    /**
     * Gets the value of the action property.
     *
     */
    @XmlElement(name = "action")
    public List<String> getAction() {
        // Only access path for the action values; action(String) adds through the list returned
        // here.
        return prismGetPropertyValues(F_ACTION, String.class);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // Returns this so the id can be set in the same chain as the action calls.
    public AuthorizationLimitationsType id(Long value) {
        setId(value);
        return this;
    }

    public AuthorizationLimitationsType action(String value) {
        getAction().add(value);
        return this;
    }

    // Same two-step climb as in the other builders: this value's parent container, then that
    // container's parent; X is cast unchecked.
    public <X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public AuthorizationLimitationsType clone() {
        return ((AuthorizationLimitationsType) super.clone());
    }

}
