package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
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
 * Java class for TimedActionTimeSpecificationType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TimedActionTimeSpecificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *          &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}duration" maxOccurs="unbounded" minOccurs="0"/>
 *          &lt;element name="base" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}WfTimeBaseType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimedActionTimeSpecificationType", propOrder = {
    "value",
    "base"
})
public class TimedActionTimeSpecificationType implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    // Lazily created by getValue(). A null list and an empty list are treated alike by equals()
    // and hashCode().
    protected List<Duration> value;
    @XmlSchemaType(name = "string")
    protected WfTimeBaseType base;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TimedActionTimeSpecificationType");
    public static final ItemName F_VALUE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "value");
    public static final ItemName F_BASE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "base");

    /**
     * Default no-arg constructor
     *
     */
    public TimedActionTimeSpecificationType() {

    }

    /**
     * Fast copy constructor. Creates a copy of specified
     * value.
     *
     * @param o
     *     Original value object.
     * @throws NullPointerException
     *     If 'o' is 'null'.
     */
    public TimedActionTimeSpecificationType(TimedActionTimeSpecificationType o) {
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'TimedActionTimeSpecificationType' from 'null'.");
        }
        // Copies only when the source list exists. Duration elements are added by reference, so
        // both objects hold the same Duration instances in separate lists.
        if (o.value!= null) {
            copyValue(o.getValue(), this.getValue());
        }
        // base is an enum constant, so sharing it is the whole copy.
        this.base = ((o.base == null)?null:o.getBase());
    }

    /**
     * Gets the value of the value property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Duration }
     *
     *
     * @return
     *     The value property.
     */
    public List<Duration> getValue() {
        // Calling the getter on an untouched object creates an empty list. This is why equals()
        // and hashCode() fold empty into null.
        if (value == null) {
            value = new ArrayList<>();
        }
        return this.value;
    }

    /**
     * Gets the value of the base property.
     *
     * @return
     *     possible object is
     *     {@link WfTimeBaseType }
     *
     */
    public WfTimeBaseType getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     * @param value
     *     allowed object is
     *     {@link WfTimeBaseType }
     *
     */
    public void setBase(WfTimeBaseType value) {
        this.base = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<Duration> theValue;
            // Empty is normalized to null so that an object whose getValue() was merely called
            // hashes like one never touched. This must stay in step with the same rule in
            // equals().
            theValue = (((this.value!= null)&&(!this.value.isEmpty()))?this.getValue():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        {
            WfTimeBaseType theBase;
            theBase = this.getBase();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "base", theBase), currentHashCode, theBase);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The class must match exactly, so a subclass instance is never equal to this type, even
        // with identical content.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TimedActionTimeSpecificationType that = ((TimedActionTimeSpecificationType) object);
        {
            List<Duration> lhsValue;
            // Same empty-to-null normalization as in hashCode(). Changing one without the other
            // breaks the equals/hashCode contract.
            lhsValue = (((this.value!= null)&&(!this.value.isEmpty()))?this.getValue():null);
            List<Duration> rhsValue;
            rhsValue = (((that.value!= null)&&(!that.value.isEmpty()))?that.getValue():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        {
            WfTimeBaseType lhsBase;
            lhsBase = this.getBase();
            WfTimeBaseType rhsBase;
            rhsBase = that.getBase();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "base", lhsBase), LocatorUtils.property(thatLocator, "base", rhsBase), lhsBase, rhsBase)) {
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

    // Appends on every call. Duplicates and null are kept, since the list does no checking.
    public TimedActionTimeSpecificationType value(Duration value) {
        this.getValue().add(value);
        return this;
    }

    public TimedActionTimeSpecificationType base(WfTimeBaseType value) {
        this.setBase(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // The visitor sees this object before its duration values and base.
        visitor.visit(this);
        PrismForJAXBUtil.accept(value, visitor);
        PrismForJAXBUtil.accept(base, visitor);
    }

    // A null or empty source leaves the target untouched. A non-Duration element can only arrive
    // through raw-typed insertion, and it stops the copy with an AssertionError after earlier
    // elements were already added.
    private static void copyValue(List<Duration> source, List<Duration> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof Duration) {
                    target.add(((Duration) next));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Value' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.TimedActionTimeSpecificationType'."));
                }
            }
        }
    }

    @Override
    public TimedActionTimeSpecificationType clone() {
        try {
            // super.clone() is shallow, so the clone's value field still points at this object's
            // list.
            final TimedActionTimeSpecificationType clone = ((TimedActionTimeSpecificationType) super.clone());
            if (this.value!= null) {
                // The reset is required. Without it, clone.getValue() would return the shared
                // list, and copyValue would add to the list it is iterating. ArrayList then fails
                // with ConcurrentModificationException.
                clone.value = null;
                copyValue(this.getValue(), clone.getValue());
            }
            clone.base = ((this.base == null)?null:this.getBase());
            return clone;
        } catch (CloneNotSupportedException e) {
            // Unreachable while the class implements Cloneable.
            throw new AssertionError(e);
        }
    }

}
