/*
 * Holds one string, resourceOid, as a JAXB-bound XML complex type and gives it value semantics.
 * Field access binds the element straight to the field, and the copy constructor and clone both
 * carry over that single reference. Equality and hashing hand the value to DOM-aware strategies,
 * with a property locator for resourceOid, so both paths judge the same field and equal objects
 * hash alike. The visitor hook visits this object before handing the field to the prism utility.
 * Two constants name the type and its element in the model namespace.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <pre>
 * &lt;complexType name="TestResourceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="resourceOid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestResourceType", propOrder = {
    "resourceOid"
})
@SuppressWarnings("all")
public class TestResourceType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    // Fixed stream version for Java serialization; changing it makes previously serialized
    // instances unreadable.
    private static final long serialVersionUID = 201105211233L;
    // Required only at the schema level; the field stays null until set, and no check in this
    // class rejects null.
    @XmlElement(required = true)
    protected String resourceOid;

    public TestResourceType() {
    }

    /**
     * Creates a new TestResourceType from the specified arguments. If object is <code>null</code> then a<code>NullPointerException</code> is thrown.
     * 
     * @throws NullPointerException
     */
    public TestResourceType(final TestResourceType o) {
        // A null source fails at once with a named message instead of on a later field access.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'TestResourceType' from 'null'.");
        }
        // Yields null for a null source field and the getter's value otherwise, so the new
        // instance shares the same String reference.
        this.resourceOid = ((o.resourceOid == null)?null:o.getResourceOid());
    }

    /**
     * Gets the value of the resourceOid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceOid() {
        return resourceOid;
    }

    /**
     * Sets the value of the resourceOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceOid(String value) {
        this.resourceOid = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed of 1 and the one property go to the strategy, so a null resourceOid still gets
        // whatever hash the strategy assigns to null.
        int currentHashCode = 1;
        {
            String theResourceOid;
            theResourceOid = this.getResourceOid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceOid", theResourceOid), currentHashCode, theResourceOid);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // Passes a null root locator; the property locator built beneath it serves only the
        // strategy's path reporting.
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or an object of another type returns false here, before the identity
        // shortcut is reached.
        if (!(object instanceof TestResourceType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TestResourceType that = ((TestResourceType) object);
        {
            String lhsResourceOid;
            lhsResourceOid = this.getResourceOid();
            String rhsResourceOid;
            rhsResourceOid = that.getResourceOid();
            // The strategy decides how a null pair compares; with a single property, its verdict
            // is the whole result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceOid", lhsResourceOid), LocatorUtils.property(thatLocator, "resourceOid", rhsResourceOid), lhsResourceOid, rhsResourceOid)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Fluent form of the setter that returns this, so new TestResourceType().resourceOid("x")
    // creates and fills an instance in one expression.
    public TestResourceType resourceOid(String value) {
        this.setResourceOid(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // The visitor sees this object before its field.
        visitor.visit(this);
        PrismForJAXBUtil.accept(this.resourceOid, visitor);
    }

    @Override
    public TestResourceType clone() {
        TestResourceType clone;
        try {
            // super.clone makes a shallow field-by-field copy; since the class implements
            // Cloneable, the catch is not expected to run, hence AssertionError.
            clone = ((TestResourceType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        // Reassigns the same reference the shallow copy already holds, matching the copy
        // constructor's pattern.
        clone.resourceOid = ((this.resourceOid == null)?null:this.getResourceOid());
        return clone;
    }


    // Qualified name of the schema type, namespace plus local name, matching the @XmlType name.
    public static final javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "TestResourceType");

    // Item name for resourceOid in the same namespace, used to address this field in prism paths.
    public static final com.fenbetor.midpoint.prism.path.ItemName F_RESOURCE_OID = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "resourceOid");
}
