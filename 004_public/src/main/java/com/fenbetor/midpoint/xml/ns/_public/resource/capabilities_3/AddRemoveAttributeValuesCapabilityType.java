/*
 * Binds the AddRemoveAttributeValuesCapabilityType XML type, which has no elements of its own, so
 * all state and most behaviour come from CapabilityType. Equality and hashing run through the
 * jaxb2-commons strategy methods, with the plain equals and hashCode supplying the DOM-aware
 * strategies and null locators. The copy constructor, clone and visitor acceptance all defer to
 * the superclass, with nothing local to add.
 */
package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddRemoveAttributeValuesCapabilityType")
public class AddRemoveAttributeValuesCapabilityType
        extends CapabilityType
        implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;

    /**
     * Qualified name of the XML schema type, in the same namespace as the other capability types.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "AddRemoveAttributeValuesCapabilityType");

    /**
     * Generates a new instance of this type.
     * <p/>
     * You will need to use methods of this class instead of using the constructor to instantiate it if any super class does not offer a public constructor with the same parameters.
     */
    public AddRemoveAttributeValuesCapabilityType() {
        super();
    }

    public AddRemoveAttributeValuesCapabilityType(final AddRemoveAttributeValuesCapabilityType o) {
        super(o);
        // Java requires super(o) to run first, so this null check only happens after the
        // superclass constructor has already received o.
        if (o == null) {
            throw new NullPointerException(("Cannot create a copy of 'AddRemoveAttributeValuesCapabilityType' from 'null'."));
        }
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // No fields are added here, so the inherited hash is the whole result, which keeps it in
        // line with equals comparing only superclass state.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Comparing exact classes rather than using instanceof means an instance of a subclass
        // never equals an instance of this class, even when the inherited state matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // Reached only when the superclass found all inherited state equal, since there are no
        // local properties to compare.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Uses the DOM-aware strategy, just as hashCode() does, so both go through the same
        // strategy-based path.
        return equals(null, null, object, strategy);
    }

    @Override
    public AddRemoveAttributeValuesCapabilityType enabled(Boolean value) {
        // Overrides the inherited fluent setter only to narrow the return type, so chained calls
        // keep this class.
        this.setEnabled(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Visits only inherited content, because there are no local fields to pass to the visitor.
        super.accept(visitor);
    }

    @Override
    public AddRemoveAttributeValuesCapabilityType clone() {
        // The cast narrows the result to this class; with no local fields, nothing more is copied.
        final AddRemoveAttributeValuesCapabilityType clone = ((AddRemoveAttributeValuesCapabilityType) super.clone());
        return clone;
    }

}
