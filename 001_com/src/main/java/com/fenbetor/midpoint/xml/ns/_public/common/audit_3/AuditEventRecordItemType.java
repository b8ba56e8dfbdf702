/*
 * Holds the single required name element of an audit record item and binds it to XML through JAXB
 * field access. The plain equals and hashCode delegate to the locator-aware overloads, passing the
 * DOM-aware strategy instances and null locators, so all comparison logic lives in the strategy
 * methods. The copy constructor and clone both carry the name over; because String is immutable,
 * sharing the reference still gives an independent copy. The fluent name method supports call
 * chaining, and accept lets a JaxbVisitor walk the object and then its name value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.audit_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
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

/**
 * <p>Java class for AuditEventRecordItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditEventRecordItemType", propOrder = {
    "name"
})
@XmlSeeAlso({
    // The listed types are registered with the JAXB context alongside this one, so they are known
    // when this type is bound.
    AuditEventRecordCustomColumnPropertyType.class,
    AuditEventRecordPropertyType.class,
    AuditEventRecordReferenceType.class
})
public class AuditEventRecordItemType implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode {

    // A fixed serial version keeps serialized instances readable across builds, provided the
    // fields stay compatible.
    private static final long serialVersionUID = 201105211233L;
    // required = true makes the element mandatory in the XML schema, but nothing in the Java code
    // stops the field from being null.
    @XmlElement(required = true)
    protected String name;
    // Qualified names for the schema type and for its name item, both in the audit-3 namespace,
    // used to refer to them by type or path.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "AuditEventRecordItemType");
    public final static ItemName F_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "name");

    /**
     * Creates a new <code>AuditEventRecordItemType</code> instance.
     */
    public AuditEventRecordItemType() {
        super();
    }

    /**
     * Creates a new <code>AuditEventRecordItemType</code> instance by deeply copying a given <code>AuditEventRecordItemType</code> instance.
     * 
     * @param o
     *     The instance to copy.
     * @throws NullPointerException
     *     if <code>o</code> is <code>null</code>.
     */
    public AuditEventRecordItemType(final AuditEventRecordItemType o) {
        super();
        // An explicit check gives a clear message instead of failing later when o.name is read.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'AuditEventRecordItemType' from 'null'.");
        }
        // Copying the reference is enough because strings are immutable; a null name stays null.
        this.name = ((o.name == null)?null:o.getName());
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The hash starts at 1 and folds in the one property; the strategy combines the running
        // value with the name hash and records the location under "name".
        int currentHashCode = 1;
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test rejects null and unrelated types before the cast, and any instance
        // passing it is compared only by name.
        if (!(object instanceof AuditEventRecordItemType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AuditEventRecordItemType that = ((AuditEventRecordItemType) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // The strategy decides whether the two names match, including the case where either is
            // null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(final Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Returns this so that calls can chain, for example new AuditEventRecordItemType().name("x").
    public AuditEventRecordItemType name(String value) {
        setName(value);
        return this;
    }

    public void accept(JaxbVisitor visitor) {
        // The visitor sees this object before its name value.
        visitor.visit(this);
        PrismForJAXBUtil.accept(this.name, visitor);
    }

    public AuditEventRecordItemType clone() {
        try {
            // Object.clone copies the fields shallowly, and name is then set again from the
            // getter, still sharing the immutable string.
            AuditEventRecordItemType clone = ((AuditEventRecordItemType) super.clone());
            clone.name = ((this.name == null)?null:this.getName());
            return clone;
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so this exception is not expected and is rethrown as
            // an AssertionError.
            throw new AssertionError(e);
        }
    }

}
