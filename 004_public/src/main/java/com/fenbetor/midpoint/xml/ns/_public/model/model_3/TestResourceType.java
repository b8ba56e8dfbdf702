/*
 * Carries the identifier of the resource to be tested as one string field, mapped to and from XML
 * through field access. It is set through the setter or the fluent resourceOid method and read
 * with getResourceOid. Equality, hashing, copying and visitor traversal each look only at that
 * field.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "TestResourceType",
        propOrder = { "resourceOid" })
public class TestResourceType
        implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode {
    // Fixed serialization id; changing it makes instances serialized with the old value
    // unreadable.
    private static final long serialVersionUID = 201105211233L;
    // Marked required for the XML mapping, though nothing in this class rejects a null value.
    @XmlElement(required = true)
    protected String resourceOid;

    // Qualified XML type name; its local part matches the name given in @XmlType above.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "TestResourceType");

    // Qualified name of the resourceOid item, in the same namespace as the type.
    public static final ItemName F_RESOURCE_OID = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "resourceOid");

    public TestResourceType() {
    }

    public TestResourceType(TestResourceType o) {
        // Copying from null fails fast instead of yielding an empty copy.
        if (o == null)
            throw new NullPointerException("Cannot create a copy of 'TestResourceType' from 'null'.");
        // Strings are immutable, so sharing the reference gives an independent copy; null stays
        // null.
        this.resourceOid = ((o.resourceOid == null) ? null : o.getResourceOid());
    }

    public String getResourceOid() {
        return this.resourceOid;
    }

    public void setResourceOid(String value) {
        this.resourceOid = value;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the fields, so a new field shows up here without
        // changes.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and folds in the identifier through the strategy, with a locator naming
        // the property.
        int currentHashCode = 1;
        String theResourceOid = getResourceOid();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceOid", theResourceOid),
                currentHashCode, theResourceOid);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the DOM-aware strategy and no locator, matching equals(Object), so equal objects
        // hash alike.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Exact class comparison, so a subclass instance never equals an instance of this class,
        // and null is never equal.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TestResourceType that = ((TestResourceType) object);
        {
            String lhsResourceOid = getResourceOid();
            String rhsResourceOid = that.getResourceOid();
            // The identifier alone decides equality; the locators only name the property for the
            // strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceOid", lhsResourceOid),
                    LocatorUtils.property(thatLocator, "resourceOid", rhsResourceOid),
                    lhsResourceOid, rhsResourceOid)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Fluent form of setResourceOid that returns this, so calls can be chained.
    public TestResourceType resourceOid(String value) {
        setResourceOid(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Visits this object first, then hands the identifier to the visitor through the shared
        // helper.
        visitor.visit(this);
        PrismForJAXBUtil.accept(this.resourceOid, visitor);
    }

    @Override
    public TestResourceType clone() {
        try {
            // The shallow copy already shares the immutable string, so the next line keeps that
            // same reference.
            final TestResourceType clone = ((TestResourceType) super.clone());
            clone.resourceOid = ((resourceOid == null) ? null : getResourceOid());
            return clone;
        } catch (CloneNotSupportedException e) {
            // Cannot happen because the class implements Cloneable, so it is surfaced as an
            // AssertionError.
            throw new AssertionError(e);
        }
    }

}
