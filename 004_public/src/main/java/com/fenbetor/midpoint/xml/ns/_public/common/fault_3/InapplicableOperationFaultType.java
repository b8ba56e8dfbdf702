/*
 * Represents an inapplicable-operation fault as a JAXB-bound XML type under the object-access
 * fault hierarchy, adding no data beyond what ObjectAccessFaultType and FaultType hold. Copying,
 * equality, hashing, cloning and visiting pass up the chain, with equality first checking the
 * exact class. The overridden fluent setters narrow their return type so call chains keep this
 * class.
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
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;

/**
 * With field access and no declared fields, JAXB marshals only the inherited message and operation
 * result for this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InapplicableOperationFaultType")
public class InapplicableOperationFaultType
    extends ObjectAccessFaultType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/fault-3", "InapplicableOperationFaultType");

    public InapplicableOperationFaultType() {
        super();
    }

    /**
     * The null check follows super(o) because Java requires the superclass constructor call to
     * come first.
     */
    public InapplicableOperationFaultType(final InapplicableOperationFaultType o) {
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'InapplicableOperationFaultType' from 'null'.");
        }
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    /**
     * Nothing is added to the hash, so it equals the ObjectAccessFaultType result.
     */
    @Override
    public int hashCode(final org.jvnet.jaxb2_commons.locator.ObjectLocator locator, final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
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
        // Because getClass must match exactly, an ObjectAlreadyExistsFaultType with the same
        // message never equals an instance of this class.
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

    /**
     * Passes null locators and the DOM-aware strategy to the four-argument form.
     */
    @Override
    public boolean equals(Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public InapplicableOperationFaultType message(String value) {
        setMessage(value);
        return this;
    }

    /**
     * Returns this as InapplicableOperationFaultType rather than the parent type, so further
     * chained calls need no cast.
     */
    @Override
    public InapplicableOperationFaultType operationResult(OperationResultType value) {
        setOperationResult(value);
        return this;
    }

    /**
     * Builds an empty result, attaches it through operationResult, replacing any earlier value,
     * and hands back the child for the caller to populate.
     */
    @Override
    public OperationResultType beginOperationResult() {
        OperationResultType value = new OperationResultType();
        operationResult(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
    }

    /**
     * The cast depends on the inherited clone producing an object of the same runtime class.
     */
    @Override
    public InapplicableOperationFaultType clone() {
        return ((InapplicableOperationFaultType) super.clone());
    }

}
