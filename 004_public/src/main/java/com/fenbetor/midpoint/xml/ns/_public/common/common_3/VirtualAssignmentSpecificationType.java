/*
 * Describes a virtual assignment by a target type name and a search filter, stored as two
 * properties of a prism container value rather than in Java fields. The getters and setters read
 * and write that container value under the F_ item names, the fluent methods wrap the setters for
 * chaining, and end() climbs back out to the enclosing containerable once a nested builder is
 * done.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * With XmlAccessType.PROPERTY, JAXB goes through the annotated getters and the setters, so
 * marshalling sees the values held in the container value.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "VirtualAssignmentSpecificationType", propOrder = {
        "targetType",
        "filter"
})
public class VirtualAssignmentSpecificationType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "VirtualAssignmentSpecificationType");

    public final static ItemName F_TARGET_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "targetType");
    public final static ItemName F_FILTER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "filter");
    // Creates empty instances without a PrismContext, for code that needs new values of this type
    // on demand, such as a parent's containerable list.
    public final static Producer<VirtualAssignmentSpecificationType> FACTORY = new Producer<VirtualAssignmentSpecificationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public VirtualAssignmentSpecificationType run() {
            return new VirtualAssignmentSpecificationType();
        }

    };

    public VirtualAssignmentSpecificationType() {
        super();
    }

    // The context argument is ignored; this does the same as the no-argument constructor.
    @Deprecated
    public VirtualAssignmentSpecificationType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the targetType property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    @XmlElement(name = "targetType")
    public QName getTargetType() {
        return prismGetPropertyValue(F_TARGET_TYPE, QName.class);
    }

    /**
     * Sets the value of the targetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setTargetType(QName value) {
        prismSetPropertyValue(F_TARGET_TYPE, value);
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link SearchFilterType }
     *     
     */
    @XmlElement(name = "filter")
    public SearchFilterType getFilter() {
        return prismGetPropertyValue(F_FILTER, SearchFilterType.class);
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchFilterType }
     *     
     */
    public void setFilter(SearchFilterType value) {
        prismSetPropertyValue(F_FILTER, value);
    }

    @Override
    public boolean equals(Object that) {
        // Adds nothing of its own; equality is decided wholly by the superclass.
        return super.equals(that);
    }

    public VirtualAssignmentSpecificationType targetType(QName value) {
        setTargetType(value);
        return this;
    }

    public VirtualAssignmentSpecificationType filter(SearchFilterType value) {
        setFilter(value);
        return this;
    }

    public<X >X end() {
        // Steps from this value to the container that holds it, then to that container's parent
        // value, and returns it as a containerable cast unchecked to X. X is whatever the caller
        // assigns the result to, so a wrong guess fails with ClassCastException where the result
        // is used. This value must already sit inside another container value.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @SuppressWarnings({
        "unchecked"
    })
    @Override
    public VirtualAssignmentSpecificationType clone() {
        // Narrows the superclass's clone to this type so callers need no cast.
        return ((VirtualAssignmentSpecificationType) super.clone());
    }

}
