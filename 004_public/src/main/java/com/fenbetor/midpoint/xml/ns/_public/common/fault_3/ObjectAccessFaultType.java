/*
 * Serves as the abstract XML type shared by faults about accessing objects, binding no data beyond
 * what FaultType holds. Its @XmlSeeAlso list makes JAXB load the concrete subclasses along with
 * it, so a fault can be read into its specific type. Copying, equality, hashing, cloning and
 * visiting pass to FaultType, and the fluent setters narrow their return type, which subclasses
 * narrow again.
 */
package com.fenbetor.midpoint.xml.ns._public.common.fault_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;

/**
 * Field access with no fields declared here means the marshalled content comes only from
 * FaultType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectAccessFaultType")
@XmlSeeAlso({
    // Listing these eight subclasses means a JAXB context built from this type also knows each of
    // them, so they can be resolved when the XML names a subclass type.
    ObjectNotFoundFaultType.class,
    ObjectAlreadyExistsFaultType.class,
    InapplicableOperationFaultType.class,
    SchemaViolationFaultType.class,
    PolicyViolationFaultType.class,
    ConcurrencyFaultType.class,
    ReferentialIntegrityFaultType.class,
    UnsupportedObjectTypeFaultType.class
})
public abstract class ObjectAccessFaultType
    extends FaultType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    private static final long serialVersionUID = 201105211233L;
    // Qualified schema name in the fault-3 namespace, matching @XmlType.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/fault-3", "ObjectAccessFaultType");

    public ObjectAccessFaultType() {
        super();
    }

    // Only subclass copy constructors can call this, since the class is abstract; the null check
    // comes after super(o) because Java requires that call first.
    public ObjectAccessFaultType(final ObjectAccessFaultType o) {
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ObjectAccessFaultType' from 'null'.");
        }
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(final org.jvnet.jaxb2_commons.locator.ObjectLocator locator, final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
        // The hash is FaultType's value unchanged, as no state is added.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
        // As the class is abstract, both sides are always concrete subclasses, and getClass
        // requires them to be the same one.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // All compared state is inherited, so the FaultType comparison decides the result.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Returns this typed as ObjectAccessFaultType; each listed subclass shown overrides it again
    // with its own type.
    @Override
    public ObjectAccessFaultType message(String value) {
        setMessage(value);
        return this;
    }

    @Override
    public ObjectAccessFaultType operationResult(OperationResultType value) {
        setOperationResult(value);
        return this;
    }

    @Override
    public OperationResultType beginOperationResult() {
        // The new result is attached through the overridable fluent setter, replacing any earlier
        // one, and the child is returned for the caller to fill.
        OperationResultType value = new OperationResultType();
        operationResult(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
    }

    @Override
    public ObjectAccessFaultType clone() {
        // The cast depends on FaultType's clone keeping the runtime class, which here is always a
        // concrete subclass.
        return ((ObjectAccessFaultType) super.clone());
    }

}
