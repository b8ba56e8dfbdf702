/*
 * Holds the single optional phase of a form authorization and gives it JAXB binding, value
 * equality, hashing, copying and visitor traversal. JAXB reads and writes the phase field
 * directly, since the access type is FIELD, and serializes it as an XML string. equals and
 * hashCode both pass the phase to jaxb2-commons strategies, which are the DOM-aware ones when
 * called without arguments. The copy constructor and clone both leave the new object holding the
 * same phase reference as the source.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormAuthorizationType", propOrder = {
    "phase"
})
public class FormAuthorizationType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    // Fixed serialization version; changing it makes instances serialized earlier fail to
    // deserialize.
    private final static long serialVersionUID = 201105211233L;
    @XmlSchemaType(name = "string")
    protected AuthorizationPhaseType phase;

    public FormAuthorizationType() {
        super();
    }

    /**
     * Copy constructor.
     *
     */
    public FormAuthorizationType(final FormAuthorizationType o) {
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'FormAuthorizationType' from 'null'.");
        }
        // The null test and the getter read the same field, so the copy receives the source's
        // phase reference itself, or null.
        this.phase = ((o.phase == null)?null:o.getPhase());
    }

    /**
     * Gets the value of the phase property.
     *
     * @return
     *     possible object is
     *     {@link AuthorizationPhaseType }
     *
     */
    public AuthorizationPhaseType getPhase() {
        return phase;
    }

    /**
     * Sets the value of the phase property.
     *
     * @param value
     *     allowed object is
     *     {@link AuthorizationPhaseType }
     *
     */
    public void setPhase(AuthorizationPhaseType value) {
        this.phase = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and the strategy folds the phase into it; LocatorUtils.property
        // tags the value with the property name "phase" under the given locator.
        int currentHashCode = 1;
        {
            AuthorizationPhaseType thePhase;
            thePhase = this.getPhase();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "phase", thePhase), currentHashCode, thePhase);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // An exact class match is required, so this never equals a subclass instance even when the
        // phases agree; null yields false before any field is read.
        if (object == null || (this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class test; the outcome is the same either way,
        // since an object always matches its own class.
        if (this == object) {
            return true;
        }
        final FormAuthorizationType that = ((FormAuthorizationType) object);
        {
            AuthorizationPhaseType lhsPhase;
            lhsPhase = this.getPhase();
            AuthorizationPhaseType rhsPhase;
            rhsPhase = that.getPhase();
            // The strategy compares the phase instead of phase.equals, so the strategy also
            // decides the case where one or both sides are null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "phase", lhsPhase), LocatorUtils.property(thatLocator, "phase", rhsPhase), lhsPhase, rhsPhase)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // instanceof screens out null and unrelated types before the exact-class check in the
        // four-argument equals runs; the locators are passed as null.
        return ((object instanceof FormAuthorizationType)&&this.equals(null, null, object, strategy));
    }

    // Fluent setter that returns this so calls chain, e.g. new FormAuthorizationType().phase(p).
    public FormAuthorizationType phase(AuthorizationPhaseType value) {
        setPhase(value);
        return this;
    }

    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FormAuthorizationType");

    // Visits this object first, then hands the phase to PrismForJAXBUtil so the visitor can reach
    // it.
    public void accept(JaxbVisitor visitor) {
        visitor.visit(this);
        PrismForJAXBUtil.accept(this.phase, visitor);
    }

    public final static ItemName F_PHASE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "phase");

    public FormAuthorizationType clone() {
        FormAuthorizationType clone;
        try {
            // Object.clone copies the fields shallowly; the class implements Cloneable, so
            // reaching the catch is treated as an AssertionError.
            clone = ((FormAuthorizationType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        // Reassigns the same phase reference, so the clone shares the phase with the original, as
        // the shallow copy already did.
        clone.phase = ((this.phase == null)?null:this.getPhase());

        return clone;
    }

}
