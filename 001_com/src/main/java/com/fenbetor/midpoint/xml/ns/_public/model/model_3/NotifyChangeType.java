/*
 * Represents the request to notify a change as a JAXB-bound bean with one child, a
 * ResourceObjectShadowChangeDescriptionType held in changeDescription. Callers set it with
 * setChangeDescription, the fluent changeDescription method or beginChangeDescription, which also
 * creates the child. The copy constructor and clone deep-copy the description, so copies are
 * independent of the source. equals and hashCode delegate to the strategy-taking overloads with
 * DOM-aware strategies. accept walks this object and then the description for a JaxbVisitor.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceObjectShadowChangeDescriptionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for NotifyChangeType complex type.
 * <p>
 * Contains a single required element: changeDescription.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyChangeType", propOrder = {
    "changeDescription"
})
public class NotifyChangeType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    // Kept constant so serialized instances remain compatible; altering it rejects streams written
    // with the earlier value.
    private final static long serialVersionUID = 201105211233L;
    // Marked required for the schema, yet the field accepts null and no method here checks it, so
    // a request can be built without a description.
    @XmlElement(required = true)
    protected ResourceObjectShadowChangeDescriptionType changeDescription;
    // Qualified name of the bound schema type, available to code that resolves types by name.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "NotifyChangeType");
    // Item name of the changeDescription element for path-based access; it has to match the
    // element the field maps to.
    public final static ItemName F_CHANGE_DESCRIPTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "changeDescription");

    public NotifyChangeType() {
    }

    // Deep-copy constructor that refuses a null source with an explicit NullPointerException.
    public NotifyChangeType(final NotifyChangeType o) {
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'NotifyChangeType' from 'null'.");
        }
        // The description is cloned so the new request does not share a mutable child with the
        // source; a missing description stays null.
        this.changeDescription = ((o.changeDescription == null)?null:((o.getChangeDescription() == null)?null:o.getChangeDescription().clone()));
    }

    /**
     * Gets the value of the changeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceObjectShadowChangeDescriptionType }
     *     
     */
    public ResourceObjectShadowChangeDescriptionType getChangeDescription() {
        return changeDescription;
    }

    /**
     * Sets the value of the changeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceObjectShadowChangeDescriptionType }
     *     
     */
    public void setChangeDescription(ResourceObjectShadowChangeDescriptionType value) {
        this.changeDescription = value;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the object's fields, so a field added later shows up
        // without editing this method.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy)
     */
    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts at 1 and lets the strategy fold in the single description value along with a
        // locator naming the property.
        int currentHashCode = 1;
        {
            ResourceObjectShadowChangeDescriptionType theChangeDescription;
            theChangeDescription = this.getChangeDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "changeDescription", theChangeDescription), currentHashCode, theChangeDescription);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The DOM-aware hash strategy mirrors the DOM-aware equals strategy used by
        // equals(Object); keeping them matched keeps equal requests hashing the same.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Returns false for null, since instanceof fails on null, and for other types; subclass
        // instances go on to the field comparison.
        if (!(object instanceof NotifyChangeType)) {
            return false;
        }
        // The identity shortcut comes after the type check and skips the field comparison when
        // both references are the same object.
        if (this == object) {
            return true;
        }
        final NotifyChangeType that = ((NotifyChangeType) object);
        {
            ResourceObjectShadowChangeDescriptionType lhsChangeDescription;
            lhsChangeDescription = this.getChangeDescription();
            ResourceObjectShadowChangeDescriptionType rhsChangeDescription;
            rhsChangeDescription = that.getChangeDescription();
            // Equality of the two descriptions, nulls included, is left entirely to the strategy;
            // a mismatch ends the comparison at once.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "changeDescription", lhsChangeDescription), LocatorUtils.property(thatLocator, "changeDescription", rhsChangeDescription), lhsChangeDescription, rhsChangeDescription)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public 
    NotifyChangeType changeDescription(ResourceObjectShadowChangeDescriptionType value) {
        this.setChangeDescription(value);
        return this;
    }

    public 
    ResourceObjectShadowChangeDescriptionType beginChangeDescription() {
        ResourceObjectShadowChangeDescriptionType value = new ResourceObjectShadowChangeDescriptionType();
        this.changeDescription(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Visits the request itself before descending into the description.
        visitor.visit(this);
        PrismForJAXBUtil.accept(changeDescription, visitor);
    }

    @Override
    public NotifyChangeType clone() {
        try {
            // The shallow copy from super.clone would share the description; the following line
            // replaces it with a cloned one.
            final NotifyChangeType clone = ((NotifyChangeType) super.clone());
            clone.changeDescription = ((this.changeDescription == null)?null:((this.getChangeDescription() == null)?null:this.getChangeDescription().clone()));
            return clone;
        } catch (CloneNotSupportedException e) {
            // Unreachable while the class implements Cloneable, so an AssertionError marks it as
            // an invariant breach.
            throw new AssertionError(e);
        }
    }

}
