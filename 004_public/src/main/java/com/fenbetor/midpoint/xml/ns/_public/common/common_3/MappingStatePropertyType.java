/*
 * Holds one name/value pair of strings for a mapping state, stored in the underlying prism
 * container value rather than in Java fields. The getters and setters read and write the prism
 * properties keyed by F_NAME and F_VALUE, so the bean and the prism value always share the same
 * data. The fluent name() and value() methods call those setters and return this for chaining, and
 * end() climbs from this value back to the containerable that encloses its parent container.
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
@XmlType(name = "MappingStatePropertyType", propOrder = {
    "name",
    "value"
})
public class MappingStatePropertyType
    extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MappingStatePropertyType");
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "value");

    // Producer that builds a new, empty instance each time run() is called, for code that has to
    // create values of this type through a Producer rather than a constructor.
    public static final Producer<MappingStatePropertyType> FACTORY = new Producer<MappingStatePropertyType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public MappingStatePropertyType run() {
            return new MappingStatePropertyType();
        }

    };

    public MappingStatePropertyType() {
        super();
    }

    // Ignores its context argument and behaves exactly like the no-argument constructor.
    @Deprecated
    public MappingStatePropertyType(PrismContext context) {
        super();
    }

    @XmlElement(name = "name")
    public String getName() {
        // Reads the prism property named F_NAME from this container value; there is no backing
        // field.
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

    // The class declares no fields of its own, so equality is whatever the container base class
    // decides.
    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    public MappingStatePropertyType name(String value) {
        setName(value);
        return this;
    }

    public MappingStatePropertyType value(String value) {
        setValue(value);
        return this;
    }

    // Goes from this value to its parent container, then to that container's parent value, and
    // returns it as a containerable cast unchecked to the caller's X. Both parents must exist, so
    // the value has to be attached inside a container that is itself held by a value.
    @SuppressWarnings({ "unchecked", "RedundantCast" })
    public <X> X end() {
        return ((X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // The clone is produced by the superclass and only cast here, so the superclass has to return
    // an instance of this runtime type.
    @Override
    public MappingStatePropertyType clone() {
        return ((MappingStatePropertyType) super.clone());
    }

}
