/*
 * JAXB binding for the delete capability schema type, which extends the abstract write capability
 * and adds no content of its own. Copying, equality, hashing, cloning and visiting all defer to
 * the superclass. The overrides mainly narrow return types so that fluent calls keep this class.
 * Equality and hashing go through the DOM-aware strategies with null locators.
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

/**
 * <p>Java class for DeleteCapabilityType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DeleteCapabilityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}AbstractWriteCapabilityType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteCapabilityType")
public class DeleteCapabilityType
        extends AbstractWriteCapabilityType
        implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode {

    /**
     * Fixed serialization version, so serialized instances stay readable only while this value is
     * unchanged.
     */
    private final static long serialVersionUID = 201105211233L;

    /**
     * Qualified name of the schema complex type that this class binds, in the capabilities-3
     * namespace.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "DeleteCapabilityType");

    public DeleteCapabilityType() {
    }

    /**
     * Copies only inherited state, since this class declares no fields; the null check runs after
     * the superclass copy has been attempted.
     */
    public DeleteCapabilityType(DeleteCapabilityType o) {
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'DeleteCapabilityType' from 'null'.");
        }
    }

    @Override
    public String toString() {
        // Reflection walks the class hierarchy, so the output also shows the inherited manual and
        // enabled values.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // There are no own fields, so the result is exactly the inherited hash computed with the
        // given strategy.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Exact class comparison means a subclass instance never equals an instance of this class,
        // even when all inherited values match.
        if ((object == null) || (this.getClass() != object.getClass())) {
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

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * The narrowed return type lets chains such as new
     * DeleteCapabilityType().manual(true).enabled(false) stay typed as this class.
     */
    @Override
    public DeleteCapabilityType manual(Boolean value) {
        setManual(value);
        return this;
    }

    @Override
    public DeleteCapabilityType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    /**
     * Accept method for the visitor pattern.
     *
     * @see JaxbVisitable
     * @see JaxbVisitor
     */
    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
    }

    @Override
    public DeleteCapabilityType clone() {
        // The inherited clone keeps the runtime class, so the cast holds; with no own fields,
        // nothing further needs copying.
        final DeleteCapabilityType clone = ((DeleteCapabilityType) super.clone());
        return clone;
    }

}
