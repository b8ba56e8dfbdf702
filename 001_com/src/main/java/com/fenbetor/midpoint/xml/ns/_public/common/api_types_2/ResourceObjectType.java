/*
 * Represents a resource object whose whole content, the id attribute plus any arbitrary XML child
 * elements, lives in one prism container value that is created on demand. JAXB reaches that
 * content through the getters under property access, and prism code can attach an existing value
 * with setupContainerValue. Comparison, hashing and printing all delegate to that value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.api_types_2;

import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResourceObjectType", propOrder = {
    "any"
})
public class ResourceObjectType implements Serializable, Cloneable, Containerable
{


    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-2", "ResourceObjectType");
    public final static QName F_SERIAL_VERSION_UID = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-2", "serialVersionUID");
    public final static QName F_ID = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-2", "id");
    public final static QName F_COMPLEX___TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-2", "COMPLEX_TYPE");
    // Null until asPrismContainerValue or setupContainerValue assigns it.
    private PrismContainerValue _containerValue;

    @Override
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl<>();
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        // No copy is taken, so after this call this object and the caller share the given value.
        _containerValue = containerValue;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ResourceObjectType)) {
            return false;
        }
        final ResourceObjectType other = ((ResourceObjectType) object);
        // Equality depends on equivalent() of both container values, while hashCode is taken from
        // the same backing value.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @XmlAnyElement
    public List<Element> getAny() {
        // Child elements come from the container value through PrismForJAXBUtil, not from a field
        // of this class.
        return ((List) PrismForJAXBUtil.getAny(asPrismContainerValue(), Element.class));
    }

    @XmlAttribute(name = "id")
    public Long getId() {
        // Reads the id stored on the container value; setId writes to the same place, so the two
        // stay in step.
        return asPrismContainerValue().getId();
    }

    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    @Override
    public ResourceObjectType clone() {
        final ResourceObjectType object = new ResourceObjectType();
        // The copy receives a clone of the backing value rather than this object's own instance.
        final PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
