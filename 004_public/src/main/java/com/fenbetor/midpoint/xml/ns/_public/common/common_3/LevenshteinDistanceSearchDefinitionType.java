/*
 * Holds two optional settings, an Integer threshold and a Boolean inclusive flag, as items of a
 * prism container value rather than as Java fields. JAXB binds them to XML through the accessors.
 * Each getter and setter passes the same interned item name to the inherited prism accessors, and
 * the fluent methods chain those setters. end climbs back to the enclosing object, so nested
 * building can continue.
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

/**
 * PROPERTY access makes JAXB go through the getters and setters, which is needed because the class
 * keeps no value fields of its own; propOrder writes threshold before inclusive.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LevenshteinDistanceSearchDefinitionType", propOrder = {
    "threshold",
    "inclusive"
})
public class LevenshteinDistanceSearchDefinitionType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LevenshteinDistanceSearchDefinitionType");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_THRESHOLD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "threshold");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_INCLUSIVE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "inclusive");
    // Creates a new, empty instance on every run call, for code that must build this type on
    // demand.
    public final static Producer<LevenshteinDistanceSearchDefinitionType> FACTORY = new Producer<LevenshteinDistanceSearchDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        public LevenshteinDistanceSearchDefinitionType run() {
            return new LevenshteinDistanceSearchDefinitionType();
        }

    }
    ;

    public LevenshteinDistanceSearchDefinitionType() {
        super();
    }

    @Deprecated
    public LevenshteinDistanceSearchDefinitionType(PrismContext context) {
        super();
    }

    @XmlElement(name = "threshold")
    public Integer getThreshold() {
        return super.prismGetPropertyValue(F_THRESHOLD, Integer.class);
    }

    public void setThreshold(Integer value) {
        super.prismSetPropertyValue(F_THRESHOLD, value);
    }

    // isInclusive and getInclusive read the same item; only this one carries the JAXB element
    // annotation, so XML binding goes through it.
    @XmlElement(name = "inclusive")
    public Boolean isInclusive() {
        return super.prismGetPropertyValue(F_INCLUSIVE, Boolean.class);
    }

    public Boolean getInclusive() {
        return super.prismGetPropertyValue(F_INCLUSIVE, Boolean.class);
    }

    public void setInclusive(Boolean value) {
        super.prismSetPropertyValue(F_INCLUSIVE, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    public LevenshteinDistanceSearchDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public LevenshteinDistanceSearchDefinitionType threshold(Integer value) {
        setThreshold(value);
        return this;
    }

    public LevenshteinDistanceSearchDefinitionType inclusive(Boolean value) {
        setInclusive(value);
        return this;
    }

    // Goes from this value to its parent container and then to that container's owning value, so
    // it works only on a value already placed under an enclosing object. X is fixed by the
    // caller's assignment and is not checked at the cast, so a wrong type fails only where the
    // result is used.
    public<X> X end() {
        return (X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public LevenshteinDistanceSearchDefinitionType clone() {
        return ((LevenshteinDistanceSearchDefinitionType) super.clone());
    }

}
