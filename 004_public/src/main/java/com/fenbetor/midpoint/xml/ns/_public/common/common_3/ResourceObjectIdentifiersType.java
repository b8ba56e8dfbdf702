/*
 * Holds an open-ended set of resource object identifiers as arbitrary child elements of one prism
 * container value; it has no named fields of its own. Callers read and fill the set through
 * getAny. A value created by a parent's begin method can return to that parent through end.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResourceObjectIdentifiersType", propOrder = {
    "any"
})
public class ResourceObjectIdentifiersType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ResourceObjectIdentifiersType");
    // Supplies a new empty instance each time run is called, so code that needs values of this
    // type can create them without calling the constructor itself.
    public static final Producer<ResourceObjectIdentifiersType> FACTORY = new Producer<ResourceObjectIdentifiersType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ResourceObjectIdentifiersType run() {
            return new ResourceObjectIdentifiersType();
        }

    };

    public ResourceObjectIdentifiersType() {
        super();
    }

    @Deprecated
    public ResourceObjectIdentifiersType(PrismContext context) {
        super();
    }

    @Override
    @SuppressWarnings({
        "EqualsWhichDoesntCheckParameterClass"
    })
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public ResourceObjectIdentifiersType id(Long value) {
        setId(value);
        return this;
    }

    /**
     * A space for actual identifiers - e.g. ConnId UID and NAME attributes.
     * TODO: How to really treat those?
     *
     */
    @XmlAnyElement(lax = true)
    public List<Object> getAny() {
        // The list comes from this object's container value, so the identifiers are kept in the
        // prism structure rather than in a field of this class.
        return PrismForJAXBUtil.getAny(asPrismContainerValue(), Object.class);
    }

    // Climbs two levels: from this container value to the container holding it, then to that
    // container's parent value, which is returned as the enclosing object.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return ((X)((PrismContainer) (asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    @SuppressWarnings({
        "CloneDoesntCallSuperClone",
        "CloneDoesntDeclareCloneNotSupportedException"
    })
    @Override
    public ResourceObjectIdentifiersType clone() {
        return ((ResourceObjectIdentifiersType) super.clone());
    }

}
