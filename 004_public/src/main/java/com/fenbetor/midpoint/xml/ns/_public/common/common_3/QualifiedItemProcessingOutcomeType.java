/*
 * Holds an item-processing outcome paired with a qualifier URI, keeping both in a prism container
 * value rather than in Java fields. Every getter, setter and fluent method reaches that value
 * through asPrismContainerValue, which creates it on first use unless the PrismContext constructor
 * or setupContainerValue has already supplied one. Equality, hashing and text output are delegated
 * to the same value, so two instances compare by content, not by identity. The propOrder fixes the
 * XML element order, and the F_ item names are the keys under which outcome and qualifierUri are
 * read and written.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Same as {@link ItemProcessingOutcomeType} but carries qualifier with it.
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "QualifiedItemProcessingOutcomeType", propOrder = {
    "outcome",
    "qualifierUri"
})
public class QualifiedItemProcessingOutcomeType
    implements Serializable, Cloneable , Containerable
{

    private static final long serialVersionUID = 201105211233L;
    // Schema type name of this container; _getContainerType returns it.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "QualifiedItemProcessingOutcomeType");
    // Key under which outcome is stored in the container value; getOutcome and setOutcome both use
    // it, so they always address the same item.
    public static final ItemName F_OUTCOME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outcome");
    public static final ItemName F_QUALIFIER_URI = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "qualifierUri");
    // Backing store for all data of this object; stays null after the no-argument constructor
    // until the first accessor call.
    private PrismContainerValue _containerValue;

    // Leaves the container value unset, so asPrismContainerValue later creates one without a
    // PrismContext.
    public QualifiedItemProcessingOutcomeType() {
    }

    public QualifiedItemProcessingOutcomeType(PrismContext _context) {
        // Binds a container value carrying the given context right away, so lazy creation never
        // happens for this instance.
        setupContainerValue(new PrismContainerValueImpl(this, _context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // The first call on an instance built without a context gets a fresh, empty value; later
        // calls return that same value.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        // Replaces the backing value outright; anything set on the previous value is no longer
        // visible through this object.
        _containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object o) {
        // Instances of any subclass also pass this check; the result then rests entirely on
        // container-value equivalence.
        if (!(o instanceof QualifiedItemProcessingOutcomeType)) {
            return false;
        }
        QualifiedItemProcessingOutcomeType other = ((QualifiedItemProcessingOutcomeType) o);
        PrismContainerValue thisContainer = this.asPrismContainerValue();
        PrismContainerValue otherContainer = other.asPrismContainerValue();
        return thisContainer.equivalent(otherContainer);
    }

    @Override
    public int hashCode() {
        PrismContainerValue thisContainer = this.asPrismContainerValue();
        // The hash comes from the same container value that equals compares, so a setter call
        // after insertion into a hash-based collection can change it.
        return thisContainer.hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Walks up two levels: from this value to the container holding it, then to that
        // container's owning value, returned in its containerable form; this only works while this
        // value sits inside a container that has a parent.
        return (X) ((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    /**
     * 
     *                     Gets the value of the outcome property.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link ItemProcessingOutcomeType }
     *     
     */
    @XmlSchemaType(name = "string")
    @XmlElement(name = "outcome")
    public ItemProcessingOutcomeType getOutcome() {
        // Reads the single outcome item from the container value, typed as the outcome enum.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_OUTCOME, ItemProcessingOutcomeType.class);
    }

    /**
     * Sets the value of the outcome property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemProcessingOutcomeType }
     *     
     */
    public void setOutcome(ItemProcessingOutcomeType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_OUTCOME, value);
    }

    /**
     * 
     *                     Gets the value of a qualifieUri property.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlSchemaType(name = "anyURI")
    @XmlElement(name = "qualifierUri")
    public String getQualifierUri() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_QUALIFIER_URI, String.class);
    }

    /**
     * Sets the value of the qualifierUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifierUri(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_QUALIFIER_URI, value);
    }

    @XmlAttribute(name = "id")
    public Long getId() {
        // The id belongs to the container value itself and is exposed as the XML id attribute, not
        // as an element.
        return asPrismContainerValue().getId();
    }

    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    public QualifiedItemProcessingOutcomeType outcome(ItemProcessingOutcomeType value) {
        // Fluent setters return this, so calls chain, e.g. new
        // QualifiedItemProcessingOutcomeType().qualifierUri(u).id(1L).
        setOutcome(value);
        return this;
    }

    public QualifiedItemProcessingOutcomeType qualifierUri(String value) {
        setQualifierUri(value);
        return this;
    }

    public QualifiedItemProcessingOutcomeType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public QualifiedItemProcessingOutcomeType clone() {
        // The copy starts with no backing value and is then attached to the cloned container value
        // rather than to this object's.
        QualifiedItemProcessingOutcomeType cloned = new QualifiedItemProcessingOutcomeType();
        PrismContainerValue clonedContainer = this.asPrismContainerValue().clone();
        cloned.setupContainerValue(clonedContainer);
        return cloned;
    }

}
