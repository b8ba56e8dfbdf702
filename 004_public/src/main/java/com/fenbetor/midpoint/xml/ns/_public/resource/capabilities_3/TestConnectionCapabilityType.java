/*
 * JAXB-bound resource capability type that declares no fields of its own, so copying, hashing,
 * equality, visiting and cloning all pass straight to CapabilityType. The one added rule is that
 * equality also requires the exact same runtime class. The no-argument equals and hashCode fix
 * DOM-aware strategies and pass null locators into the strategy-based forms.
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
@XmlType(name = "TestConnectionCapabilityType")
public class TestConnectionCapabilityType
    extends CapabilityType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    /**
     * Qualified schema name of this complex type, namespace plus local part.
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "TestConnectionCapabilityType");

    public TestConnectionCapabilityType() {
        super();
    }

    /**
     * The null check can only follow super(o), because the superclass constructor call must come
     * first; with no own fields, nothing else is copied.
     */
    public TestConnectionCapabilityType(final TestConnectionCapabilityType o) {
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'TestConnectionCapabilityType' from 'null'.");
        }
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // An exact class match is required, so an instance of a subclass never equals this one,
        // even when the inherited state matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Fluent setter that returns this, so calls can be chained, as in new
     * TestConnectionCapabilityType().enabled(true).
     */
    public TestConnectionCapabilityType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
    }

    @Override
    public TestConnectionCapabilityType clone() {
        // The cast relies on the superclass clone returning an object of this runtime class; no
        // deeper copying is added here.
        return ((TestConnectionCapabilityType) super.clone());
    }

}
