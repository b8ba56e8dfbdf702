/*
 * Holds one JAXB-bound dependency entry: the fields inherited from ShadowDiscriminatorType plus an
 * optional strictness and an optional integer order, written in that element order. The copy
 * constructor, clone, equals and hashCode each build on the superclass version before handling the
 * two local fields, so inherited and local state are always treated together. The argument-free
 * equals and hashCode pick the DOM-aware strategies and pass null locators to the locator-based
 * overloads, which do the field-by-field work. The QName constants name the type and its fields in
 * the common-2a namespace.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceObjectTypeDependencyStrictnessType;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for ResourceObjectTypeDependencyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceObjectTypeDependencyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ShadowDiscriminatorType">
 *       &lt;sequence>
 *         &lt;element name="strictness" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ResourceObjectTypeDependencyStrictnessType" minOccurs="0"/>
 *         &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceObjectTypeDependencyType", propOrder = {
        "strictness",
        "order"
})
public class ResourceObjectTypeDependencyType
    extends ShadowDiscriminatorType
    implements Serializable, Cloneable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    // Null when the strictness element is absent, since the schema gives it minOccurs 0; equals
    // and hashCode pass the null through to the strategy rather than treating it specially.
    protected ResourceObjectTypeDependencyStrictnessType strictness;
    // The default of 0 is schema metadata for JAXB only; nothing here sets the field to 0, so it
    // stays null until set or unmarshalled, and getOrder returns that null.
    @XmlElement(defaultValue = "0")
    protected Integer order;

    public ResourceObjectTypeDependencyType() {
        super();
    }

    /**
     * Copy constructor.
     *
     * @param o
     *     Object from which this instance will be copied.
     */
    public ResourceObjectTypeDependencyType(ResourceObjectTypeDependencyType o) {
        // Java requires super(o) to come first, so the superclass copies the inherited fields
        // before this constructor checks o for null.
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ResourceObjectTypeDependencyType' from 'null'.");
        }
        // Both local fields are copied by reference, not cloned; an unset field stays null in the
        // copy, and because Integer is immutable the shared order value cannot be changed through
        // either object.
        this.strictness = ((o.strictness == null)?null:o.getStrictness());
        this.order = ((o.order == null)?null:o.getOrder());
    }

    /**
     * Gets the value of the strictness property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceObjectTypeDependencyStrictnessType }
     *     
     */
    public ResourceObjectTypeDependencyStrictnessType getStrictness() {
        return strictness;
    }

    /**
     * Sets the value of the strictness property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceObjectTypeDependencyStrictnessType }
     *     
     */
    public void setStrictness(ResourceObjectTypeDependencyStrictnessType value) {
        this.strictness = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

    public String toString() {
        // Reflection picks up inherited and local instance fields alike, so fields added later
        // appear in the output without changes here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash so the inherited fields count, then chains strictness
        // and order through the strategy, with each call taking the previous total as its seed.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ResourceObjectTypeDependencyStrictnessType theStrictness;
            theStrictness = this.getStrictness();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strictness", theStrictness), currentHashCode, theStrictness);
        }
        {
            Integer theOrder;
            theOrder = this.getOrder();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "order", theOrder), currentHashCode, theOrder);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // A null locator is passed because no object path is tracked; this DOM-aware strategy
        // pairs with the one used by equals(Object).
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and unrelated objects fail the instanceof test and return false before any field is
        // read.
        if (!(object instanceof ResourceObjectTypeDependencyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match before the local ones are compared; a mismatch there ends
        // the check early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ResourceObjectTypeDependencyType that = ((ResourceObjectTypeDependencyType) object);
        {
            ResourceObjectTypeDependencyStrictnessType lhsStrictness;
            lhsStrictness = this.getStrictness();
            ResourceObjectTypeDependencyStrictnessType rhsStrictness;
            rhsStrictness = that.getStrictness();
            // Each property gets its own locator on both sides, and the first field that differs
            // returns false without comparing the rest.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "strictness", lhsStrictness), LocatorUtils.property(thatLocator, "strictness", rhsStrictness), lhsStrictness, rhsStrictness)) {
                return false;
            }
        }
        {
            Integer lhsOrder;
            lhsOrder = this.getOrder();
            Integer rhsOrder;
            rhsOrder = that.getOrder();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "order", lhsOrder), LocatorUtils.property(thatLocator, "order", rhsOrder), lhsOrder, rhsOrder)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Qualified names for the complex type and its fields, for code that refers to them by QName
    // rather than by Java name.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "ResourceObjectTypeDependencyType");
    public static final QName F_SERIAL_VERSION_UID = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "serialVersionUID");
    public static final QName F_STRICTNESS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "strictness");
    public static final QName F_ORDER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "order");
    public static final QName F_COMPLEX___TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "COMPLEX_TYPE");

    /**
     * Creates a duplicate of this property
     * 
     * @return
     *     A clone of this property
     */
    public ResourceObjectTypeDependencyType clone() {
        // No try block is needed because the superclass clone throws no checked exception; the
        // copy already has the inherited fields, and the local ones are then set to the same
        // references this object holds.
        final ResourceObjectTypeDependencyType clone = ((ResourceObjectTypeDependencyType) super.clone());
        clone.strictness = ((this.strictness == null)?null:this.getStrictness());
        clone.order = ((this.order == null)?null:this.getOrder());
        return clone;
    }

}
