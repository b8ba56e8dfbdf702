/*
 * Defines an async update source type that adds no elements of its own to its JAXB base class, so
 * all of its state lives in the superclass. Construction, copying, hashing and equality all pass
 * through to the superclass. The fluent setters are overridden only to return this subtype, so
 * chained calls keep the narrower type. clone builds a new instance with the copy constructor.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomAsyncUpdateSourceType", propOrder = {

})
public class CustomAsyncUpdateSourceType extends AsyncUpdateSourceType {

    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CustomAsyncUpdateSourceType");

    public CustomAsyncUpdateSourceType() {
    }

    // Copies all inherited state through the superclass copy constructor; clone relies on this to
    // produce its result.
    public CustomAsyncUpdateSourceType(CustomAsyncUpdateSourceType customAsyncUpdateSourceType) {
        super(customAsyncUpdateSourceType);
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(strategy);
        return currentHashCode;
    }

    @Override
    public boolean equals(Object object, StructuredEqualsStrategy strategy) {
        if (this == object) {
            return true;
        }
        // The type check runs before the superclass comparison, so from this side an instance of
        // the plain base type never equals this subtype.
        if (!(object instanceof CustomAsyncUpdateSourceType)) {
            return false;
        }
        if (!super.equals(object, strategy)) {
            return false;
        }
        CustomAsyncUpdateSourceType that = ((CustomAsyncUpdateSourceType) object);
        return true;
    }

    // Each fluent setter calls the inherited setter and returns this, typed as the subtype, so
    // chaining keeps the narrower type.
    @Override
    public CustomAsyncUpdateSourceType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public CustomAsyncUpdateSourceType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public CustomAsyncUpdateSourceType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public CustomAsyncUpdateSourceType className(String value) {
        setClassName(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
    }

    @Override
    public CustomAsyncUpdateSourceType clone() {
        return new CustomAsyncUpdateSourceType(this);
    }
}
